package om.mo.realtime.detalhes;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.ListaPerdasmpDTO;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoBICiclos;
import om.view.grafico.GraficoBICiclosLinha;
import om.view.grafico.GraficoCustoPorPerdas;
import om.view.grafico.GraficoDetalhamentoLinha;
import om.view.grafico.GraficoDropRate;
import om.view.grafico.GraficoMPTotalInsercao;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    /**
     * Returns the text after "columnKey", past the first "=", up to the next ",". For example "x
     * columnKey=7, y" gives "7". It returns "" when "columnKey" is absent. A comma must follow the
     * value, or substring throws StringIndexOutOfBoundsException.
     */
    public static String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        System.out.println("temp:" + temp);
        return temp;
    }

    public static void main(String[] args) {
    }

    /**
     * Skips to "PieSection", then past the first ": ", then past the next ",", and keeps the text
     * up to "(". For example "PieSection: a,b(c)" gives "b". It returns "" when "PieSection" is
     * absent, and it throws if "(" is missing after the comma.
     */
    public static String getIndexPieSectionFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("PieSection") >= 0) {
            temp = entity.substring(entity.indexOf("PieSection"));
            temp = temp.substring(temp.indexOf(": ") + 2);
            temp = temp.substring(temp.indexOf(",") + 1);
            temp = temp.substring(0, temp.indexOf("("));
        }
        return temp;
    }

    /**
     * Works like getIndexFromEntity but for "rowKey". For example "rowKey=A, x" gives "A", and a
     * missing comma throws.
     */
    private String getRowKeyFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("rowKey") >= 0) {
            temp = entity.substring(entity.indexOf("rowKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    // ordenação do gráfico por data
    private List<GraficoCicloDTO> ordenaListaPorData(List<GraficoCicloDTO> lista) {

        // Sorts the given list in place in ascending reference date, then returns the same list.
        // Callers that ignore the return value still see the new order.
        Collections.sort(lista,
                new Comparator<GraficoCicloDTO>() {

                    @Override
                    public int compare(GraficoCicloDTO o1, GraficoCicloDTO o2) {
                        Date data1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDtReferencia());
                        Date data2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDtReferencia());
                        return data1.compareTo(data2);
                    }
                });
        return lista;
    }

    @Override
    protected void gerarGraficoTotalInsercoesPorMaquina() {
        GraficoMPTotalInsercao grafico = new GraficoMPTotalInsercao(detalheMonitorizacaoPTInjetDTO);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    // The hand cursor marks points that have a tooltip. Over empty space
                    // getEntity() can be null, and the catch then restores the default cursor.
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jPanelTotalInsercoesPorMaquina, jpanel);
    }

    @Override
    protected void gerarGraficoDropRate() {

        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        ListaPerdasmpDTO listaPerdasMP = null;
        // With a PT in filtroBI, the PT is taken from the loaded detail. Otherwise the query is
        // made by GT.
        if (filtroBI.getOmPt() != null) {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        } else {
            filtro.setOmGt(filtroBI.getOmGt());
        }

        // The detail's reference date is a dd/MM/yyyy string and is converted to the XML calendar
        // the filter needs.
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
        filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
        filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

        // The shift applies only when the period is open on either end. With both dates set, the
        // range alone decides.
        if (filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null) {
            filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        }
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            listaPerdasMP = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
            // The cursor is reset on both the success path and the failure path.
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        // listaPerdasMP is still null here if the call failed, and the chart is built with it as
        // is.
        GraficoDropRate grafico = new GraficoDropRate(detalheMonitorizacaoPTInjetDTO, listaPerdasMP);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
            }
        });

        adicionaComponentNoPanel(jPanelDropRate, jpanel);
    }

    @Override
    protected void gerarGraficoCustoPorPerdas() {
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        ListaPerdasmpDTO listaPerdasMP = null;
        if (filtroBI.getOmPt() != null) {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        } else {
            filtro.setOmGt(filtroBI.getOmGt());
        }

        // Same filter rules as the drop rate chart: PT or GT, the reference date, and the shift
        // only when a date bound is missing.
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
        filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
        filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

        if (filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null) {
            filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        }
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // On failure listaPerdasMP stays null and is passed to the chart.
            listaPerdasMP = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        GraficoCustoPorPerdas grafico = new GraficoCustoPorPerdas(detalheMonitorizacaoPTInjetDTO, listaPerdasMP);
        javax.swing.JPanel jpanel = grafico.getPanelChart(1);

        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jPanelCustoPorPerdas, jpanel);
    }

    @Override
    protected void gerarGraficoBIBarra() {
        GraficoBICiclos grafico = new GraficoBICiclos(zoomBICiclos, filtroDetalhePTInjetDTO);
        if (detalheMonitorizacaoPTInjetDTO.getListaCiclos() != null) {
            // Sorting happens before the list is handed to the chart, so the bars are drawn oldest
            // first.
            ordenaListaPorData(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        }
        grafico.setListaGraficosDTO(detalheMonitorizacaoPTInjetDTO.getListaCiclos());

        // Both counters start equal to the full bar count.
        totalBarrasBICiclosPorZoom = grafico.getListaGraficosDTO().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;

        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup1));

        chartBarra = grafico.getChart(tipoGrafBarras);
        javax.swing.JPanel pnlChart = grafico.getPanelChart(tipoGrafBarras);

        // A new list on each regeneration keeps printable parts from earlier charts from piling
        // up.
        listaGraficosBarraBIImprimir = new ArrayList();
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());

        pnlChart.updateUI();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                // Clicks outside any entity, or on entities without a tooltip, do nothing.
                if (cme.getEntity() != null) {
                    if (cme.getEntity().getToolTipText() != null) {
                        // Blocks a second click from starting another day load while one is still
                        // being processed.
                        if (!isProcessandoClick) {
                            // The second event of a double-click has a click count of 2 and is
                            // ignored, so a double-click loads the day only once.
                            if (cme.getTrigger().getClickCount() < 2) {
                                if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                                    isProcessandoClick = true;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                    String entity = cme.getEntity().toString();
                                    String dtref = getDtFromEntity(entity);
                                    habilitarTabs();

                                    // dtref must be in dd/MM/yyyy form to parse.
                                    Date dtReferencia = DataHoraRN.stringToDate(dtref.toString(), "dd/MM/yyyy");
                                    filtroDia = new FiltroDetalhePTInjetDTO();
                                    filtroDia.setAnoInicial(filtroBI.getAnoInicial());
                                    filtroDia.setMesInicial(filtroBI.getMesInicial());
                                    filtroDia.setAnoFinal(filtroBI.getAnoFinal());
                                    filtroDia.setMesFinal(filtroBI.getMesFinal());
                                    filtroDia.setDwTurno(filtroBI.getDwTurno());
                                    filtroDia.setOmPt(filtroBI.getOmPt());
                                    filtroDia.setOmptParaPesquisa(filtroBI.getOmptParaPesquisa());
                                    filtroDia.setOmGt(filtroBI.getOmGt());
                                    filtroDia.setOmProduto(filtroBI.getOmProduto());
                                    filtroDia.setTpId(filtroBI.getTpId());
                                    filtroDia.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
                                    // Setting the start and end to the clicked date limits the
                                    // query to that single day.
                                    filtroDia.setDtReferenciaInicial(filtroDia.getDtReferencia());
                                    filtroDia.setDtReferenciaFinal(filtroDia.getDtReferencia());

                                    // Cleared before the call, so a failed call leaves null
                                    // instead of the previous day's detail.
                                    detalheDia = null;
                                    try {
                                        detalheDia = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtroDia);

                                        gerarGraficoPerdasDetalhePorDt(detalheDia);
                                        gerarGraficoCiclosLinhasPorDt(detalheDia);
                                        gerarGraficoTempoBarraPorDt(detalheDia);
                                        gerarGraficoTempoPizzaPorDt(detalheDia);
                                    } catch (PerdaConexaoDesconhecidoException ex) {
                                        Ommensagem.mostrarMensagemPerdaConexao(ex);
                                    }

                                    // Index 4 is the tab whose title is set to the clicked day.
                                    // habilitarTabs enables index 3, not this one.
                                    jTabGraficos.setSelectedIndex(4);
                                    jTabGraficos.setTitleAt(4, bundle.getString("Perdas_do_dia") + " " + DataHoraRN.dateToString(dtReferencia, "dd/MM/yyyy"));

                                    isProcessandoClick = false;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                                }
                            }
                        }
                    }
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        if (cme.getEntity().getToolTipText() != null) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGraficoBarras, pnlChart);
    }

    /**
     * Enables only tab index 3.
     */
    private void habilitarTabs() {
        jTabGraficos.setEnabledAt(3, true);
    }

    @Override
    protected void gerarGraficoCiclosLinhas() {
        GraficoBICiclosLinha grafico = new GraficoBICiclosLinha(filtroDetalhePTInjetDTO);
        grafico.setListaGraficoCicloDTOs(detalheMonitorizacaoPTInjetDTO.getListaCiclos());
        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup2));

        chartLinha = grafico.getChart(tipoGrafLinhas);
        ChartPanel pnlChart = new ChartPanel(chartLinha);

        pnlChart.setVisible(true);
        // Zoom factors of 0 and disabled drag zoom leave the mouse wheel to
        // MouseGrafWheelListener.
        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setDomainZoomable(false);
        pnlChart.setRangeZoomable(false);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        adicionaComponentNoPanel(jpnlGraficoLinha, pnlChart);
    }

    protected void gerarGraficoCiclosLinhasPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        GraficoDetalhamentoLinha grafico = new GraficoDetalhamentoLinha(detalhemonitorizacaoinjetDTO.getListaCiclos());
        grafico.setTituloGrafico(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnGrafPerdaProducao.text"));

        chartDetalheLinha = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartDetalheLinha);

        // Only the zoom factors are zeroed here. Drag zoom stays as the ChartPanel constructor
        // sets it.
        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        adicionaComponentNoPanel(jpnlGraficoLinhaDt, pnlChart);

        // Each rate is shown as a percentage with two decimals.
        jlblGraficoLinhaDtCic.setText(bundle.getString("Ciclo") + ":" + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getEfiCiclos(), 2) + "%");
        jlblGraficoLinhaDtRefugo.setText(bundle.getString("Refugo") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceRefugos(), 2) + "%");
        jlblGraficoLinhaDtParada.setText(bundle.getString("Parada") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceParadas(), 2) + "%");
        jlblGraficoLinhaCavInativas.setText(bundle.getString("Cav.Inativa") + ": " + Conversao.converteParaString(detalhemonitorizacaoinjetDTO.getIndiceCavAtivas(), 2) + "%");

    }
}
