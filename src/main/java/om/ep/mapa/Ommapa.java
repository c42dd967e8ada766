/*
 * Maintains feed maps in a Swing tab. The form holds code, description, workstation, product,
 * program and sheet, and two tabs list the map's feed points and its attached maps. getOm_mapa
 * reads the form into an OmMapa, and each action sends it with the point lists through the
 * Stubdelegate singleton; setOm_mapa, setOm_mapaPa and setOmMapaAnexo write the server's reply
 * back into the form. Shared state links the steps: listaMapas holds the last results,
 * listaMapaPas the working points, listaMapaPasParaExclusao the stored points removed since the
 * last load, modoEdicao whether a save inserts or updates, and tabelaPesquisa the host's result
 * table while rows are selected there. Server calls are queued with EventQueue.invokeLater between
 * setBusy(true) and setBusy(false), so the busy overlay can paint first.
 */
package om.ep.mapa;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwFolha;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MapaAlimentacaoDTO;
import idw.idwws.MapaPAsDTO;
import idw.idwws.MapaPaDTO;
import idw.idwws.MapasAlimentacaoDTO;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmMapa;
import idw.idwws.OmMapaAnexo;
import idw.idwws.OmMapapa;
import idw.idwws.OmPrg;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmcfgscrpimp;
import om.PesquisaOmmapa;
import om.PesquisaOmprg;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.PesquisaOmpt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.FolhaMontagemDesconhecidaException;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ProdutoDesconhecidoException;
import om.exception.ProgramaDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.fontepesquisa.PesquisaFolhas;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanelPropriedade;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaOmmapa;
import om.modelodados.ModeloTabelaPesquisaRenderer;
import om.util.Conversao;
import om.util.OmAction;

/**
 * Tab panel for the feed-map screen. The host module shows it through the
 * IPainelTabNoFramePrincipal methods at the end of the class. The listeners wired in the
 * constructor, configuraToolBar and initComponents run every action.
 */
public class Ommapa extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    /**
     * Holds the host module's result table while it has a usable selection. selecionaPesquisa sets
     * it for one selected row. It also holds the table when several rows are selected while the
     * search area is open; otherwise it is null. novo also clears it. excluir, imprimir and the
     * reactivate handler read it to choose between selected results and the form.
     */
    public OM_JTable tabelaPesquisa;
    /**
     * Results of the last search, plus maps saved in inclusion mode. preencheTabela mirrors it
     * into the local result table. atualizarTabela replaces entries by id after a save, delete or
     * reactivation. imprimir also reads it by row position.
     */
    private MapasAlimentacaoDTO listaMapas;
    /**
     * Working feed points of the map in the form. setOm_mapaPa rebuilds it from server data; the
     * include, change and remove handlers edit it locally. salvar and pesquisar send it, and
     * preencheTabelaMapaPa shows it.
     */
    private MapaPAsDTO listaMapaPas;
    /**
     * Points removed from the table that already carry a stored id, waiting to be sent as
     * deletions on the next save. setOm_mapaPa resets it to empty, so a load, save, reactivation
     * or clear discards anything queued.
     */
    private MapaPAsDTO listaMapaPasParaExclusao;
    /**
     * Read by excluir to pick which entry of listaMapas to load after a removal. The bounds check
     * there protects a value past the end of the list.
     */
    private int selectedRow;
    /**
     * Edit-mode codes, compared with modoEdicao and passed to getOm_mapa as tipoAcao.
     * habilitaDesabilitaControles stores only _INCLUSAO or _ALTERACAO in modoEdicao; _REATIVACAO
     * and _PESQUISA are only passed straight to getOm_mapa.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    /**
     * Decides what salvar does. _INCLUSAO makes getOm_mapa send id 0 and makes salvar append the
     * reply to listaMapas. _ALTERACAO makes salvar merge the reply into listaMapas by id. Only
     * habilitaDesabilitaControles assigns it.
     */
    private int modoEdicao;
    /**
     * Host frame that supplies the main tabbed pane, the result area and its table. novo checks it
     * for null before clearing the result selection; other methods use it without a check.
     */
    private final OmFrameModuloTab modulo;
    /**
     * Workstation record passed to the program search and the feed-point dialogs. The workstation
     * search sets it to the chosen record and setOm_mapa sets it to the loaded map's workstation;
     * novo resets it to null. It can therefore be null while the code fields are blank.
     */
    private OmPt pt;
    /**
     * Message bundle for the default locale. Confirmation and error texts are built from its keys
     * plus map codes, as in the duplicate-map message in salvar.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/mapa/Ommapa", Locale.getDefault());
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTabbedPane jTabbedPane1;
    private om.gui.OM_JButton jbtnAlteracao;
    private om.gui.OM_JButton jbtnExcluir;
    private om.gui.OM_JButton jbtnExclusaoMapasAnexados;
    private om.gui.OM_JButton jbtnExclusão;
    protected om.gui.OM_JButton jbtnFolha;
    private om.gui.OM_JButton jbtnImprimir;
    private om.gui.OM_JButton jbtnInclusao;
    private om.gui.OM_JButton jbtnInclusaoMapasAnexados;
    private om.gui.OM_JButton jbtnNovo;
    private om.gui.OM_JButton jbtnPesqPT;
    private om.gui.OM_JButton jbtnPesqProduto;
    private om.gui.OM_JButton jbtnPesqPrograma;
    private om.gui.OM_JButton jbtnPesquisar;
    private om.gui.OM_JButton jbtnPropriedades;
    private om.gui.OM_JButton jbtnReativar;
    private om.gui.OM_JButton jbtnSalvar;
    private om.gui.OM_JXLabel jlblCdMapa;
    private om.gui.OM_JXLabel jlblDescricaoMapa;
    private om.gui.OM_JXLabel jlblFolha;
    private om.gui.OM_JXLabel jlblPT;
    private om.gui.OM_JXLabel jlblProduto;
    private om.gui.OM_JXLabel jlblPrograma;
    private om.gui.OM_TituloPainel jpnlTitulo;
    private javax.swing.JPanel jpnlVermelha;
    private om.gui.OM_JTable jtblMapaPontosAlimentacao;
    private om.gui.OM_JTable jtblMapasAnexados;
    private om.gui.OM_JTable jtblPesquisa;
    private om.gui.OM_JTextFieldCd jtxtCdMapa;
    private om.gui.OM_JTextField jtxtCdPT;
    private om.gui.OM_JTextField jtxtCdProduto;
    private om.gui.OM_JTextField jtxtCdPrograma;
    private om.gui.OM_JTextField jtxtDescricaoMapa;
    private om.gui.OM_JTextField jtxtDsPT;
    private om.gui.OM_JTextField jtxtDsProduto;
    private om.gui.OM_JTextField jtxtDsPrograma;
    protected om.gui.OM_JTextField jtxtFolha;
    private org.jdesktop.swingx.JXBusyLabel jxblAguarde;
    private org.jdesktop.swingx.JXPanel jxpnlApresentacao;
    private org.jdesktop.swingx.JXPanel jxpnlApresentacaoMapapa;
    private org.jdesktop.swingx.JXPanel jxpnlButoes;
    private org.jdesktop.swingx.JXPanel jxpnlCadastro;
    private om.gui.OM_JXLabel oM_JXLabel9;

    /**
     * Order matters here. initComponents must run first because every later step uses the
     * components it creates, and the column changes below need the six-column model of the local
     * result table. The local search panel and the side button panel start hidden, so the toolbar
     * that configuraToolBar builds in the title bar is the visible set of actions.
     */
    public Ommapa(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        initComponents();
        jxpnlApresentacao.setVisible(false);
        habilitaDesabilita(Stubdelegate.getInstancia());
        configuraToolBar();
        // Binds the Delete key on the points table before the table gets its final model. A
        // listener added to the table survives later setModel calls.
        configurarEventoTecladoTabela();
        jxpnlButoes.setVisible(false);
        // Title text comes from the bundle; getTitulo and getIcone later return these same values
        // to the host.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/mapadealimentacao32x32.png");
        listaMapas = new MapasAlimentacaoDTO();
        jtblPesquisa.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        // 0 - Status
        jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
        // Min width is lowered before max. TableColumn.setMaxWidth never goes below the current
        // minimum, and setPreferredWidth and setWidth are clamped into the min..max range. With
        // max set first, the column would keep its default minimum and stay visible.
        jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);
        // 1 - Item
        jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
        // Same hiding for column 1, which preencheTabela fills with each row's position in
        // listaMapas, counted from 0.
        jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);
        // Busy label stays hidden until setBusy(true) shows it during a queued action.
        jxblAguarde.setVisible(false);
        // Sorts the result table on column 2, the map id, ascending on this first toggle. It uses
        // the sorter installed by setAutoCreateRowSorter(true) in initComponents; without that
        // call getRowSorter would return null here.
        jtblPesquisa.getRowSorter().toggleSortOrder(2);
        // Desabilitando a edição dos textFields
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        jtxtDsPT.setEditable(false);
        jtxtDsProduto.setEditable(false);
        jtxtDsPrograma.setEditable(false);
        // Clicking Novo queues novo through EventQueue.invokeLater instead of running it here.
        // novo reaches preencheTabelaMapaPa, which casts the points table model to
        // ModeloTabelaMapa, so it depends on prepararTabela below having installed that model
        // first.
        jbtnNovo.doClick();
        OmAction.focusAction(this, jtxtCdMapa);
        prepararTabela();
    }

    /**
     * Swaps the placeholder DefaultTableModels from initComponents for ModeloTabelaMapa and
     * ModeloTabelaMapaAnexo over empty lists. Every later reader casts the points and
     * attached-maps models to these types, so this must happen before any of them touches the
     * tables.
     */
    private void prepararTabela() {
        ModeloTabelaMapa modeloTabelaMapa = new ModeloTabelaMapa(new ArrayList<MapaPaDTO>());
        this.jtblMapaPontosAlimentacao.setModel(modeloTabelaMapa);
        // Renderer is set after setModel. preencheTabelaMapaPa registers the same renderer type
        // again on every refresh.
        this.jtblMapaPontosAlimentacao.setDefaultRenderer(Object.class, new ModeloTabelaPesquisaRenderer());
        this.jtblMapaPontosAlimentacao.updateUI();
        // Attached-maps table starts with an empty list; novo and setOmMapaAnexo later replace
        // this model with fresh ones.
        ModeloTabelaMapaAnexo modelo = new ModeloTabelaMapaAnexo(new ArrayList<OmMapa>());
        this.jtblMapasAnexados.setModel(modelo);
        this.jtblMapasAnexados.updateUI();
    }

    /**
     * Builds the title-bar toolbar. Each button calls the same handler as the matching side button
     * and then returns focus to the map code field. Buttons appear in the order they are added
     * further down, print first and close last. The attached-map buttons also get listeners here,
     * to open the attached-map search and to remove selected attached maps.
     */
    private void configuraToolBar() {
        JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Clear maps to the Novo handler, so it also queues novo and resets the form to a blank
        // inclusion.
        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Save passes through the busy-then-queue handler; focus moves to the code field before
        // the save itself runs.
        JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
        // Save As is queued like the other actions, so the focus call below runs before salvarComo
        // blanks the code field and switches to inclusion mode.
        java.awt.EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvarComo();
                    }
                });

                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Delete uses the same handler as the side button, so it acts on the result-table
        // selection when there is one and on the form otherwise.
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Reactivate may show its confirmation before anything is queued, because the handler
        // checks the selection first.
        JButton jbtnReativarTool = new OM_JButtonReativar();
        jbtnReativarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Print goes through a handler that refuses to run without a result-table selection.
        JButton jbtnImprmir = new OM_JButtonImprimir();
        jbtnImprmir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnImprimirActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
                OmAction.primeFocus(jtxtCdMapa);
            }
        });

        // Close neither queues work nor restores focus; it removes the host's selected tab at
        // once.
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnImprmir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // Hands the toolbar search button to the code field. The cast holds because the variable
        // was created as OM_JButtonPesquisar just above.
        jtxtCdMapa.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);

        jbtnInclusaoMapasAnexados.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoIncluirMapaAnexo();
            }
        });

        jbtnExclusaoMapasAnexados.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirMapaAnexo();
            }
        });
    }

    /**
     * Asks for a map through the shared search dialog, using a PesquisaOmmapa built from an OmPt
     * that carries only the workstation code typed in the form. Ompesquisa exposes the pressed
     * button and chosen row through static calls read right after pesquisar returns. On OK, only
     * the code of the chosen map goes into a new OmMapa, which is appended. Nothing checks for
     * duplicates, so the same code can be appended twice.
     */
    private void botaoIncluirMapaAnexo() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");

        OmPt ompt = new OmPt();
        ompt.setCdPt(jtxtCdPT.getText());

        Ompesquisa.pesquisar("Mapas excluídos do espelhamento", pesquisa, new PesquisaOmmapa(ompt));
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            OmMapa ommapa = new OmMapa();
            ommapa.setCdMapa(registro.getCodigo());

            // The cast relies on prepararTabela, novo or setOmMapaAnexo having installed a
            // ModeloTabelaMapaAnexo.
            ModeloTabelaMapaAnexo modelo = (ModeloTabelaMapaAnexo) this.jtblMapasAnexados.getModel();
            modelo.add(ommapa);
            this.jtblMapasAnexados.updateUI();
        }
    }

    /**
     * Removes the selected attached maps after a yes/no question. With nothing selected it only
     * shows a message and changes nothing.
     */
    private void botaoExcluirMapaAnexo() {
        // The indices are used directly against modelo.getLista(), so they must be model positions
        // rather than view rows when the table is sorted.
        int[] linhas = this.jtblMapasAnexados.getSelectedRowsModel();
        if (linhas.length == 0) {
            Ommensagem.mostrarMensagem("Selecionar ao menos um mapa para exclusão.");
        } else {
            Ommensagem.mostrarMensagem("Excluir mapas selecionados?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Only an explicit Sim removes anything; any other answer leaves the table as it was.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                ModeloTabelaMapaAnexo modelo = (ModeloTabelaMapaAnexo) this.jtblMapasAnexados.getModel();

                // Objects are collected before any removal, because removing by position would
                // shift later entries. With rows 1 and 3 of four selected, deleting row 1 first
                // would move the old row 3 to index 2.
                List<OmMapa> remover = new ArrayList<OmMapa>();

                for (Integer indice : linhas) {
                    remover.add(modelo.getLista().get(indice));
                }
                for (OmMapa mapa : remover) {
                    modelo.remover(mapa);
                }
                
                this.jtblMapasAnexados.updateUI();
            }
        }
    }

    /**
     * Removes whichever tab of the host's main tabbed pane is selected. getSelectedIndex returns
     * -1 when no tab is selected, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Toggles the waiting state. With true it shows and animates the busy label, disables the
     * form, local results and points panels, and dims them to 20% opacity; false restores all of
     * it. revalidate and repaint request the update so it can show before the work the callers
     * queue with invokeLater.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlApresentacaoMapapa.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacaoMapapa.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * true puts the form in inclusion mode, with an editable code field and editable property
     * fields. false puts it in alteration mode with the code locked.
     */
    private void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCdMapa.setEditable(enabled);
        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        // The flag is reused for the two side buttons. It turns false only in alteration mode with
        // status index 1, which enables Reativar and disables Salvar; every other case does the
        // reverse. Example: a loaded map whose status index is 0 gives Salvar on and Reativar off.
        enabled = modoEdicao == _ALTERACAO && jcboStatus.getSelectedIndex() == 1 ? false : true;
        jbtnReativar.setEnabled(!enabled);
        jbtnSalvar.setEnabled(enabled);
    }

    /**
     * Keeps every loaded field, point and attached map but blanks the code and switches to
     * inclusion mode. The next save then goes through getOm_mapa with _INCLUSAO, which sends id 0
     * and stamps the logged user as revision and status user.
     */
    private void salvarComo() {
        jtxtCdMapa.setText("");
        habilitaDesabilitaControles(true);
    }

    /**
     * Rebuilds the local result table from listaMapas. Each entry adds a row with status, its
     * position in listaMapas, id, code, revision and description, in the order of the six columns
     * declared in initComponents.
     */
    private void preencheTabela() {
        int index = 0;
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
// Removendo itens já existentes
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        // Row order follows listaMapas. The visible order can still differ because the table's row
        // sorter re-sorts by id.
        for (MapaAlimentacaoDTO itemPesquisa : listaMapas.getMapas()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            dtm.addRow(new Object[]{
                        itemPesquisa.getOmmapa().getStAtivo(),
                        index,
                        itemPesquisa.getOmmapa().getIdMapa(),
                        itemPesquisa.getOmmapa().getCdMapa(),
                        itemPesquisa.getOmmapa().getRevisao(),
                        itemPesquisa.getOmmapa().getDsMapa()});
            index++;
        }
    }

    @Override
    public void habilitaDesabilitaPesquisa() {
        jxpnlApresentacao.setVisible(!jxpnlApresentacao.isVisible());
    }

    /**
     * Replaces entries of listaMapas with their counterparts from mapasRetorno, matched by idMapa,
     * keeping the original order. Returned maps without a match are not added. Example: holding
     * ids 5, 7 and 9 with a reply holding 7 gives 5, the returned 7, then 9. The local table is
     * redrawn afterwards.
     */
    private void atualizarTabela(MapasAlimentacaoDTO mapasRetorno) {
        MapasAlimentacaoDTO listaRetorno = new MapasAlimentacaoDTO();
        for (int i = 0; i < listaMapas.getMapas().size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < mapasRetorno.getMapas().size(); item++) {
                if (listaMapas.getMapas().get(i).getOmmapa().getIdMapa() == mapasRetorno.getMapas().get(item).getOmmapa().getIdMapa()) {
// Usando o DTO referente a atualização
                    listaRetorno.getMapas().add(mapasRetorno.getMapas().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            if (addDaAtualizacao == false) {
// Usando o DTO existente
                listaRetorno.getMapas().add(listaMapas.getMapas().get(i));
            }
        }
        // The merged list replaces the field only after the loop, so the loop never reads a
        // half-built list.
        listaMapas = listaRetorno;
        preencheTabela();
    }

    /**
     * Pushes listaMapaPas into the points table model and redraws it, clearing the selection so no
     * selected row outlives a change of the list. The model must already be a ModeloTabelaMapa,
     * and listaMapaPas must be set, which setOm_mapaPa does before its call here.
     */
    private void preencheTabelaMapaPa() {
        ModeloTabelaMapa modeloTabelaMapa = (ModeloTabelaMapa) jtblMapaPontosAlimentacao.getModel();
        modeloTabelaMapa.setListaMapas(this.listaMapaPas.getMapaPas());
        modeloTabelaMapa.fireTableDataChanged();
        jtblMapaPontosAlimentacao.setModel(modeloTabelaMapa);
        jtblMapaPontosAlimentacao.updateUI();
        jtblMapaPontosAlimentacao.clearSelection();
        // Column width is set again on each refresh, after the data change has been fired.
        jtblMapaPontosAlimentacao.getColumnModel().getColumn(2).setPreferredWidth(150);
        jtblMapaPontosAlimentacao.setDefaultRenderer(Object.class, new ModeloTabelaPesquisaRenderer());
    }

    /**
     * Removes from listaMapaPas every point whose PA code and product code both match a point in
     * mapaPasRetorno, keeping the others in order. Removed points that carry a stored id are
     * queued in listaMapaPasParaExclusao so the next save asks the server to delete them. Example:
     * removing A/P1 with id 12 and B/P2 with id 0 leaves only A/P1 in the queue.
     */
    private void exclusaoTabelaMapaPa(MapaPAsDTO mapaPasRetorno) {
        MapaPAsDTO listaRetorno = new MapaPAsDTO();
        for (int i = 0; i < listaMapaPas.getMapaPas().size(); i++) {
            boolean excluido = false;
            for (int item = 0; item < mapaPasRetorno.getMapaPas().size(); item++) {
                if (listaMapaPas.getMapaPas().get(i).getMapaPa().getOmPa().getCdPa().equals(mapaPasRetorno.getMapaPas().get(item).getMapaPa().getOmPa().getCdPa()) &&
                        listaMapaPas.getMapaPas().get(i).getMapaPa().getOmProduto().getCdProduto().equals(mapaPasRetorno.getMapaPas().get(item).getMapaPa().getOmProduto().getCdProduto())) {
                    // Only points with a positive idMapapa are queued; any other removed point is
                    // simply dropped from the list.
                    if (listaMapaPas.getMapaPas().get(i).getMapaPa().getIdMapapa() > 0) {
                        listaMapaPasParaExclusao.getMapaPas().add(listaMapaPas.getMapaPas().get(i));
                    }
                    excluido = true;
                    break;
                }
            }
            if (excluido == false) {
                listaRetorno.getMapaPas().add(listaMapaPas.getMapaPas().get(i));
            }
        }
        // The filtered list replaces the field before the redraw, so the table shows exactly the
        // remaining points.
        listaMapaPas = listaRetorno;
        preencheTabelaMapaPa();
    }

    /**
     * Reports whether listaMapaPas already holds a point with the same PA code and product code.
     * The inclusion handler uses it to refuse a second point with the same pair.
     */
    private boolean existeTabelaMapaPa(MapaPaDTO mapaPaRetorno) {
        boolean existe = false;
        for (int i = 0; i < listaMapaPas.getMapaPas().size(); i++) {
            if (listaMapaPas.getMapaPas().get(i).getMapaPa().getOmPa().getCdPa().equals(mapaPaRetorno.getMapaPa().getOmPa().getCdPa()) &&
                    listaMapaPas.getMapaPas().get(i).getMapaPa().getOmProduto().getCdProduto().equals(mapaPaRetorno.getMapaPa().getOmProduto().getCdProduto())) {
                existe = true;
                break;
            }
        }
        return existe;
    }

    /**
     * Shows several search results in the host module's result area through a
     * ModeloTabelaPesquisaOmmapa over the list. The mouse listener it registers makes a click load
     * a single selected row into the form and makes a release record a multi-row selection.
     */
    private void configuraAreaPesquisa(List<MapaAlimentacaoDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaOmmapa modelo = new ModeloTabelaPesquisaOmmapa(tabela, dto);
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
     * Swing delivers mouseReleased before mouseClicked. For a plain single click this first sets
     * tabelaPesquisa to null, and selecionaPesquisa then sets it again. A drag or shift selection
     * that ends with several rows while the search area is open keeps the table here for delete
     * and print.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa() == true) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * A single selection loads that result into the form. The row index from getSelectedRowModel
     * picks the entry in the model's DTO list; then the map, points and attached maps are written
     * and the form moves to alteration mode. With several rows in the open search area only the
     * table reference is kept; otherwise it is cleared.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaOmmapa modelo = (ModeloTabelaPesquisaOmmapa) tabela.getModel();
            MapaAlimentacaoDTO mapaAlimentacaoDTO = modelo.getListaMapaAlimentacaoDTO().get(tabela.getSelectedRowModel());
            setOm_mapa(mapaAlimentacaoDTO.getOmmapa());
            setOm_mapaPa(mapaAlimentacaoDTO.getMapaPas());
            // Attached maps come from the map's own link list, so this step needs the result DTO
            // to carry that list.
            setOmMapaAnexo(mapaAlimentacaoDTO.getOmmapa().getOmMapaAnexoForIdMapa());
            habilitaDesabilitaControles(false);
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa() == true) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Shows the child map of each link in a fresh ModeloTabelaMapaAnexo, so the attached-maps
     * table holds plain OmMapa objects. getOm_mapa later wraps them back into OmMapaAnexo links.
     */
    private void setOmMapaAnexo(List<OmMapaAnexo> lista) {
        List<OmMapa> mapas = new ArrayList<OmMapa>();
        for (OmMapaAnexo anexo : lista) {
            mapas.add(anexo.getOmMapaByIdMapaFilho());
        }

        ModeloTabelaMapaAnexo modelo = new ModeloTabelaMapaAnexo(mapas);
        this.jtblMapasAnexados.setModel(modelo);
        this.jtblMapasAnexados.updateUI();
    }

    /**
     * Reads the form into a new OmMapa. Each field has its own try block, so one unreadable value
     * leaves that property unset or at a fallback without stopping the rest. A blank id fails
     * Long.valueOf and stays unset, a blank revision becomes null, and an empty date fails at
     * setTime and leaves the date unset. tipoAcao then decides which user fields are overwritten
     * with the logged user.
     */
    private OmMapa getOm_mapa(int tipoAcao) {
        OmMapa mapa = new OmMapa();
        try {
            mapa.setIdMapa(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }
        try {
            mapa.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            mapa.setRevisao(null);
        }
        try {
            Date data = jtxtDataRevisao.getDate();
            // The date goes through GregorianCalendar to an XMLGregorianCalendar, the type
            // OmMapa's date setters take.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            mapa.setDtRevisao(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            // The status combo index is stored as a byte; if the conversion fails, the status
            // falls back to byte 2.
            mapa.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
            mapa.setStAtivo((byte) 2);
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            mapa.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }
        // Revision and status users start as shown in the form. Inclusion, alteration and
        // reactivation replace one or both of them below, while search keeps the typed values as
        // filter.
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            mapa.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {
        }
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            mapa.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {
        }
        try {
            mapa.setCdMapa(jtxtCdMapa.getText());
        } catch (Exception e) {
            mapa.setCdMapa("");
        }
        try {
            mapa.setDsMapa(jtxtDescricaoMapa.getText());
        } catch (Exception e) {
            mapa.setDsMapa("");
        }
        try {
            OmPrg omPrg = new OmPrg();
            omPrg.setCdPrg(jtxtCdPrograma.getText());
            omPrg.setDsPrg(jtxtDsPrograma.getText());
            mapa.setOmPrg(omPrg);
        } catch (Exception e) {
        }

        // Only the sheet code is sent, because the form has no sheet description field.
        try {
            DwFolha dwfolha = new DwFolha();
            dwfolha.setCdFolha(jtxtFolha.getText());
            mapa.setDwFolha(dwfolha);
        } catch (Exception e) {
        }

        try {
            OmPt omPt = new OmPt();
            omPt.setCdPt(jtxtCdPT.getText());
            omPt.setDsPt(jtxtDsPT.getText());
            mapa.setOmPt(omPt);
        } catch (Exception e) {
        }
        try {
            OmProduto omProduto = new OmProduto();
            omProduto.setCdProduto(jtxtCdProduto.getText());
            omProduto.setDsProduto(jtxtDsProduto.getText());
            mapa.setOmProduto(omProduto);
        } catch (Exception e) {
        }
        // Inclusion sends id 0 whatever the hidden id field held, and names the logged user as
        // both revision and status user.
        if (tipoAcao == _INCLUSAO) {
            try {
                mapa.setIdMapa(0L);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                mapa.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                mapa.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
        } else if (tipoAcao == _ALTERACAO) {
            // Alteration also stamps the logged user on both users but keeps the id read from the
            // form, so the server can find the record.
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                mapa.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                mapa.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
        } else if (tipoAcao == _REATIVACAO) {
            // Reactivation changes only the status user, so the revision user stays as the form
            // shows it.
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                mapa.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
        }

        // Attached maps are wrapped back into OmMapaAnexo links, each with the map as child, and
        // appended to this new map's link list. The table model must already be a
        // ModeloTabelaMapaAnexo.
        ModeloTabelaMapaAnexo modelo = (ModeloTabelaMapaAnexo) jtblMapasAnexados.getModel();
        List<OmMapaAnexo> anexos = new ArrayList<OmMapaAnexo>();
        for (OmMapa mapaAux : modelo.getLista()) {
            OmMapaAnexo anexo = new OmMapaAnexo();
            anexo.setOmMapaByIdMapaFilho(mapaAux);
            anexos.add(anexo);
        }
        mapa.getOmMapaAnexoForIdMapa().addAll(anexos);
        return mapa;
    }

    /**
     * Writes an OmMapa into the form, one guarded block per field, so a missing part blanks only
     * its own fields. An id that is missing or not positive leaves the id empty, a missing status
     * selects index 1, and missing dates clear the date pickers. Points and attached maps are left
     * alone; callers follow this with setOm_mapaPa and, where needed, setOmMapaAnexo.
     */
    private void setOm_mapa(OmMapa mapa) {
        try {
            if (mapa.getIdMapa() > 0) {
                jtxtId.setText(String.valueOf(mapa.getIdMapa()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCdMapa.setText(mapa.getCdMapa());
        } catch (Exception e) {
            jtxtCdMapa.setText("");
        }
        try {
            // A null revision fails at toString and blanks the field instead of showing a word.
            jtxtRevisao.setText(mapa.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricaoMapa.setText(mapa.getDsMapa());
        } catch (Exception e) {
            jtxtDescricaoMapa.setText("");
        }
        try {
            jtxtDataRevisao.setDate(mapa.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            jtxtCdPrograma.setText(mapa.getOmPrg().getCdPrg());
            jtxtDsPrograma.setText(mapa.getOmPrg().getDsPrg());
        } catch (Exception e) {
            jtxtCdPrograma.setText("");
            jtxtDsPrograma.setText("");
        }
        try {
            jtxtFolha.setText(mapa.getDwFolha().getCdFolha());
        } catch (Exception e) {
            jtxtFolha.setText("");
        }
        try {
            jtxtCdPT.setText(mapa.getOmPt().getCdPt());
            jtxtDsPT.setText(mapa.getOmPt().getDsPt());
        } catch (Exception e) {
            jtxtCdPT.setText("");
            jtxtDsPT.setText("");
        }
        try {
            jtxtCdProduto.setText(mapa.getOmProduto().getCdProduto());
            jtxtDsProduto.setText(mapa.getOmProduto().getDsProduto());
        } catch (Exception e) {
            jtxtCdProduto.setText("");
            jtxtDsProduto.setText("");
        }

        try {
            jtxtCdUsuarioRevisao.setText(mapa.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(mapa.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        try {
            // The combo index is taken straight from stAtivo. A null value, or an index outside
            // the combo that setSelectedIndex rejects with IllegalArgumentException, ends at index
            // 1.
            jcboStatus.setSelectedIndex(mapa.getStAtivo().intValue());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        try {
            jtxtDataStatus.setDate(mapa.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtCdUsuarioStatus.setText(mapa.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(mapa.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        // pt follows the loaded map, so the program search and the feed-point dialogs receive that
        // map's workstation. It is null when the map has none.
        pt = mapa.getOmPt();
    }

    /**
     * Rebuilds listaMapaPas from the given points and empties listaMapaPasParaExclusao, so a load,
     * save, reactivation or clear drops any pending deletions. Each point is copied into a new
     * MapaPaDTO and OmMapapa holding id, PA, product, quantity and single-cycle flag; no other
     * property of the source point is carried over. A null argument or a null list gives an empty
     * table.
     */
    private void setOm_mapaPa(MapaPAsDTO mapaPas) {
        listaMapaPas = new MapaPAsDTO();
        listaMapaPasParaExclusao = new MapaPAsDTO();
        if (mapaPas != null && mapaPas.getMapaPas() != null) {
            for (MapaPaDTO item : mapaPas.getMapaPas()) {
                MapaPaDTO mapaPa = new MapaPaDTO();
                mapaPa.setMapaPa(new OmMapapa());
                mapaPa.getMapaPa().setIdMapapa(item.getMapaPa().getIdMapapa());
                mapaPa.getMapaPa().setOmPa(item.getMapaPa().getOmPa());
                mapaPa.getMapaPa().setOmProduto(item.getMapaPa().getOmProduto());
                mapaPa.getMapaPa().setQtUsada(item.getMapaPa().getQtUsada());
                mapaPa.getMapaPa().setIsCiclounico(item.getMapaPa().isIsCiclounico());
                listaMapaPas.getMapaPas().add(mapaPa);
            }
        }
        preencheTabelaMapaPa();
    }

    /**
     * Searches with the form as filter. getOm_mapa(_PESQUISA) keeps the typed users, and the
     * current points are sent along. One hit is loaded straight into the form in alteration mode,
     * several go to the host's result area, and none shows a message. listaMapas is replaced by
     * the reply in every case that gets one.
     */
    private void pesquisar() {
        jtblMapaPontosAlimentacao.clearSelection();
        MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
        mapa.setOmmapa(getOm_mapa(_PESQUISA));
        try {
            mapa.setMapaPas(listaMapaPas);
            listaMapas = Stubdelegate.getInstancia().getMapasAlimentacaoDTO(mapa);
            if (listaMapas.getMapas().isEmpty() == false && listaMapas.getMapas() != null) {
                if (listaMapas.getMapas().size() == 1) {
                    setOm_mapa(listaMapas.getMapas().get(0).getOmmapa());
                    setOm_mapaPa(listaMapas.getMapas().get(0).getMapaPas());
                    // The single hit's attached maps are loaded too, matching what a click on a
                    // result row does in selecionaPesquisa.
                    setOmMapaAnexo(listaMapas.getMapas().get(0).getOmmapa().getOmMapaAnexoForIdMapa());
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(listaMapas.getMapas());
                }
            } else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Resets to a blank map in inclusion mode: empty form, empty point list with nothing pending
     * deletion, no result-table selection, no workstation, and an empty attached-maps model. The
     * host's result-table selection is also cleared when a module is present.
     */
    private void novo() {
        // Mode is switched before the blank map is written, so the Salvar and Reativar states come
        // from inclusion mode and not from the previous map's status.
        habilitaDesabilitaControles(true);
        MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
        mapa.setOmmapa(new OmMapa());
        mapa.setMapaPas(new MapaPAsDTO());
        mapa.setMapaPasParaExclusao(new MapaPAsDTO());
        setOm_mapa(mapa.getOmmapa());
        setOm_mapaPa(mapa.getMapaPas());
        tabelaPesquisa = null;
        pt = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        ModeloTabelaMapaAnexo modelo = new ModeloTabelaMapaAnexo(new ArrayList<OmMapa>());
        this.jtblMapasAnexados.setModel(modelo);
        this.jtblMapasAnexados.updateUI();
    }

    /**
     * Sends the form, the working points and the pending deletions; the server's reply decides
     * what the form shows next. Each known rejection shows its own message and returns with the
     * form and lists untouched, so the user can correct the data and save again.
     */
    private void salvar() {
        MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
        mapa.setOmmapa(getOm_mapa(modoEdicao));
        mapa.setMapaPas(listaMapaPas);
        mapa.setMapaPasParaExclusao(listaMapaPasParaExclusao);
        MapaAlimentacaoDTO mapaRetorno;
        try {
            mapaRetorno = Stubdelegate.getInstancia().setMapaAlimentacaoDTO(mapa);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Posto de trabalho desconhecido", "O posto de trabalho pode ter sido desativado.", "Tente novamente utilizando um posto de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FolhaMontagemDesconhecidaException ex) {
            Ommensagem.mostrarMensagem("Folha desconhecida");
            return;
        } catch (ProdutoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Produto desconhecido", "O produto pode ter sido desativado.", "Tente novamente utilizando um produto válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProgramaDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Programa desconhecido", "O programa pode ter sido desativada.", "Tente novamente utilizando um programa válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            // The hint line joins two bundle texts around the map code that was sent, telling the
            // user which code to search for.
            Ommensagem.mostrarMensagem("Mapa de alimentação já existe no cadastro", "Mapa de alimentação já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_mapa_de_alimentação") + mapa.getOmmapa().getCdMapa() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException | UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // On success the form and points are reloaded from the reply, which also empties the
        // pending-deletion list; the attached-maps table keeps its current model. Inclusion
        // appends the reply to listaMapas, alteration merges it by id, and the form then stays in
        // alteration mode on the saved map.
        setOm_mapa(mapaRetorno.getOmmapa());
        setOm_mapaPa(mapaRetorno.getMapaPas());
        if (modoEdicao == _INCLUSAO) {
            listaMapas.getMapas().add(mapaRetorno);
            preencheTabela();
        } else if (modoEdicao == _ALTERACAO) {
            MapasAlimentacaoDTO mapas = new MapasAlimentacaoDTO();
            mapas.getMapas().add(mapaRetorno);
            atualizarTabela(mapas);
        }
        habilitaDesabilitaControles(false);
    }

    /**
     * Deletes either the maps selected in the host's result table or the map in the form. The
     * table path stamps the logged user as status user on each selected DTO and builds the text
     * for the confirmation. The form path needs a non-empty id and builds the map with _ALTERACAO.
     * In both paths only an explicit Não aborts; any other answer goes on to the server.
     */
    private void excluir() {
        MapasAlimentacaoDTO mapas = new MapasAlimentacaoDTO();
        if (tabelaPesquisa != null) {
            // Confirmation details: a header line, then one code per line, for example the header
            // followed by A1 and B2 on their own lines.
            String codSelecionados = "Código Mapa Alimentação: \n";
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                MapaAlimentacaoDTO itemDTO = new MapaAlimentacaoDTO();
                ModeloTabelaPesquisaOmmapa modelo = (ModeloTabelaPesquisaOmmapa) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaMapaAlimentacaoDTO().get(item);
                codSelecionados = codSelecionados + itemDTO.getOmmapa().getCdMapa() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getOmmapa().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }

                mapas.getMapas().add(itemDTO);
            }
            // One selected row gets a confirmation naming its code; several get a count plus the
            // code list as details.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                MapaAlimentacaoDTO itemDTO = new MapaAlimentacaoDTO();
                ModeloTabelaPesquisaOmmapa modelo = (ModeloTabelaPesquisaOmmapa) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaMapaAlimentacaoDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Mapa_Alimentação") + itemDTO.getOmmapa().getCdMapa() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Mapa ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mapas_de_alimentação_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // With no result-table selection the form must hold a loaded map; an empty id means
            // nothing was loaded, so the method stops with a message.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Mapa selecionado para exclusão", "Nenhum mapa foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um mapa pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            MapaAlimentacaoDTO itemDTO = new MapaAlimentacaoDTO();
            itemDTO.setOmmapa(getOm_mapa(_ALTERACAO));
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getOmmapa().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            mapas.getMapas().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mapa_Alimentação") + itemDTO.getOmmapa().getCdMapa() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Mapa ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        // The reply is merged into listaMapas by id and the local table is redrawn. A lost
        // connection shows the OK-and-fatal message variant and stops before any local change.
        MapasAlimentacaoDTO mapasRetorno = null;
        try {
            mapasRetorno = Stubdelegate.getInstancia().removeMapasAlimentacaoDTO(mapas);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        if (mapasRetorno != null) {
            atualizarTabela(mapasRetorno);
        }
        // The bounds check keeps get from failing when listaMapas has no entry at selectedRow.
        if (selectedRow < listaMapas.getMapas().size()) {
            setOm_mapa(listaMapas.getMapas().get(selectedRow).getOmmapa());
            setOm_mapaPa(listaMapas.getMapas().get(selectedRow).getMapaPas());
        }
        // novo then blanks the form and points and returns to inclusion mode, so after a delete
        // that reached the server the screen ends cleared.
        novo();
        habilitaDesabilitaControles(true);
    }

    /**
     * Reactivates the map shown in the form, stamping only the status user. A
     * ReativacaoIndisponivelException gets its own message saying reactivation works only on the
     * last revision. On success the form and points show the reply in alteration mode, and
     * listaMapas is merged by id.
     */
    private void reativar() {
        MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
        mapa.setOmmapa(getOm_mapa(_REATIVACAO));
        MapaAlimentacaoDTO mapaRetorno = null;
        try {
            mapaRetorno = Stubdelegate.getInstancia().ativaMapaAlimentacaoDTO(mapa);
        } catch (ReativacaoIndisponivelException e) {
            Ommensagem.mostrarMensagem("Reativação indisponível.", "A reativação só está disponível para última revisão.", "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        setOm_mapa(mapaRetorno.getOmmapa());
        setOm_mapaPa(mapaRetorno.getMapaPas());
        habilitaDesabilitaControles(false);
        MapasAlimentacaoDTO mapas = new MapasAlimentacaoDTO();
        mapas.getMapas().add(mapaRetorno);
        atualizarTabela(mapas);
    }

    /**
     * Prints labels for the maps selected in the host's result table. The user first picks a
     * printer script through the search dialog; cancelling leaves the script empty, and the method
     * returns. With no rows selected nothing is printed and no message is shown.
     */
    private void imprimir() {
        String script = "";
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar("Tipo de etiqueta", pesquisa, new PesquisaOmcfgscrpimp());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            script = ((OmCfgscrpimp) registro.getRegistro()).getScriptimpressao();
        }
        if (script.equals("")) {
            return;
        }

        if (tabelaPesquisa.getSelectedRowsModel().length > 0) {
            MapasAlimentacaoDTO mapas = new MapasAlimentacaoDTO();
            // Selected row indices are used directly as positions in listaMapas. This relies on
            // the result table's model having been built by configuraAreaPesquisa from that same
            // list, in the same order.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
                mapa = listaMapas.getMapas().get(item);
                // Each map is stamped with the logged user as status user before the labels are
                // requested.
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    mapa.getOmmapa().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                mapas.getMapas().add(mapa);
            }
            EtiquetasDTO etiquetas = null;
            try {
                // The server turns the chosen maps and script into labels; a lost connection stops
                // before anything is printed.
                etiquetas = Stubdelegate.getInstancia().getEtiquetas(mapas, script);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
                return;
            }
            Stubdelegate.getInstancia().imprimirEtiquetas(etiquetas, null, true, null);
        }
    }

    /**
     * Opens the user search seeded with the revision user fields and copies the chosen code and
     * name back on OK. The dialog title is the revision user label's text.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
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
     * Same flow as the revision user search, for the status user fields and label.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }

    /**
     * Pressing Delete on the points table runs the same removal as the Exclusão button. The null
     * event is accepted because that handler never reads its argument.
     */
    private void configurarEventoTecladoTabela() {
        jtblMapaPontosAlimentacao.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_DELETE) {
                    jbtnExclusãoActionPerformed(null);
                }
            }
        });
    }

    /**
     * Creates every component, sets label texts from the Ommapa resource bundle, wires buttons to
     * their handlers and lays everything out with GroupLayout. The constructor calls it before
     * every other step, since they all use these components.
     */
    private void initComponents() {

        jxpnlCadastro = new org.jdesktop.swingx.JXPanel();
        jlblCdMapa = new om.gui.OM_JXLabel();
        jlblDescricaoMapa = new om.gui.OM_JXLabel();
        jtxtDescricaoMapa = new om.gui.OM_JTextField();
        jtxtDsPrograma = new om.gui.OM_JTextField();
        jtxtCdPrograma = new om.gui.OM_JTextField();
        jlblPrograma = new om.gui.OM_JXLabel();
        jbtnPesqPrograma = new om.gui.OM_JButton();
        jlblProduto = new om.gui.OM_JXLabel();
        jtxtCdProduto = new om.gui.OM_JTextField();
        jtxtDsProduto = new om.gui.OM_JTextField();
        jbtnPesqProduto = new om.gui.OM_JButton();
        jlblPT = new om.gui.OM_JXLabel();
        jtxtCdPT = new om.gui.OM_JTextField();
        jtxtDsPT = new om.gui.OM_JTextField();
        jbtnPesqPT = new om.gui.OM_JButton();
        jtxtCdMapa = new om.gui.OM_JTextFieldCd();
        jlblFolha = new om.gui.OM_JXLabel();
        jtxtFolha = new om.gui.OM_JTextField();
        jbtnFolha = new om.gui.OM_JButton();
        jxpnlApresentacao = new org.jdesktop.swingx.JXPanel();
        jpnlVermelha = new javax.swing.JPanel();
        oM_JXLabel9 = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new om.gui.OM_JTable();
        jxpnlButoes = new org.jdesktop.swingx.JXPanel();
        jbtnImprimir = new om.gui.OM_JButton();
        jbtnReativar = new om.gui.OM_JButton();
        jbtnExcluir = new om.gui.OM_JButton();
        jbtnSalvar = new om.gui.OM_JButton();
        jbtnNovo = new om.gui.OM_JButton();
        jbtnPesquisar = new om.gui.OM_JButton();
        jbtnPropriedades = new om.gui.OM_JButton();
        jxblAguarde = new org.jdesktop.swingx.JXBusyLabel();
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jxpnlApresentacaoMapapa = new org.jdesktop.swingx.JXPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblMapaPontosAlimentacao = new om.gui.OM_JTable();
        jbtnInclusao = new om.gui.OM_JButton();
        jbtnAlteracao = new om.gui.OM_JButton();
        jbtnExclusão = new om.gui.OM_JButton();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jtblMapasAnexados = new om.gui.OM_JTable();
        jbtnInclusaoMapasAnexados = new om.gui.OM_JButton();
        jbtnExclusaoMapasAnexados = new om.gui.OM_JButton();

        setOm_idAcesso(3);

        jxpnlCadastro.setOpaque(false);

        // This local bundle hides the field of the same name inside the method; both load the same
        // base name for the default locale.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/mapa/Ommapa"); // NOI18N
        jlblCdMapa.setText(bundle.getString("Ommapa.jlblCdMapa.text")); // NOI18N

        jlblDescricaoMapa.setText(bundle.getString("Ommapa.jlblDescricaoMapa.text")); // NOI18N

        jtxtDescricaoMapa.setOm_maxLength(256);

        jtxtDsPrograma.setEditable(false);

        jlblPrograma.setText(bundle.getString("Ommapa.jlblPrograma.text")); // NOI18N

        jbtnPesqPrograma.setText(bundle.getString("Ommapa.jbtnPesqPrograma.text")); // NOI18N
        jbtnPesqPrograma.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesqProgramaActionPerformed(evt);
            }
        });

        jlblProduto.setText(bundle.getString("Ommapa.jlblProduto.text")); // NOI18N

        jtxtCdProduto.setOm_isObrigatorio(true);

        jtxtDsProduto.setEditable(false);

        jbtnPesqProduto.setText(bundle.getString("Ommapa.jbtnPesqProduto.text")); // NOI18N
        jbtnPesqProduto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesqProdutoActionPerformed(evt);
            }
        });

        jlblPT.setText(bundle.getString("Ommapa.jlblPT.text")); // NOI18N

        jtxtCdPT.setOm_isObrigatorio(true);

        jtxtDsPT.setEditable(false);

        jbtnPesqPT.setText(bundle.getString("Ommapa.jbtnPesqPT.text")); // NOI18N
        jbtnPesqPT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesqPTActionPerformed(evt);
            }
        });

        jtxtCdMapa.setText(bundle.getString("Ommapa.jtxtCdMapa.text")); // NOI18N
        jtxtCdMapa.setOm_isObrigatorio(true);

        jlblFolha.setText(bundle.getString("Ommapa.jlblFolha.text")); // NOI18N

        jtxtFolha.setText(bundle.getString("Ommapa.jtxtFolha.text")); // NOI18N

        jbtnFolha.setText(bundle.getString("Ommapa.jbtnFolha.text")); // NOI18N
        jbtnFolha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFolhaActionPerformed(evt);
            }
        });

        // Form layout: labels in one column and inputs in the next. Workstation, product and
        // program each get a code field, a narrow search button and a read-only description; the
        // sheet gets a code field and a button only.
        javax.swing.GroupLayout jxpnlCadastroLayout = new javax.swing.GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblDescricaoMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCdMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(51, 51, 51)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtDescricaoMapa, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdMapa, javax.swing.GroupLayout.PREFERRED_SIZE, 226, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jtxtFolha, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtCdPT, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtCdProduto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtCdPrograma, javax.swing.GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jbtnPesqPT, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPT, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jbtnPesqProduto, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jbtnFolha, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                    .addComponent(jbtnPesqPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPrograma, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtDescricaoMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricaoMapa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqPT, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqProduto, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdPrograma, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(19, Short.MAX_VALUE))
        );

        jxpnlApresentacao.setOpaque(false);

        // Red square shown beside the label above the local results table.
        jpnlVermelha.setBackground(java.awt.Color.red);
        jpnlVermelha.setPreferredSize(new java.awt.Dimension(13, 13));

        javax.swing.GroupLayout jpnlVermelhaLayout = new javax.swing.GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        jpnlVermelhaLayout.setHorizontalGroup(
            jpnlVermelhaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlVermelhaLayout.setVerticalGroup(
            jpnlVermelhaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        oM_JXLabel9.setText(bundle.getString("Ommapa.oM_JXLabel9.text")); // NOI18N

        jtblPesquisa.setAutoCreateRowSorter(true);
        // Local results table with six read-only columns, in the order preencheTabela writes them.
        // The constructor hides the first two at zero width.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "", "Id. Mapa", "Cd. Mapa", "Revisão", "Ds. Mapa"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        // Mouse and key listeners on the local results table lead to handlers with empty bodies;
        // selection of results is handled on the host's table through configuraAreaPesquisa.
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jtblPesquisa.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        javax.swing.GroupLayout jxpnlApresentacaoLayout = new javax.swing.GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1))
                    .addComponent(oM_JXLabel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addContainerGap())
        );

        jxpnlButoes.setOpaque(false);

        jbtnImprimir.setText(bundle.getString("Ommapa.jbtnImprimir.text")); // NOI18N
        jbtnImprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnImprimirActionPerformed(evt);
            }
        });

        jbtnReativar.setText(bundle.getString("Ommapa.jbtnReativar.text")); // NOI18N
        jbtnReativar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("Ommapa.jbtnExcluir.text")); // NOI18N
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnSalvar.setText(bundle.getString("Ommapa.jbtnSalvar.text")); // NOI18N
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnNovo.setText(bundle.getString("Ommapa.jbtnNovo.text")); // NOI18N
        jbtnNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnPesquisar.setText(bundle.getString("Ommapa.jbtnPesquisar.text")); // NOI18N
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText(bundle.getString("Ommapa.jbtnPropriedades.text")); // NOI18N
        jbtnPropriedades.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        // Side buttons run the same handlers as the toolbar; the constructor hides this panel.
        javax.swing.GroupLayout jxpnlButoesLayout = new javax.swing.GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesquisar, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnNovo, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnSalvar, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnReativar, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnImprimir, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(jbtnPropriedades, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)))
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnPesquisar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnNovo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnReativar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnPropriedades, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jxblAguarde.setText(bundle.getString("Ommapa.jxblAguarde.text")); // NOI18N
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));

        jxpnlApresentacaoMapapa.setOpaque(false);

        jtblMapaPontosAlimentacao.setAutoCreateRowSorter(true);
        // Placeholder model for the points table. prepararTabela replaces it with
        // ModeloTabelaMapa, so these nine headers and the editable order column are not what the
        // running table uses.
        jtblMapaPontosAlimentacao.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "Id. Produto", "Cd. Produto", "Revisão", "Id. PA", "Cd. PA", "Revisão", "Ordem", "Ds. PA"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false, true, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblMapaPontosAlimentacao.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblMapaPontosAlimentacao);

        // Include, change and remove act only on listaMapaPas and listaMapaPasParaExclusao;
        // nothing reaches the server until the map is saved.
        jbtnInclusao.setText(bundle.getString("Ommapa.jbtnInclusao.text")); // NOI18N
        jbtnInclusao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnInclusaoActionPerformed(evt);
            }
        });

        jbtnAlteracao.setText(bundle.getString("Ommapa.jbtnAlteracao.text")); // NOI18N
        jbtnAlteracao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAlteracaoActionPerformed(evt);
            }
        });

        jbtnExclusão.setText(bundle.getString("Ommapa.jbtnExclusão.text")); // NOI18N
        jbtnExclusão.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExclusãoActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jxpnlApresentacaoMapapaLayout = new javax.swing.GroupLayout(jxpnlApresentacaoMapapa);
        jxpnlApresentacaoMapapa.setLayout(jxpnlApresentacaoMapapaLayout);
        jxpnlApresentacaoMapapaLayout.setHorizontalGroup(
            jxpnlApresentacaoMapapaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoMapapaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoMapapaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 532, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoMapapaLayout.createSequentialGroup()
                        .addComponent(jbtnInclusao, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusão, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jxpnlApresentacaoMapapaLayout.setVerticalGroup(
            jxpnlApresentacaoMapapaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jxpnlApresentacaoMapapaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlApresentacaoMapapaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnInclusao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExclusão, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Feed points are the first tab and attached maps the second.
        jTabbedPane1.addTab(bundle.getString("Ommapa.jxpnlApresentacaoMapapa.TabConstraints.tabTitle"), jxpnlApresentacaoMapapa); // NOI18N

        jtblMapasAnexados.setAutoCreateRowSorter(true);
        // Placeholder model as well; prepararTabela, novo and setOmMapaAnexo replace it with
        // ModeloTabelaMapaAnexo.
        jtblMapasAnexados.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "Id. Produto", "Cd. Produto", "Revisão", "Id. PA", "Cd. PA", "Revisão", "Ordem", "Ds. PA"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false, true, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblMapasAnexados.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane3.setViewportView(jtblMapasAnexados);

        jbtnInclusaoMapasAnexados.setText(bundle.getString("Ommapa.jbtnInclusaoMapasAnexados.text")); // NOI18N
        jbtnInclusaoMapasAnexados.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnInclusaoMapasAnexadosActionPerformed(evt);
            }
        });

        jbtnExclusaoMapasAnexados.setText(bundle.getString("Ommapa.jbtnExclusaoMapasAnexados.text")); // NOI18N
        jbtnExclusaoMapasAnexados.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExclusaoMapasAnexadosActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 532, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jbtnInclusaoMapasAnexados, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusaoMapasAnexados, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnExclusaoMapasAnexados, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnInclusaoMapasAnexados, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("Ommapa.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        // Top-level layout: the title bar spans the full width. Below it the form sits above the
        // tabs, with the side buttons and busy label to their right and the local results panel at
        // the far right.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlButoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlApresentacao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlButoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlCadastro, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTabbedPane1)))
                .addContainerGap())
        );
    }

    /**
     * Marks the screen busy at once, then queues the search and the reset with invokeLater, so the
     * busy overlay can paint before the server call. The focus request below runs before the
     * search itself.
     */
    private void jbtnPesquisarActionPerformed(java.awt.event.ActionEvent evt) {
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Clearing is queued without the busy overlay because novo makes no server call.
     */
    private void jbtnNovoActionPerformed(java.awt.event.ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                novo();
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Same busy-then-queue pattern as the search, around salvar; setBusy(false) runs after salvar
     * whether it saved or returned early on a rejection.
     */
    private void jbtnSalvarActionPerformed(java.awt.event.ActionEvent evt) {
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                salvar();
                setBusy(false);
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Same pattern around excluir; its confirmation dialogs appear inside the queued run, while
     * the overlay is showing.
     */
    private void jbtnExcluirActionPerformed(java.awt.event.ActionEvent evt) {
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                excluir();
                setBusy(false);
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Asks for confirmation only when exactly one result row is selected, and refuses several.
     * With no result selection it reactivates the form's map without asking. reativar itself reads
     * the form, which selecionaPesquisa filled from that same single selected row.
     */
    private void jbtnReativarActionPerformed(java.awt.event.ActionEvent evt) {
        if (tabelaPesquisa != null && tabelaPesquisa.getSelectedRowsModel().length == 1) {
            MapaAlimentacaoDTO mapa = new MapaAlimentacaoDTO();
            ModeloTabelaPesquisaOmmapa modelo = (ModeloTabelaPesquisaOmmapa) tabelaPesquisa.getModel();
            mapa = modelo.getListaMapaAlimentacaoDTO().get(tabelaPesquisa.getSelectedRowModel());
            Ommensagem.mostrarMensagem(bundle.getString("Mapa_Alimentação") + mapa.getOmmapa().getCdMapa() + " " + bundle.getString("será_reativado"), "O botão de reativação foi acionado", "Escolha SIM para reativar o mapa de alimentação ou NÃO para abortar a reativação", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        if (tabelaPesquisa != null && tabelaPesquisa.getSelectedRowsModel().length > 1) {
            Ommensagem.mostrarMensagem("Reativação indisponível.", "Apenas um mapa de alimentação pode ser reativado por vez.", "Selecione apenas um mapa de alimentação e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                reativar();
                setBusy(false);
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Program search requires a workstation. Both its code and its read-only description must be
     * filled, which happens through the workstation search or a loaded map. The search receives pt
     * along with the typed program code and description.
     */
    private void jbtnPesqProgramaActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtxtCdPT.getText().equals("") || jtxtDsPT.getText().equals("")) {
            Ommensagem.mostrarMensagem("Selecione uma PT válido.");
            OmAction.primeFocus(jtxtCdPT);
            return;
        }
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPrograma.getText());
        pesquisa.setDescricao(jtxtDsPrograma.getText());
        Ompesquisa.pesquisar(jlblPrograma.getText(), pesquisa, new PesquisaOmprg(pt));
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPrograma.setText(registro.getCodigo());
            jtxtDsPrograma.setText(registro.getDescricao());
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    private void jbtnPesqUsuRevisaoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jbtnPesqUsuStatusActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
    }

    private void jtblPesquisaKeyReleased(java.awt.event.KeyEvent evt) {
    }

    /**
     * Feed-point inclusion also needs a workstation. The dialog gets the map as currently typed
     * plus pt. On OK the new point is refused when its PA and product codes already appear in the
     * list; otherwise it is appended and shown.
     */
    private void jbtnInclusaoActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtxtCdPT.getText().equals("") || jtxtDsPT.getText().equals("")) {
            Ommensagem.mostrarMensagem("Selecione uma PT válido.");
            OmAction.primeFocus(jtxtCdPT);
            return;
        }
        OmmapaPa.inclusao(getOm_mapa(modoEdicao), pt);
        if (OmmapaPa.getBotaoAcionado() == OmmapaPa._BOTAO_ACIONADO_OK) {
            MapaPaDTO registro = OmmapaPa.getRegistro();
            if (existeTabelaMapaPa(registro)) {
                Ommensagem.mostrarMensagem("Inclusão indisponível.", "Ponto de alimentação do mapa já foi adicionado.", "Selecione outro ponto de alimentação do mapa e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            listaMapaPas.getMapaPas().add(registro);
            preencheTabelaMapaPa();
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Edits the selected point in place, using the model row index directly as a position in
     * listaMapaPas; a negative index skips the edit. The same index is read again after the dialog
     * to replace the entry.
     */
    private void jbtnAlteracaoActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtblMapaPontosAlimentacao.getSelectedRowModel() >= 0) {
            MapaPaDTO dto = listaMapaPas.getMapaPas().get(jtblMapaPontosAlimentacao.getSelectedRowModel());
            OmmapaPa.alteracao(getOm_mapa(modoEdicao), dto);
            if (OmmapaPa.getBotaoAcionado() == OmmapaPa._BOTAO_ACIONADO_OK) {
                MapaPaDTO registro = OmmapaPa.getRegistro();
                listaMapaPas.getMapaPas().set(jtblMapaPontosAlimentacao.getSelectedRowModel(), registro);
                preencheTabelaMapaPa();
            }
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Gathers the selected points by model index and hands them to exclusaoTabelaMapaPa. That
     * method removes them by PA and product code and queues stored ones for deletion on save.
     */
    private void jbtnExclusãoActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtblMapaPontosAlimentacao.getSelectedRowsModel().length > 0) {
            MapaPAsDTO mapaPas = new MapaPAsDTO();
            for (int item : jtblMapaPontosAlimentacao.getSelectedRowsModel()) {
                MapaPaDTO mapaPa = new MapaPaDTO();
                mapaPa = listaMapaPas.getMapaPas().get(item);
                mapaPas.getMapaPas().add(mapaPa);
            }
            exclusaoTabelaMapaPa(mapaPas);
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Product search seeded with the typed code and description; on OK both fields take the chosen
     * values.
     */
    private void jbtnPesqProdutoActionPerformed(java.awt.event.ActionEvent evt) {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoFinalSemiAcabado());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Besides code and description, keeps the full OmPt record in pt for the program search and
     * feed-point dialogs. The cast expects the PesquisaOmpt search to return an OmPt as the
     * record.
     */
    private void jbtnPesqPTActionPerformed(java.awt.event.ActionEvent evt) {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPT.getText());
        pesquisa.setDescricao(jtxtDsPT.getText());
        Ompesquisa.pesquisar(jlblPT.getText(), pesquisa, new PesquisaOmpt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPT.setText(registro.getCodigo());
            jtxtDsPT.setText(registro.getDescricao());
            pt = (OmPt) registro.getRegistro();
        }
        OmAction.primeFocus(jtxtCdMapa);
    }

    /**
     * Printing needs a result-table selection recorded in tabelaPesquisa; without one only a
     * message is shown and nothing is queued.
     */
    private void jbtnImprimirActionPerformed(java.awt.event.ActionEvent evt) {
        if (tabelaPesquisa == null) {
            Ommensagem.mostrarMensagem("Sem informações para exibir!");
            return;
        }
        setBusy(true);
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                imprimir();
                setBusy(false);
            }
        });
        OmAction.primeFocus(jtxtCdMapa);
    }

    private void jbtnPropriedadesActionPerformed(java.awt.event.ActionEvent evt) {
        mostrarPropriedades();
    }

    private void jbtnFolhaActionPerformed(java.awt.event.ActionEvent evt) {
        pesquisarFolha();
    }

    private void jbtnInclusaoMapasAnexadosActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jbtnExclusaoMapasAnexadosActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Tab title and icon come from the title panel set in the constructor.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * The hint shown by the host is this panel's tooltip text.
     */
    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    /**
     * Sheet search seeded with the typed sheet code. Only the code is copied back, since the form
     * has no sheet description field, and focus returns to the sheet field.
     */
    private void pesquisarFolha() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtFolha.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(jlblFolha.getText(), pesquisa, new PesquisaFolhas());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtFolha.setText(registro.getCodigo());
        }
        OmAction.primeFocus(jtxtFolha);
    }
}
