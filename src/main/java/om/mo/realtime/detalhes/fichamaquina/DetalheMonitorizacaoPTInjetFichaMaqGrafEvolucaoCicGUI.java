/*
 * Abstract Swing screen base that shows a cycle-evolution chart for one machine (pt) and sheet
 * (folha), leaving chart building and printing to subclasses.
 * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic is the entry point: it copies the
 * header, pt and folha from the DTO, rebuilds the toolbar, builds the machine combo and asks the
 * subclass for the chart. The fields pt and folha are shared by the combo listener and the chart
 * call. The print button sends listaGraficosLinhaImprimir, which subclasses are expected to fill,
 * to imprimirGraficoBarra.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwFolha;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboDsPt;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoEvolucaoCicloPadrao;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm {

    /**
     * Must be non-null before the setup method runs, since the header, pt, folha and combo
     * selection all read from it.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;

    private boolean isShowModal;

    protected int zoomEvolCic;
    protected int totalRegistrosEvolCicPorZoom;
    protected int totalRegistrosGraficoEvolCic;

    protected GraficoEvolucaoCicloPadrao graficoEvolucaoCicloPadrao = null;
    /**
     * Charts the print button passes on; when it is null or empty the button shows a message
     * instead of printing.
     */
    protected List<JFreeChart> listaGraficosLinhaImprimir = new ArrayList<JFreeChart>();

    protected GraficoDetalhePtDTO graficodetalheptDTO = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * Re-entry guard for the print button, set and cleared within one listener call.
     */
    protected boolean isProcessandoClick = false;
    protected OmPt pt;
    protected DwFolha folha;

    /**
     * Supplies the toolbar tooltips and the print title through the keys Imprimir, Sair and the
     * chart title key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic", Locale.getDefault());

    /**
     * Called once during setup and again on every combo selection, each time with the current pt
     * and folha.
     */
    protected abstract void gerarGraficoEvolucaoCicPadrao(OmPt pt2, DwFolha folha2);

    protected abstract void imprimirGraficoPorPagina(JFreeChart graficoLinha, JPanel painelElementosImprimir, String titulo);

    protected abstract void imprimirGraficoPorPagina(JPanel painelElementosImprimir, JPanel painelImpressao, String titulo);

    protected abstract void imprimirGraficoBarra(List<JFreeChart> listaGraficosBarraImprimir, JPanel painelElementosImprimir, String titulo);

    public DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO) {
        super();
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicGUI() {

    }

    /**
     * The toolbar is emptied first, so a repeated setup call replaces the buttons rather than
     * adding a second pair.
     */
    private void configurarToolBar() {
        jToolBar1.removeAll();
        ImageIcon iconImprimir = new ImageIcon(this.getClass().getResource("/om/img/printer16x16.png"));
        ImageIcon iconSair = new ImageIcon(this.getClass().getResource("/om/img/fechar16x16.png"));

        JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);

        JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);

        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);

        // Existing listeners are cleared before one is added, so each click runs exactly one
        // handler.
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                // Acts only when the event's modifiers carry the BUTTON1 bit and no print is
                // already in progress.
                if (!isProcessandoClick && (e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {

                    isProcessandoClick = true;

                    if (listaGraficosLinhaImprimir != null && !listaGraficosLinhaImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosLinhaImprimir, null, bundle.getString("Gráfico_Evolução_Ciclo_Padrão"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }

                    // Reached after either branch, so the flag and default cursor are restored
                    // even when only the message was shown.
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }

            }
        });

    }

    /**
     * Formats the value with two decimal places through Conversao.
     */
    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }

    /**
     * revalidate recomputes the layout after children change, and repaint redraws the result.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Has to run before the combo and chart setup, because both read the pt and folha fields it
     * assigns.
     */
    private void preencherDadosCabecalho() {

        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
        folha = detalheMonitorizacaoPTInjetDTO.getDwFolha();
        pt = detalheMonitorizacaoPTInjetDTO.getOmPt();
    }

    /**
     * The order matters: header data first (it sets pt and folha), then the toolbar, then the
     * combo built from pt, and finally chart generation for that pt and folha.
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        preencherDadosCabecalho();
        configurarToolBar();
        configurarComboMaquinas();
        gerarGraficoEvolucaoCicPadrao(pt, folha);
    }

    /**
     * Replaces whatever the panel held with the single component, centred in a fresh BorderLayout,
     * then refreshes it so the new chart appears.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * The combo model holds only one entry, the current machine, wrapped in a PtDTO inside a new
     * PTsDTO list.
     */
    private void configurarComboMaquinas() {
        PTsDTO ptsDTO = new PTsDTO();
        PtDTO ptDTO = new PtDTO();
        ptDTO.setPt(pt);
        ptsDTO.getPts().add(ptDTO);
        ModeloComboDsPt modelo = new ModeloComboDsPt(ptsDTO.getPts());
        jcbmMaquinas.setModel(modelo);
        // The selection text is cdPt, a dash, then dsCurta; for example, code 10 and short name
        // INJ give "10-INJ".
        jcbmMaquinas.setSelectedItem(detalheMonitorizacaoPTInjetDTO.getOmPt().getCdPt() + "-" + detalheMonitorizacaoPTInjetDTO.getOmPt().getDsCurta());
        jcbmMaquinas.validate();
        jcbmMaquinas.updateUI();

        // Remove todos os listener. 
        SwingUtils.removeAllActionListenersJComboBox(jcbmMaquinas);
        jcbmMaquinas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ModeloComboDsPt modeloPt = (ModeloComboDsPt) jcbmMaquinas.getModel();
                // The selected index is mapped back to its OmPt through the model, and that
                // replaces the shared pt before the chart is regenerated with the unchanged folha.
                pt = modeloPt.getPtatIndex(jcbmMaquinas.getSelectedIndex());
                gerarGraficoEvolucaoCicPadrao(pt, folha);
            }
        });
    }

}
