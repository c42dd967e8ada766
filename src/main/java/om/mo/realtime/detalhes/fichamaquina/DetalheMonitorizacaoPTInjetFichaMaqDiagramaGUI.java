/*
 * Abstract Swing form that shows a machine's productivity diagram: header fields, a panel of time
 * totals and percentage ratios, and a bar chart that subclasses draw through
 * gerarGraficoTempoBarras. setGuiDetalheMonitorizacaoPTInjetFichaPadraoInjetDiagrama is the entry
 * point, and it needs the monitoring DTO and the filter, because header and time code read both.
 * The isHoraFormatoDecimal field is shared by the checkbox listener and
 * preencherCamposPanelTempos, and it switches every time label between decimal hours and
 * HH:MM:SS.mmm. Printing paints the form white and hides its buttons, calls the subclass print
 * method, then restores the saved background.
 */
package om.mo.realtime.detalhes.fichamaquina;

import edu.umd.cs.piccolo.PCanvas;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.gui.OM_JXPanel;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI
        extends DetalheMonitorizacaoPTInjetFichaMaqDiagramaForm {

    /**
     * Source of every value shown: header text, time labels and ratios. It must be non-null before
     * setup runs, which the no-argument constructor does not ensure.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    /**
     * Set from the argument of the setup method and read by the exit button listener.
     */
    private boolean isShowModal;
    protected JFreeChart chartBarra = null;
    protected JFreeChart chartDetalheBarra = null;
    protected PCanvas canvastempobarras = null;
    protected PCanvas canvasdetalhetempobarra = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * Raised while a print is running, so further clicks on the print button are ignored until
     * that print returns.
     */
    protected boolean isProcessandoClick = false;
    /**
     * true shows times as decimal hours and false as HH:MM:SS.mmm. It starts false, which matches
     * the first gerarGraficoTempoBarras(false) call made during setup.
     */
    protected boolean isHoraFormatoDecimal = false;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDiagrama", Locale.getDefault());

    /**
     * Gera o gráfico de barras dos tempos
     */
    protected abstract void gerarGraficoTempoBarras(boolean isformatodecimal);

    /**
     * Implemented by subclasses to print the given panel under the given title. The print listener
     * calls it with this form while the form's background is white.
     */
    protected abstract void imprimirGraficoDiagramaProdutividade(OM_JXPanel painel, String titulo);

    /**
     * Stores the monitoring data and the filter that the header and time methods read later.
     * Nothing is filled or drawn until the setup method is called.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
            FiltroDetalhePTInjetDTO filtro) {
        this.filtroDetalhePTInjetDTO = filtro;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
    }

    /**
     * Leaves both DTO fields null. They must be assigned before setup, or the header code throws
     * NullPointerException.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI() {
    }

    /**
     * Wires the exit, print and decimal-format controls. Existing action listeners on each control
     * are removed first, so calling this again replaces the handlers rather than adding a second
     * set.
     */
    public void configurarListener() {
        om.util.SwingUtils.removeAllActionListeners(jbtnSair);
        jbtnSair.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });
        om.util.SwingUtils.removeAllActionListeners(jbtnImprimirGraficoDiagramaProd);
        jbtnImprimirGraficoDiagramaProd.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Acts only when no print is running and the event's modifiers include the left
                // mouse button mask. The flag is raised before any work, so a repeated event
                // during printing is dropped.
                if (!isProcessandoClick && (e.getModifiers() & java.awt.event.InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    // The panel's background is copied before it turns white, so it can be
                    // restored afterwards. cloneCor explains why a copy is used.
                    Color corFundoForm = cloneCor(oM_JXPanel12.getBackground());
                    // White hides the buttons and paints the listed components for the printout.
                    // The second call with the saved color shows the buttons again and restores
                    // the colors.
                    setPainelImpressaoComFundoAlterado(DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI.this, Color.WHITE);
                    imprimirGraficoDiagramaProdutividade(DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI.this,
                            bundle.getString("Gráfico_Diagrama_de_Produtividade"));
                    setPainelImpressaoComFundoAlterado(DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI.this, corFundoForm);
                    isProcessandoClick = false;
                    setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                }
            }
        });
        om.util.SwingUtils.removeAllActionListeners(jckbTempoFormatoDecimal);
        jckbTempoFormatoDecimal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // The field follows the checkbox. Then the chart and the time labels are rebuilt,
                // so both use the same time format.
                if (jckbTempoFormatoDecimal.isSelected()) {
                    isHoraFormatoDecimal = true;
                } else {
                    isHoraFormatoDecimal = false;
                }
                gerarGraficoTempoBarras(isHoraFormatoDecimal);
                preencherCamposPanelTempos();
            }
        });
    }

    /**
     * Formats the value with two decimal places through Conversao.converteParaString.
     */
    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }

    /**
     * updateUI resets the component's UI delegate from the current look and feel; it is used after
     * the panel's content is swapped.
     */
    private void refreshComponent(javax.swing.JComponent comp) {
        comp.updateUI();
    }

    /**
     * Fills the machine, order and period fields. For shift consolidation, the text from
     * getTxtTpId already ends in " - " and the DTO's period is appended; for example, shift "A"
     * gives "A - " followed by the period.
     */
    private void preencherDadosCabecalho() {
        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        jtxtOP.setText(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        jtxtPeriodo.setText(getTxtTpId());
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
            jtxtPeriodo.setText(jtxtPeriodo.getText() + detalheMonitorizacaoPTInjetDTO.getPeriodo());
        }
    }

    /**
     * Builds the period label from the filter's tpId. Shift consolidation gives the shift
     * description, or the all-shifts text when no shift is set, followed by " - ". Accumulated and
     * OP give their bundle text, and any other tpId gives an empty string. getTpId must not return
     * null, because equals is called on it.
     */
    private String getTxtTpId() {
        String retorno = "";
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
            if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
                retorno = filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ";
            } else {
                retorno = bundle.getString("TODOS_OS_TURNOS") +
                        " - ";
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
     * Stores the modal flag and wires the listeners. It then fills the header and the time labels
     * before drawing the chart in non-decimal format, and each of these steps reads the DTO and
     * the filter.
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaPadraoInjetDiagrama(boolean isShowModal) throws om.exception.SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        configurarListener();
        preencherDadosCabecalho();
        preencherCamposPanelTempos();
        gerarGraficoTempoBarras(false);
    }

    /**
     * Empties the panel and puts the component alone in the center of a new BorderLayout. It then
     * calls refreshComponent so the panel's UI is updated.
     */
    protected void adicionaComponentNoPanel(javax.swing.JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());

        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * Writes twelve time totals in the format chosen by isHoraFormatoDecimal, then four ratios. It
     * then copies six of the time labels into the chart text fields.
     */
    private void preencherCamposPanelTempos() {

        if (isHoraFormatoDecimal) {
            // This branch formats each DTO time with formatSegundosParaHoraDecimal, and the else
            // branch uses formatSegundosParaHHMMSSmmm. Both branches set the same twelve labels.
            jlblHrsParadas.setText(DataHoraRN.formatSegundosParaHoraDecimal(
                    detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
            jlblHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHoraDecimal(
                    detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
            jlblHrsCiclosProdutivos.setText(DataHoraRN.formatSegundosParaHoraDecimal(
                    detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
            jlblHrsCiclosImprodutivos.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
            jlblHrsPcsCicIsoladas.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));
            jlblHrsTrab.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
            jlblHrsRefugo.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
            jlblHrsRitmo.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
            jlblHrsBoas.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
            jlblHrsProd.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
            jlblHrsDisp.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jlblHrsTotais.setText(
                    DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        } else {
            jlblHrsParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(
                    detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
            jlblHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(
                    detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
            jlblHrsCiclosProdutivos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(
                    detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
            jlblHrsCiclosImprodutivos.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
            jlblHrsPcsCicIsoladas.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));
            jlblHrsTrab.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
            jlblHrsRefugo.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
            jlblHrsRitmo.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
            jlblHrsBoas.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
            jlblHrsProd.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
            jlblHrsDisp.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jlblHrsTotais.setText(
                    DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));            
        }


        // The ratios ignore isHoraFormatoDecimal and always show two decimals followed by "%".
        jlblUtil.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getUtilizacao(), 2) + "%");
        jlblEfi.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiencia(), 2) + "%");
        jlblOEE.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2) + "%");
        jlblOEECap.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEECapital(), 2) + "%");

        //Preenchendo os textos dos tempos do gráfico
        jtxtGraficoTemporitmo.setText(jlblHrsRitmo.getText());
        // These copies read label text that was just set above. They must stay after those updates
        // to show the current format.
        jtxtGraficoTempoPcsCicInativas.setText(jlblHrsPcsCicIsoladas.getText());
        jtxtGraficoTempoRefugos.setText(jlblHrsRefugo.getText());
        jtxtGraficoTempoCiclosImprod.setText(jlblHrsCiclosImprodutivos.getText());
        jtxtGraficoTempoParada.setText(jlblHrsParadas.getText());
        jtxtGraficoTempoNaoDisponiveis.setText(jlblHrsNaoDisp.getText());
    }

    /**
     * Aplica a cor de fundo indicada aos componentes do painel; com fundo
     * branco os botões ficam ocultos para a impressão
     */
    private void setPainelImpressaoComFundoAlterado(DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI painel, Color corFundo) {
        // The color is compared by reference, so only the Color.WHITE constant hides the buttons.
        // The restore call passes a new copy from cloneCor, so even a white original background
        // makes the buttons visible again.
        if (corFundo == java.awt.Color.WHITE) {
            painel.jbtnSair.setVisible(false);
            painel.jbtnImprimirGraficoDiagramaProd.setVisible(false);
        } else {
            painel.jbtnSair.setVisible(true);
            painel.jbtnImprimirGraficoDiagramaProd.setVisible(true);
        }
        // Each listed component, and finally the form itself, gets the same background. Components
        // not named here keep their color during printing.
        painel.jPanel9.setBackground(corFundo);
        painel.jtxtMaquina.setBackground(corFundo);
        painel.jtxtPeriodo.setBackground(corFundo);
        painel.jLabel5.setBackground(corFundo);
        painel.jLabel3.setBackground(corFundo);
        painel.jtxtOP.setBackground(corFundo);
        painel.jLabel6.setBackground(corFundo);
        painel.oM_JXPanel12.setBackground(corFundo);
        painel.jckbTempoFormatoDecimal.setBackground(corFundo);

        //Legenda horas
        painel.jPanelLegendaDiagramaHoras.setBackground(corFundo);
        painel.jlblGraficoTempoRitmo.setBackground(corFundo);
        painel.jlbtGraficoTempoAcurIsoladas.setBackground(corFundo);
        painel.oM_JXLabel92.setBackground(corFundo);
        painel.oM_JXLabel93.setBackground(corFundo);
        painel.oM_JXLabel95.setBackground(corFundo);
        painel.oM_JXLabel96.setBackground(corFundo);

        painel.jPanelLegendaDiagrama.setBackground(corFundo);
        painel.oM_JXLabel104.setBackground(corFundo);
        painel.oM_JXLabel132.setBackground(corFundo);
        painel.oM_JXLabel133.setBackground(corFundo);
        painel.oM_JXLabel134.setBackground(corFundo);
        painel.oM_JXLabel135.setBackground(corFundo);
        painel.oM_JXLabel136.setBackground(corFundo);

        painel.jpnlResumoTempos.setBackground(corFundo);
        painel.jPanelResumoDiagrama2.setBackground(corFundo);
        painel.jlblTxtHrsBoas.setBackground(corFundo);
        painel.jlblTxtHrsRefugo.setBackground(corFundo);
        painel.jlblTxtHrsTrab.setBackground(corFundo);
        painel.jlblTxtHrsRitmo.setBackground(corFundo);
        painel.jLabel24.setBackground(corFundo);
        painel.jLabel25.setBackground(corFundo);
        painel.jLabel26.setBackground(corFundo);
        painel.jLabel27.setBackground(corFundo);
        painel.jlblHrsTrab.setBackground(corFundo);
        painel.jlblHrsRefugo.setBackground(corFundo);
        painel.jlblHrsRitmo.setBackground(corFundo);
        painel.jlblHrsBoas.setBackground(corFundo);

        painel.jPanelResumoDiagrama4.setBackground(corFundo);
        painel.jlblOEECap.setBackground(corFundo);
        painel.jlblEfi.setBackground(corFundo);
        painel.jlblUtil.setBackground(corFundo);
        painel.jlblOEE.setBackground(corFundo);
        painel.jlblTxtUtil.setBackground(corFundo);
        painel.jlblTxtEfi.setBackground(corFundo);
        painel.jlblTxtProdOEE.setBackground(corFundo);
        painel.jlblTxtProdOEECap.setBackground(corFundo);

        painel.jPanelResumoDiagrama1.setBackground(corFundo);
        painel.jLabel1.setBackground(corFundo);
        painel.jLabel2.setBackground(corFundo);
        painel.jLabel4.setBackground(corFundo);
        painel.jLabel8.setBackground(corFundo);
        painel.jlblTxtHrsParadas.setBackground(corFundo);
        painel.jlblTxtHrsNaoDisp.setBackground(corFundo);
        painel.jlblTxtHrsCiclosProdutivos.setBackground(corFundo);
        painel.jlblTxtHrsCicIosImprodutivos.setBackground(corFundo);
        painel.jlblTxtHrsPcsCicIsoladas.setBackground(corFundo);
        painel.jlblHrsParadas.setBackground(corFundo);
        painel.jlblHrsNaoDisp.setBackground(corFundo);
        painel.jlblHrsCiclosProdutivos.setBackground(corFundo);
        painel.jlblHrsCiclosImprodutivos.setBackground(corFundo);
        painel.jlblHrsPcsCicIsoladas.setBackground(corFundo);

        painel.jPanelResumoDiagrama3.setBackground(corFundo);
        painel.jlblTxtHrsProd.setBackground(corFundo);
        painel.jlblTxtHrsTotais.setBackground(corFundo);
        painel.jlblTxtHrsDisp.setBackground(corFundo);
        painel.jLabel34.setBackground(corFundo);
        painel.jLabel36.setBackground(corFundo);
        painel.jLabel38.setBackground(corFundo);
        painel.jlblHrsProd.setBackground(corFundo);
        painel.jlblHrsDisp.setBackground(corFundo);
        painel.jlblHrsTotais.setBackground(corFundo);
        painel.setBackground(corFundo);
        // Re-applies the look and feel to the form after the background changes.
        painel.updateUI();
    }

    /**
     * Cria uma cópia de um objeto do tipo Color
     *
     * @param cor objeto a ser clonado
     * @return Color
     */
    private Color cloneCor(Color cor) {
        // A Color built from the four channels equals its source in value but is a different
        // object, which the reference check in setPainelImpressaoComFundoAlterado depends on.
        return new Color(cor.getRed(), cor.getGreen(), cor.getBlue(), cor.getAlpha());

    }

}
