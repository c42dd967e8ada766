/*
 * Adds behaviour to the filter form and leaves report generation, closing and product lookup to a
 * subclass. It wires three toolbar buttons: print, clear and close. It also toggles the product
 * fields from the checkbox and fills code and description from a search dialog. Printing first
 * shows a dimmed busy state, then runs the subclass's report generation on a later event-queue
 * turn, then restores the screen.
 */
package om.ep.relatorio.fichatecnica;

import idw.idwws.PesquisaDTO;
import idw.idwws.ProdutosDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.fontepesquisa.PesquisaProdutoIAC;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.rn.WaitCursor;

public abstract class RelatorioFichaTecnicaGUI extends RelatorioFichaTecnicaForm {

    /**
     * Field initializers run after the superclass constructor has built the components, so the
     * bundle is ready when this class's constructor body uses it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/fichatecnica/RelFichaTecnica", Locale.getDefault());
    protected OmFrameModuloTab modulo;

    protected abstract void gerarRelatorio();

    protected abstract void fecharPanel();

    protected abstract ProdutosDTO getProdutosAtivos();

    public RelatorioFichaTecnicaGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        // Stays hidden until a print request switches on the busy state.
        jxblAguarde.setVisible(false);
        tituloPanel.setTitulo(bundle.getString("titulo"));
        tituloPanel.setIcone("/om/img/relFichaTec32x32.png");
        configurarToolBar();
        configurarListeners();
    }

    /**
     * Buttons are added to the title bar in the order print, clear, close.
     */
    private void configurarToolBar() {
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setBusy(true);
                WaitCursor.startWaitCursor(RelatorioFichaTecnicaGUI.this);
                // Posting the work as a later event lets the busy label and wait cursor be painted
                // before report generation ties up the event thread. Both are undone in the same
                // runnable after generation returns.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                        WaitCursor.stopWaitCursor(RelatorioFichaTecnicaGUI.this);
                        setBusy(false);
                    }
                });
            }
        });

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListeners() {

        jbtnProdutos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Pre-fills the search with whatever code and description are currently shown.
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo((jtxtProduto.getText()));
                pesquisa.setDescricao(jtxtDsProduto.getText());
                WaitCursor.startWaitCursor(RelatorioFichaTecnicaGUI.this);
                // The dialog's outcome is read afterwards from static accessors of the search
                // helper, so these calls must stay in this order.
                Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaProdutoIAC());
                WaitCursor.stopWaitCursor(RelatorioFichaTecnicaGUI.this);

                // Only a confirmed choice overwrites the fields; cancelling leaves the previous
                // code and description.
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtProduto.setText(registro.getCodigo());
                    jtxtDsProduto.setText(registro.getDescricao());
                }
            }
        });

        jckbTodosProdutos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Both branches clear code and description, so toggling never keeps a stale
                // product. Checking disables the product inputs; unchecking enables only the code
                // field and search button.
                if(jckbTodosProdutos.isSelected()) {
                    jtxtProduto.setEnabled(false);
                    jtxtDsProduto.setEnabled(false);
                    jbtnProdutos.setEnabled(false);
                    jtxtProduto.setText("");
    	             jtxtDsProduto.setText("");
                } else {
                    jtxtProduto.setEnabled(true);
                    jbtnProdutos.setEnabled(true);
                    jtxtProduto.setText("");
                    jtxtDsProduto.setText("");
                }
            }
        });
    }

    /**
     * Resets to the form's starting state. setSelected does not fire the checkbox's action
     * listener, so the dependent fields are reset here directly.
     */
    private void limparCampos() {
        jckbTodosProdutos.setSelected(true);
        jtxtDsProduto.setText("");
        jtxtProduto.setText("");
        jtxtProduto.setEnabled(false);
        jbtnProdutos.setEnabled(false);
    }

    /**
     * Dims the whole panel to 20% opacity and disables it while busy, with the busy label
     * animating on top; false restores full opacity and enabled state.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }
}
