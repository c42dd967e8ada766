package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;
import idw.idwws.GraficoParettoParadaDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.Stubdelegate;
import om.dto.AreaResponsavelGraficoDTO;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloGenericoHeaderGraficosBI;
import om.util.JasperReportUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceParadas;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * This implements the GUI hooks for the stop index chart. A left click on a bar opens the
 * recurrence chart for that stop, and any other click offers the product pareto for it.
 */
public class GrafBIParadasMain extends GrafBIParadasGUI {

    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_2.jrxml";

    /**
     * Construtor Cria uma nova interface
     *
     * @param filtro
     * @param indicadores
     * @param tipoParada
     * @param listaareaDTO
     * @param areaResp
     */
    public GrafBIParadasMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Integer tipoParada, List<AreaResponsavelGraficoDTO> listaareaDTO, DwTArea areaResp) {
        super(filtro, indicadores, tipoParada, listaareaDTO, areaResp);
    }

    /**
     * Auxilia a pegar o index correto do item selecionado em um item clicado no
     * gráfico de paretto
     *
     * @param entity Texto da entidade do item clicado no gráfico
     *
     * @return chave da coluna do item clicado (indicará o index da paretto no vetor de
     * paradas gráfico indice parada, e deverá pegar ocorrencias a essa parada
     * no gráfico de recorrencia de parada)
     */
    private String getIndexFromEntity(String entity) {
        // The key is read from the entity's toString(): the text after the first "=" that follows
        // "columnKey", up to the next comma. For example, "...columnKey=P01, ..." gives "P01".
        // Text without "columnKey" gives an empty string.
        String temp = "";
        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * Prepara o gráfico Indice de Paradas e adiciona o mesmo em JPNL gráficos
     * de Índice de Paradas
     */
    @Override
    protected void gerarGraficoIndiceParada() {
        final GraficoIndiceParadas grafico;
        try {
            BigDecimal segTempoParada;
            // tipoParada 0 uses total stop time as the base for the index. Any other value uses
            // unavailable time.
            if (tipoParada == 0) {
                //Filtrar parada com peso info
                segTempoParada = new BigDecimal(indicadores.getTempoParadas().doubleValue());
            } else {
                segTempoParada = new BigDecimal(indicadores.getTempoNaoDisponivel().doubleValue());
            }
            grafico = new GraficoIndiceParadas(tipoParada, null, filtro, segTempoParada);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        chartIndiceParada = grafico.getChart();

        final ChartPanel pnlChart = new ChartPanel(chartIndiceParada);
        pnlChart.setVisible(true);
        // Removing JFreeChart's built-in context menu leaves the right click to the custom popup
        // created in the click handler.
        pnlChart.setPopupMenu(null);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        pnlChart.addChartMouseListener(new ChartMouseListener() {
            @Override
            public void chartMouseClicked(final ChartMouseEvent cme) {
                if (cme.getEntity() != null) {
                    String entity = cme.getEntity().toString();
                    // The clicked column's position in the dataset is also used as the position in
                    // getParadas() at the two uses below. This relies on the dataset columns being
                    // in the same order as that list. A -1 from a key that is not found stops the
                    // click before any list access.
                    final int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity));
                    if (index == -1) {
                        return;
                    }
                    //Se for clique do botão esquerdo do mouse
                    if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        // A clone is used so the period and flag changes below do not alter the
                        // filter this window keeps using.
                        final FiltroDetalhePTInjetDTO filtroRecorrencia = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
                        int diasPeriodo = DataHoraRN.getQuantidadeDiasNoPeriodo(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()));
                        // For periods of seven days or less, the recurrence filter is replaced by
                        // a one-day window that ends at the latest shift end in the consolidated
                        // ids. Year, month and reference dates are cleared so that only the hour
                        // range applies. Longer periods keep everything copied from filtro,
                        // including its weight flags.
                        if (diasPeriodo <= 7) {
                            //set do período para o último turno.
                            //achar o último turno já consolidado para pegar a data fim
                            filtroRecorrencia.setTpId((byte) 0);
                            Date dtHrFim = DataHoraRN.getMaiorDtHrFimTurno(indicadores.getListaDwConsolId());
                            // For example, a last shift ending at 06:00 on the 10th gives a window
                            // from 06:00 on the 9th to 06:00 on the 10th.
                            Date dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);
                            filtroRecorrencia.setAnoInicial(null);
                            filtroRecorrencia.setMesInicial(null);
                            filtroRecorrencia.setAnoFinal(null);
                            filtroRecorrencia.setMesFinal(null);
                            filtroRecorrencia.setDtReferenciaInicial(null);
                            filtroRecorrencia.setDtReferenciaFinal(null);
                            filtroRecorrencia.setDtReferencia(null);
                            filtroRecorrencia.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
                            filtroRecorrencia.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
                            // tipoParada 0 selects only weighted stops; any other value selects
                            // only stops without weight.
                            if (tipoParada == 0) {
                                filtroRecorrencia.setIsParadasComPeso(true);
                                filtroRecorrencia.setIsParadasSemPeso(false);
                            } else {
                                filtroRecorrencia.setIsParadasComPeso(false);
                                filtroRecorrencia.setIsParadasSemPeso(true);
                            }
                        }
                        prepararGraficoRecorrenciaParada(filtroRecorrencia, grafico.getGraficosParettoParadaDTO().getParadas().get(index));
                    } else {
                        JPopupMenu popup = new JPopupMenu();
                        JMenuItem item;
                        popup.add(item = new JMenuItem("Pareto de produto", null));
                        item.setHorizontalTextPosition(JMenuItem.RIGHT);
                        item.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                // The popup reuses the index captured when the menu was opened, so
                                // it always acts on the bar that was clicked.
                                prepararTelaDetalhamentoUmaParada(grafico.getGraficosParettoParadaDTO().getParadas().get(index));
                            }
                        });
                        //TODO Entender porque tem que fazer esse calculo
                        popup.show(GrafBIParadasMain.this, cme.getTrigger().getX(), cme.getTrigger().getY() + 180);
                    }
                }

            }

            @Override
            public void chartMouseMoved(final ChartMouseEvent cme) {

                if (cme.getEntity() != null) {
                    // The hand cursor is shown only over bars, which are recognised by the
                    // entity's class name in its text form.
                    if (cme.getEntity().toString().contains("CategoryItemEntity")) {

                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }

                } else {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        // These two strings are reset before each colour. When a colour has no date, its label
        // shows an empty string.
        String dthrini = "";
        String dthrfim = "";

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorVerde() != null
                && grafico.getGraficosParettoParadaDTO().getCorVerde().getDtIAtendimento() != null) {
            dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorVerde().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorVerde() != null
                && grafico.getGraficosParettoParadaDTO().getCorVerde().getDtFAtendimento() != null) {
            dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        jlblTendVerde.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);
        dthrini = "";
        dthrfim = "";

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorAmarela() != null
                && grafico.getGraficosParettoParadaDTO().getCorAmarela().getDtIAtendimento() != null) {
            dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorAmarela().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorAmarela() != null
                && grafico.getGraficosParettoParadaDTO().getCorAmarela().getDtFAtendimento() != null) {
            dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        jlblTendAmarelo.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);
        dthrini = "";
        dthrfim = "";

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorLaranja() != null
                && grafico.getGraficosParettoParadaDTO().getCorLaranja().getDtIAtendimento() != null) {
            dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorLaranja().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorLaranja() != null
                && grafico.getGraficosParettoParadaDTO().getCorLaranja().getDtFAtendimento() != null) {
            dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        jlblTendLaranjaQueda.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim + " - " + bundle.getString("Tendência_de_queda"));
        dthrini = "";
        dthrfim = "";

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorVermelho() != null
                && grafico.getGraficosParettoParadaDTO().getCorVermelho().getDtIAtendimento() != null) {
            dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorVermelho().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        if (grafico.getGraficosParettoParadaDTO() != null && grafico.getGraficosParettoParadaDTO().getCorVermelho() != null
                && grafico.getGraficosParettoParadaDTO().getCorVermelho().getDtFAtendimento() != null) {
            dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParettoParadaDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        }

        jlblTendVemelhoAlta.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim + " - " + bundle.getString("Tendência_de_alta"));

        adicionaComponentNoPanel(this.jpnlGraficoIndiceParada, pnlChart);

    }

    /**
     * Adiciona qualquer componente no Painel passado como parametro
     *
     * @param panel JPanel com formada dos gráficos(ID 01/02/03/04)
     * @param graph Componente que será colocado no Painel
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // removeAll makes repeated calls replace the previous chart instead of stacking charts in
        // the panel.
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * Atualiza a visualização do componente passado como parâmetro
     *
     * @param comp Componente que deverá ser atualizada.
     */
    private void refreshComponent(JComponent comp) {
        // Children changed after the panel was shown, so the layout is revalidated before the
        // repaint.
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Funcionalidade: Cria uma instancia clone do filtroDTO enviado
     *
     * @param filtro
     * @return
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {
        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setDtReferencia(filtro.getDtReferencia());
        clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
        clone.setDwRap(filtro.getDwRap());
        clone.setDwTurno(filtro.getDwTurno());
        clone.setIdDwConsolId(filtro.getIdDwConsolId());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());
        clone.setTpId(filtro.getTpId());
        return clone;
    }

    /**
     * Prepara a tela do Gráfico de Pareto do Paradas
     * <p>
     * Inicializa a variável do TipoPareto(onde está a página que originou a
     * chamada do Gráfico -> filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS))
     * <p>
     * Inicializa o tipo de parada -> filtro.setIsParadasComPeso ou
     * filtro.setIsParadasSemPeso
     * <p>
     * Chama função que preenche o grafico Pareto de Perdas
     * <p>
     * Se tiver área responsavel -> pega objeto -> filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)
     */
    @Override
    protected void prepararTelaDetalhamentoParadaTodas() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        //prepara os dados do gráfico que foi clicado
        filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS);
        filtro.setCdtparada(null);
        // This mutates this.filtro itself, not a clone, so the pareto type and the cleared stop
        // code stay on the filter afterwards. The condition is the opposite of
        // getOrigemChamadaIsProdFabTurno(): from Prod. Fab. Turno, or when tipoParada is null, the
        // weight flags already on filtro are kept.
        if ((this.filtro.getFiltroOp() == null || this.filtro.getFiltroOp().intValue() != 0
                || this.filtro.getCdCp() != null) && this.tipoParada != null) {
            if (this.tipoParada == 0) {
                filtro.setIsParadasComPeso(true);
                filtro.setIsParadasSemPeso(false);
            } else {
                filtro.setIsParadasComPeso(false);
                filtro.setIsParadasSemPeso(true);
            }
        }
        // The server is queried before the screen is chosen, and the same result feeds both
        // variants.
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtro, indicadores);
        //Exibe o gráfico e seta seu ícone para a Barra de Tarefas
        if (areaResp != null) {
            // The area variant gets its own clone, so PARETO_PARADAS_COM_AREA does not stay on
            // filtro. Its title is read from a bundle loaded for the default locale.
            FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
            filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA);
            GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, indicadores, grafico, null, null, listaareaDTO, null);
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            ResourceBundle bundle2 = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas", Locale.getDefault());
            grafBIPareto.showModal(bundle2.getString("BI_Paradas_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } else {
            GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtro, indicadores, grafico);
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            grafBIPareto.showModal(bundle.getString("BI_Paradas_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        }

    }

    /**
     * Prepara a tela do Gráfico de Pareto de Perdas da parada selecionada.
     * <p>
     * Cria um clone o filtro e depois vai setando algumas variáveis com base no
     * objeto passado como parâmetro(itemSelecionado): - Tipo de pareto ->
     * filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS); -
     * cdtparada(itemSelecionado.getCdParada());
     * - dstparada(itemSelecionado.getDsParada());
     * <p>
     * Verifica o tipo de parada e faz set na variavel(Somente perdas
     * c/ peso ou Somente perdas s/ peso)
     * <p>
     * Exibe o gráfico e seta seu ícone para a Barra de Tarefas{@link GrafBIParetoPerdasMain}
     *
     * @param itemSelecionado Parada que deverá filtrar as perdas que serão
     * exibidas no gráfico
     */
    protected void prepararTelaDetalhamentoUmaParada(GraficoParettoParadaDTO itemSelecionado) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // A clone is used so the selected stop's code and description do not stick to the filter
        // shared with the other screens.
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS);
        filtroClone.setCdtparada(itemSelecionado.getCdParada());
        filtroClone.setDstparada(itemSelecionado.getDsParada());
        // When tipoParada is null, the weight flags copied from filtro are kept unchanged.
        if (tipoParada != null) {
            if (tipoParada == 0) {
                filtroClone.setIsParadasComPeso(true);
                filtroClone.setIsParadasSemPeso(false);
            } else {
                filtroClone.setIsParadasComPeso(false);
                filtroClone.setIsParadasSemPeso(true);
            }
        }
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroClone, indicadores);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, indicadores, grafico, itemSelecionado, null, null, null);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIPareto.showModal(bundle.getString("BI_Paradas_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Prepara a tela do Gráfico de Recorrência da parada
     * <p>
     * Carrega informações do Web Service(paradas por periodo)
     * <p>
     * Cria gráfico Recorrencia partindo do DTO do ws e depois do filtro e das
     * informações referentes ao item selecionado
     * <p>
     * Verifica o tipo de parada (0 - Somente com peso, outro - Somente sem peso)
     * para setar o total de perdas
     * <p>
     * Verifica em qual enum está outras informações são setadas{@link GrafBIRecorrenciaMain}
     * <p>
     * Se estiver em MapaCp entao tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas_Mapa_OPs");
     * <p>
     * senao, se estiver em ProdFabTurno -> tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas_Fab_Turno");
     * <p>
     * senao -> tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas")
     *
     * @param filtroRecorrencia Filtro para selecionar as informações que serão
     * resgatadas do servidor/servidor BD
     * @param itemSelecionado Parada de origem da chamada do gráfico de
     * reocorrência
     */
    private void prepararGraficoRecorrenciaParada(FiltroDetalhePTInjetDTO filtroRecorrencia, GraficoParettoParadaDTO itemSelecionado) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The stop code is used both as the query key and, joined with its description, as the
        // chart label.
        GraficoBIRecorrenciaDTO grafico = Stubdelegate.getInstancia().getGraficoBIRecorrencia(filtroRecorrencia, GrafBIRecorrenciaGUI.RECORRENCIA_PARADA, itemSelecionado.getCdParada());

        GrafBIRecorrenciaMain grafRecorrencia = new GrafBIRecorrenciaMain(filtroRecorrencia, grafico, GrafBIRecorrenciaGUI.RECORRENCIA_PARADA, itemSelecionado.getCdParada() + " - " + itemSelecionado.getDsParada(),
                itemSelecionado.getTempo(), itemSelecionado.getIndiceParada(), itemSelecionado.getQtdPerdasParada());
        // The totals change only for a non-null, non-zero tipoParada. Null and 0 keep the defaults
        // set by the constructor.
        if (tipoParada != null && tipoParada != 0) {
            grafRecorrencia.setTotalPerdasSemPeso();
        }
        String tituloGrafRecorrencia = "";
        // The Mapa OPs title wins when cdCp is set. Prod. Fab. Turno requires cdCp to be null, so
        // the two origins never overlap.
        if (this.getOrigemChamadaIsMapaCPs()) {
            tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas_Mapa_OPs");
        } else {
            if (this.getOrigemChamadaIsProdFabTurno()) {
                tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas_Fab_Turno");
            } else {
                tituloGrafRecorrencia = bundle.getString("BI_Gráfico_de_recorrência_de_paradas");
            }
        }
        grafRecorrencia.showModal(tituloGrafRecorrencia, true, false, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Gera relatório Jasper e exibe ao usuário para finalizar impressão
     * <p>
     * Converte instancia recebida (JFreeChart) em Bufferedimage
     * <p>
     * Chama gerarGraficoModeloPagUnica
     * {@link #gerarGraficoModeloPagUnica(BufferedImage, JPanel, String)}
     *
     * @param grafico Gráfico a ser renderizado
     */
    @Override
    protected void imprimir(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // The chart is always rendered at a fixed 700 by 300 pixels, whatever its size on screen.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }
        gerarGraficoModeloPagUnica(imagem, jpnlParadasParadaLegenda, titulo);
    }

    /**
     * Gera relatório Jasper e exibe ao usuário para finalizar impressão
     * <p>
     * Verifica o panel da legenda
     * <p>
     * Cria e exibe jasper viewer
     *
     * @param objImagem1 Imagem do gráfico já renderizado
     * @param panelLegenda1 Painel com as legendas do gráfico
     * @param titulo Título do relatório
     */
    private void gerarGraficoModeloPagUnica(BufferedImage objImagem1, JPanel panelLegenda1, String titulo) {

        // A legend panel with zero width or height, for example one not yet laid out, ends the
        // print with a message. A zero-sized BufferedImage cannot be created, so the snapshot
        // below would fail.
        if (panelLegenda1.getWidth() == 0 || panelLegenda1.getHeight() == 0) {
            Ommensagem.mostrarMensagem(bundle.getString("GRAFICO_SEM_INFORMACAO"));
        } else {
            JasperDesign design;
            JasperReport relatorio;
            JRBeanCollectionDataSource jr;
            try {
                // The template is loaded and compiled again on every print.
                design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                relatorio = JasperCompileManager.compileReport(design);
                Map parametros;
                parametros = new HashMap();
                //imagem
                parametros.put("img_grafico", objImagem1);
                //legenda
                if (panelLegenda1 != null) {

                    BufferedImage img_leg = null;
                    // The panel is made white and opaque only while it is painted into the RGB
                    // image, so the snapshot gets a white background. Opacity is restored
                    // afterwards; the white background colour stays.
                    panelLegenda1.setBackground(Color.white);
                    panelLegenda1.setOpaque(true);
                    img_leg = new BufferedImage(panelLegenda1.getWidth(), panelLegenda1.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda1.paint(g3);
                    g3.dispose();
                    panelLegenda1.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }
                ModeloGenericoHeaderGraficosBI conteudo = new ModeloGenericoHeaderGraficosBI();
                conteudo.setTitulo(titulo);
                // Only labels visible on screen are copied, and hidden ones leave their report
                // fields unset.
                if (this.jlblPeriodo.isVisible()) {
                    conteudo.setFiltro1(jlblPeriodo.getText());
                }
                if (this.jlblMaq.isVisible()) {
                    conteudo.setFiltro2(jlblMaq.getText());
                }
                if (this.jlblFolha.isVisible()) {
                    conteudo.setFiltro3(jlblFolha.getText());
                }
                if (this.jlblProduto.isVisible()) {
                    conteudo.setFiltro4(jlblProduto.getText());
                }
                if (this.jlblTempoPar.isVisible()) {
                    conteudo.setResumo1(jlblTempoPar.getText());
                }
                if (this.jlblTempoDisp.isVisible()) {
                    conteudo.setResumo2(jlblTempoDisp.getText());
                }
                if (this.jlblIndPar.isVisible()) {
                    conteudo.setResumo3(jlblIndPar.getText());
                }
                if (this.jlblPerdasPar.isVisible()) {
                    conteudo.setResumo4(jlblPerdasPar.getText());
                }
                // A single bean produces a single detail row for the header.
                Collection dados = new ArrayList();
                dados.add(conteudo);

                jr = new JRBeanCollectionDataSource(dados);

                // The page counters are fixed at 1 and 1, because this model always prints one
                // page.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                //impressão
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                //Exibe o relatório final maximizado
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } catch (JRException ex) {
                Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"));
                ex.printStackTrace();
            }
        }
    }

    /**
     * Função chamada ao clicar botão próximo: uma tela com o gráfico de Pareto
     * das áreas responsáveis por paradas no recurso atual
     * <p>
     * Chama tela de grafico paradas por área responsável
     * {@link GrafBIParadasAreaResponsavelMain}
     * <p>
     * Exibe o gráfico e seta seu ícone para a Barra de Tarefas
     */
    @Override
    protected void prepararTelaAreaResponsavel() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        GrafBIParadasAreaResponsavelMain next = new GrafBIParadasAreaResponsavelMain(filtro, indicadores, tipoParada);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        // This title is a literal and is not read from the bundle, unlike the other screens.
        next.showModal("Situação da Fábrica por Período (G014) - Gráfico de Paradas por Área Responsável (G014d)", true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Função chamada ao clicar botão <Sair> em uma tela referente a
     * Situação da fabrica
     * <p>Fecha tela da função
     *
     */
    @Override
    protected void sair() {
        fecharModal();
    }

    /**
     * Verifica em qual enum está sendo feita a chamada
     * <p>Essa informação está salva no filtro utilizada
     * @return TRUE se for mapa de cps, FALSE se não for
     */
    private boolean getOrigemChamadaIsMapaCPs() {
        // The origin is inferred from the filter alone: any cdCp means the call came from the CP
        // map.
        if (this.filtro.getCdCp() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Verifica em qual enum está sendo feita a chamada
     * <p>Essa informação está salva no filtro utilizada
     * @return TRUE se for Prod. Fab. Turno, FALSE se não for
     */
    private boolean getOrigemChamadaIsProdFabTurno() {
        // Prod. Fab. Turno is recognised by filtroOp equal to 0 together with no cdCp.
        if (this.filtro.getFiltroOp() != null && this.filtro.getFiltroOp().intValue() == 0
                && this.filtro.getCdCp() == null) {
            return true;
        } else {
            return false;
        }
    }

}
