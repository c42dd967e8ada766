package om.mo.realtime.detalhes;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwFolhasDTO;
import idw.idwws.DwRap;
import idw.idwws.FolhaDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.modelodados.ModeloComboDwFolha;
import om.modelodados.ModeloComboPt;
import om.view.grafico.GraficoEvolucaoCicloPadrao;
import om.view.grafico.GraficoParadaMttrMtbf;
import om.view.grafico.GraficoPerdaFerramenta;
import om.view.grafico.GraficoPerdaMP;
import om.view.grafico.GraficoTempoPizza;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.PiePlot;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    /**
     * Builds the time pie for the selected machine, attaches the slice drill-downs and fills the
     * legend boxes beside it.
     */
    @Override
    protected void gerarGraficoTempoPizza() {
        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel12.toolTipText"));
        grafico.setListaGraficoTempoDTO(detalheMonitorizacaoPTInjetDTO.getListaGraficoTempoDTO());

        chartTempoPizza = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartTempoPizza);

        adicionaComponentNoPanel(jpnlGraficoPizza, pnlChart);

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                // ignora cliques duplos e cliques enquanto outro ainda esta sendo processado
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    // The flag is raised before any slice is handled and lowered only at the end
                    // of this method, so a second single click that arrives while a drill-down is
                    // still being built returns early instead of opening another chart.
                    isProcessandoClick = true;
                } else {
                    return;
                }

                String entity = cme.getEntity().toString();
                System.out.println("fatia = " + entity);

                // The section is identified only by the "(n)" index inside the entity's text.
                // Reordering the slices in GraficoTempoPizza changes which drill-down each index
                // opens.
                if (entity.contains("PieSection") && entity.contains("(3)")) {

                    if (isExibirBI) {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        prepararGraficoIndiceParadaBI(graficodetalheptDTO);
                    } else {
                        mostrarGraficoParettoParada(null);
                    }
                }

                if (entity.contains("PieSection") && entity.contains("(5)")) {

                    if (isExibirBI) {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        gerarGraficoIndiceRefugoBI(graficodetalheptDTO);
                    } else {
                        GraficoDetalhePtDTO graficodetalheptDTO = getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                        gerarGraficoIndiceRefugo(graficodetalheptDTO);
                    }
                }

                if (entity.contains("PieSection") && entity.contains("(2)")) {
                    mostrarGraficoParettoParada(1);
                }

                if (entity.contains("PieSection") && entity.contains("(6)")) {
                    mostrarGraficoPerdaCiclo();
                }
                isProcessandoClick = false;

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                if (cme.getEntity() != null) {
                    // The hand cursor appears only over sections (1), (2), (3), (5) and (6). Every
                    // other entity, and empty chart area, gets the default cursor.
                    if (cme.getEntity().toString().contains("PieSection") && (cme.getEntity().toString().contains("(1)") || cme.getEntity().toString().contains("(2)") || cme.getEntity().toString().contains("(3)") || cme.getEntity().toString().contains("(6)") || cme.getEntity().toString().contains("(5)"))) {
                        Cursor cur = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
                        setCursor(cur);
                    } else {
                        Cursor cur_default = Cursor.getDefaultCursor();
                        setCursor(cur_default);
                    }
                } else {
                    Cursor cur_default = Cursor.getDefaultCursor();
                    setCursor(cur_default);
                }
            }
        });

        // These boxes copy the text already shown in the summary fields, so the pie legend matches
        // them exactly. Only the unavailable time and the stop time are formatted again from the
        // DTO.
        jtxtGraficoPizzaAcurIsoladas.setText(jtxtTempoCavIsoladas.getText());
        jtxtGraficoPizzaTempoCicloImprod.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtGraficoPizzaTempoNaoDisponivel.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoPizzaTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtGraficoPizzaTempoRefugos.setText(jtxtTempoRefugos.getText());
        jtxtGraficoPizzaTempoRitmo.setText(jtxtTempoRitmo.getText());
    }

  
    @Override
    protected void gerarGraficoTempoBarraPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(detalheMonitorizacaoPTInjetDTO, this, null, null, null);
        adicionaComponentNoPanel(jpnlGraficoBarraTempoDt, chartPanel);

        jtxtGraficoBarraTempoDtAcurIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCavIsoladas()));
        jtxtGraficoBarraTempoDtCiclosImprod1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCiclosImprodutivos()));
        jtxtGraficoBarraTempoDtNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoBarraTempoDtParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoParadas()));
        jtxtGraficoBarraTempoDtRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRefugos()));
        jtxtGraficoBarraTempoDtRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRitmo()));
    }

    /**
     * Builds the time pie for a single reference date and fills its legend boxes from that date's
     * DTO.
     */
    protected void gerarGraficoTempoPizzaPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel12.toolTipText"));
        grafico.setListaGraficoTempoDTO(detalhemonitorizacaoinjetDTO.getListaGraficoTempoDTO());

        chartDetalheTempoPizza = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartDetalheTempoPizza);
        pnlChart.setVisible(true);

        detalhemonitorizacaoinjetDTO.getDtReferencia();

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                PiePlot plot = (PiePlot) cme.getChart().getPlot();

                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                } else {
                    return;
                }
                String entity = cme.getEntity().toString();

                if (entity.contains("PieSection") && entity.contains("(3)")) {
                    // In the per-date pie, only section (3) opens a drill-down.
                    gerarGraficoIndiceParada(null);
                }

                isProcessandoClick = false;
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
            }
        });



        adicionaComponentNoPanel(jpnlGraficoTempoPizzaPorDt, pnlChart);

        jtxtGraficoPizzaDtAcurIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCavIsoladas()));
        jtxtGraficoTempoDtCiclosImprod.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoCiclosImprodutivos()));
        jtxtGraficoTempoDtNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoTempoDtParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoParadas()));
        jtxtGraficoDtTempoRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRefugos()));
        jtxtGraficoPizzaTempoDtRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoRitmo()));
        jtxtGraficoPizzaTempoDtProdutivas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalhemonitorizacaoinjetDTO.getTempoProdutivas()));
    }

    @Override
    protected void gerarGraficoTempoBarras() {
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(detalheMonitorizacaoPTInjetDTO, this, null, null, null);
        adicionaComponentNoPanel(jpnlDiagramaProdutividade, chartPanel);

        // These boxes copy the summary fields' text, and the rhythm value is also copied into
        // jtxtRitmoA5.
        jtxtGraficoTempoAcurIsoladas.setText(jtxtTempoCavIsoladas.getText());
        jtxtGraficoTempoCiclosImprod.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtGraficoTempoNaoDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtGraficoTempoParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtGraficoTempoRefugos.setText(jtxtTempoRefugos.getText());
        jtxtGraficoTemporitmo.setText(jtxtTempoRitmo.getText());
        jtxtRitmoA5.setText(jtxtTempoRitmo.getText());
    }

    @Override
    protected void gerarGraficoEvolucaoCicPadrao() {
        // Both a machine and a sheet must be selected. The message names the first selection that
        // is missing.
        if (jcbmMaquinas.getSelectedIndex() >= 0 && jcbmFolhas.getSelectedIndex() >= 0) {
            ModeloComboPt modeloPt = (ModeloComboPt) jcbmMaquinas.getModel();
            OmPt pt = modeloPt.getPtatIndex(jcbmMaquinas.getSelectedIndex());
            FolhaDTO folhaDTO = new FolhaDTO();
            ModeloComboDwFolha modeloComboFolhas = (ModeloComboDwFolha) jcbmFolhas.getModel();
            modeloComboFolhas.getDwFolhaAtIndex(jcbmFolhas.getSelectedIndex());
            folhaDTO.setFolha(modeloComboFolhas.getDwFolhaAtIndex(jcbmFolhas.getSelectedIndex()).getDwFolha());
            // The sheet taken from the combo is tied to the selected machine before the query, so
            // the lookup uses both values.
            folhaDTO.getFolha().setOmPt(pt);
            DwFolhasDTO folhas = null;
            try {
                folhas = Stubdelegate.getInstancia().getDwFolhasPorCod(folhaDTO);
                // With no matching sheets, a message is shown and the chart panel and zoom buttons
                // keep their previous visibility.
                if (!folhas.getListaDwFolhaDTO().isEmpty()) {
                    graficoEvolucaoCicPadrao(pt, folhas);
                    jpnlGraficoEvolucaoCiclo.setVisible(true);
                    jbtnMenosZoomEvolCic.setVisible(true);
                    jbtnMaisZoomEvolCic.setVisible(true);
                } else {
                    Ommensagem.mostrarMensagem("Não Existem Registros Para o PT ");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

        } else if (jcbmMaquinas.getSelectedIndex() >= 0) {
            Ommensagem.mostrarMensagem("Selecione uma folha.");
        } else {
            Ommensagem.mostrarMensagem("Selecione uma máquina.");
        }
    }

    /**
     * Builds the standard-cycle evolution chart at the current zoom and keeps it in a field so
     * later zoom actions can reach it.
     */
    private void graficoEvolucaoCicPadrao(OmPt pt, DwFolhasDTO folhas) {

        final GraficoEvolucaoCicloPadrao grafico = new GraficoEvolucaoCicloPadrao(pt, folhas, zoomEvolCic);
        // Both totals start from the number of bars produced at the current zoom level.
        totalRegistrosEvolCicPorZoom = grafico.getTotalDeBarras();
        totalRegistrosGraficoEvolCic = totalRegistrosEvolCicPorZoom;

        graficoEvolucaoCicloPadrao = grafico;

        final JPanel panel = grafico.getPnlChart();
        panel.validate();
        panel.repaint();
        adicionaComponentNoPanel(jpnlGraficoEvolucaoCiclo, panel);
    }

    /**
     * Builds the material-loss bar chart. Clicking a bar loads the tool losses for that product.
     */
    @Override
    protected void gerarGraficoPerdasMPBarras(ListaPerdasmpDTO perdasmpDTO) {
        graficoPerdaMP = new GraficoPerdaMP(perdasmpDTO, false);
        JPanel pnlChart = graficoPerdaMP.getPanelChart();

        graficoPerdaMP.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                // Only entities that carry tooltip text, meaning bars, react. Double clicks and
                // any button other than the left one are ignored.
                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    String entity = cme.getEntity().toString();

                    // The column index refers to the bars currently visible, so the scroll offset
                    // is added to reach the item in the full list. For example, column 2 with a
                    // scroll of 10 selects item 12.
                    int index = graficoPerdaMP.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoPerdaMP.getValorScroll();
                    final OmProduto produtoSeleciondo = graficoPerdaMP.getOmProduto(index);

                    gerarGraficoPerdaFerramentaPorProduto(produtoSeleciondo);
                }

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    // A null entity throws inside this block, and the catch falls back to the
                    // default cursor.
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoPerdasMP, pnlChart);
    }

    private void gerarGraficoPerdaFerramentaPorProduto(final OmProduto produto) {
        // The wait screen is shown only for a non-null product, and done() removes it under the
        // same test, so show and remove always stay paired.
        if (produto != null) {
            colocarTelaEmEspera();
        }
        // The query and the chart build run off the event dispatch thread, while done() runs back
        // on it to clear the wait screen.
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                // Passing a product with a null tool asks for the tool losses of that product.
                ListaPerdasmpDTO listaPerdasmpDTO = getGraficoPerdaFerrmantaPorProdutoOuRap(produto, null);
                gerarGraficoPerdasFeramBarras(listaPerdasmpDTO, true);

                return null;
            }

            @Override
            protected void done() {
                if (produto != null) {
                    removerTelaEmEspera();
                }
            }
        };
        worker.execute();
    }

    /**
     * Builds the tool-loss bar chart. Clicking a bar loads the material losses for that tool.
     */
    @Override
    protected void gerarGraficoPerdasFeramBarras(ListaPerdasmpDTO perdasmpDTO, final boolean EHPARAEXIBIRGRAFICOPORPRODUTO) {
        graficoPerdaFerramenta = new GraficoPerdaFerramenta(perdasmpDTO, EHPARAEXIBIRGRAFICOPORPRODUTO);
        JPanel pnlChart = graficoPerdaFerramenta.getPanelChart();

        graficoPerdaFerramenta.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {

                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    String entity = cme.getEntity().toString();

                    // Same mapping as the material chart: the visible column plus the scroll
                    // offset gives the position of the tool in the full list.
                    int index = graficoPerdaFerramenta.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoPerdaFerramenta.getValorScroll();

                    DwRap rapSelecionado = graficoPerdaFerramenta.getDwRap(index);

                    gerarGraficoPerdaMpPorFerramenta(rapSelecionado);
                }

            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoBarrasFeramenta, pnlChart);
    }
    private void gerarGraficoPerdaMpPorFerramenta(final DwRap rap) {
        // The wait screen is shown and removed under the same null test on the tool, so the two
        // always stay paired.
        if (rap != null) {
            colocarTelaEmEspera();
        }
        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                // Passing a null product with a tool asks for the material losses of that tool.
                // The result is drawn by gerarGraficoPerdasMPBarras, which closes the loop between
                // the two charts.
                ListaPerdasmpDTO listaPerdasmpDTO = getGraficoPerdaFerrmantaPorProdutoOuRap(null, rap);
                gerarGraficoPerdasMPBarras(listaPerdasmpDTO);
               
                return null;
            }

            @Override
            protected void done() {
                if (rap != null) {
                    removerTelaEmEspera();
                }
            }
        };
        worker.execute();
    }


    /**
     * Returns 0.0 when either value is null. For example, 30 out of 120 gives 25.0.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal) {
        Double retorno = 0.0;
        if (tempo != null && tempototal != null) {
            retorno = tempo * 100 / tempototal;
        } else {
            return retorno;
        }

        return retorno;
    }


    /**
     * Builds the MTTR/MTBF stop chart of the chosen type. Clicking a bar opens the production
     * detail for that consolidation.
     */
    @Override
    protected void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
        final GraficoDetalhePtDTO dto = graficodetalheptDTO;

        // When the DTO or its consolidation list is null, nothing is drawn and the panel is left
        // as it was.
        if (dto == null || dto.getDwConsolidDTOs() == null || dto.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return;
        }

        GraficoParadaMttrMtbf grafico = new GraficoParadaMttrMtbf(dto);
        graficoparadamttrmtbf = grafico;

        chartParadaMttrMtbf = grafico.getChart(tipografParadaMTTRMTBF);
        ChartPanel pnlChart = new ChartPanel(chartParadaMttrMtbf);

        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setVisible(true);
        // Wheel scrolling over this chart is handled by MouseGrafWheelListener.
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                } else {
                    return;
                }

                String entity = cme.getEntity().toString();

                // The visible column plus the scroll offset gives the position in the list
                // returned by getListaDwConsolidComBarras().
                int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll();

                prepararTelaDetalhamentoProducao(index, grafico.getListaDwConsolidComBarras());

                isProcessandoClick = false;
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        // The MTTR and MTBF text values are filled from the same DTO the chart was built from.
        calcularvaloresMttrMtbf(dto);

        adicionaComponentNoPanel(jpnlGraficoMTBFMTTR1, pnlChart);
    }
}
