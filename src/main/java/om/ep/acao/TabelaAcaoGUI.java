/*
 * Abstract screen that adds behaviour to the form: it builds the toolbar, wires the tipo posto
 * search button and tracks whether a record is being included or altered. Search, new, save,
 * delete and reactivate are left to a subclass. Most toolbar clicks show the busy indicator, queue
 * the subclass call with EventQueue.invokeLater and then return focus to the action code field.
 * listaDTO starts as an empty TAcoesDTO.
 */
package om.ep.acao;

import idw.idwws.PesquisaDTO;
import idw.idwws.TAcoesDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmtppt;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.util.OmAction;

public abstract class TabelaAcaoGUI extends TabelaAcaoForm {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/acao/Omtabelaacao", Locale.getDefault());
    public OM_JTable tabelaPesquisa;
    protected TAcoesDTO listaDTO;
    protected int selectedRow;
    //Variáveis de Controle
    public static int _INCLUSAO = 0;
    /**
     * These, with _INCLUSAO above, are the codes modoEdicao can hold; within this class only
     * _INCLUSAO and _ALTERACAO are ever assigned.
     */
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    protected OM_JXPanel panel;
    protected OmFrameModuloTab modulo;
    protected int modoEdicao;

    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract void salvar();

    protected abstract void excluir();

    protected abstract void reativar();     // Reativar itens "logicamente excluídos"

    /**
     * configuraToolBar runs before modulo is assigned, which works because its listeners read
     * modulo only when clicked. jxblAguarde stays hidden until setBusy shows it.
     */
    public TabelaAcaoGUI(OmFrameModuloTab modulo) {
        super(modulo);
        configuraToolBar();
        this.modulo = modulo;
        habilitaDesabilita(Stubdelegate.getInstancia());

        jpnlTitulo.setTitulo(bundle.getString("Titulo"));
        jpnlTitulo.setIcone("/om/img/tabelaacao32x32.png");

        listaDTO = new TAcoesDTO();

        jxblAguarde.setVisible(false);

        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        jtxtDsTipoPosto.setEditable(false);
        OmAction.focusAction(this, jtxtCdTacao);
        configurarBotao();
    }

    protected void configuraToolBar() {

        final JButton jbtnPesquisarTool = new om.gui.OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // The busy state is shown first and pesquisar is queued with invokeLater, so the
                // indicator's repaint can be handled before the work runs on the event thread.
                // setBusy(false) runs in the same runnable, only after pesquisar returns. Focus is
                // primed right away, before the queued work runs.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdTacao);
            }
        });

        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                novo();
                OmAction.primeFocus(jtxtCdTacao);
            }
        });

        final JButton jbtnSalvarTool = new om.gui.OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdTacao);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Unlike the other queued actions, save-as shows no busy indicator.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvarComo();
                    }
                });
                OmAction.primeFocus(jtxtCdTacao);
            }
        });

        JButton jbtnExcluirTool = new om.gui.OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdTacao);
            }
        });


        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                mostrarPropriedades();
                OmAction.primeFocus(jtxtCdTacao);
            }
        });
        OM_JButtonFechar jbtnFechar = new om.gui.OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });

        //Agrupa todos os botões da barra ferramenta
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // Links the action code field to the toolbar search button; the cast holds because
        // jbtnPesquisarTool is created as an OM_JButtonPesquisar.
        jtxtCdTacao.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
    }

    /**
     * Closes by removing whichever tab of the module's main pane is selected, without looking this
     * panel up. With no selection the index is -1 and nothing is removed.
     */
    protected void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if(index != -1){
       
            tabPane.remove(index);
        }
    }

    /**
     * While busy, the cadastro panel is disabled and drawn at 20% opacity, with the spinning label
     * visible. false restores full opacity and hides the label.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * true means inclusion: modoEdicao becomes _INCLUSAO, and the action code, tipo posto code and
     * its search button become editable. false means alteration: modoEdicao becomes _ALTERACAO and
     * those key fields are locked.
     */
    protected void habilitaDesabilitaControles(boolean enabled) {


        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;

        jtxtCdTacao.setEditable(enabled);
        jtxtCdTipoPosto.setEditable(enabled);
        jbtnPesqTipoPosto.setEnabled(enabled);


        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        enabled = (modoEdicao != _ALTERACAO);



    }

    /**
     * Turns the loaded record into a new one. Property fields are cleared and made editable, the
     * action code is emptied and the key fields are unlocked, while description and tipo posto
     * values stay as they were. modoEdicao is not changed here.
     */
    protected void salvarComo() {

            limparCamposPropriedade();
            habilitaEdicaoCamposPropriedades();
            jtxtCdTacao.setEditable(true);
            jtxtCdTacao.setText("");
            jtxtCdTipoPosto.setEditable(true);
            jbtnPesqTipoPosto.setEnabled(true);

    }

     protected void configurarBotao() {

        jbtnPesqTipoPosto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                // The current code and description are passed as the starting filter for the
                // search dialog.
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdTipoPosto.getText());
                pesquisa.setDescricao(jtxtDsTipoPosto.getText());

                Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());

                // The result is read from Ompesquisa's static state right after pesquisar. Only an
                // OK press copies the chosen code and description back, so cancelling leaves both
                // fields unchanged.
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdTipoPosto.setText(registro.getCodigo());
                    jtxtDsTipoPosto.setText(registro.getDescricao());
                }
            }
        });
    }
}
