/*
 * Builds the Swing tab that collects filters for the planned-versus-realized report. It sets both
 * date pickers to now, adds print, clear and close buttons to the title toolbar, and wires the
 * radio buttons and combo to abstract loading hooks that a subclass implements. Choosing a target
 * type reloads the combo, choosing a combo entry reloads the list, and the piece/weight buttons
 * toggle the unit options. Printing shows a busy overlay, then runs the report hook in a later
 * dispatch-thread event and always clears the overlay afterwards. The constructor's call order
 * matters, because the first combo load comes from a simulated click that needs the listeners
 * already attached.
 */
package om.mo.relatorio.planejamento;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioPlanejamentoRealizadoGUI extends RelatorioPlanejamentoRealizadoForm{

    /**
     * Host module; fecharPanel uses its main tab pane to close the selected tab.
     */
    protected final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle is ready when the title is
     * set; prepararDatas also checks which locale the bundle actually resolved to.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/planejamento/RelatorioPlanejamentoRealizado", Locale.getDefault());
    
    /**
     * Invoked by the print button inside a later dispatch-thread event while the panel is busy;
     * setBusy(false) follows even if this throws.
     */
    protected abstract void gerarrelatorio();
    
    protected abstract void carregarComboMaquinas();
    
    protected abstract void carregarComboGrupoMaquinas();
    
    protected abstract void carregarComboMoldes();
    
    protected abstract void carregarComboGpMoldes();

    /**
     * Invoked on every action the combo fires, such as the user picking an entry.
     */
    protected abstract void carregarLista();
    
    /**
     * Invoked when either the by-pieces or by-weight button is clicked, and again after a clear.
     */
    protected abstract void verificarSelecaoDoPeso();

    public RelatorioPlanejamentoRealizadoGUI(OmFrameModuloTab modulo) {
        
        this.modulo = modulo;
        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/planRel32x32.png");
        // The wait overlay stays hidden until a print starts; setBusy shows it.
        this.jxblAguarde.setVisible(false);
        prepararDatas();
        prepararToolBar();
        removerSelecaoLista();
        configurarListeners();
        // Must come after configurarListeners: doClick selects the machine button and fires its
        // listener, which makes the first call to carregarComboMaquinas.
        jrbtnmaquina.doClick();

    }
    
    private void configurarListeners(){
        jrbtnmaquina.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboMaquinas();
            }
        });
        
        jrbtngpmaquinas.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGrupoMaquinas();
            }
        });
        
        jrbtnmolde.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboMoldes();
            }
        });
        
        jrbtngpmoldes.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGpMoldes();
            }
        });
        
        combo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarLista();
            }
        });
        
        jrbtnporPecas.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                verificarSelecaoDoPeso();
            }
        });
        
        jrbtnporPeso.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                verificarSelecaoDoPeso();
            }
        });
    }
    
    /**
     * Installs a renderer that paints selected rows like unselected ones, so the list shows no
     * selection highlight.
     */
    private void removerSelecaoLista(){
        ListCellRenderer cellRenderer = new MyCellRenderer();
        jlista.setCellRenderer(cellRenderer);
    }
    
    private void prepararDatas(){
        jdtpinicioperiodo.setDate(DataHoraRN.getDataHoraAtual());

        jdtpfimperiodo.setDate(DataHoraRN.getDataHoraAtual());

        // A Spanish bundle forces an es_ES picker locale. A bundle resolved to the root locale
        // prints as an empty string and gets pt_BR. Any other locale leaves the pickers' locale
        // unchanged.
        if (String.valueOf(bundle.getLocale()).equals("es_ES")) {
            java.util.Locale locale = new Locale("es", "ES");
            jdtpinicioperiodo.setLocale(locale);
            jdtpfimperiodo.setLocale(locale);
        } else if (String.valueOf(bundle.getLocale()).isEmpty()) {
            java.util.Locale locale = new Locale("pt", "BR");
            jdtpinicioperiodo.setLocale(locale);
            jdtpfimperiodo.setLocale(locale);
        }
    }
    
    private void prepararToolBar(){
            final JButton botaoImprimir = new OM_JButtonImprimir();
            botaoImprimir.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                   // Disable the panel first, then defer the report to a later dispatch-thread
                   // event, so the busy state is set before the work begins.
                   setBusy(true);
                   EventQueue.invokeLater(new Runnable(){
                       @Override
                        public void run(){
                        try {
                            gerarrelatorio();
                        } finally {
                            // This runs whether gerarrelatorio returns normally or throws, so the
                            // panel is re-enabled.
                            setBusy(false);
                        }
                        }
                   });
                    
                }
            });

            JButton botaoLimpar = new OM_JButtonLimpar();
            botaoLimpar.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    limparFiltro();
                }
            });

            JButton botaoFechar = new OM_JButtonFechar();
            botaoFechar.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    fecharPanel();
                }
            });

            // Buttons appear in the toolbar in the order they are added: print, clear, close.
            jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
            jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
            jpnlTitulo.getBarraFerramenta().add(botaoFechar);
        
        
    }
    
    private void limparFiltro(){
        prepararDatas();
        // setSelected fires no action listeners, so the loaders the radio clicks would normally
        // trigger are called directly.
        jrbtnmaquina.setSelected(true);
        carregarComboMaquinas();
        jrbtnporPecas.setSelected(true);
        verificarSelecaoDoPeso();
    }
    
    /**
     * Toggles the wait overlay and its animation, disables the whole panel while busy, and passes
     * 0.2 to setAlpha while busy and 1 otherwise.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
    }
    
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when no tab is selected; in that case nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
    
    /**
     * Renders each list entry as a label holding value.toString(), always on a white background; a
     * selected row only switches to black text, so selection is barely visible. The same label
     * instance is reused for every row.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

            setText(value.toString());
            if (isSelected) {
                setBackground(Color.white);
                setForeground(Color.BLACK);
            } else {
                setBackground(Color.white);
                setForeground(list.getForeground());
            }
            return this;
        }
    }
    
    
}
