/*
 * Abstract Swing screen that shows machine stop charts (MTBF or MTTR) for one machine and lets the
 * user zoom and print them. The three-argument constructor only stores the detail, filter and
 * hourly chart DTOs. setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR then fills the
 * header from those DTOs, rebuilds the toolbar and its listeners, and draws the first chart
 * through the abstract gerarGraficoMttrMtbf. The listeners, the subclass and the zoom logic share
 * state through tipoGrafico, zoomGraf, totalBarrasPorZoom, totalBarrasGrafico and
 * listaGraficosImprimir. Subclasses supply chart generation and printing.
 */
package om.mo.realtime.detalhes.fichamaquina;

import edu.umd.cs.piccolo.PCanvas;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoParadaMttrMtbf;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm {

    /**
     * Supplies the header's machine, mold and period text; it stays null when the no-argument
     * constructor is used.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    /**
     * Identificador do gráfico mtbf
     */
    protected final int GRAFICO_MTBF = 1;
    /**
     * Identificador do gráfico mttr
     */
    protected final int GRAFICO_MTTR = 2;
    /**
     * Identificador do gráfico que está sendo exibido no momento
     */
    protected int tipoGrafico = GRAFICO_MTBF;
    
    /**
     * Identificador que indica se a tela é acessada em modo dialog
     */
    private boolean isShowModal;
    /**
     * Campo de zoom para alterar a visibilidade do gráfico em relação a quantidade de barras
     */
    protected int zoomGraf;
    /**
     * Total de barras que podem ser visualizadas no gráfico de acordo com o zoom
     */
    protected int totalBarrasPorZoom;
    /**
     * Total geral de barras do gráfico
     */
    protected int totalBarrasGrafico;
    /**
     * Atributo para receber os dados para a geração do gráfico
     */
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
    /** Atributos do gráfico */
    protected JFreeChart chartParadaMttrMtbf = null;
    protected GraficoParadaMttrMtbf graficoparadamttrmtbf = null;
    
    /**
     * Armazenar o gráfico a qual será impresso na folha de impressão
     */
    protected List<JFreeChart> listaGraficosImprimir = new ArrayList<>();
    protected PCanvas canvastempobarras = null;
    protected PCanvas canvasdetalhetempobarra = null;
    
    /**
     * Its getTpId chooses how the header period is written. It must be non-null before the header
     * is filled, because getTpId().equals is called on it directly.
     */
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * Identificador que controla os disparos indevidos em cliques de botões
     */
    protected boolean isProcessandoClick = false;
    
    /**
     * Loaded once per instance with the JVM default locale. Every key read below must exist in the
     * bundle, or getString throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR", Locale.getDefault());

    /**
     * Método abstrato para a classe GUI implementar que Gera o grafico de MTTR e MTBF
     * @param graficoDetalhePtDTO
     */
    protected abstract void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficoDetalhePtDTO);
    /**
     * Imprimir gráfico
     * @param chartParadaMttrMtbf
     * @param parentComponent
     * @param identifiReport 
     */
    protected abstract void imprimirGraficoPorPagina(JFreeChart chartParadaMttrMtbf, JPanel parentComponent, String identifiReport);

    protected abstract void imprimirGraficoPorPagina(JPanel canvastempobarras, JPanel parentComponent, String identifiReport);

    /**
     * The print button calls this with listaGraficosImprimir, the MTBF/MTTR detail panel and a
     * localized report title.
     */
    protected abstract void imprimirGraficoBarra(List<JFreeChart> listaJFreeChart, JPanel parentComponent, String identifiReport);
    
    /**
     * Only stores the references and builds no UI.
     * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR must be called afterwards to fill
     * and draw the screen.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        super();
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
    }
    
    /**
     * Leaves all three DTOs null. The header code reads detalheMonitorizacaoPTInjetDTO and
     * filtroDetalhePTInjetDTO without null checks, so they must be set before the screen is
     * initialized.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRGUI() {
        super();
    }

    /**
     * The toolbar is emptied first and new buttons are created on every call, so repeated
     * initialization replaces the buttons rather than adding duplicates. Zoom + starts enabled and
     * Zoom - starts disabled, which matches a chart that opens fully zoomed out.
     */
    private void configurarListeners() {
        jToolBar1.removeAll();
        final ImageIcon iconImprimir = new ImageIcon(this.getClass().getResource("/om/img/printer16x16.png"));
        final ImageIcon iconSair = new ImageIcon(this.getClass().getResource("/om/img/fechar16x16.png"));
        // Botões zoom
        final ImageIcon iconZoomMais = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/zoommais.png"));
        final ImageIcon iconZoomMenos = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/zoommenos.png"));
        
        JButton jbtntbZoomMais = new JButton(iconZoomMais);
        jbtntbZoomMais.setToolTipText("Zoom +");
        jbtntbZoomMais.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED)); 
        jbtntbZoomMais.setBorderPainted(false);
        jbtntbZoomMais.setEnabled(true);
        
        JButton jbtntbZoomMenos = new JButton(iconZoomMenos);
        jbtntbZoomMenos.setToolTipText("Zoom -");
        jbtntbZoomMenos.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED)); 
        jbtntbZoomMenos.setBorderPainted(false);
        jbtntbZoomMenos.setEnabled(false);
        
        JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED)); 
        jbtntbImprimir.setBorderPainted(false);
        
        JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        
        jToolBar1.add(jbtntbZoomMais);
        jToolBar1.add(jbtntbZoomMenos);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);
        
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    if (isShowModal) {
                        fecharModal();
                    }
                    else {
                        fecharModal();
                    }
                }
            }
        );
        
        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Runs only when no print is already in progress and the event's modifiers
                    // include the BUTTON1_MASK bit.
                    if (!isProcessandoClick && (e.getModifiers() & java.awt.event.InputEvent.BUTTON1_MASK) != 0) {
                        // Set before printing and cleared after each branch, so a second
                        // activation that arrives while isProcessandoClick is true is ignored.
                        isProcessandoClick = true;
                        
                        // MTBF and MTTR print the same way: whatever charts are in
                        // listaGraficosImprimir go out under one title. A null or empty list shows
                        // a message instead of printing.
                        if (tipoGrafico == GRAFICO_MTBF) {
                            if (listaGraficosImprimir != null && !listaGraficosImprimir.isEmpty()) {
                                setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                                imprimirGraficoBarra(listaGraficosImprimir, jpnlDetalheMTBFMTTR, bundle.getString("Gráfico_de_paradas_MTBF/MTTR"));
                            } else {
                                Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                            }
                            isProcessandoClick = false;
                            // Runs whether or not anything was printed, so the wait cursor set
                            // above never stays on.
                            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                        }
                        if (tipoGrafico == GRAFICO_MTTR) {
                            if (listaGraficosImprimir != null && !listaGraficosImprimir.isEmpty()) {
                                setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                                imprimirGraficoBarra(listaGraficosImprimir, jpnlDetalheMTBFMTTR, bundle.getString("Gráfico_de_paradas_MTBF/MTTR"));
                            } else {
                                Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                            }
                            isProcessandoClick = false;
                            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                        }
                    }
                }
            }
        );
        
        SwingUtils.removeAllActionListeners(jbtntbZoomMenos);
        jbtntbZoomMenos.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Zoom - only acts on the MTBF chart; in MTTR mode the click does nothing. It
                    // shows one more bar than now: with totalBarrasPorZoom 5, zoomGraf becomes 6.
                    if (tipoGrafico == GRAFICO_MTBF) {
                        zoomGraf = totalBarrasPorZoom + 1;
                        
                        if (zoomGraf >= totalBarrasPorZoom) {
                            // The chart is regenerated while zoomGraf holds the new count and
                            // totalBarrasPorZoom still holds the old one. The generator can read
                            // both before totalBarrasPorZoom is updated on the next line.
                            gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
                            totalBarrasPorZoom = zoomGraf;
                            jbtntbZoomMais.setEnabled(true);
                        }
                        // Reaching the full bar count disables Zoom -. For example, with
                        // totalBarrasGrafico 6, going from 5 to 6 bars disables it.
                        if (zoomGraf == totalBarrasGrafico) {
                            jbtntbZoomMenos.setEnabled(false);
                        }
                    }
                }
        });
        
        SwingUtils.removeAllActionListeners(jbtntbZoomMais);
        jbtntbZoomMais.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    if (tipoGrafico == GRAFICO_MTBF) {
                        // Zoom + shows one bar fewer: with totalBarrasPorZoom 3, zoomGraf becomes
                        // 2, the chart is regenerated, and totalBarrasPorZoom is set to 2. The
                        // range check skips the redraw when zoomGraf would be 0 or less. Zoom + is
                        // disabled once a single bar remains.
                        zoomGraf = totalBarrasPorZoom - 1;
                        
                        if ((zoomGraf >= 1) && (zoomGraf <= totalBarrasPorZoom)) {
                            gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
                            totalBarrasPorZoom = zoomGraf;
                            jbtntbZoomMenos.setEnabled(true);
                        }
                        if (zoomGraf == 1) {
                            jbtntbZoomMais.setEnabled(false);
                        }
                    }
                }
        });
        /* Mostar gráfico MTBF */
        SwingUtils.removeAllActionListeners(jRdBtnMtbf);
        // Switching to MTBF sets tipoGrafico before regenerating, so the generator draws the newly
        // selected type. The zoom fields and zoom button states are left as they were.
        jRdBtnMtbf.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    tipoGrafico = GRAFICO_MTBF;
                    
                    gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
                }
            }
        );
        /* Mostrar gráfico MTTR */
        SwingUtils.removeAllActionListeners(jRdBtnMttr);
        jRdBtnMttr.addActionListener(
            new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // Same as the MTBF radio button, but afterwards the zoom buttons stop having
                    // any effect, because both zoom handlers check for GRAFICO_MTBF.
                    tipoGrafico = GRAFICO_MTTR;
                    
                    gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
                }
            }
        );
    }

    /**
     * Formats the value with two decimal places using Conversao.converteParaString.
     */
    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }

    private void refreshComponent(JComponent comp) {
        // revalidate recomputes the layout before repaint draws, so a newly added child shows up
        // with its correct size.
        comp.revalidate();
        comp.repaint();
    }
    
    /**
     * Exibir dados do cabeçalho da tela
     */
    private void preencherDadosCabecalho() {
        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
        
        jtxtPeriodo.setText(getTxtTpId());
        // In shift consolidation, the detail DTO's period is appended after the "shift - " prefix
        // that getTxtTpId returns.
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
            jtxtPeriodo.setText(jtxtPeriodo.getText() + detalheMonitorizacaoPTInjetDTO.getPeriodo());
        }

        // The pattern gives the full weekday name, the date and a 24-hour time, formatted from the
        // current date and time and shown in upper case.
        String dataFormatada = DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");
        jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
    }
    
    
    /**
     * Formatando o periodo do filtro para exibição no cabeçalho
     * 
     * @return
     */
    private String getTxtTpId() {
        // Stays empty when tpId matches none of the three consolidation types, so the period field
        // is left blank.
        String retorno = "";
        
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
            if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
                // With a shift selected, its description plus " - " is returned. For example, a
                // shift described as "T1" gives "T1 - ", and the detail period is appended later.
                // With no shift, the localized all-shifts text is used instead.
                retorno = filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ";
            } else {
                retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
            }
        }
        
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
            retorno = bundle.getString("ACUMULADO");
        }
        
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_OP)) {
            retorno = bundle.getString("OP");
        }
        
        return retorno;
    }
    
    /**
     * Inicializar e configurar os componentes da tela de acordo com modalidade 
     * 
     * @param isShowModal 
     * @throws om.exception.SemDadosFiltroBIException 
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR(boolean isShowModal) throws SemDadosFiltroBIException {   
        // The order matters. The header needs the DTOs, the listeners must exist before any chart
        // is drawn, and the first chart is drawn last with the type still at its GRAFICO_MTBF
        // default.
        this.isShowModal = isShowModal;
        preencherDadosCabecalho();
        configurarListeners();
        prepararGraficos(graficoDetalhePtDTOPorHora);
    }
    
    /**
     * Incorporar o componente no panel, atualizando os paineis
     * 
     * @param panel
     * @param graph 
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // Clearing the panel before adding means each call replaces the previous chart instead of
        // stacking charts. The BorderLayout is reset each time so the component fills the panel.
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }
    /**
     * Montar o grafico
     * @param graficoCicDTO 
     */
    protected void prepararGraficos(GraficoDetalhePtDTO graficoCicDTO) {
        // Draws from the DTO passed in. The radio and zoom listeners always use the
        // graficoDetalhePtDTOPorHora field instead.
        gerarGraficoMttrMtbf(graficoCicDTO);
    }
    
}
