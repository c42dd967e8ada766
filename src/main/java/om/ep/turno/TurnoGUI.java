/*
 * Provides the shared Swing screen for editing a turno record and its table of product rows,
 * leaving search, new, save, save-as, delete and reactivate to subclasses through abstract
 * methods. The constructor builds a toolbar whose buttons route to those methods, wires the table
 * model and the row buttons, then clicks jbtnNovo to start in a fresh state. Search, clear, save
 * and delete first call setBusy(true), then queue the real work with EventQueue.invokeLater, so
 * the busy overlay can paint before the work runs; the queued task clears it afterwards. Table
 * rows live in the model's list: incluir opens an EpProTurno editor bound to the same table, and
 * excluirItem deletes the selected row after confirmation.
 */
package om.ep.turno;

import idw.idwws.TurnosDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTurnoProduto;
import om.util.OmAction;

public abstract class TurnoGUI extends TurnoForm {

    private TurnosDTO listaDTO;
    private int selectedRow;
    protected OM_JTable tabelaPesquisa;
    /**
     * Integer codes for the editing modes, numbered 0 to 4.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    protected OmFrameModuloTab modulo;
    private int modoEdicao;
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/turno/Omturnos", Locale.getDefault());

    protected abstract void salvarComo();

    protected abstract void pesquisar();

    protected abstract void excluir();

    protected abstract void salvar();

    protected abstract void reativar();

    protected abstract void novo();

    public TurnoGUI() {
        // The button panel stays hidden because the same actions are offered on the title toolbar.
        jxpnlButoes.setVisible(false);
        configuraToolBar();
        habilitaEdicaoCamposPropriedades();
        habilitaDesabilita(Stubdelegate.getInstancia());
        configurarTabela();
        configuraBotoes();

        jpnlTitulo.setTitulo(bundle.getString("titulo") );
        jpnlTitulo.setIcone("/om/img/turno32x32.png");
        listaDTO = new TurnosDTO();
        jxblAguarde.setVisible(false);
        // doClick runs jbtnNovo's listeners right away, so the form starts in the state those
        // listeners set up.
        jbtnNovo.doClick();
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        OmAction.focusAction(this, jtxtCd);
    }

    /**
     * Closes the tab that is selected in the module's main tabbed pane. modulo must be assigned
     * before this is called; an index of -1 means no tab is selected, and then nothing is removed.
     */
    public void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }

    }

    private void configuraToolBar() {
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed();
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed();
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonSalvar jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed();
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Save-as is queued without the busy overlay, so the rest of the form stays usable
                // while it waits to run.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvarComo();
                    }
                });
                // This runs before the queued work, because invokeLater only schedules it.
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Busy is set before the work is queued, so the overlay can be painted first;
                // excluir then runs on a later event, and setBusy(false) follows it.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonPropriedades jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed();
                OmAction.primeFocus(jtxtCd);
            }
        });
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // Passes the toolbar search button to the code field, so the field can start a search.
        jtxtCd.setPesquisa(jbtnPesquisarTool);


    }

    public void configurarTabela() {
        // Starts with an empty row list; the model also keeps a reference to the table.
        ModeloTabelaTurnoProduto modelo = new ModeloTabelaTurnoProduto(new ArrayList<>(), jtblTurno);
        jtblTurno.setModel(modelo);
        // The row sorter lets view order differ from model order, which is why row deletion uses
        // getSelectedRowModel rather than the view index.
        jtblTurno.setAutoCreateRowSorter(true);
        jtblTurno.updateUI();


    }

    /**
     * Searching is deferred the same way as deleting, and the busy overlay is cleared only after
     * pesquisar returns.
     */
    private void jbtnPesquisarActionPerformed() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                pesquisar();
                setBusy(false);

            }
        });

    }

    private void jbtnNovoActionPerformed() {

        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                novo();
                setBusy(false);

            }
        });


    }

    private void jbtnSalvarActionPerformed() {

        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }

    private void configuraBotoes() {
        jbtnIncluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                incluir();

            }
        });

        jbtnExcluirProTurno.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                excluirItem();
            }
        });

    }

    /**
     * Code and description must both be non-empty before product rows can be added; text made only
     * of spaces still passes this check.
     */
    public void incluir() {
        if (jtxtCd.getText().equals("") || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Preencha o codigo e a Descricao do turno");
            return;
        }
        // The editor gets the table itself, so any rows it adds show up in this form's model.
        EpProTurno proturno = new EpProTurno(jtblTurno);
        proturno.preencherCampoTurno(jtxtCd.getText(), jtxtDescricao.getText());
        proturno.mostrarTela();
    }

    public void excluirItem() {
        ModeloTabelaTurnoProduto modelo = (ModeloTabelaTurnoProduto) jtblTurno.getModel();
        if (modelo.getRowCount() == 0) {
            Ommensagem.mostrarMensagem("Tabela Vazia");
            return;
        }
        // If the model index is -1, no row is selected.
        if (jtblTurno.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um item na tabela para efetuar a exclusão");
            return;
        }
        // The answer is read afterwards from getBotaoAcionado; only an explicit No cancels, and
        // any other button value goes on to delete.
        Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja remover item da tabela?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        // remove(int) deletes by position in the model list, using the model index and not the
        // sorted view position; updateUI then redraws the table.
        modelo.getListaOmProTurnoDTO().remove(jtblTurno.getSelectedRowModel());
        jtblTurno.updateUI();
    }

    private void jbtnPropriedadesActionPerformed() {
        mostrarPropriedades();
    }

    /**
     * Shows the waiting overlay and disables and fades both panels to 0.2 alpha while busy; false
     * restores full opacity and enables them again.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

}
