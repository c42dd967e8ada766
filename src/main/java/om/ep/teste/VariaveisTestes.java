/*
 * Swing panel, shown as a tab of an OmFrameModuloTab, for searching, creating, editing and
 * deleting DwFtParam records through the Stubdelegate singleton. Each button or toolbar action
 * first dims the panel with setBusy and then defers the real work (pesquisar, novo, salvar or
 * excluir) with EventQueue.invokeLater. getOm_Parametro turns the form fields into a DwFtParam,
 * and setOm_Parametro fills the form from one. The modoEdicao field, set by
 * habilitaDesabilitaControles, decides whether a save inserts or updates. A search with one hit
 * loads that hit into the form; a search with several hits sends them to the module's shared
 * search table, and tabelaPesquisa remembers that table so excluir can delete its selected rows.
 * listaParametros holds the records behind the panel's own hidden table and is rebuilt after saves
 * and deletions.
 */
package om.ep.teste;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwFtParam;
import idw.idwws.ParametroDTO;
import idw.idwws.ParametrosDTO;
import idw.idwws.PesquisaDTO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

import om.IPainelTabNoFramePrincipal;
import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.ep.OmepMain;
import om.exception.ParametroDesconhecidoException;
import om.exception.ParametroUsadoDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaVariaveisTestes;
import om.util.Conversao;
import om.util.OmAction;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Classe possui todos os componentes e métodos das Variáveis respostas Necessarios para o Usuário acessar em ambiente desktop conseguir
 * consultar, inserir, alterar ou excluir variáveis respostas.
 *
 */
@SuppressWarnings(value = "serial")
public class VariaveisTestes extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    //Variavel para Acesso a Tabela de Pesquisa do Painel
    public OM_JTable tabelaPesquisa;
    //Variavel para Acesso a Lista de Variaveis Resposta do Painel
    private ParametrosDTO listaParametros;
    //Indice de seleção da Variavel Resposta
    private int selectedRow;
    //Modos de edição do painel
    public static int _INCLUSAO = 0, _ALTERACAO = 1, _EXCLUSAO = 2, _REATIVACAO = 3, _PESQUISA = 4;
    /**
     * Used only for the double-click case in jtblPesquisaMouseClicked, where the modal frame it
     * returns is disposed.
     */
    private OM_JXPanel panel;
    /**
     * The owning module. It supplies the main tabbed pane used by fecharPanel, the shared
     * search-result table and the search-area flag; novo checks it for null before use.
     */
    OmFrameModuloTab modulo;
    /**
     * Holds _INCLUSAO or _ALTERACAO, the only two values assigned in this class. salvar passes it
     * to getOm_Parametro and uses it again to choose between appending and replacing in
     * listaParametros.
     */
    private int modoEdicao;
    /**
     * Bundle for the title and the dialog texts built in this class. initComponents declares a
     * local bundle with the same base name that shadows this field while the layout is built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omvariaveistestes", Locale.getDefault());
    private JScrollPane jScrollPane1;
    private OM_JButton jbtnExcluir;
    private OM_JButton jbtnNovo;
    private OM_JButton jbtnPesquisar;
    private OM_JButton jbtnPropriedades;
    private OM_JButton jbtnSalvar;
    private OM_JCheckBox jchkPossueValorMax;
    private OM_JCheckBox jchkPossueValorMeta;
    private OM_JCheckBox jchkPossueValorMin;
    private OM_JCheckBox jchkPossueValorMulti;
    private OM_JXLabel jlblDescricao;
    private OM_JXLabel jlblIdParametro;
    private OM_JXLabel jlblValor1;
    private OM_JXLabel jlblValor2;
    private OM_JXLabel jlblValor3;
    private OM_JXLabel jlblValor4;
    private JXPanel jpnlPesquisa;
    private JPanel jpnlTabelaPesquisa;
    private OM_TituloPainel jpnlTitulo;
    private OM_JTable jtblPesquisa;
    private OM_JTextField jtxtDescricao;
    private OM_JTextField jtxtDsValor1;
    private OM_JTextField jtxtDsValor2;
    private OM_JTextField jtxtDsValor3;
    private OM_JTextField jtxtDsValor4;
    private OM_JTextField jtxtIdParametroVar;
    private OM_JTextField jtxtValor1;
    private OM_JTextField jtxtValor2;
    private OM_JTextField jtxtValor3;
    private OM_JTextField jtxtValor4;
    private JXBusyLabel jxblAguarde;
    private JXPanel jxpnlApresentacao;
    private JXPanel jxpnlButoes;
    private JXPanel jxpnlCadastro;

    /**
     * Construtor da classe de variaveis respostas onde recebe como parametro o modulo e além de criar todos os componentes e configurar
     * os eventos de eles.
     * @param modulo - OmFrameModuloTab - Modulo onde o painel está atrelado.
     */
    public VariaveisTestes(OmFrameModuloTab modulo) {
        // Must run first, because every later line of the constructor dereferences components that
        // initComponents creates; any earlier access would throw NullPointerException.
        initComponents();
        // Stored after the components exist. Nothing in initComponents reads modulo; the toolbar
        // handlers and selection handlers read it only later, when they fire.
        this.modulo = modulo;
        habilitaDesabilita(Stubdelegate.getInstancia());
        // The search panel, presentation area and side button column start hidden, so the user
        // works through the toolbar that configuraToolBar builds next. habilitaDesabilitaPesquisa
        // can show the presentation area again later.
        jpnlPesquisa.setVisible(false);
        jxpnlApresentacao.setVisible(false);
        jxpnlButoes.setVisible(false);
        configuraToolBar();
        // The title text comes from the bundle key "titulo" and the icon from a classpath
        // resource; getTitulo and getIcone read both back from jpnlTitulo.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/variavelresposta32x32.png");
        // Starts empty, so the size() > 0 guards in the table click and key handlers stay false
        // until a search or save fills the list.
        listaParametros = new ParametrosDTO();
        // Registering the renderer for Object.class makes it apply to every column of the table,
        // because the default model reports Object as the class of each column.
        jtblPesquisa.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        // Columns 0 and 1 are locked and given zero minimum, maximum, preferred and current width,
        // so they stay in the model but take no visible space. Column 1 carries the list position
        // that the click and key handlers read back.
        jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);
        jxblAguarde.setVisible(false);
        //Desabilitar componentes
        jtxtDsUsuarioRevisao.setEditable(false);
        // The user description fields can only be filled by the lookup dialogs in
        // jbtnPesquisaUsuarioRevisaoActionPerformed and jbtnPesquisausuarioStatusActionPerformed,
        // never by typing.
        jtxtDsusuarioStatus.setEditable(false);

        // On the sorter that setAutoCreateRowSorter(true) created in initComponents, a first
        // toggle on column 2 sorts ascending, so rows are listed by id. Without that flag
        // getRowSorter would return null and this line would throw.
        jtblPesquisa.getRowSorter().toggleSortOrder(2);

        //Propriedades Ocultas
        jlblRevisao.setEnabled(false);
        // The revision and status properties are shown disabled, and their lookup buttons and
        // status combo are hidden, so this section is display-only.
        // jbtnPropriedadesActionPerformed disables these fields again each time the properties
        // view opens.
        jlblDataRevisao.setEnabled(false);
        jlblUsuarioRevisao.setEnabled(false);
        jlblStatus.setEnabled(false);
        jlblDataStatus.setEnabled(false);
        jlblUsuarioStatus.setEnabled(false);
        jtxtRevisao.setEnabled(false);
        jtxtDataRevisao.setEnabled(false);
        jtxtCdUsuarioRevisao.setEnabled(false);
        jbtnPesquisaUsuarioRevisao.setVisible(false);
        jtxtDsUsuarioRevisao.setEnabled(false);
        jcboStatus.setVisible(false);
        jtxtDataStatus.setEnabled(false);
        jtxtCdUsuarioStatus.setEnabled(false);
        jbtnPesquisausuarioStatus.setVisible(false);
        jtxtDsusuarioStatus.setEnabled(false);

        // Firing the New button runs jbtnNovoActionPerformed, which defers novo through
        // invokeLater. The panel therefore opens in inclusion mode with a blank form, but only
        // after the constructor has returned and the event queue reaches that task.
        jbtnNovo.doClick();
    }

    /*****************************************************************************************************************
     * Configura os botões e seus eventos na barra de ferramentas da aplicação localizado acima dos seus respectivos
     * componentes no cabeçalho.
     */
    private void configuraToolBar() {
        // Each toolbar button calls the same handler as the matching side button and then primes
        // focus on the description field. Because those handlers only queue their work with
        // invokeLater, primeFocus runs before the search, save or delete itself has run.
        JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
                OmAction.primeFocus(jtxtDescricao);
            }
        });

        // Clear maps onto the New handler: clearing the form and starting a new record are the
        // same operation here.
        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
                OmAction.primeFocus(jtxtDescricao);
            }
        });

        // Save from the toolbar goes through jbtnSalvarActionPerformed, so it uses the same busy
        // dimming and deferral as the side Save button.
        JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
                OmAction.primeFocus(jtxtDescricao);
            }
        });

        // Delete from the toolbar targets whatever tabelaPesquisa or jtxtId holds when the
        // deferred excluir runs.
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
                OmAction.primeFocus(jtxtDescricao);
            }
        });
        // Opens the inherited properties view through jbtnPropriedadesActionPerformed, which also
        // disables every property field.
        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
                OmAction.primeFocus(jtxtDescricao);
            }
        });


        // Close needs no busy state because fecharPanel only removes a tab and does no server
        // work.
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });


        // The buttons appear in the toolbar in the order of these add calls: search, clear, save,
        // delete, properties, close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);

        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    /**
     * Fecha a guia relativa ao painel no menu principal.
     */
    private void fecharPanel() {
        // Removes whichever tab is selected in the module's main tabbed pane, which is this
        // panel's tab when its own Close button is pressed. getSelectedIndex returns -1 when no
        // tab is selected; remove(-1) would throw, so that case is skipped.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /***************************************************************************************************************
     * Este método tem por função atualizar a StatusBar onde a mesma informa ao usuário a descrição do componente
     * você está aterado no momento que serve para auxilia-ló durante o preenchimento do cadastro.
     *
     */
    public void relacionaStatusBarComComponentes() {
        //Reconhecimento dos componentes relacionados à StatusBar.
        jtxtDescricao.setOm_StatusBar(getStatusBar());
        // Every field here gets the same status bar from getStatusBar, where the field can show
        // its om_MensagemStatusBar text while being edited. initComponents sets that text only for
        // the description field and the four value fields.
        jtxtValor1.setOm_StatusBar(getStatusBar());
        jtxtValor2.setOm_StatusBar(getStatusBar());
        jtxtValor3.setOm_StatusBar(getStatusBar());
        jtxtValor4.setOm_StatusBar(getStatusBar());
        jtxtDsValor1.setOm_StatusBar(getStatusBar());
        jtxtDsValor2.setOm_StatusBar(getStatusBar());
        jtxtDsValor3.setOm_StatusBar(getStatusBar());
        jtxtDsValor4.setOm_StatusBar(getStatusBar());

    }

    /**
     * Muda o estilo de apresenta do painel para momento caso seja necessario manter o usuário em espera.
     * @param busy boolean - true ou false podendo chamar o painel como ocupado ou não
     */
    private void setBusy(boolean busy) {
        // The busy label is visible and animating only while busy, and disappears once
        // setBusy(false) runs after the deferred work.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);

        //Desabilita outros componentes
        jxpnlButoes.setEnabled(!busy);
        // Each container is both disabled and faded: alpha 0.2 draws it at 20% opacity while busy,
        // and 1.0 restores full opacity afterwards.
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2F : 1.0F);
        jpnlPesquisa.setEnabled(!busy);
        jpnlPesquisa.setAlpha(busy ? 0.2F : 1.0F);
        jxpnlApresentacao.setAlpha(busy ? 0.2F : 1.0F);
        jxpnlButoes.setAlpha(busy ? 0.2F : 1.0F);

        // revalidate and repaint request the new layout and the faded look. The busy label is
        // repainted on its own so its animation state is drawn as well.
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     *  Mostra ou oculta a área de apresentação conforme a configuração da área de pesquisa do módulo.
     */
    @Override
    public void habilitaDesabilitaPesquisa() {
        // Visibility follows OmepMain's static search-area setting. This is the only place after
        // the constructor that can make the presentation area visible again.
        jxpnlApresentacao.setVisible(OmepMain.getIsAreaPesquisaVisive());
    }

    /**
     * Este Método é responsável por alterar o status dos campos de edição conforme o usuário adiciona, altera ou visualiza Variáveis
     * Respostas aonde recebe como parâmetro um boolean que informa empregaria a alteração do modo de edição do painel.
     * @param enabled - boolean - true para inclusão ou false para alteração
     */
    private void habilitaDesabilitaControles(boolean enabled) {
        // true selects _INCLUSAO and false selects _ALTERACAO. salvar relies on this value to zero
        // the id for a new record and to decide how listaParametros is updated afterwards.
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        if (enabled) {
            // The inherited property fields can be edited only while a new record is being
            // included; a loaded record shows them read-only.
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }

        // In both modes the Save button and the description field end up enabled, whatever the
        // property fields do.
        jbtnSalvar.setEnabled(true);
        jtxtDescricao.setEnabled(true);
    }

    /**
     * Habilita ou desabilita os campos relativos aos múltiplos valores da variável resposta.
     * @param enabled - boolean - true para habilitar ou false para desabilitar
     */
    private void habilitaDesabilitaMulti(boolean enabled) {
        // Called from setOm_Parametro and from the multi-value checkbox, so the labels, value
        // fields and value description fields always follow jchkPossueValorMulti.
        jlblValor1.setEnabled(enabled);
        jlblValor2.setEnabled(enabled);
        jlblValor3.setEnabled(enabled);
        jlblValor4.setEnabled(enabled);
        jtxtValor1.setEnabled(enabled);
        jtxtValor2.setEnabled(enabled);
        jtxtValor3.setEnabled(enabled);
        jtxtValor4.setEnabled(enabled);
        jtxtDsValor1.setEnabled(enabled);
        jtxtDsValor2.setEnabled(enabled);
        jtxtDsValor3.setEnabled(enabled);
        jtxtDsValor4.setEnabled(enabled);
    }

    /***************************************************************************
     * Preenche a tabela de pesquisa com os dados da lista de variáveis respostas.
     */
    private void preencheTabela() {
        // index counts the rows actually added and goes into hidden column 1. Because the table is
        // sorted by id, the click handlers read this column instead of using the view row to find
        // the entry in listaParametros.
        int index = 0;
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // setRowCount(0) drops the previous rows before the list is written again. The same model
        // object is then set back on the table, so the column setup made in the constructor stays
        // in place.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        for (ParametroDTO itemPesquisa : listaParametros.getParametros()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            // Null entries, and entries whose parameter is null, are skipped and do not advance
            // index.
            if (dtm != null && itemPesquisa != null && itemPesquisa.getParametro() != null) {
                // Row layout matches the four-column model from initComponents: a constant 1, the
                // row counter, the id and the description. The first two are the zero-width
                // columns.
                dtm.addRow(new Object[]{
                            Integer.valueOf(1),
                            index,
                            itemPesquisa.getParametro().getIdFtParam(),
                            itemPesquisa.getParametro().getDsParametro()});
                index++;
            }
        }
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 3, 10);

    }

    /**
     * Substitui na lista do painel as variáveis respostas com o mesmo id das retornadas e atualiza a tabela.
     * @param parametrosRetorno - ParametrosDTO - Variáveis respostas retornadas após a gravação
     */
    private void atualizarTabela(ParametrosDTO parametrosRetorno) {
        // Builds a new list in the order of listaParametros rather than editing it in place. For
        // example, list ids [3, 5, 8] with a returned record for 5 give [3, returned 5, 8].
        ParametrosDTO listaRetorno = new ParametrosDTO();
        for (int i = 0; i < listaParametros.getParametros().size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < parametrosRetorno.getParametros().size(); item++) {
                // The inner loop stops at the first returned record with the same id, so a
                // duplicate id in the returned list would be ignored.
                if (listaParametros.getParametros().get(i).getParametro().getIdFtParam() == parametrosRetorno.getParametros().get(item).getParametro().getIdFtParam()) {
                    listaRetorno.getParametros().add(parametrosRetorno.getParametros().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            // Entries with no returned match keep their current version. A returned record whose
            // id is not already in the list is never added here; salvar appends new records
            // itself.
            if (addDaAtualizacao == false) {
                listaRetorno.getParametros().add(listaParametros.getParametros().get(i));
            }
        }
        listaParametros = listaRetorno;
        preencheTabela();
    }

    /**
     * Retira da lista do painel as variáveis respostas excluídas com sucesso, mantendo as que falharam, e atualiza a tabela.
     * @param parametrosRetorno - ParametrosDTO - Variáveis respostas retornadas após a exclusão
     */
    private void atualizarTabelaDel(ParametrosDTO parametrosRetorno) {
        // For example, list ids [3, 5, 8] with returned 5 (succeeded) and 8 (failed) give [3,
        // returned 8]: 5 is removed, while 8 stays with its returned result attached.
        ParametrosDTO listaRetorno = new ParametrosDTO();
        for (int i = 0; i < listaParametros.getParametros().size(); i++) {
            boolean delDaAtualizacao = false;
            for (int item = 0; item < parametrosRetorno.getParametros().size(); item++) {
                if (listaParametros.getParametros().get(i).getParametro().getIdFtParam() == parametrosRetorno.getParametros().get(item).getParametro().getIdFtParam()) {
                    // Only a returned record whose result differs from that record's own success
                    // code is kept. A successful deletion is dropped from the list even though its
                    // id matched.
                    if (parametrosRetorno.getParametros().get(item).getResultadoEvento() != parametrosRetorno.getParametros().get(item).getEVENTOBEMSUCEDIDO()) {
                        listaRetorno.getParametros().add(parametrosRetorno.getParametros().get(item));
                    }
                    delDaAtualizacao = true;
                    break;
                }
            }
            // Records that were not part of the delete request stay unchanged.
            if (delDaAtualizacao == false) {
                listaRetorno.getParametros().add(listaParametros.getParametros().get(i));
            }
        }
        listaParametros = listaRetorno;
        preencheTabela();

    }

    /**
     * Exibe as variáveis respostas na área de pesquisa do módulo e define os eventos de seleção da tabela.
     *
     * @param dto - List<ParametroDTO> - Variaveis retornadas da pesquisa
     */
    private void configuraAreaPesquisa(List<ParametroDTO> dto) {
        // The hits are shown in the module's shared result table through a model built over the
        // same DTO list. That list is what selecionaPesquisa and excluir later index by model row.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaVariaveisTestes modelo = new ModeloTabelaPesquisaVariaveisTestes(tabela, dto);

        // Installs the model and the listener together. A click loads a single selected record,
        // and a release tracks multiple selection for deletion.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);

            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(evt);
            }
        });
    }

    /**
     * Guarda a tabela de pesquisa quando há mais de uma variável resposta selecionada.
     * @param evt - O evento do mouse atrelado à seleção da mesma.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        // Swing delivers mouseReleased before mouseClicked. For a single selection this handler
        // first clears tabelaPesquisa, and selecionaPesquisa then sets it again. With several rows
        // selected it is kept only when the module's search area is active; otherwise it is null
        // and excluir falls back to the record in the form.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Método privado que garante a seleção da Variável Resposta escolhida e alimenta os campos no painel com as informações.
     * @param evt - MouseEvent - Evento de seleção de uma variável resposta na tabela de pesquisa com o botão do mouse.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        // The row count picks the case: exactly one row loads that record, several rows in the
        // search area are only remembered for excluir, and any other case, including no selection,
        // forgets the table.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaVariaveisTestes modelo = (ModeloTabelaPesquisaVariaveisTestes) tabela.getModel();
            // The index from getSelectedRowModel is used directly into the model's DTO list, so it
            // must be a model index rather than a sorted view index.
            ParametroDTO parametroDTO = modelo.getListaParametroDTO().get(tabela.getSelectedRowModel());
            setOm_Parametro(parametroDTO.getParametro());

            // A record picked from the search results can only be edited, never saved again as a
            // new one, until novo runs.
            habilitaDesabilitaControles(false);
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;

        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Monta a variável resposta a partir dos dados preenchidos nos campos do painel.
     *
     * @param tipoAcao - int - Modo de edição; na inclusão o id é zerado.
     * @return DwFtParam - Contem todas as informações Referente a variável resposta.
     */
    private DwFtParam getOm_Parametro(int tipoAcao) {
        // Each field is read in its own try block, so a failure in one leaves the others intact.
        DwFtParam parametro = new DwFtParam();
        try {
            // Long.valueOf throws NumberFormatException for an empty or non-numeric text. The
            // catch then leaves the id as new DwFtParam() set it: "12" gives 12, while "" leaves
            // it untouched.
            parametro.setIdFtParam(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }
        try {
            // Description text is copied as typed, without trimming; salvar compares it with "" to
            // enforce that it is required.
            parametro.setDsParametro(jtxtDescricao.getText());
        } catch (Exception e) {
            parametro.setDsParametro("");
        }
        try {
            // The four flags come straight from the checkboxes; the catch resets all four to false
            // together if any read fails.
            parametro.setIsMinimo(jchkPossueValorMin.isSelected());
            parametro.setIsMeta(jchkPossueValorMeta.isSelected());
            parametro.setIsMaximo(jchkPossueValorMax.isSelected());
            parametro.setIsCombo(jchkPossueValorMulti.isSelected());
        } catch (Exception e) {
            parametro.setIsMinimo(false);
            parametro.setIsMeta(false);
            parametro.setIsMaximo(false);
            parametro.setIsCombo(false);
        }
        try {
            // The four value descriptions are copied as typed, and the catch resets all four to ""
            // together.
            parametro.setDsValor1(jtxtDsValor1.getText());
            parametro.setDsValor2(jtxtDsValor2.getText());
            parametro.setDsValor3(jtxtDsValor3.getText());
            parametro.setDsValor4(jtxtDsValor4.getText());
        } catch (Exception e) {
            parametro.setDsValor1("");
            parametro.setDsValor2("");
            parametro.setDsValor3("");
            parametro.setDsValor4("");
        }

        try {
            // Byte.valueOf accepts only decimal integers from -128 to 127. Empty text or "200"
            // throws, and the value becomes null; "7" becomes 7. Each of the four values is
            // converted on its own, so one bad value does not null the others.
            parametro.setStValor1(Byte.valueOf(jtxtValor1.getText()));
        } catch (Exception e) {
            parametro.setStValor1(null);
        }
        try {
            parametro.setStValor2(Byte.valueOf(jtxtValor2.getText()));
        } catch (Exception e) {
            parametro.setStValor2(null);
        }
        try {
            parametro.setStValor3(Byte.valueOf(jtxtValor3.getText()));
        } catch (Exception e) {
            parametro.setStValor3(null);
        }
        try {
            parametro.setStValor4(Byte.valueOf(jtxtValor4.getText()));
        } catch (Exception e) {
            parametro.setStValor4(null);
        }

        // In inclusion mode the id is forced to 0 whatever jtxtId holds. _ALTERACAO and _PESQUISA
        // keep the id parsed above.
        if (tipoAcao == _INCLUSAO) {
            try {
                parametro.setIdFtParam(0L);
            } catch (Exception e) {
            }
        }

        return parametro;
    }

    /**
     * Preenche os campos do painel com os dados da variável resposta.
     * @param parametro - DwFtParam - Informações a ser exibidas no painel.
     */
    private void setOm_Parametro(DwFtParam parametro) {
        // A positive id is shown; zero, a negative value or any exception while reading it leaves
        // the field blank. A fresh DwFtParam from novo therefore shows no id.
        try {
            if (parametro.getIdFtParam() > 0) {
                jtxtId.setText(String.valueOf(parametro.getIdFtParam()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            // Any exception while reading a value below leaves that one control blank or
            // unchecked, while the remaining controls are still filled.
            jtxtDescricao.setText(parametro.getDsParametro());
        } catch (Exception e) {
            jtxtDescricao.setText("");
        }
        try {
            jchkPossueValorMin.setSelected(parametro.isIsMinimo());
        } catch (Exception e) {
            jchkPossueValorMin.setSelected(false);
        }
        try {
            jchkPossueValorMeta.setSelected(parametro.isIsMeta());
        } catch (Exception e) {
            jchkPossueValorMeta.setSelected(false);
        }
        try {
            jchkPossueValorMax.setSelected(parametro.isIsMaximo());
        } catch (Exception e) {
            jchkPossueValorMax.setSelected(false);
        }
        try {
            jchkPossueValorMulti.setSelected(parametro.isIsCombo());
        } catch (Exception e) {
            jchkPossueValorMulti.setSelected(false);
        }
        try {
            // A null byte value makes toString throw NullPointerException; the catch then shows an
            // empty field, which is how an unset value appears.
            jtxtValor1.setText(parametro.getStValor1().toString());
        } catch (Exception e) {
            jtxtValor1.setText("");
        }
        try {
            jtxtValor2.setText(parametro.getStValor2().toString());
        } catch (Exception e) {
            jtxtValor2.setText("");
        }
        try {
            jtxtValor3.setText(parametro.getStValor3().toString());
        } catch (Exception e) {
            jtxtValor3.setText("");
        }
        try {
            jtxtValor4.setText(parametro.getStValor4().toString());
        } catch (Exception e) {
            jtxtValor4.setText("");
        }
        try {
            // The value descriptions are set as returned, with the same fallback to "" if reading
            // one throws.
            jtxtDsValor1.setText(parametro.getDsValor1());
        } catch (Exception e) {
            jtxtDsValor1.setText("");
        }
        try {
            jtxtDsValor2.setText(parametro.getDsValor2());
        } catch (Exception e) {
            jtxtDsValor2.setText("");
        }
        try {
            jtxtDsValor3.setText(parametro.getDsValor3());
        } catch (Exception e) {
            jtxtDsValor3.setText("");
        }
        try {
            jtxtDsValor4.setText(parametro.getDsValor4());
        } catch (Exception e) {
            jtxtDsValor4.setText("");
        }
        // Runs last so the value fields' enabled state matches the multi-value flag just loaded,
        // and not the previous record's flag.
        habilitaDesabilitaMulti(jchkPossueValorMulti.isSelected());
    }

    /**
     * Pesquisa as variáveis respostas conforme os campos preenchidos; um único resultado é exibido no painel,
     * vários resultados são exibidos na área de pesquisa.
     */
    private void pesquisar() {
        // The search criteria are the current form contents. _PESQUISA keeps any id typed in
        // jtxtId, where inclusion mode would have replaced it with 0.
        ParametroDTO parametro = new ParametroDTO();
        parametro.setParametro(getOm_Parametro(_PESQUISA));
        try {
            // The result replaces listaParametros, dropping the records of any previous search or
            // save.
            listaParametros = Stubdelegate.getInstancia().getParametrosDTO(parametro);
            if (listaParametros.getParametros().isEmpty() || listaParametros.getParametros() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else {
                // Exactly one hit is loaded into the form in edit mode. Two or more go to the
                // module's search table, and the form keeps its current contents until the user
                // picks a row.
                if (listaParametros.getParametros().size() == 1) {
                    setOm_Parametro(listaParametros.getParametros().get(0).getParametro());
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(listaParametros.getParametros());
                }
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // Connection loss is reported through the dedicated message helper. Any other failure
            // of the call is not caught here.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Coloca o painel em modo de inclusão de uma nova Variável Resposta, limpando os campos e a seleção da pesquisa.
     */
    private void novo() {
        // Inclusion mode is set before the blank record is shown, so the property fields are
        // editable. Loading an empty DwFtParam clears every field, unchecks all options and
        // therefore disables the value fields.
        habilitaDesabilitaControles(true);
        ParametroDTO parametro = new ParametroDTO();
        parametro.setParametro(new DwFtParam());
        setOm_Parametro(parametro.getParametro());
        // Forgetting the search table and clearing its selection makes a later delete target only
        // the form's record. The null check on modulo guards this step alone.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    /**
     * Método responsável por solicitar a gravação de uma nova variável resposta no sistema ou editar uma existente que possui suas informações preenchidos
     *nos campos de edição conforme o identificador do status da alteração ou inserção do mesmo.
     */
    private void salvar() {
        // The record is built in the current mode: inclusion sends id 0, while alteration sends
        // the id shown in jtxtId.
        ParametroDTO parametro = new ParametroDTO();
        parametro.setParametro(getOm_Parametro(modoEdicao));
        ParametroDTO parametroRetorno = null;

        // Description is required: an exactly empty text stops the save before any server call.
        if (parametro.getParametro().getDsParametro().equals("")) {
            Ommensagem.mostrarMensagem("Campo Descrição Vazio",
                    "Coloque uma descrição para salvar",
                    "Tente novamente utilizando uma Descrição valida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // When values are restricted, at least one of the four values must be non-blank after
        // trimming. Each non-blank value must then pass Conversao.converterParaByte. The first
        // failure names its value and stops: for example, Valor1 blank and Valor2 "300" stop with
        // the message for value 2.
        if (jchkPossueValorMulti.isSelected()) {
            if (jtxtValor1.getText().trim().equals("")
                    && jtxtValor2.getText().trim().equals("")
                    && jtxtValor3.getText().trim().equals("")
                    && jtxtValor4.getText().trim().equals("")) {
                Ommensagem.mostrarMensagem("Informar ao menos um valor quando existir restrição de valores.");
                return;
            }

            if (!jtxtValor1.getText().trim().equals("")) {
                try {
                    Conversao.converterParaByte(jtxtValor1.getText());
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("O valor 1 deve ser entre 0 e 127.");
                    return;
                }
            }
            if (!jtxtValor2.getText().trim().equals("")) {
                try {
                    Conversao.converterParaByte(jtxtValor2.getText());
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("O valor 2 deve ser entre 0 e 127.");
                    return;
                }
            }
            if (!jtxtValor3.getText().trim().equals("")) {
                try {
                    Conversao.converterParaByte(jtxtValor3.getText());
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("O valor 3 deve ser entre 0 e 127.");
                    return;
                }
            }
            if (!jtxtValor4.getText().trim().equals("")) {
                try {
                    Conversao.converterParaByte(jtxtValor4.getText());
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("O valor 4 deve ser entre 0 e 127.");
                    return;
                }
            }
        }
        try {
            // Each of the three exceptions shows its own message and returns, leaving the form,
            // modoEdicao and listaParametros as they were.
            parametroRetorno = Stubdelegate.getInstancia().setParametroDTO(parametro);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (ParametroDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Variável resposta desconhecido",
                    "A variável pode ter sido excluída.",
                    "Tente novamente utilizando uma variável conhecida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        } catch (ParametroUsadoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Variável de médição já existe. Utilizar outra descrição.");
            return;
        }
        // The form is reloaded from the record the server returned, so jtxtId then shows the id
        // assigned to a new record.
        setOm_Parametro(parametroRetorno.getParametro());

        // A new record is appended to the list. An edited record is wrapped in a one-item
        // ParametrosDTO so atualizarTabela can replace the entry with the same id.
        if (modoEdicao == _INCLUSAO) {
            listaParametros.getParametros().add(parametroRetorno);
            preencheTabela();
        } else if (modoEdicao == _ALTERACAO) {
            ParametrosDTO usuarios = new ParametrosDTO();
            usuarios.getParametros().add(parametroRetorno);
            atualizarTabela(usuarios);
        }

        // After either save the panel switches to alteration mode, so pressing Save again updates
        // the same record instead of inserting a second copy.
        habilitaDesabilitaControles(false);
    }

    /**
     * Solicita a exclusão das variáveis respostas selecionadas, após a confirmação do usuário.
     */
    private void excluir() {
        ParametrosDTO parametros = new ParametrosDTO();

        // Two sources of records: the table remembered by the selection handlers, or, when that is
        // null, the record shown in the form.
        if (tabelaPesquisa != null) {
            String codSelect = "Descrição Variável Resposta: \n";

            // Every selected model row is added to the request, and its description is appended as
            // one line of codSelect, which forms the detail text of the multi-row confirmation.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                ParametroDTO itemDTO = new ParametroDTO();
                ModeloTabelaPesquisaVariaveisTestes modelo = (ModeloTabelaPesquisaVariaveisTestes) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaParametroDTO().get(item);
                codSelect = codSelect + itemDTO.getParametro().getDsParametro() + "\n";
                parametros.getParametros().add(itemDTO);
            }
            // A single row is confirmed by its description; several rows are confirmed by their
            // count, with codSelect as detail. Only an explicit NÃO answer aborts; any other
            // answer goes on to the server call.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                ParametroDTO itemDTO = new ParametroDTO();
                ModeloTabelaPesquisaVariaveisTestes modelo = (ModeloTabelaPesquisaVariaveisTestes) tabelaPesquisa.getModel();

                itemDTO = modelo.getListaParametroDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Variável_Resposta") + " " + itemDTO.getParametro().getDsParametro() + " " + bundle.getString("será_excluída"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir a Variável Resposta ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as") + " " + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Variável_Resposta_selecionadas?"),
                        "",
                        "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null,
                        codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a remembered table, a record must be loaded in the form, shown by a
            // non-empty jtxtId.
            if ((jtxtId == null || jtxtId.getText().equals(""))) {
                Ommensagem.mostrarMensagem("Sem Variável Resposta selecionado para exclusão",
                        "Nenhuma Variável Resposta foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione uma Variável Resposta pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            ParametroDTO itemDTO = new ParametroDTO();
            // _ALTERACAO keeps the id from jtxtId in the record sent for deletion.
            itemDTO.setParametro(getOm_Parametro(_ALTERACAO));
            parametros.getParametros().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Variável_Resposta") + " " + itemDTO.getParametro().getDsParametro() + " " + bundle.getString("será_excluída"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Variável Resposta ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        boolean isExcluidoComSucesso;
        ParametrosDTO parametrosRetorno = null;
        try {
            // The server's reply is checked by resultadoDaExclusao, which also shows the outcome
            // message. The two exceptions each show a message and leave the lists untouched.
            parametrosRetorno = Stubdelegate.getInstancia().removeParametrosDTO(parametros);
            isExcluidoComSucesso = resultadoDaExclusao(parametrosRetorno);
        } catch (ParametroUsadoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Variável resposta sendo usada", "Não foi possível excluir.", "", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // On success the deleted entries leave listaParametros and the form is reset. Because
        // excluir itself already runs from the event queue, the doClick on New queues novo to run
        // after this method ends.
        if (isExcluidoComSucesso) {
            atualizarTabelaDel(parametrosRetorno);
            selectedRow = -1;
            jbtnNovo.doClick();
            tabelaPesquisa = null;
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

    }

    /**
     * Verifica o resultado da exclusão e informa o usuário.
     * @param dto - ParametrosDTO - Retorno da exclusão com a informação dos campos em uso.
     * @return true se a exclusão foi realizada com sucesso
     */
    private boolean resultadoDaExclusao(ParametrosDTO dto) {
        // A null reply, or a reply without in-use information, counts as failure and shows no
        // message.
        if (dto != null && dto.getCamposEmUsoOmCfg() != null) {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();

            // Status is compared with constants read from the same DTO. No fields in use means
            // success; an aborted deletion and fields in use each show their own message and
            // return false.
            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                Ommensagem.mostrarMensagem(bundle.getString("VariaveisTestes.excluidoSucesso"));
                return true;
            } else {
                if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                    Ommensagem.mostrarMensagem(
                            bundle.getString("VariaveisTestes.exclusao_abortada_mensagem"),
                            bundle.getString("VariaveisTestes.exclusao_abortada_causa"),
                            bundle.getString("VariaveisTestes.exclusao_abortada_acao"),
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                    mostrarMensagemCamposEmUso(camposEmUso);
                }

                // Any other status value also returns false, without a message.
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Informa ao usuário em quais configurações a variável resposta requisitada a ser excluída está em uso.
     * @param camposEmUso - CamposEmUsoOmCfgDTO - Campos em uso retornados da exclusão.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        // The main message is the bundle text followed by the code from the reply.
        String mensagem = bundle.getString("VariaveisTestes.nao_eh_possivel_excluir");

        mensagem += camposEmUso.getCodigo();

        String campos = "";
        // The detail text starts with a header line and adds one line for each area flagged as
        // using the record, always in this order: current, input flow, output flow, voltage, power
        // factor, consumed energy, temperature. With only voltage and temperature flagged it has
        // three lines.
        campos += bundle.getString("VariaveisTestes.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isCorrente()) {
            campos += bundle.getString("VariaveisTestes.conflito_corrente") + "\n";
        }
        if (camposEmUso.isFluxoEntrada()) {
            campos += bundle.getString("VariaveisTestes.conflito_fluxo_entrada") + "\n";
        }
        if (camposEmUso.isFluxoSaida()) {
            campos += bundle.getString("VariaveisTestes.conflito_fluxo_saida") + "\n";
        }
        if (camposEmUso.isTensao()) {
            campos += bundle.getString("VariaveisTestes.conflito_tensao") + "\n";
        }
        if (camposEmUso.isFatorPotencia()) {
            campos += bundle.getString("VariaveisTestes.conflito_fator_potencia") + "\n";
        }
        if (camposEmUso.isEnergiaConsumida()) {
            campos += bundle.getString("VariaveisTestes.conflito_energia_consumida") + "\n";
        }
        if (camposEmUso.isTemperatura()) {
            campos += bundle.getString("VariaveisTestes.conflito_temperatura") + "\n";
        }

        // The detail text goes in the last argument of the six-argument form of the message, the
        // same form excluir uses for its multi-row confirmation.
        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * Pesquisa o usuário de revisão e preenche os campos correspondentes.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        //Pesquisa de Usuario Revisão
        PesquisaDTO pesquisa = new PesquisaDTO();
        // The lookup dialog is seeded with the current code and description and titled with the
        // label text. Only an OK answer copies the chosen user back; any other answer leaves both
        // fields as they were.
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Pesquisa o usuário de status e preenche os campos correspondentes.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        //Pesquisa de Usuario Status
        PesquisaDTO pesquisa = new PesquisaDTO();
        // Same lookup as for the revision user, applied to the status user fields.
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }
    //**************************************************************************
    //#######################################################################
    //PAINEL PROPRIEDADES
    //**************************************************************************
    //#######################################################################
    // <editor-fold defaultstate="collapsed" desc="Editor Classe">
    /**
     * Método responsável pelo editor da classe onde determinasse todo o layout do painel <code> VariaveisTestes<code> aonde se guarda todo posicionamento dos componentes do painel como suas propriedades.
     */
    private void initComponents() {

        // Every component is created before any is configured, because the group layouts below
        // refer to components across panels.
        jxpnlCadastro = new JXPanel();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jchkPossueValorMin = new OM_JCheckBox();
        jchkPossueValorMeta = new OM_JCheckBox();
        jchkPossueValorMax = new OM_JCheckBox();
        jchkPossueValorMulti = new OM_JCheckBox();
        jlblValor1 = new OM_JXLabel();
        jtxtDsValor1 = new OM_JTextField();
        jtxtValor1 = new OM_JTextField();
        jtxtDsValor2 = new OM_JTextField();
        jtxtValor2 = new OM_JTextField();
        jlblValor2 = new OM_JXLabel();
        jtxtDsValor3 = new OM_JTextField();
        jtxtValor3 = new OM_JTextField();
        jlblValor3 = new OM_JXLabel();
        jtxtDsValor4 = new OM_JTextField();
        jtxtValor4 = new OM_JTextField();
        jlblValor4 = new OM_JXLabel();
        jxpnlApresentacao = new JXPanel();
        jpnlTabelaPesquisa = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jxblAguarde = new JXBusyLabel();
        jxpnlButoes = new JXPanel();
        jbtnPesquisar = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnPropriedades = new OM_JButton();
        jpnlTitulo = new OM_TituloPainel();
        jpnlPesquisa = new JXPanel();
        jlblIdParametro = new OM_JXLabel();
        jtxtIdParametroVar = new OM_JTextField();

        setOm_idAcesso(19);

        // The data-entry panels are made non-opaque so the parent's background shows through them.
        jxpnlCadastro.setOpaque(false);


        // This local bundle shadows the field of the same name. getBundle without a locale uses
        // the default locale, so both load the same texts.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omvariaveistestes");
        jlblDescricao.setText(bundle.getString("VariaveisTestes.jlblDescricao.text"));

        jtxtDescricao.setOm_MensagemStatusBar(bundle.getString("VariaveisTestes.jtxtDescricao.om_MensagemStatusBar"));
        // The description is marked required and limited to 40 characters; salvar separately
        // rejects an empty description.
        jtxtDescricao.setOm_isObrigatorio(true);
        jtxtDescricao.setOm_maxLength(40);

        jchkPossueValorMin.setText(bundle.getString("VariaveisTestes.jchkPossueValorMin.text"));
        jchkPossueValorMin.setOpaque(false);

        jchkPossueValorMeta.setText(bundle.getString("VariaveisTestes.jchkPossueValorMeta.text"));
        jchkPossueValorMeta.setOpaque(false);

        jchkPossueValorMax.setText(bundle.getString("VariaveisTestes.jchkPossueValorMax.text"));
        jchkPossueValorMax.setOpaque(false);

        jchkPossueValorMulti.setText(bundle.getString("VariaveisTestes.jchkPossueValorMulti.text"));
        jchkPossueValorMulti.setOpaque(false);
        // Checking or unchecking the multi-value option enables or disables the value fields at
        // once, before any save.
        jchkPossueValorMulti.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jchkPossueValorMultiActionPerformed(evt);
            }
        });

        jlblValor1.setText(bundle.getString("VariaveisTestes.jlblValor1.text"));

        // Each value description is limited to 40 characters. The value fields themselves get no
        // length limit; salvar checks their range instead.
        jtxtDsValor1.setOm_maxLength(40);

        jtxtValor1.setOm_MensagemStatusBar(bundle.getString("VariaveisTestes.jtxtValor1.om_MensagemStatusBar"));

        jtxtDsValor2.setOm_maxLength(40);

        jtxtValor2.setOm_MensagemStatusBar(bundle.getString("VariaveisTestes.jtxtValor2.om_MensagemStatusBar"));

        jlblValor2.setText(bundle.getString("VariaveisTestes.jlblValor2.text"));
        jtxtDsValor3.setOm_maxLength(40);


        jtxtValor3.setOm_MensagemStatusBar(bundle.getString("VariaveisTestes.jtxtValor3.om_MensagemStatusBar"));

        jlblValor3.setText(bundle.getString("VariaveisTestes.jlblValor3.text"));

        jtxtDsValor4.setOm_maxLength(40);
        jtxtValor4.setOm_MensagemStatusBar(bundle.getString("VariaveisTestes.jtxtValor4.om_MensagemStatusBar"));

        jlblValor4.setText(bundle.getString("VariaveisTestes.jlblValor4.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally: a column of labels, a 56-pixel gap, then the four checkboxes, and for each
        // value a code field followed by its description field. The description field spans the
        // full width.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblValor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblValor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblValor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblValor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(56, 56, 56).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jchkPossueValorMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkPossueValorMulti, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkPossueValorMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkPossueValorMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtValor2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtValor4, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtValor3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtValor1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtDsValor4, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE).addComponent(jtxtDsValor3, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE).addComponent(jtxtDsValor2, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE).addComponent(jtxtDsValor1, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE))).addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE)).addContainerGap()));
        // Vertically: the description row, the four checkboxes, then the four value rows, each
        // aligned on the text baseline.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jchkPossueValorMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jchkPossueValorMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jchkPossueValorMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jchkPossueValorMulti, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblValor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsValor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtValor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblValor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsValor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtValor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblValor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsValor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtValor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblValor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsValor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtValor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jxpnlApresentacao.setOpaque(false);

        jpnlTabelaPesquisa.setOpaque(false);

        // Creates the row sorter that the constructor toggles on column 2; the click handlers read
        // column 1 so that sorting does not mismatch rows with list entries.
        jtblPesquisa.setAutoCreateRowSorter(true);
        // Four columns in the order preencheTabela writes them; the first two have blank headers
        // because the constructor collapses them.
        jtblPesquisa.setModel(new DefaultTableModel(
                new Object[][]{
        },
                new String[]{
            "", "", "Id. Variável resposta", "Descrição"
        }) {

            // Every cell is read-only, so the table only selects records and never edits them.
            boolean[] canEdit = new boolean[]{
                false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new Dimension(450, 400));
        jtblPesquisa.setName("jtblPesquisa");
        // Mouse and keyboard listeners both load the selected row into the form, so the form
        // follows the selection however it changes.
        jtblPesquisa.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jtblPesquisa.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        GroupLayout jpnlTabelaPesquisaLayout = new GroupLayout(jpnlTabelaPesquisa);
        jpnlTabelaPesquisa.setLayout(jpnlTabelaPesquisaLayout);
        // The scroll pane fills the table panel between standard container gaps and grows with it.
        jpnlTabelaPesquisaLayout.setHorizontalGroup(
                jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 198, Short.MAX_VALUE).addContainerGap()));
        jpnlTabelaPesquisaLayout.setVerticalGroup(
                jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 519, Short.MAX_VALUE).addContainerGap()));

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        jxpnlApresentacaoLayout.setHorizontalGroup(
                jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlApresentacaoLayout.createSequentialGroup().addContainerGap().addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        jxpnlApresentacaoLayout.setVerticalGroup(
                jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlApresentacaoLayout.createSequentialGroup().addContainerGap().addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(12, 12, 12)));

        // The busy label gets its text from the bundle and a bold 12-point font. setBusy shows and
        // animates it during work.
        jxblAguarde.setText(bundle.getString("VariaveisTestes.jxblAguarde.text"));
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jxpnlButoes.setOpaque(false);

        jbtnPesquisar.setText(bundle.getString("VariaveisTestes.jbtnPesquisar.text"));
        // The side buttons use the same handlers as the toolbar, without the focus step.
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnNovo.setText(bundle.getString("VariaveisTestes.jbtnNovo.text"));
        jbtnNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnSalvar.setText(bundle.getString("VariaveisTestes.jbtnSalvar.text"));
        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("VariaveisTestes.jbtnExcluir.text"));
        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText(bundle.getString("VariaveisTestes.jbtnPropriedades.text"));
        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // The side buttons stretch to one common width and are stacked top to bottom.
        jxpnlButoesLayout.setHorizontalGroup(
                jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlButoesLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnSalvar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnNovo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnPesquisar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnPropriedades, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        jxpnlButoesLayout.setVerticalGroup(
                jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlButoesLayout.createSequentialGroup().addContainerGap().addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(69, Short.MAX_VALUE)));

        // The search panel gets a 2-pixel rounded grey border with a bold title from the bundle.
        jpnlPesquisa.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(102, 102, 102), 2, true), bundle.getString("VariaveisTestes.jpnlPesquisa.border.title"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11)));
        jpnlPesquisa.setOpaque(false);

        jlblIdParametro.setText(bundle.getString("VariaveisTestes.jlblIdParametro.text"));

        // The id field here is for display only.
        jtxtIdParametroVar.setOm_isApenasConsulta(true);

        GroupLayout jpnlPesquisaLayout = new GroupLayout(jpnlPesquisa);
        jpnlPesquisa.setLayout(jpnlPesquisaLayout);
        jpnlPesquisaLayout.setHorizontalGroup(
                jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlPesquisaLayout.createSequentialGroup().addContainerGap().addComponent(jlblIdParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(39, 39, 39).addComponent(jtxtIdParametroVar, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE).addContainerGap(76, Short.MAX_VALUE)));
        jpnlPesquisaLayout.setVerticalGroup(
                jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlPesquisaLayout.createSequentialGroup().addGroup(jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblIdParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtIdParametroVar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title bar spans the full width. Below it sit three columns: data entry above the
        // search panel, then the buttons above the busy label, then the presentation area.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jpnlPesquisa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 725, Short.MAX_VALUE));
        // Vertically the title comes first. The button column and the data-entry panel share the
        // row above the search panel, while the presentation area spans the full remaining height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jpnlPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
    }// </editor-fold>

    //#######################################################################
    //OUTROS EVENTOS
    //**************************************************************************
    //#######################################################################
    // <editor-fold defaultstate="collapsed" desc="Eventos ToolBar">
    /**
     * Método realiza a pesquisa das variáveis respostas.
     *
     * @param evt ActionEvent - Evento do Botão
     */
    private void jbtnPesquisarActionPerformed(ActionEvent evt) {
        // Common handler pattern: the panel is dimmed at once, and the work is queued with
        // invokeLater so the repaint requested by setBusy(true) can run first. The work itself
        // still runs on the event thread, and setBusy(false) follows it in the same task.
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }

    /**
     * Método realiza um novo cadastro referente às variáveis respostas.
     *
     */
    private void jbtnNovoActionPerformed(ActionEvent evt) {

        // Same pattern for novo: the form reset happens inside the queued task, not during the
        // click.
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    /**
     * Método salva um novo cadastro referente às variáveis respostas.
     *
     * @param evt ActionEvent - Evento do Botão
     */
    private void jbtnSalvarActionPerformed(ActionEvent evt) {
        // salvar runs inside the queued task; its validation messages and early returns still
        // reach setBusy(false).
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }
    /**
     * Método executa a ação excluir do Painel das variáveis respostas.
     */
    private void jbtnExcluirActionPerformed(ActionEvent evt) {
        // excluir runs inside the queued task, so the confirmation dialogs appear while the panel
        // is dimmed.
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                excluir();
                setBusy(false);
            }
        });
    }

    // </editor-fold>
    //**************************************************************************
    //#######################################################################
    //EVENTOS DO CADASTRO
    //**************************************************************************
    //#######################################################################
    /**
     * Evento responsável pelo clique do mouse sobre a tabela de resultado da pesquisa.
     * @param evt MouseEvent - Evento do Mouse.
     */
    private void jtblPesquisaMouseClicked(MouseEvent evt) {
        // The list position comes from hidden column 1 of the model row, not from the view row.
        // This stays correct while the table is sorted by id, and the record at that position is
        // loaded in edit mode.
        if (listaParametros.getParametros().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {
            selectedRow = ((Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1));
            setOm_Parametro(listaParametros.getParametros().get(selectedRow).getParametro());
            habilitaDesabilitaControles(false);
        }

        // A double click while the presentation area is hidden also disposes the modal frame
        // returned by panel.
        if (evt.getClickCount() == 2
                && jxpnlApresentacao.isVisible() == false) {
            panel.getFrameModal().dispose();
        }
    }

    /**
     *  método responsavel por realizar eventos de troca de seleção da tabela de resultados da pesquisa.
     *  @param evt KeyEvent - Evento do teclado.
     */
    private void jtblPesquisaKeyReleased(KeyEvent evt) {
        // Keyboard navigation loads the newly selected row in the same way as a click, but without
        // the double-click handling.
        if (listaParametros.getParametros().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {
            selectedRow = ((Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1));
            setOm_Parametro(listaParametros.getParametros().get(selectedRow).getParametro());
            habilitaDesabilitaControles(false);
        }
    }

    /**
     * Toggling the option only enables or disables the value fields; values already typed are kept
     * and are still read by getOm_Parametro.
     */
    private void jchkPossueValorMultiActionPerformed(ActionEvent evt) {

        habilitaDesabilitaMulti(jchkPossueValorMulti.isSelected());

    }

    /**
     * Retorna título do Painel
     *
     * Nenhum parâmetro é passado para este método.
     *
     * @return String - Título do Painel
     */
    @Override
    public String getTitulo() {
        // Returns the title set from the bundle in the constructor.
        return jpnlTitulo.getTitulo();
    }

    /**
     * Retorna ícone do Painel
     *
     * @return Icon - ícone do Painel
     */
    @Override
    public Icon getIcone() {
        // Returns the icon loaded in the constructor from the resource path.
        return jpnlTitulo.getIcone();
    }

    /** Método responsável por retornar a descrição da tooltip do Painel.
     *
     * @return Descrição da tooltip do painel - String
     */
    @Override
    public String getDica() {
        // Returns the panel's own tooltip text, which this class does not set itself.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * mostrarPropriedades runs first, and every property field and lookup button is then disabled,
     * so the properties view stays read-only whatever it enabled.
     */
    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {
        mostrarPropriedades();

        //Desabilitar todas as propriedades
        jtxtRevisao.setEnabled(false);
        jtxtCdUsuarioRevisao.setEnabled(false);
        jtxtCdUsuarioStatus.setEnabled(false);
        jtxtDataRevisao.setEnabled(false);
        jtxtDataStatus.setEnabled(false);
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEnabled(false);
        jbtnPesquisaUsuarioRevisao.setEnabled(false);
        jbtnPesquisausuarioStatus.setEnabled(false);
        jcboStatus.setEnabled(false);
    }

}
