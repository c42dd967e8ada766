/*
 * Lets a user search production plans, pick one from the module's search table, and draw each
 * machine of the plan (a PT or a GT) as a table of its production orders (CPs), grouped by tab
 * name in a Piccolo drawing area. The buttons built in configuraBotoes drive the actions: search,
 * clear, save, delete a CP, column and row-limit settings, machine choice, printing, and modals
 * for joining, splitting, sequencing, transferring and advancing work. The methods share three
 * pieces of state: the current PlanoDTO in plano, the map from tab name to canvas in
 * listaTabelaDeCTsPorAba, and the server time dthrAtual stored by each search. Loading a plan runs
 * pesquisarPlanosECPs and then configurarUIComPlanoDTO, which fills the fields, enables or
 * disables the editing buttons by plan status, draws the machines through desenhaMaquinas and
 * recomputes each tab's grid. Most CP actions first find the selected row through
 * verificarExistenciaCpSelecionada and then open a modal for that CP.
 */
package om.pp.manipulacaocps;

import edu.umd.cs.piccolo.PLayer;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PpPlancol;
import idw.idwws.PpPlano;
import idw.idwws.PpPlanptgt;
import idw.idwws.PtGtDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.OrdenadorCpsManipulacao;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonColunas;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonFiltroPtsGts;
import om.gui.OM_JButtonFirmar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonMudarSeq;
import om.gui.OM_JButtonNovaCP;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSeparar;
import om.gui.OM_JButtonTransferir;
import om.gui.OM_JButtonUnir;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaManipulacaoCPs;
import om.pp.manipulacaocps.adiantamento.AdiantamentoMain;
import om.pp.manipulacaocps.colunas.ColunasModal;
import om.pp.manipulacaocps.ct.LimitarLinhas;
import om.pp.manipulacaocps.ct.MaquinasModal;
import om.pp.manipulacaocps.mpfaltante.MPFaltanteMain;
import om.pp.manipulacaocps.novacp.NovaCPMain;
import om.pp.manipulacaocps.pedidos.PedidosCps;
import om.pp.manipulacaocps.piccolo.PCanvasTabelaCpsDoCT;
import om.pp.manipulacaocps.piccolo.PCompositeLinhaParaTabelaCpsDoCT;
import om.pp.manipulacaocps.piccolo.PCompositeTabelaCpsDoCT;
import om.pp.manipulacaocps.predecessora.PredecessoraCPMain;
import om.pp.manipulacaocps.semiproduto.SemiProdutoMain;
import om.pp.manipulacaocps.separar.SepararModal;
import om.pp.manipulacaocps.sequenciamento.SequenciamentoModal;
import om.pp.manipulacaocps.transferir.TransferirModal;
import om.pp.manipulacaocps.unircp.UnirModal;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.util.OmAction;

/**
 * Classe de entrada e abertura do modulo de manipulação de carteira de produção
 */
public class ManipulacaoCpsGeradas extends ManipulacaoCpsGeradasForm implements IPainelTabNoFramePrincipal{

    /**
     * Maps a tab title to the canvas drawn in that tab. Because it is a TreeMap, every loop over
     * keySet visits the tabs in sorted name order, and that order decides which selection the
     * finder methods meet first. limparCamparaPesquisa replaces it with a new empty map.
     */
    private SortedMap<String, PCanvasTabelaCpsDoCT> listaTabelaDeCTsPorAba;
    // Combo StPlano
    private final static int ST_PLANO_CADASTRADO = 0;
    /**
     * Index of the status combo that blocks saving, disables the five drawing buttons, and is
     * required before a CP can be marked as concluded.
     */
    private final static int ST_PLANO_FIRMADO = 1;
    private final static int ST_PLANO_CANCELADO = 2;
    /**
     * Selected when the plan has no status. pesquisarPlanosECPs sends a status filter only for
     * indices 0 to 2, so this index searches without one.
     */
    private final static int ST_PLANO_VAZIO =3;
    /**
     * The plan being edited. Its CPs, machine links and column settings feed both drawing and
     * saving. It is replaced when a search row is chosen, when the fields are cleared, and when
     * the plan is redrawn after advancing work.
     */
    private PlanoDTO plano = null;

    /**
     * These five buttons are kept as fields so that ativarDesativarAlteracoesAreaPiccolo can
     * enable or disable them together according to the plan status.
     */
    private OM_JButtonFiltroPtsGts jbtnMaquinas = null;
    private OM_JButtonUnir jbtnUnir = null;
    private OM_JButtonSeparar jbtnSeparar = null;
    private OM_JButtonMudarSeq jbtnSequenciamento = null;
    private OM_JButtonTransferir jbtnTransferir = null;
    /**
     * Classpath location of the Jasper design that imprimir loads and compiles on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/pp/manipulacaocps/RelatorioManipulacaoCPs.jrxml";
    private final Color corFundo = new Color(214, 223, 247);
    private boolean isBloquear;
    /**
     * Server time returned by the last successful search. It is null after a failed search or a
     * clear, it is shown in jlblDthrAtual, and it is exposed through getDthrAtual.
     */
    private Date dthrAtual;
    /**
     * Model row index of the plan chosen in the search table, already converted from the view row.
     */
    private int indexPlano;
    /**
     * The module's search table that was last clicked, taken from the mouse event.
     */
    private OM_JTable tabela;
    /**
     * Public toggle that starts selected with the locked icon. Its listener here only swaps the
     * icon between locked and unlocked.
     */
    public JToggleButton jbtnBloquearArraste = new JToggleButton();
    private boolean change;
    OmFrameModuloTab modulo;
    /**
     * Localized texts for titles, tooltips and some confirmation messages. The other messages are
     * written inline.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/ManipulacaoCpsGeradas", Locale.getDefault());
    /**
     * Construtor padrão
     * @param omppmain frame do modulo onde o painel e aberto como aba
     */
    public ManipulacaoCpsGeradas(OmFrameModuloTab omppmain){
        this.modulo = omppmain;
        // Starts with an empty plan, so the later null checks on plano pass and saving is stopped
        // by the empty id field instead.
        plano = new PlanoDTO();
        configuraConstrutor();
        OmAction.focusAction(this,this.jtxtCdPlano);
    }

    /**
     * Opens the panel on a given plan. The plan's code, revision and status are first copied into
     * the search fields, because pesquisarPlanosECPs builds its filter from those fields. The
     * first result then replaces the passed plan, and an empty plan is used when nothing is found.
     */
    public ManipulacaoCpsGeradas(PlanoDTO plano,OmFrameModuloTab omppmain){
        this.plano = plano;
        this.modulo = omppmain;
        configuraConstrutor();
        preencherCamposItemPesquisa(this.plano);
        List<PlanoDTO> retorno = pesquisarPlanosECPs();
        if(retorno!=null && retorno.size()>0){
            this.plano = retorno.get(0);
        }else{
            this.plano = new PlanoDTO();
        }
        // Draws whatever plan was settled on. An empty plan has no machine links, so this just
        // shows blank fields.
        configurarUIComPlanoDTO();
    }
    /**
     * Configura o construtor padrão
     */
    private void configuraConstrutor(){
        listaTabelaDeCTsPorAba = new TreeMap<String, PCanvasTabelaCpsDoCT>();
        // Clears the painter so that the plain corFundo colour set on the next line is what fills
        // the background.
        setBackgroundPainter(null);
        setBackground(corFundo);
        jpnlTitulo.setTitulo(bundle.getString("Ajustes_Finos_no_Plano"));
        jpnlTitulo.setIcone("/om/img/ajusteplano32x32.png");
        configuraBotoes();
    }

    /**
     * Configura área dos botões do topo da interface
     */
    private void configuraBotoes(){
        // The buttons without a dedicated class (print, missing material, conclude, orders,
        // predecessors, advance, semi-product and limit rows) reuse OM_JButtonLimpar and get their
        // own icon, tooltip and listener below.
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        OM_JButtonLimpar jbtnImprimir = new OM_JButtonLimpar();
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        OM_JButtonColunas jbtnColunas = new OM_JButtonColunas();
        OM_JButtonNovaCP jbtnNovaCp = new OM_JButtonNovaCP();
        OM_JButtonLimpar jbtnMPFaltante = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnConcluida = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnPedidosCps = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnRoteiro = new OM_JButtonLimpar();
        OM_JButtonFirmar jbtnFirmar = new OM_JButtonFirmar();
        OM_JButtonLimpar jbtnAdiantar = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnSemiProduto = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnLimitarLinhas = new OM_JButtonLimpar();
        // These five are stored in fields rather than locals because their enabled state changes
        // later with the plan status.
        jbtnMaquinas = new OM_JButtonFiltroPtsGts();
        jbtnUnir = new OM_JButtonUnir();
        jbtnSeparar = new OM_JButtonSeparar();
        jbtnSequenciamento = new OM_JButtonMudarSeq(bundle.getString("das_CPs"));
        jbtnTransferir = new OM_JButtonTransferir();

        jbtnAdiantar.setText("");
        jbtnAdiantar.setToolTipText(bundle.getString("Adiantamento"));
        jbtnAdiantar.setIcon(new ImageIcon(getClass().getResource("/om/img/adiantamento16x16.png")));
        jbtnAdiantar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                // Every listener below sends focus back to the plan code field after its action,
                // so the keyboard stays on the search field.
                adiantamento();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                // The wait cursor is shown only when the parent's class is exactly OM_JXPanel. The
                // check compares classes, so a subclass does not qualify.
                if (getParent().getClass() == OM_JXPanel.class) {
                    Ommensagem.iniciandoTarefaComCursorEspera((OM_JXPanel) getParent());
                }
                // The search is queued on the event thread and runs after this click handler
                // returns. The finally block restores the cursor whatever the outcome.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {

                        try{
                            List<PlanoDTO> lista = pesquisarPlanosECPs();
                            // An empty result only shows a message. A non-empty result replaces
                            // the module's search table, where a click then loads the chosen plan.
                            if(lista.isEmpty()){
                                Ommensagem.mostrarMensagem("Nenhum registro encontrado.");
                            }else{
                                configuraAreaPesquisa(lista);
                            }
                        }catch(Exception e){
                            // Any exception during the search ends the task quietly, with no
                            // message. The finally block still runs and restores the cursor.
                            return;
                        }finally {
                            if (getParent().getClass() == OM_JXPanel.class) {
                                Ommensagem.finalizandoTarefaComCursorEspera((OM_JXPanel) getParent());
                            }
                        }
                    }
                });
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                limparCampos();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        
        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                
                salvarPlano();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                excluirRegistro();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnColunas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                pegarColunas();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnNovaCp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                inserirNovaCP();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnMPFaltante.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                mpFaltante();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnMaquinas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                getMaquinas();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnPedidosCps.setText("");
        jbtnPedidosCps.setIcon(new ImageIcon(getClass().getResource("/om/img/apresentar16x16.png")));
        jbtnPedidosCps.setToolTipText(bundle.getString("Apresenta_todos_os_pedidos_atendidos_pela_produção_selecionada"));
        jbtnPedidosCps.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                // The busy indicator wraps a modal call that blocks until the pedidos window
                // closes.
                Ommensagem.iniciandoTarefa(ManipulacaoCpsGeradas.this);
                prepararPedidosCps();
                Ommensagem.finalizandoTarefa(ManipulacaoCpsGeradas.this);
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        
        jbtnRoteiro.setText("");
        jbtnRoteiro.setIcon(new ImageIcon(getClass().getResource("/om/img/mostracpspredec16x16.png")));
        jbtnRoteiro.setToolTipText(bundle.getString("Mostrar_as_CPs_predecessoras"));
        jbtnRoteiro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                Ommensagem.iniciandoTarefa(ManipulacaoCpsGeradas.this);
                predecessoras();
                Ommensagem.finalizandoTarefa(ManipulacaoCpsGeradas.this);
                OmAction.primeFocus(jtxtCdPlano);
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnSemiProduto.setText("");
        jbtnSemiProduto.setIcon(new ImageIcon(getClass().getResource("/om/img/pesquisarTdOcor16x16.png")));
        jbtnSemiProduto.setToolTipText(bundle.getString("Pesquisa_todas_as_ocorrência_do_Semi-produto"));
        jbtnSemiProduto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                Ommensagem.iniciandoTarefa(ManipulacaoCpsGeradas.this);
                prepararSemiProduto();
                Ommensagem.finalizandoTarefa(ManipulacaoCpsGeradas.this);
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnUnir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                unirCP();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnPesquisar.setToolTipText(bundle.getString("Pesquisar"));
        jbtnLimpar.setToolTipText(bundle.getString("Limpar"));
        jbtnSalvar.setToolTipText(bundle.getString("Salvar"));
        jbtnExcluir.setToolTipText(bundle.getString("Excluir"));

        jbtnNovaCp.setText(bundle.getString("Nova_CP"));
        jbtnNovaCp.setIcon(new ImageIcon(getClass().getResource("/om/img/alimentacao16x16.png")));
        jbtnNovaCp.setToolTipText(bundle.getString("Nova_CP"));

        jbtnMPFaltante.setText(bundle.getString("Materia-prima_não_coberta"));
        jbtnMPFaltante.setIcon(new ImageIcon(getClass().getResource("/om/img/materiaPrima16x16.png")));
        jbtnMPFaltante.setToolTipText(bundle.getString("Materia-prima_não_coberta"));

        jbtnSeparar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                separarCP();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnSequenciamento.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                sequenciarCentroTrabalho();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnTransferir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                transferirCentroTrabalho();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnTransferir.setText(bundle.getString("Transferir"));
        jbtnTransferir.setToolTipText(bundle.getString("Transferir"));
        jbtnTransferir.setIcon(new ImageIcon(getClass().getResource("/om/img/transferir16x16.png")));

        jbtnConcluida.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                marcarCPConcluida();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnConcluida.setText(bundle.getString("Concluir"));
        jbtnConcluida.setToolTipText(bundle.getString("Concluir_CP"));
        jbtnConcluida.setIcon(new ImageIcon(getClass().getResource("/om/img/conclusao16x16.png")));

        jbtnImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                imprimir();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnImprimir.setText(bundle.getString("Imprimir"));
        jbtnImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtnImprimir.setIcon(new ImageIcon(getClass().getResource("/om/img/printer16x16.png")));


        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                mostrarPropriedades();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnPropriedades.setToolTipText(bundle.getString("Propriedades"));

        // The toggle's state decides the icon: selected shows the locked image and unselected
        // shows the unlocked one.
        jbtnBloquearArraste.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                JToggleButton b = (JToggleButton) e.getSource();
                if (b.isSelected()) {
                    jbtnBloquearArraste.setIcon(new ImageIcon(getClass().getResource("/om/img/travado16x16.png")));
                } else {
                    jbtnBloquearArraste.setIcon(new ImageIcon(getClass().getResource("/om/img/destravado16x16.png")));
                }
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        // Initial state is locked and selected, which matches the icon the listener would choose
        // for a selected toggle.
        jbtnBloquearArraste.setIcon(new ImageIcon(getClass().getResource("/om/img/travado16x16.png")));
        jbtnBloquearArraste.setOpaque(false);
        jbtnBloquearArraste.setToolTipText(bundle.getString("Bloquear_arraste_das_máquinas"));
        jbtnBloquearArraste.setSelected(true);

        jbtnLimitarLinhas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limitarLinhas();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Closing does not return focus to the code field, because the panel's tab is
                // normally being removed.
                fecharPanel();
            }

        });


        jbtnLimitarLinhas.setIcon(new ImageIcon(getClass().getResource("/om/img/limita16x16.png")));
        jbtnLimitarLinhas.setOpaque(false);
        jbtnLimitarLinhas.setToolTipText(bundle.getString("Limitar_número_de_linhas_da_aba_atual"));
        // The texts set earlier (Nova CP, missing material, transfer, conclude, print) are blanked
        // below, so the toolbar shows icons only while the tooltips still carry the labels.
        jbtnLimitarLinhas.setText("");
        jbtnPesquisar.setText("");
        jbtnLimpar.setText("");
        jbtnSalvar.setText("");
        jbtnExcluir.setText("");
        jbtnImprimir.setText("");
        jbtnPropriedades.setText("");
        jbtnFechar.setText("");
        jbtnColunas.setText("");
        jbtnNovaCp.setText("");
        jbtnMPFaltante.setText("");
        jbtnMaquinas.setText("");
        jbtnUnir.setText("");
        jbtnFirmar.setText("");
        jbtnSeparar.setText("");
        jbtnSequenciamento.setText("");
        jbtnTransferir.setText("");
        jbtnConcluida.setText("");

        // The order of these adds is the left-to-right order of the toolbar.
        jpnlTitulo.getBarraFerramenta().add(jbtnColunas);
        jpnlTitulo.getBarraFerramenta().add(jbtnNovaCp);
        jpnlTitulo.getBarraFerramenta().add(jbtnMaquinas);
        jpnlTitulo.getBarraFerramenta().add(jbtnUnir);
        jpnlTitulo.getBarraFerramenta().add(jbtnSeparar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSequenciamento);
        jpnlTitulo.getBarraFerramenta().add(jbtnTransferir);
        jpnlTitulo.getBarraFerramenta().add(jbtnConcluida);
        jpnlTitulo.getBarraFerramenta().add(jbtnSemiProduto);
        jpnlTitulo.getBarraFerramenta().add(jbtnPedidosCps);
        jpnlTitulo.getBarraFerramenta().add(jbtnRoteiro);
        jpnlTitulo.getBarraFerramenta().add(jbtnAdiantar);
        jpnlTitulo.getBarraFerramenta().add(jbtnMPFaltante);
        jpnlTitulo.getBarraFerramenta().add(jbtnBloquearArraste);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimitarLinhas);
        jpnlTitulo.getBarraFerramenta().add(jbtnImprimir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        jpnlTitulo.getBarraFerramenta().addSeparator();
        // Hands the search button to the plan code field. The field component defines what it does
        // with it.
        jtxtCdPlano.setPesquisa(jbtnPesquisar);
    }

    /**
     * Fecha a aba deste painel, se for a aba selecionada, e o modal
     */
    private void fecharPanel(){
        // The tab is removed only when the selected tab is an OM_JXPanel that directly holds a
        // ManipulacaoCpsGeradas. The check accepts any such panel, not just this instance.
        // fecharModal runs in every case, even when nothing was removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1 && tabPane.getSelectedComponent() instanceof OM_JXPanel) {
            OM_JXPanel painel = (OM_JXPanel) (tabPane.getSelectedComponent());
            boolean isAlimentacao = false;
            //Verifica se a aba selecionada contem este painel
            for (Component c : painel.getComponents()) {
                if (c instanceof ManipulacaoCpsGeradas) {
                    isAlimentacao = true;
                }
            }//fim for

            if (isAlimentacao) {
                tabPane.remove(index);
                // The monitoring thread is stopped only together with the tab removal.
                pararThreadMonitorizacao();
            }
        }
        fecharModal();
    }
    
    public void objectChanged(boolean change) {
    }

    private void prepararSemiProduto() {
        SemiProdutoMain o = null;
        // When there is no plan or no CP list, the semi-product modal gets an empty list instead
        // of null.
        if (plano!= null && plano.getPpCps() != null) {
            o = new SemiProdutoMain(plano.getPpCps());
        } else {
            o = new SemiProdutoMain(new ArrayList<PpCp>());
        }
        o.showModal(bundle.getString("Semi-Produtos"), false);
    }

    /**
     * Abre o modal com os pedidos atendidos pela CP selecionada.
     * Apenas a primeira linha selecionada e considerada.
     */
    private void prepararPedidosCps() {
        PCompositeTabelaCpsDoCT tabela = null;
        PpCp cp = null;

        // Returns the first table with a selected row. It returns null, with its own warning, if a
        // whole table is selected first.
        tabela = verificarExistenciaCpSelecionada();

        if (tabela == null) {
            Ommensagem.mostrarMensagem("Selecione uma CP!!");
            return;
        }

        if (tabela != null) {
            // Walks the table's children in order and skips any that are not row composites. The
            // first selected row supplies the CP. The walk stops without a CP on reaching the row
            // whose index is getNumLinhas()-1. For example, with three rows and row 1 selected,
            // the CP comes from row 1 and the loop exits there.
            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        // The CP is given a PpPlano that carries only the current plan id, so the
                        // pedidos modal knows which plan it belongs to.
                        PpPlano p = new PpPlano();
                        p.setIdPlano(plano.getIdPlano());
                        cp.setPpPlano(p);
                        break;
                    } else {
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        if (cp != null) {
            PedidosCps o = new PedidosCps(cp);
            o.showModal("Pedidos CPs", true);
        }
    }

    /**
     * Pesquisa os planos e suas CPs de acordo com os campos de pesquisa
     * @return lista de planos encontrados, ou null se a pesquisa falhar
     */
    private List<PlanoDTO> pesquisarPlanosECPs() {
        PlanoDTO planoDTO = new PlanoDTO();
        // Blank fields leave their filter unset. A revision that is not an integer makes parseInt
        // throw NumberFormatException, and that exception leaves this method.
        if (!jtxtCdPlano.getText().isEmpty()) {
            planoDTO.setCdPlano(jtxtCdPlano.getText());
        }
        if (!jtxtRevisao.getText().isEmpty()) {
            planoDTO.setRevisao(Integer.parseInt(jtxtRevisao.getText()));
        }

        // Status indices 0 to 2 are sent as they are. Index 3 (empty) or no selection leaves the
        // status filter unset, so plans of any status come back.
        if ((jcboStPlano.getSelectedIndex() >= 0 && jcboStPlano.getSelectedIndex() <= 2)) {
            planoDTO.setStPlano(jcboStPlano.getSelectedIndex());
        }

        // Index 1 of the activity combo asks for active plans (1), and any other index asks for
        // inactive ones (0). For example, index 0 sends stAtivo 0.
        if (jcboStatus.getSelectedIndex() == 1) {
            planoDTO.setStAtivo(1);
        } else {
            planoDTO.setStAtivo(0);
        }


        PlanoListDTO lista = null;
        try {
            lista = Stubdelegate.getInstancia().pesquisarPlanosECPs(planoDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On lost connection a message is shown and lista stays null, so the method falls
            // through to the failure branch.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        // Success means the result's message id equals COMSUCESSO. Only then does each open canvas
        // receive the returned configuration and is the server time stored.
        if (lista != null && lista.getResultado() != null && lista.getResultado().getIdmensagem() == lista.getResultado().getCOMSUCESSO()) {
            for (String aba : listaTabelaDeCTsPorAba.keySet()) {
                PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
                tapp.setOmcfg(lista.getConfiguracao());
            }
            dthrAtual = DataHoraRN.converteXMLCalendarParaDate(lista.getDthrAtualConsulta());
            return lista.getPlanos();
        } else {
            // On failure the stored time is cleared and null is returned. The constructor and
            // adiantamento treat null the same as an empty result.
            dthrAtual = null;
            return null;
        }
    }
    // configura a pesquisa com lista de PLanos DTO para adicionar o modelo da tabela
    private void configuraAreaPesquisa(List<PlanoDTO> dto) {
        // Wraps the found plans in a table model and installs it in the module's search table with
        // a click handler that loads the clicked plan.
        ModeloPesquisaManipulacaoCPs modelo = new ModeloPesquisaManipulacaoCPs(dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

        });

    }
    /**
     * Pega o plano na tabela de pesquisa, desenha, configura as colunas, e o nível de detalhamento
     * @param evt
     */
    private void selecionaPesquisa(MouseEvent evt) {
        tabela = (OM_JTable) evt.getSource();
        ModeloPesquisaManipulacaoCPs modelo = (ModeloPesquisaManipulacaoCPs) tabela.getModel();
        // Exactly one row must be selected. Otherwise the current plan is dropped (set to an empty
        // plan, its id field cleared, as limparCamposParaPesquisa does) and a warning is shown.
        if (tabela.getSelectedRowCount() == 1) {
            // Converts the selected view row into a model row, so the right plan is picked even if
            // the table is sorted.
            indexPlano = tabela.getSelectedRowModel();
            modelo.setPlanoSelecionado(indexPlano);
            PlanoDTO planoDTO = modelo.getPlanoSelecionado();
            // Clicking the plan that is already loaded returns early, which keeps the current
            // drawing and any unsaved edits.
            if(plano!=null && plano.getIdPlano()!=null && plano.getIdPlano()==planoDTO.getIdPlano()){
                return;
            }
            plano = planoDTO;
            // Existing canvases are emptied but keep their tabs. desenhaMaquinas reuses a tab
            // whose name matches and creates the others.
            for (String aba : listaTabelaDeCTsPorAba.keySet()) {
                PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
                tapp.limparAreaDesenho();
            }//fim for
            configurarUIComPlanoDTO();
        } else {
            plano = new PlanoDTO();
            jtxtId.setText("");
            Ommensagem.mostrarMensagem("Selecionar apenas uma linha da tabela.");
        }
    }

    private void configurarUIComPlanoDTO(){
        // The search fields are locked while a plan is shown, so the code, revision and status
        // keep describing the loaded plan until a clear.
        habilitaDesabilitaCamposPesquisa(false);
        // Preenchendo os campos com os dados em PlanoDTO
        preencherCamposItemPesquisa(plano);

        // A firm or cancelled plan disables the five drawing buttons. Registered or empty status
        // enables them.
        if(jcboStPlano.getSelectedIndex()==ST_PLANO_FIRMADO ||
                jcboStPlano.getSelectedIndex()==ST_PLANO_CANCELADO){
            //desabilita toda a UI para o usuário não tentar alterar os dados
            ativarDesativarAlteracoesAreaPiccolo(false);
        }else{
            //o usuário pode alterar os dados
            ativarDesativarAlteracoesAreaPiccolo(true);
        }
        // Colocar máquinas na área Piccolo (lendo do CP -> PTGT -> PT/GT
        desenhaMaquinas(plano.getPpPlanptgts());

        // The grids are recomputed after drawing because they size themselves from the tables that
        // desenhaMaquinas just added to each canvas.
        for (String aba : listaTabelaDeCTsPorAba.keySet()) {
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            DadosGridManipulacao dadosGrid = tapp.getDadosGrid();
            dadosGrid.calculaDadosGrid(tapp.getObjetos());
            calculaBoundsFilhosDasTabelas(tapp);
        }
    }

    /**
     * Habilita ou desabilita os campos de pesquisa do ppplano para ter uma pesquisa refinada
     * @param isHabilitar flag
     */
    private void habilitaDesabilitaCamposPesquisa(boolean isHabilitar) {
        // Only code, revision and plan status are toggled. The activity combo stays editable.
        jtxtCdPlano.setEditable(isHabilitar);
        jtxtRevisao.setEditable(isHabilitar);
        jcboStPlano.setEnabled(isHabilitar);
    }

    /**
     * Preenche os campos da interface com os dados do PlanoDTO selecionado
     *
     * @param plano PlanoDTO selecionado na tabela de pesquisa
     */
    private void preencherCamposItemPesquisa(PlanoDTO plano) {
        // A plan without a revision or status user (the empty plan shown when a search finds
        // none) leaves those user fields blank, and one without stAtivo keeps the status combo.
        jtxtCdPlano.setText(plano.getCdPlano());

        // The label shows the server time of the last search in dd-MM-yyyy HH:mm format, not a
        // date taken from the plan.
        String dthr = "";
        if(dthrAtual != null){
            dthr = DataHoraRN.dateToString(dthrAtual, "dd-MM-yyyy HH:mm");
        }

        jlblDthrAtual.setText(dthr);

        jtxtRevisao.setText(Conversao.converteParaString(plano.getRevisao()));
        // A plan without a status selects index 3 (empty). Any other status is used directly as
        // the combo index.
        if (plano.getStPlano() == null) {
            jcboStPlano.setSelectedIndex(3);
        } else {
            jcboStPlano.setSelectedIndex(plano.getStPlano());
        }
        jtxtId.setText(Conversao.converteParaString(plano.getIdPlano()));
        jtxtCdUsuarioRevisao.setText(plano.getOmUsrByIdUsrrevisao() == null ? "" : plano.getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtDsUsuarioRevisao.setText(plano.getOmUsrByIdUsrrevisao() == null ? "" : plano.getOmUsrByIdUsrrevisao().getDsNome());
        jtxtCdUsuarioStatus.setText(plano.getOmUsrByIdUsrstativo() == null ? "" : plano.getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDsusuarioStatus.setText(plano.getOmUsrByIdUsrstativo() == null ? "" : plano.getOmUsrByIdUsrstativo().getDsNome());
        Date date = DataHoraRN.converteXMLCalendarParaDate(plano.getDtRevisao());
        
        jtxtDataRevisao.setDate(date);
        date = DataHoraRN.converteXMLCalendarParaDate(plano.getDtStativo());
        jtxtDataStatus.setDate(date);
        if (plano.getStAtivo() != null) {
            jcboStatus.setSelectedIndex(plano.getStAtivo());
        }
        date = null;
    }

    /**
     * Traz parametros do Painel desenho de cada aba da Janela de manipulação dos desenhos dos CPs
     * e faz a gravação na base de dados do ppplano
     */
    private void salvarPlano() {

        /// evitar atualizar um plano não existente
        if (this.jtxtId.getText().isEmpty()==true) {
            // An empty id field means no plan was loaded through a search, so nothing is sent to
            // the server.
            Ommensagem.mostrarMensagem("Nenhum plano carregado. Antes de salvar, pesquisar um plano.");
            return;
        }

        // Only a firm plan is refused. A cancelled plan can still be saved.
        if(jcboStPlano.getSelectedIndex() == ST_PLANO_FIRMADO){
            Ommensagem.mostrarMensagem("O plano com status de Firmado não pode ser salvo.");
            return;
        }

        //Passa as CPS para o plano
        for (PpCp cp : plano.getPpCps()) {
            if (cp.getOmPt() != null) {
                OmPt ompt = new OmPt();
                ompt.setIdPt(cp.getOmPt().getIdPt());
                cp.setOmPt(ompt);
                cp.setOmGt(null);
            } else if (cp.getOmGt() != null) {
                OmGt omgt = new OmGt();
                omgt.setIdGt(cp.getOmGt().getIdGt());
                cp.setOmGt(omgt);
                cp.setOmPt(null);
            } else {
                cp.setOmGt(null);
                cp.setOmPt(null);
            }
        }


        // The machine links are emptied and then rebuilt from the tables drawn in every tab, in
        // sorted tab order, so the saved links are exactly the machines on screen.
        if (!plano.getPpPlanptgts().isEmpty()) {
            plano.getPpPlanptgts().removeAll(plano.getPpPlanptgts());
        }
        plano.getPpPlanptgts().clear();

        //Passa os dados dos Tapps para o plano
        for (String aba : listaTabelaDeCTsPorAba.keySet()) {

            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            //Pega os Objetos dos Pts/gts
            for (ObjetoTabelaCpsDoCT obj : tapp.getObjetos()) {
                plano.getPpPlanptgts().add(obj.getPtgt());
            }
        }
        // Salvando
        Ommensagem.iniciandoTarefa(this);
        // The server call is queued on the event thread after the busy indicator starts. The
        // finally block ends the indicator even when the connection is lost.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    PlanoDTO planoDTO = Stubdelegate.getInstancia().salvarPlanoManipulacao(plano);
                    // Only a result id equal to COMSUCESSO counts as saved. Any other id shows the
                    // generic error message.
                    if (planoDTO.getResultadoDTO().getIdmensagem() == planoDTO.getResultadoDTO().getCOMSUCESSO()) {
                        Ommensagem.mostrarMensagem("Dados Atualizados.");
                    } else {
                        Ommensagem.mostrarMensagem("Houve um erro ao salvar o plano.");
                    }
                } catch (PerdaConexaoDesconhecidoException e) {
                    Ommensagem.mostrarMensagemPerdaConexao(e);
                } finally {
                    Ommensagem.finalizandoTarefa(ManipulacaoCpsGeradas.this);
                }
            }
        });

    }

    /**
     * Abre o modal de máquinas disponíveis e desenha no painel de desenho
     * as máquinas escolhidas que ainda não estão desenhadas.
     */
    private void getMaquinas() {
        // A plan must have been loaded with a non-zero id. The empty plan from the constructor or
        // a clear fails this check.
        if (plano == null || plano.getIdPlano() ==null || plano.getIdPlano()==0) {
            Ommensagem.mostrarMensagem("Você deve executar uma pesquisa primeiro.");
            return;
        }
        // The machines offered are only those referenced by the plan's CPs, each listed once.
        PtGtDTO ptgtDTO = reunirMaquinasDisponiveis();
        List<ObjetoTabelaCpsDoCT> listaobjetos = new ArrayList<ObjetoTabelaCpsDoCT>();
        //Pega todos os pts/gts desenhado
        for (String aba : listaTabelaDeCTsPorAba.keySet()) {
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            // All drawn objects from every tab are passed, so the modal can tell which machines
            // are already on screen.
            listaobjetos.addAll(tapp.getObjetos());
        }
        // Abrindo a o modal
        MaquinasModal maq = new MaquinasModal(listaobjetos, ptgtDTO);
        maq.showModal("Máquinas disponíveis", false);
        // A null return list means the modal was closed without choosing, and the drawing stays as
        // it is.
        if (maq.listaRetorno != null) {

            List<PpPlanptgt> retornado = maq.listaRetorno;
            maq = null;
            // Tables of machines left out of the returned list are removed from the drawing, and
            // machines already drawn are dropped from the list, so only new machines are drawn
            // next.
            retornado = retiraMaquinasJaDesenhadas(retornado);
            
            desenhaMaquinas(retornado);

            for (String aba : listaTabelaDeCTsPorAba.keySet()) {
                PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
                DadosGridManipulacao dadosGrid = tapp.getDadosGrid();
                dadosGrid.calculaDadosGrid(tapp.getObjetos());
                calculaBoundsFilhosDasTabelas(tapp);
            }

        }
    }

    private PtGtDTO reunirMaquinasDisponiveis(){
        PtGtDTO retorno = new PtGtDTO();

        // Duplicates are removed by id. Because of the else-if, a CP that has a PT never adds its
        // GT. For example, CPs on PT 5, PT 5 and GT 2 give PTs [5] and GTs [2].
        for (PpCp cp : plano.getPpCps()) {
            if (cp.getOmPt() != null && !contemMaquinaNaListaPts(retorno.getListaPt(), cp.getOmPt())) {
                retorno.getListaPt().add(cp.getOmPt());
            } else if (cp.getOmGt() != null && !contemMaquinaNaListaGts(retorno.getListaGt(), cp.getOmGt())) {
                retorno.getListaGt().add(cp.getOmGt());
            }
        }// Fim for

        return retorno;
    }

    /**
     * A linear scan that compares ids with equals. It is used to keep each PT listed once.
     */
    private boolean contemMaquinaNaListaPts(List<OmPt> listaPt, OmPt elemento) {
        for (OmPt pt : listaPt) {
            if (pt.getIdPt().equals(elemento.getIdPt())) {
                return true;
            }
        }
        return false;

    }

    /**
     * The same id scan as for PTs, used for GTs.
     */
    private boolean contemMaquinaNaListaGts(List<OmGt> listaGt, OmGt elemento) {
        for (OmGt gt : listaGt) {
            if (gt.getIdGt().equals(elemento.getIdGt())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Public so that other code can draw machine links. It sorts the caller's list in place by tab
     * name, so the tabs and their tables are filled in tab order.
     */
    public void desenhaMaquinas(List<PpPlanptgt> lista){

        //Ordena as maquinas pela aba
        Collections.sort(lista,new Comparator<PpPlanptgt>(){

            @Override
            public int compare(PpPlanptgt o1, PpPlanptgt o2) {
                return o1.getAba().compareTo(o2.getAba());
            }
        });
        
        //Colocar os PpCp's dentro de PT/GT
               
        for (PpPlanptgt ptgt : lista) {
            // An entry with neither a PT nor a GT shows an error and stops the loop. Entries after
            // it are not drawn, but the tab selection and refresh below still run.
            if(ptgt.getOmPt()==null && ptgt.getOmGt()==null){
                Ommensagem.mostrarMensagem("Erro nos dados. Objeto está sem nenhum PT nem GT associado.");
                break;
            }
            if (ptgt.getOmPt() != null) {
                // Appends to the PT's own list every plan CP on the same PT id, including
                // concluded ones, and then sorts that list with OrdenadorCpsManipulacao.
                for (PpCp ppCp : plano.getPpCps()) {

                    if(ppCp.getOmPt()!=null && ppCp.getOmPt().getIdPt().equals(ptgt.getOmPt().getIdPt())){
                        ptgt.getOmPt().getPpCps().add(ppCp);
                    }
                }//Fim for                
                Collections.sort(ptgt.getOmPt().getPpCps(), new OrdenadorCpsManipulacao());
            }

            if (ptgt.getOmGt()!= null) {
                for(PpCp ppcp : plano.getPpCps()){
                    
                    if(ppcp.getOmGt()!=null && ppcp.getOmGt().getIdGt().equals(ptgt.getOmGt().getIdGt())){
                        // On a GT, CPs with status 4 (concluded) are left out. On a PT, they are
                        // kept.
                        if(ppcp.getStCp() != 4)//st 4: CP concluida
                        ptgt.getOmGt().getPpCps().add(ppcp);
                    }
                }//Fim for
                Collections.sort(ptgt.getOmGt().getPpCps(), new OrdenadorCpsManipulacao());
            }
            // Makes sure column settings exist at index 0 before adicionarTabela reads them.
            verificaPpPlancol();
            
            String aba = ptgt.getAba();
            PCanvasTabelaCpsDoCT tapp;
            // A tab is created on first use: a new canvas, wrapped in PainelTabelaCpsDoCTGUI, is
            // added to jpnlDesenho under the tab name and registered in the map.
            if (listaTabelaDeCTsPorAba.containsKey(aba)) {
                tapp = listaTabelaDeCTsPorAba.get(aba);
            } else {
                tapp = new PCanvasTabelaCpsDoCT(this);
                PainelTabelaCpsDoCTGUI painelTabela = new PainelTabelaCpsDoCTGUI(tapp);
                jpnlDesenho.add(aba, painelTabela);
                listaTabelaDeCTsPorAba.put(aba, tapp);
            }
            // OEE example: a plan at 0.85 and a GT at 0.90 give the GT's table 0.90. A PT, or a GT
            // without OEE, uses 0.85.
            BigDecimal indOee = plano.getIndOee();
            // O OEE do GT, quando existe, prevalece sobre o do plano
            if(ptgt.getOmGt()!=null && ptgt.getOmGt().getIndOee()!=null){
                indOee = ptgt.getOmGt().getIndOee();
            }
            tapp.adicionarTabela(ptgt,plano.getPpPlancols().get(0),indOee);
        }
        // With more than four tabs the fifth (index 4) is selected. With four or fewer, the
        // selection is left alone.
        if (jpnlDesenho.getTabCount() > 4) {
            jpnlDesenho.setSelectedIndex(4);
        }
        jpnlDesenho.updateUI();

    }
    /**
     * Chama o modal de colunas visíveis, de acordo com o plano atualmente desenhado
     * deste que esteja atualizado
     */
    private void pegarColunas(){

        //se plano ja esta desenhado...
        if(plano!= null){
            // Fills in the column flags that are still unset, so the modal starts from complete
            // settings even before any plan was drawn.
            verificaPpPlancol();
            ColunasModal colunas = new ColunasModal(this.plano.getPpPlancols().get(0));
            colunas.showModal("Filtro colunas dos CTs", false);
            // A null result means the modal was cancelled. Otherwise the chosen settings replace
            // index 0 and are applied to every canvas, followed by a grid recompute.
            if(colunas.ppplancol!= null){
                
                this.plano.getPpPlancols().set(0, colunas.ppplancol);//Desenhando do plano
                for (String aba : listaTabelaDeCTsPorAba.keySet()) {
                    PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
                    tapp.reconfigurarColunasDasTabelas(plano.getPpPlancols().get(0));
                    DadosGridManipulacao dadosGrid = tapp.getDadosGrid();
                    dadosGrid.calculaDadosGrid(tapp.getObjetos());
                    calculaBoundsFilhosDasTabelas(tapp);
                }
            }
        }
    }

    /**
     * Chamado quando o número de linhas de alguma tabela e a largura de alguma coluna
     * é alterada na interface de usuário do Centro de Trabalho (CT). Um redimensionamento
     * então é necessário nas tabelas internas e seu filhos no grafo.
     * @param tapp canvas que contém o grafo e os CTs dentre suas tabelas
     */
    public void calculaBoundsFilhosDasTabelas(PCanvasTabelaCpsDoCT tapp) {
        // Each drawn table lays out its children again and repaints. This is called after any grid
        // recompute, so the tables follow new row counts or column widths.
        for (ObjetoTabelaCpsDoCT obj : tapp.getObjetos()) {
            obj.getTabela().calcularBoundsFilhosDaTabela();
            obj.getTabela().repaint();
        }
    }

    private void inserirNovaCP(){
        // The modal gets a PpPlano that carries only the current id. The drawing is not refreshed
        // after it closes.
        PpPlano ppplano = new PpPlano();
        ppplano.setIdPlano(plano.getIdPlano());
        NovaCPMain novaCP = new NovaCPMain(ppplano);
        novaCP.showModal("Inserir Nova CP", false);
    }

    private void mpFaltante() {

        PpCp cp = null;

        // Uses the same row walk as prepararPedidosCps to find the first selected CP and attach
        // the plan id to it.
        PCompositeTabelaCpsDoCT tabela = verificarExistenciaCpSelecionada();

        if (tabela == null) {
            Ommensagem.mostrarMensagem("Selecione uma CP!!");
            return;
        }
        for (int i = 0; i < tabela.getChildrenCount(); i++) {
            if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                if (linha.isSelecionada()) {
                    cp = linha.getCp();
                    PpPlano p = new PpPlano();
                    p.setIdPlano(plano.getIdPlano());
                    cp.setPpPlano(p);
                    break;
                } else {
                    if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                        break;
                    } else {
                        continue;
                    }
                }
            }
        }
        if(cp!= null){
            // A CP without missing material only triggers a warning, and the modal still opens for
            // it.
            if (!cp.isIsFaltamp()) {
                Ommensagem.mostrarMensagem("Esta CP possui todas as materias-primas cobertas. Selecionar CP sem MP.");
            }
            MPFaltanteMain mpFaltante = new MPFaltanteMain(cp);
            mpFaltante.showModal("Materias-prima sem cobertura", false);            
        }
    }

    /**
     * Configura o objeto PCompositeTabelaCpsDoCT para que seja efetuado a junção das CP selecionadas.
     * Para isso ele precisa desta referecia de tabela na tela, e tambem deve enviar uma CP
     * Então aqui ele procura atraves de linhas quem está selecionado
     */
    private void unirCP(){
        PCompositeTabelaCpsDoCT tabela = null;
        PpCp cp = null;
        // Without a null check here, a whole-table selection makes the finder warn first, and then
        // the message below is shown as well.
        tabela = verificarExistenciaCpSelecionada();

        if (tabela != null) {
            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        break;
                    } else {
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        if (cp != null) {
            // The modal receives the machine object owning the table together with the chosen CP.
            UnirModal unir = new UnirModal(tabela.getObjeto(), cp);
            unir.showModal("Unir CP", false);
        } else {
            Ommensagem.mostrarMensagem("Selecione uma CP para ser unida.");
        }
    }
    
    private void separarCP() {
        PCompositeTabelaCpsDoCT tabela = null;
        PpCp cp = null;
        // The same row walk as unirCP. The CP found is handed to the split modal with its machine
        // object.
        tabela = verificarExistenciaCpSelecionada();
        if (!(tabela == null)) {
            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        break;
                    } else {
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        if (cp != null) {
            SepararModal separar = new SepararModal(tabela.getObjeto(),cp);
            separar.showModal("Separar CP", false);
        } else {
            Ommensagem.mostrarMensagem("Selecione uma CP paras ser separada.");
        }
    }

    private void sequenciarCentroTrabalho(){
        ObjetoTabelaCpsDoCT objeto = null;

        // Sequencing works on a whole machine table, selected by its title, not on a single row.
        objeto = verificarExistenciaCtSelecionado();
        
        if(objeto == null){
            Ommensagem.mostrarMensagem("Selecione um Centro de Trabalho para ser sequenciado.");
            return;
        }
        OmPt ompt = objeto.getPtgt().getOmPt();
        OmGt omgt = objeto.getPtgt().getOmGt();
        // Both the PT and the GT of the selected machine link are passed as they are.
        SequenciamentoModal sequenciamento = new SequenciamentoModal(ompt,omgt);
        sequenciamento.showModal("Sequenciar CT", false);
    }

    private void transferirCentroTrabalho(){
        PCompositeTabelaCpsDoCT tabela = null;
        PpCp cp = null;
        // The same row walk as unirCP. The CP found and its machine object go to the transfer
        // modal.
        tabela = verificarExistenciaCpSelecionada();
        if (tabela != null) {
            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        break;
                    } else {
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        if (cp != null) {
            TransferirModal transferir = new TransferirModal(tabela.getObjeto(), cp);
            transferir.showModal("Transferir CP", false);
        } else {
            Ommensagem.mostrarMensagem("Selecione uma CP para ser transferida.");
        }
    }

    private void marcarCPConcluida() {
        PCompositeTabelaCpsDoCT tabela = null;
        PpCp cp = null;

        // Only a firm plan (index 1) may conclude CPs. This is the opposite of salvarPlano, which
        // refuses firm plans.
        if (jcboStPlano.getSelectedIndex() != ST_PLANO_FIRMADO ) {
            Ommensagem.mostrarMensagem("Somente planos firmados podem CP marcadas como concluídas.");
            return;
        }
        
        tabela = verificarExistenciaCpSelecionada();

        if (tabela == null) {
            Ommensagem.mostrarMensagem("Selecione uma CP para ser concluída.");
            return;
        }

        if (tabela != null) {
            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        break;
                    } else {
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        }
        if (cp != null) {
            // The confirmation names the CP by its code. A No answer leaves its status unchanged.
            Ommensagem.mostrarMensagemSimNao(bundle.getString("Marcar_como_concluído_o_planejamento_da_CP") + " (cd: " + cp.getCdCp() + ")?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                // Only the CP object in memory changes. No server call is made here, and on the
                // next draw a concluded CP on a GT is left out.
                cp.setStCp(4);//4 Concluida
            }
        }
    }

    /**
     * Procura na lista de objetos desenhados uma tabela com alguma linha selecionada.
     * Se uma tabela inteira estiver selecionada, avisa o usuário e retorna null.
     * @return tabela com a linha selecionada, ou null
     */
    private PCompositeTabelaCpsDoCT verificarExistenciaCpSelecionada(){
        // Scans the tabs in sorted order and each canvas's objects in order, and stops at the
        // first table that is either wholly selected (warn and return null) or has a selected row
        // (return it). A whole-table selection in an earlier tab therefore hides a row selected in
        // a later one.
        PCompositeTabelaCpsDoCT tabela = null;
        for(String aba : listaTabelaDeCTsPorAba.keySet()){
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            for (ObjetoTabelaCpsDoCT obj : tapp.getObjetos()) {
                //Caso a tabela inteira esteja selecionada
                if (obj.getTabela().isSelecionada()== true) {
                    Ommensagem.mostrarMensagem("Por favor, selecione apenas uma CP de qualquer CT. Você selecionou a tabela inteira.");
                    return null;
                }//Verifica se tem alguma linha selecionada
                else if(obj.getTabela().isTemLinhaSelecionada() == true){
                    tabela = obj.getTabela();
                    return tabela;
                }
            }
        }
        return tabela;
    }

    /**
     * Procura na lista de objetos por CTs desenhados.
     * Diferente do anterior, aqui a tabela inteira deve estar selecionada;
     * se houver apenas uma linha selecionada, avisa o usuário.
     */
    private ObjetoTabelaCpsDoCT verificarExistenciaCtSelecionado(){
        // The break ends only the scan of the current tab, so later tabs are still checked. A
        // later wholly selected table can set objeto, and a row selection in a later tab warns
        // again.
        ObjetoTabelaCpsDoCT objeto = null;
        for(String aba : listaTabelaDeCTsPorAba.keySet()){
            // tapp pegando o canvas a partir de cada Aba
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            // Pegando o objeto "tabela" de cada Pt/Gt
            for (ObjetoTabelaCpsDoCT obj : tapp.getObjetos()) { 
                if (obj.getTabela().isTemLinhaSelecionada()== true){
                    Ommensagem.mostrarMensagem("Por favor, você deve selecionar uma CT inteira, clicando no seu titulo.");
                    break;
                }//Verifica se tem a tabela toda selecionada
                else if (obj.getTabela().isSelecionada() == true) {
                    objeto = obj;
                    break;
                }

            }//fim for -> objetos de cada tabela dentro de cada Aba
        }
        return objeto;
    }

    private void ativarDesativarAlteracoesAreaPiccolo(boolean isAtivar){
        // Enabled when the plan is registered or empty, and disabled when it is firm or cancelled.
        // Deleting, saving and conclusion have their own checks.
        jbtnMaquinas.setEnabled(isAtivar);
        jbtnUnir.setEnabled(isAtivar);
        jbtnSeparar.setEnabled(isAtivar);
        jbtnSequenciamento.setEnabled(isAtivar);
        jbtnTransferir.setEnabled(isAtivar);
    }

    /**
     * Remove a CP selecionada do plano e da tabela desenhada, após confirmação do usuário.
     * Apenas CPs de PT são removidas.
     */
    private void excluirRegistro(){
        // Finds the table with a selected row. A null result shows the message and leaves the plan
        // untouched.
        PCompositeTabelaCpsDoCT tabela = verificarExistenciaCpSelecionada();
        if(tabela==null){
            Ommensagem.mostrarMensagem("Nenhum planejamento selecionado",
                        "É necessário selecionar um planejamento para poder excluí-lo",
                        "Selecionar um planejamento e tentar novamente",
                        Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        PpCp ppcp = null;
        PCompositeLinhaParaTabelaCpsDoCT linha = null;
        // The same row walk as elsewhere, except that linha is reset to null when the last row is
        // reached unselected, so linha is set only when ppcp is.
        for (int i = 0; i < tabela.getChildrenCount(); i++) {
            if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                if (linha.isSelecionada()) {
                    ppcp = linha.getCp();
                    break;
                } else {
                    if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                        linha = null;
                        break;
                    } else {
                        continue;
                    }
                }
            }
        }

        if (ppcp != null) {
            String cd = "";
            OmPt ompt = null;
            OmGt omgt = null;

            // The machine code shown in the question comes from the PT when there is one,
            // otherwise from the GT.
            if (tabela.getObjeto().getPtgt().getOmPt() != null) {
                ompt = tabela.getObjeto().getPtgt().getOmPt();
                cd = ompt.getCdPt();
            } else {
                omgt = tabela.getObjeto().getPtgt().getOmGt();
                cd = omgt.getCdGt();
            }
            // The question shows the CP's first product and its planned quantity, so the CP must
            // have at least one product entry.
            String prod = ppcp.getPpCpprodutos().get(0).getOmProduto().getCdProduto();
            String qt = ppcp.getPpCpprodutos().get(0).getPcsProducaoplanejada().toString();
            String msg = bundle.getString("Deseja_realmente_excluir_o_planejamento") + " \"" + cd + " - " + prod + " - " + qt + "\"?";

            Ommensagem.mostrarMensagemSimNao(msg);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                // Only a CP on a PT is removed: from the plan, from the PT's list and from the
                // scene. The table then shrinks by one row height. For a CP on a GT, a Yes answer
                // changes nothing.
                if (ompt != null) {
                    plano.getPpCps().remove(ppcp);
                    ompt.getPpCps().remove(ppcp);
                    linha.removeFromParent();
                    tabela.removeChild(linha);
                    tabela.setHeight(tabela.getHeight() - PCompositeTabelaCpsDoCT.HEIGHT_LINHAS);
                    tabela.repaint();
                }
            }
        }
    }

    /**
     * Retira da lista as maquinas que ja estao desenhadas e remove do desenho
     * as tabelas cujas maquinas nao constam mais na lista.
     */
    private List<PpPlanptgt> retiraMaquinasJaDesenhadas(List<PpPlanptgt> maquinas){
        //Lista pra ajudar na hora de retirar um elemento enquanto estiver percorrendo ele
        List<PpPlanptgt> listaRetirar = new ArrayList<PpPlanptgt>();
        // The matches are gathered in side lists and removed after each tab's loop, so the lists
        // being iterated are not changed while iterating.
        List<ObjetoTabelaCpsDoCT> listaObjetosRetirar = new ArrayList<ObjetoTabelaCpsDoCT>();

        for (String aba : listaTabelaDeCTsPorAba.keySet()) {
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            // Each drawn object is matched against the chosen machines, PT to PT and GT to GT, by
            // id. For example, with PT 1 and PT 2 drawn and the modal returning PT 2 and PT 3, the
            // PT 1 table is removed and PT 2 is dropped, leaving [PT 3].
            for (ObjetoTabelaCpsDoCT obj : tapp.getObjetos()) {
                
                boolean encontrado = false;
                for (PpPlanptgt ptgt : maquinas) {
                    if ((obj.getPtgt().getOmPt() != null && ptgt.getOmPt() != null)) {
                        if(obj.getPtgt().getOmPt().getIdPt().equals(ptgt.getOmPt().getIdPt())){
                            listaRetirar.add(ptgt);
                            encontrado = true;
                            break;
                        }else{
                            continue;
                        }
                    }else if( (obj.getPtgt().getOmGt() != null && ptgt.getOmGt() != null)){
                        if(obj.getPtgt().getOmGt().getIdGt().equals(ptgt.getOmGt().getIdGt())){
                            listaRetirar.add(ptgt);
                            encontrado = true;
                            break;
                        }else{
                            continue;
                        }
                    }else{
                        continue;
                    }
                }//Fim for das maquinas
                //Deve remover o objeto!
                if(encontrado==false){
                    // A drawn machine absent from the chosen list loses its table from the canvas
                    // layer here, and its object is dropped from the canvas right after the tab's
                    // loop.
                    tapp.getLayer().removeChild(obj.getTabela());
                    listaObjetosRetirar.add(obj);
                }
            }// Fim for dos Objetos
            // The caller's list is changed in place and also returned.
            maquinas.removeAll(listaRetirar);
            tapp.getObjetos().removeAll(listaObjetosRetirar);
        }//Fim dos tapp desenhando
        
        return maquinas;
    }

    private void verificaPpPlancol(){
        //verifica se esta nulo as coisas para nao dar nullpoint
        if(this.plano.getPpPlancols().isEmpty()){
            plano.getPpPlancols().add(new PpPlancol());
        }
        if(this.plano.getPpPlancols().get(0) == null){
            this.plano.getPpPlancols().set(0, new PpPlancol());
        }
        PpPlancol plancol = this.plano.getPpPlancols().get(0);

        // Only unset flags get a default, and user choices are kept. Producao, Saldoproduzir and
        // Iniciosaldo default to false, and the other fifteen columns default to true.
        if (plancol.isIsId() == null) {
            plancol.setIsId(true);
        }
        if (plancol.isIsRoteiro() == null) {
            plancol.setIsRoteiro(true);
        }
        if (plancol.isIsProduto() == null) {
            plancol.setIsProduto(true);
        }
        if (plancol.isIsQtdmagaz() == null) {
            plancol.setIsQtdmagaz(true);
        }
        if (plancol.isIsNcjt() == null) {
            plancol.setIsNcjt(true);
        }
        if (plancol.isIsQtplan() == null) {
            plancol.setIsQtplan(true);
        }
        if (plancol.isIsQtcjt() == null) {
            plancol.setIsQtcjt(true);
        }
        if (plancol.isIsProducao() == null) {
            plancol.setIsProducao(false);
        }
        if (plancol.isIsSaldoproduzir() == null) {
            plancol.setIsSaldoproduzir(false);
        }
        if (plancol.isIsSt() == null) {
            plancol.setIsSt(true);
        }
        if (plancol.isIsProdhora() == null) {
            plancol.setIsProdhora(true);
        }
        if (plancol.isIsTmpestim() == null) {
            plancol.setIsTmpestim(true);
        }
        if (plancol.isIsAcuml() == null) {
            plancol.setIsAcuml(true);
        }
        if (plancol.isIsIniciosaldo() == null) {
            plancol.setIsIniciosaldo(false);
        }
        if (plancol.isIsInicio() == null) {
            plancol.setIsInicio(true);
        }
        if (plancol.isIsFim() == null) {
            plancol.setIsFim(true);
        }
        if (plancol.isIsTurno() == null) {
            plancol.setIsTurno(true);
        }
        if (plancol.isIsDtcobertura() == null) {
            plancol.setIsDtcobertura(true);
        }
    }

    private void limparCampos() {
        jtxtCdPlano.setText("");
        jlblDthrAtual.setText("");
        dthrAtual = null;
        jtxtRevisao.setText("");
        // The plan status combo goes to index 1, the one this class treats as firm, and the search
        // fields become editable again.
        jcboStPlano.setSelectedIndex(1);
        limparCamposParaPesquisa();
        habilitaDesabilitaCamposPesquisa(true);
    }

    private void limparCamposParaPesquisa() {

        // Besides clearing the fields, the activity combo goes to index 1, so the next search asks
        // for active plans.
        plano = new PlanoDTO();
        jtxtId.setText("");
        jcboStatus.setSelectedIndex(1);
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtCdUsuarioRevisao.setText("");
        jtxtDsUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDsusuarioStatus.setText("");

        // Each canvas is cleared, then the map is replaced and every tab is removed, so the next
        // draw creates its tabs from scratch.
        for (String aba : listaTabelaDeCTsPorAba.keySet()) {
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            tapp.limparAreaDesenhoParaPesquisa();
            tapp = null;
        }//fim for
        listaTabelaDeCTsPorAba = new TreeMap<String, PCanvasTabelaCpsDoCT>();
        jpnlDesenho.removeAll();
    }

    /**
     * Gera uma imagem da aba de desenho atual e a apresenta em um relatório Jasper.
     */
    private void imprimir(){
        // Prints only the selected tab. The tab title is the map key, and a blank title or unknown
        // key prints nothing.
        int indexAba = jpnlDesenho.getSelectedIndex();
        if (indexAba > -1) {
            String aba = null;
            if(!jpnlDesenho.getTitleAt(indexAba).equals("")){
                 aba = jpnlDesenho.getTitleAt(indexAba);
            }
            //A partir do Pt ou Gt
            PCanvasTabelaCpsDoCT tapp = aba != null ? listaTabelaDeCTsPorAba.get(aba) : null;
            if (tapp!=null) {
                
                PLayer layer = tapp.getLayer();//Canvas
                // The canvas layer is turned into one image, which becomes the single bean of the
                // report's data source.
                Image imagem = layer.toImage();

                try {
                    JasperDesign design = JasperReportUtils.loadDesign(ManipulacaoCpsGeradas.CAMINHO_XML_MODELO_RELATORIO);
                    // The design is loaded and compiled on every print. No parameters are passed,
                    // and the viewer is created with exitOnClose false, so closing it does not end
                    // the application.
                    JasperReport relatorio = JasperCompileManager.compileReport(design);
                    Map parametros = new HashMap();
                    ConteudoRelatorio conteudo = new ConteudoRelatorio();
                    conteudo.setPiccoloImagem(imagem);
                    Collection dados = new ArrayList<ConteudoRelatorio>();
                    dados.add(conteudo);
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    JasperViewer visualizador = new JasperViewer(impressao, false);
                    visualizador.setVisible(true);

                } catch (JRException ex) {
                    // A Jasper failure in loading, compiling or filling shows a generic message,
                    // and no viewer opens.
                    Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                }
                

            }
        }
    }

    /**
     * Mostra as CPs predecessoras da CP selecionada
     */
    private void predecessoras() {
        PpCp cp = null;

        // Finds the first selected row the same way as prepararPedidosCps. The CP is tagged with
        // the plan id before the modal opens.
        PCompositeTabelaCpsDoCT tabela = verificarExistenciaCpSelecionada();

        if (tabela == null) {
            Ommensagem.mostrarMensagem("Selecione uma CP!!");
            return;
        }

            for (int i = 0; i < tabela.getChildrenCount(); i++) {
                if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    //Selecionou a linha
                    PCompositeLinhaParaTabelaCpsDoCT linha = ((PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i));
                    if (linha.isSelecionada()) {
                        cp = linha.getCp();
                        PpPlano p = new PpPlano();
                        p.setIdPlano(plano.getIdPlano());
                        cp.setPpPlano(p);
                        break;
                    } else {//Pegou o ultimo objeto ainda não selecionado
                        if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                            break;
                        } else {
                            continue;
                        }
                    }
                }
            }
        if (cp != null) {
            PredecessoraCPMain o = new PredecessoraCPMain(cp);
            o.showModal("Predecessoras da CP", true);
        }
    }

    private void limitarLinhas() {
        // Works on the selected tab only. Its title picks the canvas, so the tab must be one
        // registered in the map.
        int indexAba = jpnlDesenho.getSelectedIndex();
        if (indexAba > -1) {
            String aba = null;
            if (!jpnlDesenho.getTitleAt(indexAba).equals("")) {
                aba = jpnlDesenho.getTitleAt(indexAba);
            }
            PCanvasTabelaCpsDoCT tapp = listaTabelaDeCTsPorAba.get(aba);
            // The modal starts from the canvas's current row limit.
            LimitarLinhas limitarLinhasModal = new LimitarLinhas(tapp.getNumLinhasMaximo());
            limitarLinhasModal.showModal("Limitar linhas", false);
            // -1 indica que o modal foi fechado sem alteracao
            if (limitarLinhasModal.getNumLinhasMaximo()== null || limitarLinhasModal.getNumLinhasMaximo() != -1) {
                // Any result other than -1, including null, is applied. The table rows are then
                // rebuilt, the grid is recomputed and the child bounds are laid out again.
                tapp.setNumLinhasMaximo(limitarLinhasModal.getNumLinhasMaximo());
                tapp.reconfigurarLinhasDasTabelas();
                DadosGridManipulacao dadosGrid = tapp.getDadosGrid();
                dadosGrid.calculaDadosGrid(tapp.getObjetos());
                calculaBoundsFilhosDasTabelas(tapp);
            }

        }
    }
    
    private void adiantamento() {
        // Advancing needs a loaded plan with a non-zero id, the same check as getMaquinas.
        if (plano == null || plano.getIdPlano() == null || plano.getIdPlano() == 0) {
            Ommensagem.mostrarMensagem("Você deve executar uma pesquisa primeiro.");
            return;
        }
        PtGtDTO ptgtDTO = reunirMaquinasDisponiveis();
        // Abrindo a o modal
        AdiantamentoMain adiantar = new AdiantamentoMain(ptgtDTO,plano);
        Ommensagem.iniciandoTarefa(this);
        // The modal call blocks until the window closes, so finalizandoTarefa runs only after the
        // user finishes.
        adiantar.showModal("Adiantar Produção", true);
        Ommensagem.finalizandoTarefa(this);
        // When the modal asks for a redraw, the search is run again with the current fields, and
        // the first result, or an empty plan, is drawn.
        if(adiantar.isIsRedesenha()){
            List<PlanoDTO> retorno = pesquisarPlanosECPs();
            if(retorno!=null && retorno.size()>0){
                plano = retorno.get(0);
            }else{
                plano = new PlanoDTO();
            }
            configurarUIComPlanoDTO();
        }
    }
    /**
     * Returns the live map, not a copy. A reference kept past limparCamposParaPesquisa points to
     * the old map that was replaced.
     */
    public Map<String, PCanvasTabelaCpsDoCT> getListaTabelaApp(){
        return listaTabelaDeCTsPorAba;
    }

    /**
     * Server time of the last successful search, or null.
     */
    public Date getDthrAtual() {
        return dthrAtual;
    }
    
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }
    
    /**
     * Opens the user lookup seeded with the current code and name. The fields change only when the
     * user confirms with OK.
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
     * The same lookup for the status user, filling its code and name on OK.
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

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}//Fim classe
