package om.mo.realtime.detalhes;

import idw.idwws.DwConsol;
import idw.idwws.DwConsoldef;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTArea;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.dto.AreaResponsavelGraficoDTO;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.view.grafico.GraficoIndiceDefeito;
import om.view.grafico.GraficoPizzaAreaResponsavel;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    private DwConsolidDTOs dadosParaBotaoDetalheHora24hrs = null;
    private Date dtHrIniPeriodoAnaliseFicha = null;
    private Date dtHrFimPeriodoAnaliseFicha = null;

    @Override
    protected void gerarGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficodetalheptDTO) {

        GraficoPizzaAreaResponsavel grafico = new GraficoPizzaAreaResponsavel();
        calcularValoresGraficoAreaResponsavelDefeito(graficodetalheptDTO, grafico);

        chartAreaResponsavelDefeito = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartAreaResponsavelDefeito);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        pnlChart.addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {

                // Only a single left click on a chart entity is handled. isProcessandoClick stops
                // a new click from starting while one is being handled.
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    if (entity.contains("PieSection")) {
                        // The pie section number is used directly as a position in the grafico's
                        // area list, so the chart and that list must keep the same order.
                        int index = Integer.valueOf(getIndexPieSectionFromEntity(entity).trim());
                        // Every group is created with one DwTArea, so get(0) is always present for
                        // a group built by calcularValoresGraficoAreaResponsavelDefeito.
                        DwTArea dwTArea = grafico.getListaareaDTO().get(index).getListadwtarea().get(0);
                        abaDefeito.prepararTelaDetalhamentoDefeitoPorArea(dwTArea, dwTArea.getCdArea() + " - " + dwTArea.getDsArea());
                    }
                    isProcessandoClick = false;
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    //Quando o mouse estiver sob um item do grafico, deve ser mostrado um cursor de mão
                    if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                        // A hand cursor is shown only over entities that have a tooltip.
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        // The legend reads the same grafico as the pie, so its rows and colours follow the pie's
        // order.
        preencherPanelDefeito(grafico);
        adicionaComponentNoPanel(abaDefeito.getJpnlGraficoAreaResponsavel(), pnlChart);
    }

    /**
     * Groups defect quantities by area code (cdArea), keeping the order in which each area first
     * appears. Each group's list holds every DwTArea that contributed, and its first element
     * stands for the group. For example, defects A:3, B:2, A:5 give [A:8 with two entries, B:2].
     */
    private void calcularValoresGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficodetalheptDTO, GraficoPizzaAreaResponsavel grafico) {

        List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
        try {
            DwConsolidDTOs dwconsoliddtos = graficodetalheptDTO.getDwConsolidDTOs();
            List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
            for (DwConsolidDTO dto : listaDTO) {
                DwConsolid dwconsolid = dto.getDwConsolid();
                if (dwconsolid != null && dwconsolid.getDwConsols() != null) {
                    for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
                        if (dwconsol.getDwConsoldefs() != null) {
                            for (DwConsoldef dwConsoldef : dwconsol.getDwConsoldefs()) {
                                double valor = dwConsoldef.getQtDefeitos().doubleValue();
                                DwTArea dwtarea = dwConsoldef.getDwTArea();
                                if (dwtarea != null) {
                                    // An empty list is handled the same way as an area that was
                                    // not found: a new group is started with this defect's value.
                                    if (listaareaDTO.isEmpty()) {
                                        AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
                                        areaResponsavelGraficoDTO.setValor(valor);
                                        areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
                                        areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
                                        listaareaDTO.add(areaResponsavelGraficoDTO);
                                    } else {
                                        boolean isJaExisteArea = false;
                                        for (AreaResponsavelGraficoDTO areaResponsavelGraficoDTO : listaareaDTO) {
                                            List<DwTArea> dw = areaResponsavelGraficoDTO.getListadwtarea();
                                            // Groups with a null list, or with a different area
                                            // code, are skipped in the search.
                                            if (dw == null
                                                    || !dw.get(0).getCdArea().equals(dwtarea.getCdArea())) {
                                                continue;
                                            }
                                            double valorAcumulado = areaResponsavelGraficoDTO.getValor() + valor;
                                            areaResponsavelGraficoDTO.setValor(valorAcumulado);
                                            areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
                                            isJaExisteArea = true;
                                            break;
                                        }
                                        if (!isJaExisteArea) {
                                            AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
                                            areaResponsavelGraficoDTO.setValor(valor);
                                            areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
                                            areaResponsavelGraficoDTO.getListadwtarea().add(dwtarea);
                                            listaareaDTO.add(areaResponsavelGraficoDTO);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Whatever was grouped before an exception is still set on the chart.
        grafico.setListaareaDTO(listaareaDTO);
    }

    public void preencherPanelDefeito(GraficoPizzaAreaResponsavel grafico) {
        abaDefeito.jpnlAreaResponsavel1.setLayout(new BoxLayout(abaDefeito.jpnlAreaResponsavel1, BoxLayout.PAGE_AXIS));
        // Clears earlier rows so that repeated calls replace the legend instead of appending to
        // it.
        abaDefeito.jpnlAreaResponsavel1.removeAll();
        List<AreaResponsavelGraficoDTO> listaArea = grafico.getListaareaDTO();
        // Sum of all area values, used as the base for each percentage. For example, values 8 and
        // 2 give 80% and 20%.
        Double tempoTotal = 0d;
        for (AreaResponsavelGraficoDTO areadto : listaArea) {
            tempoTotal += areadto.getValor();
        }
        for (int i = 0; i < listaArea.size(); i++) {
            AreaResponsavelGraficoDTO areadto = listaArea.get(i);
            JPanel pnl = new JPanel();
            JPanel pnlcor = new JPanel();
            JLabel lbl = new JLabel();
            Double valor = areadto.getValor();
            valor = ((Double) (valor / tempoTotal)) * 100;
            DwTArea area = areadto.getListadwtarea().get(0);
            Object[] cores = grafico.getCoresBarras();
            // Colour i must be the one the pie gives to section i, so getCoresBarras needs at
            // least as many entries as there are areas.
            Color cor = (Color) cores[i];
            pnlcor.setBackground(cor);

            lbl.setOpaque(true);
            // Area id 1 shows a fixed localized label with no percentage.
            if (area.getIdArea() == 1) {
                lbl.setText(bundle.getString("Área_não_definida"));
            } else {
                lbl.setText(area.getDsArea() + " - " + Conversao.converteParaString(valor, 2) + "%");
            }
            pnl.add(pnlcor);
            pnl.add(lbl);
            abaDefeito.jpnlAreaResponsavel1.add(pnl);
        }
        abaDefeito.jpnlAreaResponsavel1.updateUI();
    }

    @Override
    protected void gerarGraficoIndiceDefeito() {
        try {
            final GraficoIndiceDefeito graficoDefeito = new GraficoIndiceDefeito(abaDefeito.getFiltro());
            this.chartIndiceDefeito = graficoDefeito.getChart();
            ChartPanel pnlChart = new ChartPanel(chartIndiceDefeito);
            // Totals, click handling and the trend legend are filled only when there is at least
            // one defect. Otherwise the legend shows "..." and the empty chart panel is still
            // added.
            if (graficoDefeito.getGraficoParettoDefeitosDTO().getDefeitos().size() > 0) {

                abaDefeito.jtxtTotalDefeitos.setText(graficoDefeito.getTotalDefeitos().toString());
                abaDefeito.jtxtProducaoDefeitos.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtTestes(), 0));
                abaDefeito.jtxtIndiceDefeito.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceDefeito(), 2));

                pnlChart.setVisible(true);

                // A zoom factor of 0 is set for both zoom in and zoom out.
                pnlChart.setZoomInFactor(0);
                pnlChart.setZoomOutFactor(0);

                pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
                pnlChart.addChartMouseListener(new ChartMouseListener() {

                    @Override
                    public void chartMouseClicked(ChartMouseEvent cme) {

                        if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            String defeito;
                            try {
                                if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {

                                    isProcessandoClick = true;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                                    String entity = cme.getEntity().toString();

                                    System.out.println("entity:" + entity);

                                    // The column index is relative to the columns currently shown.
                                    // Adding the scroll offset turns it into a position in the
                                    // full defect list. For example, column 2 with scroll 10 gives
                                    // defect 12.
                                    int index = graficoDefeito.getDataset().getColumnIndex(getIndexFromEntity(entity));

                                    index += graficoDefeito.getValorScroll();
                                    System.out.println("index:" + index);

                                    defeito = cme.getEntity().getToolTipText();
                                    abaDefeito.prepararTelaDetalhamentoDefeito(defeito, graficoDefeito.getGraficoParettoDefeitosDTO().getDefeitos().get(index).getDefeito().getCodigoDefeito());

                                    isProcessandoClick = false;
                                    setCursor(Cursor.getDefaultCursor());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void chartMouseMoved(ChartMouseEvent cme) {
                        try {
                            //Quando o mouse estiver sob um item do grafico, deve ser mostrado um cursor de mão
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

                // Legend bands: above getIndSuperior, between getIndInferior and getIndSuperior,
                // and below getIndInferior.
                abaDefeito.jlblTendVerde.setText(bundle.getString("ACIMA_DE") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndSuperior(), 0) + "%");
                abaDefeito.jlblTendAmarelo.setText(bundle.getString("ENTRE") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndInferior(), 0) + " " + bundle.getString("e") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndSuperior(), 0) + "%");
                abaDefeito.jlblTendVemelhoAlta.setText(bundle.getString("INFERIOR_A") + " " + Conversao.converteParaString(graficoDefeito.getGraficoParettoDefeitosDTO().getIndInferior(), 0) + "%");
            } else {
                abaDefeito.jlblTendVerde.setText("...");
                abaDefeito.jlblTendAmarelo.setText("...");
                abaDefeito.jlblTendVemelhoAlta.setText("...");
            }

            adicionaComponentNoPanel(abaDefeito.jpnlGraficoIndiceDefeito, pnlChart);
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void botaoDetalheHoraGrafico24hrs() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        prepararTelaDetalhamentoProducao(dadosParaBotaoDetalheHora24hrs);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Finds the earliest registration time (dthrCadastro) and the latest end time. The end time
     * falls back to dthrCadastro when dthrFconsol is null. For example, records 08:00–10:00 and
     * 07:00–09:00 give 07:00–10:00. With an empty list both stay null.
     */
    private void recuperarIniFimPeriodoAnalise() {
        // Reset first so that values from a previous call do not carry over.
        dtHrIniPeriodoAnaliseFicha = null;
        dtHrFimPeriodoAnaliseFicha = null;
        for (DwConsolid id : detalheMonitorizacaoPTInjetDTO.getListaDwConsolId()) {
            Date dtI = DataHoraRN.converteXMLCalendarParaDate(id.getDthrCadastro());
            Date dtF = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFconsol() != null ? id.getDthrFconsol() : id.getDthrCadastro());
            if (dtHrIniPeriodoAnaliseFicha == null) {
                dtHrIniPeriodoAnaliseFicha = dtI;
                dtHrFimPeriodoAnaliseFicha = dtF;
            } else {
                if (dtI.before(dtHrIniPeriodoAnaliseFicha)) {
                    dtHrIniPeriodoAnaliseFicha = dtI;
                }
                if (dtF.after(dtHrFimPeriodoAnaliseFicha)) {
                    dtHrFimPeriodoAnaliseFicha = dtF;
                }
            }
        }
    }

    @Override
    protected void botaoComboTipoIndicePerdaMP() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoTabelaPerdaMP() {
        // Loaded once and cached in perdasmpDTO; later calls reuse the same data.
        if (perdasmpDTO == null) {
            perdasmpDTO = getGraficoPerdasFerramentas(detalheMonitorizacaoPTInjetDTO);
        }

        ModeloTabelaPerdaMP modelo = new ModeloTabelaPerdaMP(perdasmpDTO.getPerdasmpDTOs());
        jtblTabelaPerdaMP.setModel(modelo);
        // The row sorter is set again because a new model replaces the old one on each call.
        jtblTabelaPerdaMP.setAutoCreateRowSorter(true);
        jtblTabelaPerdaMP.updateUI();

        // Tab 1 is enabled and selected only after its table has a model.
        jpnlPerdaMP.setEnabledAt(1, true);
        jpnlPerdaMP.setSelectedIndex(1);
    }
}
