/*
 * Adds behaviour to the form and leaves chart generation, printing and the detail screen to
 * subclasses. The four-argument constructor stores the DTOs and area, and then
 * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRitmos must be called. That call fills the header
 * from the detail DTO, rewires the three buttons and asks the subclass to build the chart. The
 * print handler reads the chart the subclass is expected to store in
 * chartIndiceRitmoParaImpressao. The print and all handlers share the isProcessandoClick flag, so
 * neither starts while the other is running.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GraficosParettoRitmoDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm{
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected GraficosParettoRitmoDTO ritmos;
    private boolean isShowModal;
    /*referência para os gráficos gerados que são usados para impressão.*/
    protected JFreeChart chartIndiceRitmoParaImpressao = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
    /*Filtro para repassar o filtro ao detalhe*/
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * This flag is set before the print or all work starts and cleared right after, so a click
     * handled during that work is ignored.
     */
    protected boolean isProcessandoClick = false;
    protected DwTArea dwTArea;
    /**
     * Resolved for the JVM default locale at construction time; changing the locale later does not
     * affect this instance.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/ritmo/DetalheMonitorizacaoPTInjetFichaMaqGrafRitmo",Locale.getDefault());

    protected abstract void gerarGraficoIndiceRitmo();
    protected abstract void prepararTelaDetalhamentoTodosRitmos();

    /**
     * Imprimir gráfico por página.
     */
    protected abstract void imprimirGraficoPorPagina(JFreeChart grafico, JPanel containerPadrao, String tituloGrafico);

    /**
     * Imprimir gráfico por página.
     */
    protected abstract void imprimirGraficoPorPagina(JPanel containerCustom,JPanel containerPadrao,String tituloGrafico);

    public DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO,GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, DwTArea dwTArea) {
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.dwTArea = dwTArea;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
    }

    /**
     * This constructor leaves detalheMonitorizacaoPTInjetDTO null, so the header cannot be filled
     * unless that field is set first.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoGUI() { }

    private void configurarBotoes(){
        // Existing listeners are removed before new ones are added, so calling the setup method
        // again does not stack duplicate handlers.
        SwingUtils.removeAllActionListeners(oM_JButtonFechar);
        oM_JButtonFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (isShowModal){
                    fecharModal();
                }else{
                    fecharModal();
                }
            }
        });


        SwingUtils.removeAllActionListeners(oM_JButtonImprimir);
        oM_JButtonImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The handler acts only when the event carries the left-button modifier and no
                // other click is being processed.
                if (!isProcessandoClick && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)) {
                    isProcessandoClick = true;
                    if (chartIndiceRitmoParaImpressao != null){
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Passes the legend panel as the default container and a title taken from
                        // the bundle.
                        imprimirGraficoPorPagina(chartIndiceRitmoParaImpressao, jpnlParadasParadaL,bundle.getString("GRAFICO_RITMO_POR_RITMO"));
                    }else {
                        Ommensagem.mostrarMensagem(bundle.getString("SEM_GRAFICO"));
                    }
                    isProcessandoClick = false;
                    DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }

            }
        });
            /*Quando o usuário clicar no botão para ver todos os ritmos*/
        SwingUtils.removeAllActionListeners(jbtnTodas);
        jbtnTodas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (!isProcessandoClick && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    prepararTelaDetalhamentoTodosRitmos();
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });
    }

    /**
     * Delegates to Conversao with a fixed precision of two decimal places.
     */
    public String converterDoubleString(Double d) {
        return Conversao.converteParaString(d, 2);
    }

    private void refreshComponent(JComponent component) {
        component.revalidate();
        component.repaint();
    }

    private void preencherDadosCabecalho() {
        // Throws NullPointerException if no detail DTO was supplied.
        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
    }

    /**
     * The order matters: header first, then buttons, then the chart, so the handlers exist before
     * the subclass's chart work runs.
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRitmos(boolean isShowModal) throws SemDadosFiltroBIException{
        this.isShowModal = isShowModal;
        preencherDadosCabecalho();
        configurarBotoes();
        gerarGraficoIndiceRitmo();
    }

    /**
     * Throws away the panel's previous layout and children and centres the single component in a
     * BorderLayout. It then revalidates and repaints so the swap becomes visible right away.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component componente) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(componente, BorderLayout.CENTER);
        refreshComponent(panel);
    }

}
