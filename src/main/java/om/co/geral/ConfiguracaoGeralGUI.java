/*
 * Backs the general configuration screen as an abstract Swing form: the constructor titles the
 * panel, lets the subclass set up its tables, wires the buttons and names the twelve tabs. Most
 * lookup buttons follow one pattern. They send the current code and description to an Ompesquisa
 * dialog and copy the chosen record back into that text pair only when the user confirms with OK.
 * inicializaGUI spreads a loaded OmCfg over the widgets and limparCampos resets them. The point
 * lists keep listaPTsDisp and listaPTsEscolhidos in step with their JList models by position,
 * while saving, searching and removal are left to subclasses and reached through TarefaDemorada
 * wrappers.
 */
package om.co.geral;

import idw.idwws.ConfiguracaoDTO;
import idw.idwws.ConfiguracoesDTO;
import idw.idwws.OmCfg;
import idw.idwws.OmCfgind;
import idw.idwws.OmCfgptdetcoleta;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmCfgurl;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaCBNumSerie;
import om.PesquisaClassificacaoABC;
import om.PesquisaDwCal;
import om.PesquisaDwEst;
import om.PesquisaDwEstlocal;
import om.PesquisaDwFtParam;
import om.PesquisaDwPepro;
import om.PesquisaDwTAlerta;
import om.PesquisaDwTParada;
import om.PesquisaDwTRefugo;
import om.PesquisaEmpresa;
import om.PesquisaOmcc;
import om.PesquisaOmgrpusr;
import om.PesquisaOmgt;
import om.PesquisaOmprodutoFinal;
import om.PesquisaOmpt;
import om.PesquisaOmresgui;
import om.PesquisaOmtpgt;
import om.PesquisaOmtppt;
import om.PesquisaOmusr;
import om.PesquisaRitmo;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaProdutosSemConsumo;
import om.modelodados.ModeloPesquisaConfiguracaoGeral;
import om.modelodados.ModeloTabelaIndicadores;
import om.modelodados.ModeloTabelaScrpimp;
import om.modelodados.ModeloTabelaUrlRemoto;
import om.util.Conversao;
import om.util.TarefaDemorada;

/**
 * Subclasses must implement the six abstract hooks. configurarTabelas is called inside this
 * class's constructor, so it runs before any field initializer of the subclass has run and must
 * not depend on subclass state.
 */
public abstract class ConfiguracaoGeralGUI extends ConfiguracaoGeralForm {

    /**
     * Localized texts come from the om/co/geral/OmConfiguracaogeral bundle for the JVM default
     * locale. The keys read here are titulo, aba1 to aba12 and Mensagem.UrlRemoto. A missing key
     * makes getString throw MissingResourceException, either during construction or on a URL
     * dialog click.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral", Locale.getDefault());
    /**
     * Starts as null and is not assigned in this class. preecheListaProdutosSemConsumo
     * dereferences it, so a subclass has to set it before a search row can be selected, or that
     * click throws NullPointerException.
     */
    protected ConfiguracoesDTO configuracoes = null;
    /**
     * Holds _INCLUSAO after habilitaDesabilitaControles(true) and _ALTERACAO after
     * habilitaDesabilitaControles(false); these are the only two values this class writes into it.
     */
    protected int modoEdicao;
    /**
     * Mode codes 0, 1, 2 and 4 are distinct ints meant for comparison against modoEdicao.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _PESQUISA = 4;
    protected int selectedRow;
    /**
     * Points returned by the last Preencher click. jlstPtsDisponiveis is built from it in the same
     * order, and the add-selection handler maps list indices straight back into it, so the list
     * and this field must change together through preenchePTsDisp.
     */
    protected PesquisasDTO listaPTsDisp;
    /**
     * Points chosen for detailed collection, each either wrapped in a new OmCfgptdetcoleta by
     * addPts or taken from the loaded OmCfg. jlstPtsEscolhidos mirrors it row for row, and the
     * remove-selection index arithmetic depends on that.
     */
    protected List<OmCfgptdetcoleta> listaPTsEscolhidos;
    /**
     * The hosting tab module, kept so handlers can close the active tab, swap the search table
     * model and read the search table's selection.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Each toolbar action runs its work through one of these wrappers via executarComTelaEmEspera.
     * The wrapper only calls the matching method from tarefa(), so the real work lives in
     * pesquisar, limparCampos, salvar, remover and propriedades.
     */
    protected final TarefaDemorada tarefaPesquisar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            pesquisar();
        }
    };
    protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            limparCampos();
        }
    };

    /**
     * Save path: the Salvar toolbar button calls tarefaSalvar, which calls the subclass salvar().
     */
    protected final TarefaDemorada tarefaSalvar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            salvar();
        }
    };
    /**
     * remover() runs only when tarefaExcluir is executed.
     */
    protected final TarefaDemorada tarefaExcluir = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            remover();
        }
    };
    protected final TarefaDemorada tarefaVisualizarPropriedades = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            propriedades();
        }
    };

    /**
     * Called from the constructor before configurarBotoes. limparCampos and
     * preecherTabelaUrlRemoto later cast the URL, script and no-consumption list models to their
     * concrete types, so those models must be installed by the time either of them runs.
     */
    protected abstract void configurarTabelas();

    /**
     * Reached only through tarefaSalvar, that is, from the Salvar toolbar button.
     */
    protected abstract void salvar();

    /**
     * Reached through tarefaPesquisar from the Pesquisar toolbar button.
     */
    protected abstract void pesquisar();

    /**
     * Reached only through tarefaExcluir.
     */
    protected abstract void remover();

    /**
     * Called directly from the jbtnRemoverProdutosSemConsumo listener, not through a
     * TarefaDemorada wrapper.
     */
    protected abstract void removerProdutosSemConsumoDoEstoque();

    /**
     * Called directly from the jbtnPesquisaParadaSemconexao listener. limparCampos clears and
     * inicializaGUI fills the jtxtCdParadasemconexao and jtxtDsParadaSemconexao pair, which has no
     * Ompesquisa lookup handler in this class.
     */
    protected abstract void pesquisarTabelaParadasemconexao();

    /**
     * Passes modulo to the form superclass, then prepares the title panel and both point lists
     * before the hook and button wiring, so configurarTabelas already sees non-null lists.
     */
    public ConfiguracaoGeralGUI(OmFrameModuloTab modulo) {
        super(modulo);
        this.modulo = modulo;
        this.habilitaDesabilita(Stubdelegate.getInstancia());
        listaPTsDisp = new PesquisasDTO();
        listaPTsEscolhidos = new ArrayList<>();
        // The icon path is a classpath resource, and the title text comes from the bundle key
        // titulo.
        jpnlTitulo.setIcone("/om/img/geral32x32.png");
        jpnlTitulo.setTitulo(bundle.getString("titulo"));

        // Order matters here: tables first, then buttons, whose delegated setup for the URL and
        // script tabs only adds listeners, then the tab titles.
        this.configurarTabelas();
        this.configurarBotoes();
        this.prepararAbas();

    } // fim do construtor

    /**
     * Attaches an ActionListener to each button of the form and fills the title toolbar. Every
     * listener runs on the Swing event thread when its button is clicked.
     */
    private void configurarBotoes() {
        // Runs the subclass query straight in the click handler, without the TarefaDemorada
        // wrapper used by the toolbar actions.
        this.jbtnPesquisaParadaSemconexao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarTabelaParadasemconexao();
            } // fim de actionPerformed
        });

        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // executarComTelaEmEspera is what runs tarefa() on the wrapper, so pesquisar is
                // never invoked directly from this handler.
                tarefaPesquisar.executarComTelaEmEspera();
            }
        });

        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                tarefaLimpar.executarComTelaEmEspera();
            }
        });

        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        jbtnSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                tarefaSalvar.executarComTelaEmEspera();
            }
        });

        OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        jbtnExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                tarefaExcluir.executarComTelaEmEspera();
            }
        });

        OM_JButtonPropriedades jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                tarefaVisualizarPropriedades.executarComTelaEmEspera();
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Closes whichever tab the module reports as active. This handler shows no prompt
                // about unsaved changes.
                modulo.fecharAbaAtiva();
            }
        });

        // The order of these add calls is the order of the buttons in the toolbar: search, clear,
        // save, properties, close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // Lookup pattern shared by most buttons below. The current code and description seed a
        // PesquisaDTO filter, Ompesquisa.pesquisar opens the search, and the choice is read back
        // from Ompesquisa's static state. For example, typing U1 in the code field and confirming
        // a row with code U15 and description Revisor replaces both fields, while cancelling keeps
        // U1 as typed.
        this.jbtnPesquisaUsuarioRevisao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
                pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

                // The label's current text doubles as the search dialog title, so relabelling the
                // field also renames its dialog.
                Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
                // The static result accessors are read right after pesquisar, so the two calls
                // belong together with no other search in between. Any button other than OK leaves
                // both text fields as they were.
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdUsuarioRevisao.setText(registro.getCodigo());
                    jtxtDsUsuarioRevisao.setText(registro.getDescricao());
                }
            }
        });

        // Same user lookup as the revision pair, writing into jtxtCdUsuarioStatus and
        // jtxtDsusuarioStatus. inicializaGUI fills this pair from getOmUsrByIdUsrstativo.
        this.jbtnPesquisausuarioStatus.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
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
        });

        // First of several fields backed by PesquisaOmtppt. Montagem, teste funcional, visual and
        // elétrico, passagem, reprocesso and insersora all search that source and differ only in
        // the text pair they read and write.
        this.jbtnMontagem.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtMontagem.getText());
                pesquisa.setDescricao(jtxtDsMontagem.getText());

                Ompesquisa.pesquisar(jlblMontagem.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtMontagem.setText(registro.getCodigo());
                    jtxtDsMontagem.setText(registro.getDescricao());
                }
            }
        });

        // Teste funcional pair, loaded by inicializaGUI from getOmTpptByIdTpptptf.
        this.jbtnTesteFuncional.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtTesteFuncional.getText());
                pesquisa.setDescricao(jtxtDsTesteFuncional.getText());

                Ompesquisa.pesquisar(jlblTesteFuncional.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtTesteFuncional.setText(registro.getCodigo());
                    jtxtDsTesteFuncional.setText(registro.getDescricao());

                }
            }
        });

        // Teste visual pair, loaded by inicializaGUI from getOmTpptByIdTpptptscd.
        this.jbtnTesteVisual.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtTesteVisual.getText());
                pesquisa.setDescricao(jtxtDsTesteVisual.getText());

                Ompesquisa.pesquisar(jlblTesteVisual.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtTesteVisual.setText(registro.getCodigo());
                    jtxtDsTesteVisual.setText(registro.getDescricao());

                }
            }
        });

        // Teste elétrico pair, loaded by inicializaGUI from getOmTpptByIdTpptpts.
        this.jbtnTesteEletrico.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtTesteEletrico.getText());
                pesquisa.setDescricao(jtxtDsTesteEletrico.getText());

                Ompesquisa.pesquisar(jlblTesteEletrico.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtTesteEletrico.setText(registro.getCodigo());
                    jtxtDsTesteEletrico.setText(registro.getDescricao());

                }
            }
        });

        // Passagem pair, loaded by inicializaGUI from getOmTpptByIdTpptppass.
        this.jbtnPassagem.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtPassagem.getText());
                pesquisa.setDescricao(jtxtDsPassagem.getText());

                Ompesquisa.pesquisar(jlblPassagem.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtPassagem.setText(registro.getCodigo());
                    jtxtDsPassagem.setText(registro.getDescricao());

                }
            }
        });

        // Reprocesso pair, loaded by inicializaGUI from getOmTpptByIdTpptprepro.
        this.jbtnReprocesso.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtReprocesso.getText());
                pesquisa.setDescricao(jtxtDsReprocesso.getText());

                Ompesquisa.pesquisar(jlblReprocesso.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtReprocesso.setText(registro.getCodigo());
                    jtxtDsReprocesso.setText(registro.getDescricao());

                }
            }
        });

        // Uses PesquisaOmusr like the revision and status lookups. inicializaGUI fills this pair
        // from getOmUsrimpprog, taking the code from getCdUsr and the description from getDsNome.
        this.jbtnUsuarioIAC.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtUsuarioIAC.getText());
                pesquisa.setDescricao(jtxtDsUsuarioIAC.getText());

                Ompesquisa.pesquisar(jlblUsuarioIAC.getText(), pesquisa, new PesquisaOmusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtUsuarioIAC.setText(registro.getCodigo());
                    jtxtDsUsuarioIAC.setText(registro.getDescricao());
                }
            }
        });

        // The product search goes through PesquisaOmprodutoFinal; on load the pair comes from
        // getOmProduto.
        this.jbtnProdutoIAC.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtProdutoIAC.getText());
                pesquisa.setDescricao(jtxtDsProdutoIAC.getText());

                Ompesquisa.pesquisar(jlblProdutoIAC.getText(), pesquisa, new PesquisaOmprodutoFinal());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtProdutoIAC.setText(registro.getCodigo());
                    jtxtDsProdutoIAC.setText(registro.getDescricao());
                }
            }
        });

        // Searches through PesquisaOmresgui; on load the code comes from
        // getOmResgui().getCdResgui().
        this.jbtnDireitosAcessoAlimentadores.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtDireitosAcessoAlimentadores.getText());
                pesquisa.setDescricao(jtxtDsDireitosAcessoAlimentadores.getText());

                Ompesquisa.pesquisar(jlblDireitosAcessoAlimentadores.getText(), pesquisa, new PesquisaOmresgui());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtDireitosAcessoAlimentadores.setText(registro.getCodigo());
                    jtxtDsDireitosAcessoAlimentadores.setText(registro.getDescricao());

                }
            }
        });

        // Calendar pair backed by PesquisaDwCal and loaded from getDwCal.
        this.jbtnCalendario.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCalendario.getText());
                pesquisa.setDescricao(jtxtDsCalendario.getText());

                Ompesquisa.pesquisar(jlblCalendario.getText(), pesquisa, new PesquisaDwCal());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCalendario.setText(registro.getCodigo());
                    jtxtDsCalendario.setText(registro.getDescricao());
                }
            }
        });

        // Unlike most lookups, only the code seeds the filter. The description field is not sent,
        // so any text already in it does not narrow the search.
        this.jbtnParadaCIP.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdParadaCIP.getText());

                Ompesquisa.pesquisar(jlblCdParadaCIP.getText(), pesquisa, new PesquisaDwTParada());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdParadaCIP.setText(registro.getCodigo());
                    // The description is still written back from the chosen record, which keeps
                    // the pair consistent after OK.
                    jtxtDsParadaCIP.setText(registro.getDescricao());
                }
            }
        });

        // The alert lookup also filters by code alone. PesquisaDwTAlerta is built with true here,
        // and this class creates it nowhere else.
        this.jbtnAlertaCIP.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdAlertaCIP.getText());

                Ompesquisa.pesquisar(jlblCdAlertaCIP.getText(), pesquisa, new PesquisaDwTAlerta(true));
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdAlertaCIP.setText(registro.getCodigo());
                    jtxtDsAlertaCIP.setText(registro.getDescricao());
                }
            }
        });

        // Reinício de processo and período produtivo both search PesquisaDwPepro. After OK the
        // code field holds registro.getCodigo(), while inicializaGUI puts the numeric getIdPepro()
        // there, so what the field shows depends on how it was filled.
        this.jbtnReinicioProcesso.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtReinicioProcesso.getText());
                pesquisa.setDescricao(jtxtDsReinicioProcesso.getText());

                Ompesquisa.pesquisar(jlblReinicioProcesso.getText(), pesquisa, new PesquisaDwPepro());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtReinicioProcesso.setText(registro.getCodigo());
                    jtxtDsReinicioProcesso.setText(registro.getDescricao());

                }
            }
        });

        // Same PesquisaDwPepro source as the restart field, loaded from getDwPeproByIdPepronormal.
        this.jbtnPeriodoProdutivo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtPeriodoProdutivo.getText());
                pesquisa.setDescricao(jtxtDsPeriodoProdutivo.getText());

                Ompesquisa.pesquisar(jlblPeriodoProdutivo.getText(), pesquisa, new PesquisaDwPepro());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtPeriodoProdutivo.setText(registro.getCodigo());
                    jtxtDsPeriodoProdutivo.setText(registro.getDescricao());

                }
            }
        });

        // The fábrica and logon supervisor pairs both search PesquisaOmtpgt. inicializaGUI loads
        // them from getOmTpgtByIdTpgtfabrica and getOmTpgtByIdTpgtlogsuper respectively.
        this.jbtnGTFabrica.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGTFabrica.getText());
                pesquisa.setDescricao(jtxtDsGTFabrica.getText());

                Ompesquisa.pesquisar(jlblGTFabrica.getText(), pesquisa, new PesquisaOmtpgt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGTFabrica.setText(registro.getCodigo());
                    jtxtDsGTFabrica.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnGTLogonSupervisor.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGTLogonSupervisor.getText());
                pesquisa.setDescricao(jtxtDsGTLogonSupervisor.getText());


                Ompesquisa.pesquisar(jlblGtLogonSupervisor.getText(), pesquisa, new PesquisaOmtpgt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGTLogonSupervisor.setText(registro.getCodigo());
                    jtxtDsGTLogonSupervisor.setText(registro.getDescricao());

                }
            }
        });

        // This pair, produção, refugo, expedição, matéria-prima and alimentação all use
        // PesquisaDwEst. Each differs only in its widget pair and, on load, in which getDwEstBy
        // getter fills it.
        this.jbtnEstoqueLiberado.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEstoqueLiberado.getText());
                pesquisa.setDescricao(jtxtDsEstoqueLiberado.getText());

                Ompesquisa.pesquisar(jlblEstoqueLiberado.getText(), pesquisa, new PesquisaDwEst());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEstoqueLiberado.setText(registro.getCodigo());
                    jtxtDsEstoqueLiberado.setText(registro.getDescricao());
                }
            }
        });

        this.jbtnEstoqueProducao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEstoqueProducao.getText());
                pesquisa.setDescricao(jtxtDsEstoqueProducao.getText());

                Ompesquisa.pesquisar(jlblEstoqueProducao.getText(), pesquisa, new PesquisaDwEst());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEstoqueProducao.setText(registro.getCodigo());
                    jtxtDsEstoqueProducao.setText(registro.getDescricao());

                }
            }
        });

        // The code field of this pair is named jtxtEstoqueRefugada, while its description field is
        // jtxtDsEstoqueRefugo. Both names are needed when changing this pair anywhere in the
        // class.
        this.jbtnEstoqueRefugo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEstoqueRefugada.getText());
                pesquisa.setDescricao(jtxtDsEstoqueRefugo.getText());

                Ompesquisa.pesquisar(jlblEstoqueRefugo.getText(), pesquisa, new PesquisaDwEst());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEstoqueRefugada.setText(registro.getCodigo());
                    jtxtDsEstoqueRefugo.setText(registro.getDescricao());

                }
            }
        });

        // The parameter lookups for corrente, fluxo de entrada and saída, tensão, fator de
        // potência, energia consumida and temperatura share PesquisaDwFtParam. After OK the code
        // field holds registro.getCodigo(), but inicializaGUI writes getIdFtParam() into it, so a
        // parameter with id 7 shows 7 after loading.
        this.jbtnCorrente.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCorrente.getText());
                pesquisa.setDescricao(jtxtDsCorrente.getText());

                Ompesquisa.pesquisar(jlblCorrente.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCorrente.setText(registro.getCodigo());
                    jtxtDsCorrente.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnFluxoEntrada.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtFluxoEntrada.getText());
                pesquisa.setDescricao(jtxtDsFluxoEntrada.getText());

                Ompesquisa.pesquisar(jlblFluxoEntrada.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtFluxoEntrada.setText(registro.getCodigo());
                    jtxtDsFluxoEntrada.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnFluxoSaida.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtFluxoSaida.getText());
                pesquisa.setDescricao(jtxtDsFluxoSaida.getText());

                Ompesquisa.pesquisar(jlblFluxoSaida.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtFluxoSaida.setText(registro.getCodigo());
                    jtxtDsFluxoSaida.setText(registro.getDescricao());

                }
            }
        });

        // The description partner of jtxtTensao is named jtxtDsTensa, the same name limparCampos
        // and inicializaGUI use.
        this.jbtnTensao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtTensao.getText());
                pesquisa.setDescricao(jtxtDsTensa.getText());

                Ompesquisa.pesquisar(jlblTensao.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtTensao.setText(registro.getCodigo());
                    jtxtDsTensa.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnFatorPotencia.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtFatorPotencia.getText());
                pesquisa.setDescricao(jtxtDsFatorPotencia.getText());

                Ompesquisa.pesquisar(jlblFatorPotencia.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtFatorPotencia.setText(registro.getCodigo());
                    jtxtDsFatorPotencia.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnEnergiaConsumida.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEnergiaConsumida.getText());
                pesquisa.setDescricao(jtxtDsEnergiaConsumida.getText());

                Ompesquisa.pesquisar(jlblEnergiaConsumida.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEnergiaConsumida.setText(registro.getCodigo());
                    jtxtDsEnergiaConsumida.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnTemperatura.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtTemperatura.getText());
                pesquisa.setDescricao(jtxtDsTemperatura.getText());

                Ompesquisa.pesquisar(jlblTemperatura.getText(), pesquisa, new PesquisaDwFtParam());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtTemperatura.setText(registro.getCodigo());
                    jtxtDsTemperatura.setText(registro.getDescricao());

                }
            }
        });

        // Searches through PesquisaOmcc; on load the pair comes from getOmCcdefault.
        this.jbtnCc.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCc.getText());
                pesquisa.setDescricao(jtxtDsCc.getText());

                Ompesquisa.pesquisar(jlblCc.getText(), pesquisa, new PesquisaOmcc());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCc.setText(registro.getCodigo());
                    jtxtDsCc.setText(registro.getDescricao());

                }
            }
        });

        // Expedição stock pair, loaded from getDwEstByIdEstexpedicao.
        this.jbtnEstoqueExpedicao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEstoqueExpedicao.getText());
                pesquisa.setDescricao(jtxtDsEstoqueExpedicao.getText());

                Ompesquisa.pesquisar(jlblEstoqueExpedicao.getText(), pesquisa, new PesquisaDwEst());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEstoqueExpedicao.setText(registro.getCodigo());
                    jtxtDsEstoqueExpedicao.setText(registro.getDescricao());

                }
            }
        });

        // Insersora pair, also searched through PesquisaOmtppt and loaded from
        // getOmTpptByIdTpptinsersora.
        this.jbtnInsersora.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtInsersora.getText());
                pesquisa.setDescricao(jtxtDsInsersora.getText());

                Ompesquisa.pesquisar(jlblInsersora.getText(), pesquisa, new PesquisaOmtppt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtInsersora.setText(registro.getCodigo());
                    jtxtDsInsersora.setText(registro.getDescricao());

                }
            }
        });

        // The supervisor, operador, técnico and monitor groups all search PesquisaOmgrpusr. On
        // load, each reads getCdUsrgrp and getDsUsrGrp from its own getOmUsrgrpByIdUsrgrp getter.
        this.jbtnGrpUsuarioSupervisor.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGrpUsuarioSupervisor.getText());
                pesquisa.setDescricao(jtxtDsGrpUsuarioSupervisor.getText());

                Ompesquisa.pesquisar(jlblGrpUsuarioSupervisor.getText(), pesquisa, new PesquisaOmgrpusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGrpUsuarioSupervisor.setText(registro.getCodigo());
                    jtxtDsGrpUsuarioSupervisor.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnGrpUsuarioOperador.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGrpUsuarioOperador.getText());
                pesquisa.setDescricao(jtxtDsGrpUsuarioOperador.getText());

                Ompesquisa.pesquisar(jlblGrpUsuarioOperador.getText(), pesquisa, new PesquisaOmgrpusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGrpUsuarioOperador.setText(registro.getCodigo());
                    jtxtDsGrpUsuarioOperador.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnGrpUsuarioTecnico.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGrpUsuarioTecnico.getText());
                pesquisa.setDescricao(jtxtDsGrpUsuarioTecnico.getText());

                Ompesquisa.pesquisar(jlblGrpUsuarioTecnico.getText(), pesquisa, new PesquisaOmgrpusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGrpUsuarioTecnico.setText(registro.getCodigo());
                    jtxtDsGrpUsuarioTecnico.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnGrpUsuarioMonitor.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtGrpUsuarioMonitor.getText());
                pesquisa.setDescricao(jtxtDsGrpUsuarioMonitor.getText());

                Ompesquisa.pesquisar(jlblGrpUsuarioMonitor.getText(), pesquisa, new PesquisaOmgrpusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGrpUsuarioMonitor.setText(registro.getCodigo());
                    jtxtDsGrpUsuarioMonitor.setText(registro.getDescricao());

                }
            }
        });

        // Loads the available-points list with blank code and description filters and does not
        // open the Ompesquisa dialog. The result replaces listaPTsDisp, so earlier selections in
        // jlstPtsDisponiveis no longer point at the same entries.
        this.jbtnPreenche.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // The query runs inside the click handler, not through a TarefaDemorada wrapper.
                listaPTsDisp = new PesquisaOmpt().pesquisar(pesquisa);
                preenchePTsDisp();
            }
        });

        // Copies the selected rows of the available list into a fresh PesquisasDTO and hands it to
        // addPts, which drops points already chosen.
        this.jbtnAddSelecao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisasDTO pesquisas = new PesquisasDTO();
                for (int item : jlstPtsDisponiveis.getSelectedIndices()) {
                    // item is a position in jlstPtsDisponiveis and is used directly on
                    // listaPTsDisp. This works only because preenchePTsDisp adds elements in the
                    // list's own order. With nothing selected the batch is empty and addPts only
                    // rebuilds the chosen list.
                    pesquisas.getPesquisa().add(listaPTsDisp.getPesquisa().get(item));
                }
                addPts(pesquisas);
            }
        });

        // Passes the whole available result. addPts skips any point whose code is already chosen,
        // so pressing this button a second time adds nothing.
        this.jbtnAddTodos.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                addPts(listaPTsDisp);
            }
        });

        this.jbtnRemoveSelecao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // getSelectedIndices returns ascending indices, and each removal shifts later
                // elements one place left, so dif counts the removals done so far. Selecting rows
                // 1, 3 and 4 of six removes index 1, then 3−1=2, then 4−2=2, which are the
                // originally selected elements.
                int dif = 0;
                for (int item : jlstPtsEscolhidos.getSelectedIndices()) {
                    listaPTsEscolhidos.remove(item - dif);
                    dif++;
                }
                preenchePTsEscolhidos();
            }
        });

        // clear acts on whatever list object listaPTsEscolhidos currently holds; after
        // inicializaGUI, that is the list returned by getOmCfgptdetcoletas.
        this.jbtnRemoveTodos.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                listaPTsEscolhidos.clear();
                preenchePTsEscolhidos();
            }
        });

        // Searches PesquisaOmgt; on load the pair comes from getOmGtimpcic.
        this.jbtnGt.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdGt.getText());
                pesquisa.setDescricao(jtxtDsGt.getText());

                Ompesquisa.pesquisar(jlblGt.getText(), pesquisa, new PesquisaOmgt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdGt.setText(registro.getCodigo());
                    jtxtDsGt.setText(registro.getDescricao());
                }
            }
        });

        // Searches PesquisaDwTParada, the same source as the CIP stop, but seeds both code and
        // description; loaded from getDwTParada.
        this.jbtnDwTParada.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdDwTParada.getText());
                pesquisa.setDescricao(jtxtDsDwTParada.getText());

                Ompesquisa.pesquisar(jlblDwTParada.getText(), pesquisa, new PesquisaDwTParada());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdDwTParada.setText(registro.getCodigo());
                    jtxtDsDwTParada.setText(registro.getDescricao());
                }
            }
        });

        // Searches PesquisaDwTRefugo; loaded from getDwTRefugo.
        this.jbtnDwTRefugo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdDwTRefugo.getText());
                pesquisa.setDescricao(jtxtDsDwTRefugo.getText());

                Ompesquisa.pesquisar(jlblDwTRefugo.getText(), pesquisa, new PesquisaDwTRefugo());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdDwTRefugo.setText(registro.getCodigo());
                    jtxtDsDwTRefugo.setText(registro.getDescricao());
                }
            }
        });

        // Matéria-prima stock pair, loaded from getDwEstByIdEstmp.
        this.jbtnEstoqueMateriaPrima.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtEstoqueMateriaPrima.getText());
                pesquisa.setDescricao(jtxtDsEstoqueMateriaPrima.getText());

                Ompesquisa.pesquisar(jlblEstoqueMateriaPrima.getText(), pesquisa, new PesquisaDwEst());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtEstoqueMateriaPrima.setText(registro.getCodigo());
                    jtxtDsEstoqueMateriaPrima.setText(registro.getDescricao());

                }
            }
        });

        // Delegates to the protected pesquisarEstAlimentacao, so a subclass can override the
        // lookup without touching this wiring. The same holds for the local de origem button
        // below.
        this.jbtnPesqEstAlimentacao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarEstAlimentacao();

            }
        });

        this.jbtnPesqLocalEstOrigem.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarLocalEstOrigem();
            }
        });

        // Direct call to the subclass hook, run inside the click handler.
        this.jbtnRemoverProdutosSemConsumo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                removerProdutosSemConsumoDoEstoque();

            }
        });

        // Both barcode-rule lookups use PesquisaCBNumSerie. inicializaGUI loads this pair from
        // getOmRegrasNscbByIdRegrasNs and the next one from getOmRegrasNscbByIdRegrasCb.
        this.jbtnCodBarraNumSerie.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdCodBarraNumSerie.getText());
                pesquisa.setDescricao(jtxtDsCodBarraNumSerie.getText());

                Ompesquisa.pesquisar(jlblCodBarraNumSerie.getText(), pesquisa, new PesquisaCBNumSerie());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdCodBarraNumSerie.setText(registro.getCodigo());
                    jtxtDsCodBarraNumSerie.setText(registro.getDescricao());

                }
            }
        });

        this.jbtnCodBarra.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdCodBarra.getText());
                pesquisa.setDescricao(jtxtDsCodBarra.getText());

                Ompesquisa.pesquisar(jlblCodBarra.getText(), pesquisa, new PesquisaCBNumSerie());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdCodBarra.setText(registro.getCodigo());
                    jtxtDsCodBarra.setText(registro.getDescricao());

                }
            }
        });

        // Searches PesquisaClassificacaoABC; loaded from getOmCfgabc.
        this.jbtnClassificacao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtClassificacao.getText());
                pesquisa.setDescricao(jtxtDsClassificacao.getText());

                Ompesquisa.pesquisar(jlblClassificacao.getText(), pesquisa, new PesquisaClassificacaoABC());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtClassificacao.setText(registro.getCodigo());
                    jtxtDsClassificacao.setText(registro.getDescricao());

                }
            }
        });

        // Searches PesquisaRitmo; loaded from getDwTRitmo.
        this.jbtnDwTRitmo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdDwTRitmo.getText());
                pesquisa.setDescricao(jtxtDsDwTRitmo.getText());

                Ompesquisa.pesquisar(jlblDwTRitmo.getText(), pesquisa, new PesquisaRitmo());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdDwTRitmo.setText(registro.getCodigo());
                    jtxtDsDwTRitmo.setText(registro.getDescricao());

                }
            }
        });

        // Searches PesquisaEmpresa; loaded from getOmEmpresa.
        this.jbtnEmpresa.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo(jtxtCdEmpresa.getText());
                pesquisa.setDescricao(jtxtDsEmpresa.getText());

                Ompesquisa.pesquisar(jlblEmpresa.getText(), pesquisa, new PesquisaEmpresa());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtCdEmpresa.setText(registro.getCodigo());
                    jtxtDsEmpresa.setText(registro.getDescricao());

                }
            }
        });

        // The URL and script tabs get their own setup methods. Their buttons edit the table models
        // directly instead of going through the TarefaDemorada actions.
        prepararBotoesAbaUrlRemoto();

        prepararBotoesAbaScriptImpressao();

    } //fim de configurar botoes

    /**
     * Wires add, edit and delete for the print-script table. Add and edit open an OmCfgscrpimpMain
     * dialog on an OmCfgscrpimp plus the table itself. Delete removes the selected entry from the
     * ModeloTabelaScrpimp after a yes/no confirmation.
     */
    private void prepararBotoesAbaScriptImpressao() {
        this.jbtnAddScript.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // A blank OmCfgscrpimp is handed to the dialog along with the table, so any
                // insertion into the table happens on the dialog side, not in this handler.
                OmCfgscrpimp scr = new OmCfgscrpimp();
                OmCfgscrpimpMain main = new OmCfgscrpimpMain(scr, jtbScriptImpressao);
                ImageIcon icone = new javax.swing.ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                main.showModal("Script de impressão", icone, false);

            }
        });

        this.jbtnAlterarScript.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Both counts are checked so the model lookup below never runs with no selection
                // or an empty table. Otherwise the user gets an informational message.
                if (jtbScriptImpressao.getSelectedRowCount() > 0 && jtbScriptImpressao.getRowCount() > 0) {
                    ModeloTabelaScrpimp modelo = (ModeloTabelaScrpimp) jtbScriptImpressao.getModel();
                    // The row is fetched with the table's getSelectedRowModel index, the same
                    // index the delete handler passes to removeOmCfgScrpimp.
                    OmCfgscrpimp omCfgScrpimp = modelo.getOmCfgScrpimp(jtbScriptImpressao.getSelectedRowModel());
                    OmCfgscrpimpMain main = new OmCfgscrpimpMain(omCfgScrpimp, jtbScriptImpressao);
                    ImageIcon icone = new javax.swing.ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                    main.showModal("Script de impressão", icone, false);
                } else {
                    Ommensagem.mostrarMensagem("Nenhum script selecionado.", "", "Selecionar um script e tente novamente.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                }
            }
        });

        this.jbtnExluirScript.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (jtbScriptImpressao.getSelectedRowCount() > 0 && jtbScriptImpressao.getRowCount() > 0) {

                    // Ommensagem works like Ompesquisa here: the dialog is shown, then the pressed
                    // button is read from static state, and only SIM removes the row.
                    Ommensagem.mostrarMensagem("Excluir o script selecionado?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                        ModeloTabelaScrpimp modelo = (ModeloTabelaScrpimp) jtbScriptImpressao.getModel();
                        modelo.removeOmCfgScrpimp(jtbScriptImpressao.getSelectedRowModel());
                        // revalidate and repaint refresh the table after the model has changed.
                        jtbScriptImpressao.revalidate();
                        jtbScriptImpressao.repaint();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhum script selecionado.", "", "Selecionar um script e tentar novamente.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                }
            }
        });
    }

    /**
     * Same add, edit and delete structure as the script tab, applied to jtbUlrRemoto, its
     * ModeloTabelaUrlRemoto and the UrlRemotoMain dialog. The dialog title here comes from the
     * bundle key Mensagem.UrlRemoto instead of a fixed string.
     */
    private void prepararBotoesAbaUrlRemoto() {
        this.jbtnIncluirUrlRemoto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                OmCfgurl cfgUrl = new OmCfgurl();
                UrlRemotoMain remotoMain = new UrlRemotoMain(cfgUrl, jtbUlrRemoto);
                ImageIcon icone = new javax.swing.ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                remotoMain.showModal(bundle.getString("Mensagem.UrlRemoto"), icone, false);
            }
        });

        this.jbtnAlterarUrlRemoto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Requires a selected row and a non-empty table before casting the model and
                // reading the OmCfgurl.
                if (jtbUlrRemoto.getSelectedRowCount() > 0 && jtbUlrRemoto.getRowCount() > 0) {
                    ModeloTabelaUrlRemoto modeloTabelaUrlRemoto = (ModeloTabelaUrlRemoto) jtbUlrRemoto.getModel();
                    OmCfgurl cfgurl = modeloTabelaUrlRemoto.getOmCfgurl(jtbUlrRemoto.getSelectedRowModel());
                    UrlRemotoMain remotoMain = new UrlRemotoMain(cfgurl, jtbUlrRemoto);
                    ImageIcon icone = new javax.swing.ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                    remotoMain.showModal(bundle.getString("Mensagem.UrlRemoto"), icone, false);
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma url selecionada.", "", "Selecionar uma url e tentar novamente.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                }
            }
        });

        this.jbtnExluirUrlRemoto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (jtbUlrRemoto.getSelectedRowCount() > 0 && jtbUlrRemoto.getRowCount() > 0) {

                    Ommensagem.mostrarMensagem("Excluir a url selecionada?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                        ModeloTabelaUrlRemoto modelo = (ModeloTabelaUrlRemoto) jtbUlrRemoto.getModel();
                        // Deletes by the getSelectedRowModel index through removeCfgurl, only
                        // after the SIM answer.
                        modelo.removeCfgurl(jtbUlrRemoto.getSelectedRowModel());
                        jtbUlrRemoto.revalidate();
                        jtbUlrRemoto.repaint();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma url selecionada.", "", "Selecionar uma url e tentar novamente.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                }
            }
        });
    }

    /**
     * Titles tab indices 0 to 11 from the keys aba1 to aba12. JTabbedPane.setTitleAt throws
     * IndexOutOfBoundsException if the form has fewer than twelve tabs, which would abort the
     * constructor.
     */
    private void prepararAbas() {
        jtpAgrupamentos.setTitleAt(0, bundle.getString("aba1"));
        jtpAgrupamentos.setTitleAt(1, bundle.getString("aba2"));
        jtpAgrupamentos.setTitleAt(2, bundle.getString("aba3"));
        jtpAgrupamentos.setTitleAt(3, bundle.getString("aba4"));
        jtpAgrupamentos.setTitleAt(4, bundle.getString("aba5"));
        jtpAgrupamentos.setTitleAt(5, bundle.getString("aba6"));
        jtpAgrupamentos.setTitleAt(6, bundle.getString("aba7"));
        jtpAgrupamentos.setTitleAt(7, bundle.getString("aba8"));
        jtpAgrupamentos.setTitleAt(8, bundle.getString("aba9"));
        jtpAgrupamentos.setTitleAt(9, bundle.getString("aba10"));
        jtpAgrupamentos.setTitleAt(10, bundle.getString("aba11"));
        jtpAgrupamentos.setTitleAt(11, bundle.getString("aba12"));
    }

    /**
     * Puts the form back into insertion mode and empties its text fields, point list and tables,
     * so the next save starts from a blank configuration. inicializaGUI leaves many fields
     * untouched when a value is missing, so running this first is what removes text left from an
     * earlier record.
     */
    protected void limparCampos() {
        // habilitaDesabilitaControles(true) sets modoEdicao to _INCLUSAO and enables the property
        // fields before they are emptied.
        habilitaDesabilitaControles(true);
        jtxtId.setText("");
        jtxtRevisao.setText("");
        // Date fields take null to show no date, the same value inicializaGUI uses when a date is
        // missing.
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDsUsuarioRevisao.setText("");
        jtxtDsusuarioStatus.setText("");
        jtxtEstoqueExpedicao.setText("");
        jtxtDsEstoqueExpedicao.setText("");
        jtxtEstoqueMateriaPrima.setText("");
        jtxtDsEstoqueMateriaPrima.setText("");
        jtxtGrpUsuarioSupervisor.setText("");
        jtxtDsGrpUsuarioSupervisor.setText("");
        jtxtGrpUsuarioOperador.setText("");
        jtxtGrpUsuarioTecnico.setText("");
        jtxtGrpUsuarioMonitor.setText("");
        jtxtDsGrpUsuarioOperador.setText("");
        jtxtDsGrpUsuarioTecnico.setText("");
        jtxtDsGrpUsuarioMonitor.setText("");
        jtxtInsersora.setText("");
        jtxtDsInsersora.setText("");
        jtxtCdCodBarraNumSerie.setText("");
        jtxtDsCodBarraNumSerie.setText("");
        jtxtCdCodBarra.setText("");
        jtxtDsCodBarra.setText("");

        jchkControlarNivelAlimentacao.setSelected(false);
        jchkImpMapaQtUnica.setSelected(false);
        jchkIhmtrocaop.setSelected(false);
        // Defaults differ by checkbox: logon obrigatório and logout na virada start checked, and
        // the other flags start unchecked. In inicializaGUI, true is the fallback only for logon
        // obrigatório.
        jchkLogonObrigatorio.setSelected(true);
        jchkLogoutVirada.setSelected(true);
        jlstPtsDisponiveis.removeAll();
        jlstPtsEscolhidos.removeAll();
        jtxtCalendario.setText("");
        jtxtCdAlertaCIP.setText("");
        jtxtCdParadaCIP.setText("");
        jtxtDsAlertaCIP.setText("");
        jtxtDsParadaCIP.setText("");
        jtxtLogoutVirada.setText("");
        jchkSolicitaTecnicoInicioCIP.setSelected(false);
        jchkSolicitatecnicoFimCIP.setSelected(false);

        jtxtCorrente.setText("");
        jtxtDireitosAcessoAlimentadores.setText("");
        jtxtDsCalendario.setText("");
        jtxtDsCorrente.setText("");
        jtxtDsDireitosAcessoAlimentadores.setText("");
        jtxtDsEstoqueLiberado.setText("");
        jtxtDsEstoqueProducao.setText("");
        jtxtDsEstoqueRefugo.setText("");
        jtxtDsFluxoEntrada.setText("");
        jtxtDsFluxoSaida.setText("");
        jtxtDsGTFabrica.setText("");
        jtxtDsGTLogonSupervisor.setText("");
        jtxtDsMontagem.setText("");
        jtxtDsPassagem.setText("");
        jtxtDsPeriodoProdutivo.setText("");
        jtxtDsProdutoIAC.setText("");
        jtxtDsReinicioProcesso.setText("");
        jtxtDsReprocesso.setText("");
        jtxtDsTensa.setText("");
        jtxtDsFatorPotencia.setText("");
        jtxtDsEnergiaConsumida.setText("");
        jtxtDsTemperatura.setText("");
        jtxtDsTesteEletrico.setText("");
        jtxtDsTesteFuncional.setText("");
        jtxtDsTesteVisual.setText("");
        jtxtDsUsuarioIAC.setText("");
        jtxtEstoqueLiberado.setText("");
        jtxtEstoqueProducao.setText("");
        jtxtEstoqueRefugada.setText("");
        jtxtFeedBack.setText("");
        jtxtFluxoEntrada.setText("");
        jtxtFluxoSaida.setText("");
        jtxtGTFabrica.setText("");
        jtxtGTLogonSupervisor.setText("");
        jtxtHeartbeat.setText("");
        jtxtLogoutautomtico.setText("");
        jtxtMascaraProdutoFilho.setText("");
        jtxtMascaraCB.setText("");
        jtxtMascaraFolha.setText("");
        jtxtMascaraProdutoPai.setText("");
        jtxtMascaraProdutoCB.setText("");
        jtxtMascaraQtd.setText("");
        jtxtMascaraOP.setText("");
        jtxtMensagemSobreTensao.setText("");
        jtxtMensagemSubtensao.setText("");
        jtxtMontagem.setText("");
        jtxtPassagem.setText("");
        jtxtPeriodoProdutivo.setText("");
        jtxtProdutoIAC.setText("");
        jtxtQtdeMaximaEtapas.setText("");
        jtxtQtdeMaximaPts.setText("");
        jtxtQtdeMaximaSubetapas.setText("");
        jtxtReinicioProcesso.setText("");
        jtxtReprocesso.setText("");
        jtxtTensao.setText("");
        jtxtFatorPotencia.setText("");
        jtxtEnergiaConsumida.setText("");
        jtxtTemperatura.setText("");
        jtxtTesteEletrico.setText("");
        jtxtTesteFuncional.setText("");
        jtxtTesteVisual.setText("");
        jtxtUsuarioIAC.setText("");
        jtxtCdEstAlimentacao.setText("");
        jtxtCdLocalEstOrigem.setText("");
        jtxtDsEstAlimentacao.setText("");
        jtxtDsLocalEstOrigem.setText("");
        jtxtClassificacao.setText("");
        jtxtDsClassificacao.setText("");
        jtxtCdDwTRitmo.setText("");
        jtxtDsDwTRitmo.setText("");
        jtxtCdEmpresa.setText("");
        jtxtDsEmpresa.setText("");
        jtxtCc.setText("");
        jtxtDsCc.setText("");
        jtxtCdGt.setText("");
        jtxtDsGt.setText("");
        jtxtCdDwTParada.setText("");
        jtxtDsDwTParada.setText("");
        jtxtCdParadasemconexao.setText("");
        jtxtDsParadaSemconexao.setText("");
        jtxtCdDwTRefugo.setText("");
        jtxtDsDwTRefugo.setText("");
        jtxtLogin.setText("");
        jtxtSenha.setText("");
        this.jtxtEmailsScriptPadraoNC.setText("");
        jtxtEmailAOI.setText("");

        jtxtIdWhatsapp.setText("");
        jtxtSenhaWhatsapp.setText("");
        jtxtTelWhatsapp.setText("");
        // Index 0 is the provider choice a cleared form falls back to, matching the fallback in
        // inicializaGUI.
        jcboTipoProvedorWhatsapp.setSelectedIndex(0);

        // A new list is assigned instead of calling clear(), so a list obtained from a previously
        // loaded OmCfg is left intact.
        listaPTsEscolhidos = new ArrayList<>();
        preenchePTsEscolhidos();
        // The indicators table gets a brand-new empty model. The URL, script and no-consumption
        // models below keep their instances and only have their lists replaced, and those casts
        // assume the models are of these types.
        ModeloTabelaIndicadores modelo = new ModeloTabelaIndicadores(new ArrayList<OmCfgind>(), jtbIndicadores);
        jtbIndicadores.setModel(modelo);
        jtbIndicadores.updateUI();
        jtbIndicadores.clearSelection();

        ModeloTabelaUrlRemoto modeloTabelaUrlRemoto = (ModeloTabelaUrlRemoto) jtbUlrRemoto.getModel();
        modeloTabelaUrlRemoto.setListaCfgurl(new ArrayList<OmCfgurl>());
        jtbUlrRemoto.updateUI();
        jtbUlrRemoto.clearSelection();

        ModeloTabelaScrpimp modeloTabelaScrpimp = (ModeloTabelaScrpimp) jtbScriptImpressao.getModel();
        modeloTabelaScrpimp.setListaOmCfgscrpimp(new ArrayList<OmCfgscrpimp>());
        jtbScriptImpressao.updateUI();
        jtbScriptImpressao.clearSelection();
        
        ModeloListaProdutosSemConsumo modeloLista = (ModeloListaProdutosSemConsumo) jlsProdutosSemConsumo.getModel();
        modeloLista.setLista(new ArrayList<>());
        jlsProdutosSemConsumo.updateUI();

    }

    /**
     * Normalizes a text value: surrounding blanks are trimmed, and a string of only blanks becomes
     * null. For example "  A1 " gives "A1" and "   " gives null. A null argument makes trim throw,
     * and the catch turns that into null as well.
     */
    protected String trataVazio(String valor) {
        try {
            if (valor.trim().equals("")) {
                return null;
            } else {
                return valor.trim();
            }
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Converts for display: returns toString of the value, or the empty string when the value is
     * null and toString throws NullPointerException. An Integer 3 gives "3".
     */
    protected String trataNull(Object valor) {
        try {
            return valor.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Copies one OmCfg onto the widgets. Each field sits in its own try, so a null relation or
     * value affects only that field: the exception from the getter chain is caught and the rest
     * still load. Nothing here clears the form first.
     */
    protected void inicializaGUI(OmCfg omcfg) {

        // This first group of catches sets an explicit fallback, so a null omcfg or a failing flag
        // getter still leaves each widget in a defined state.
        try {
            jchkControlarNivelAlimentacao.setSelected(omcfg.isIsNivelfeeder());
        } catch (Exception e) {
            jchkControlarNivelAlimentacao.setSelected(false);
        }
        try {
            jchkImpMapaQtUnica.setSelected(omcfg.isIsImpMapaQtUnica());
        } catch (Exception e) {
            jchkImpMapaQtUnica.setSelected(false);
        }
        try {
            jchkIhmtrocaop.setSelected(omcfg.isIsIhmtrocaop());
        } catch (Exception e) {
            jchkIhmtrocaop.setSelected(false);
        }
        try {
            jchkLogonObrigatorio.setSelected(omcfg.isIsLogonobrigatorio());
        } catch (Exception e) {
            jchkLogonObrigatorio.setSelected(true);
        }
        try {
            jchkLogoutVirada.setSelected(omcfg.isIsLogoutautomatico());
        } catch (Exception e) {
            jchkLogoutVirada.setSelected(false);
        }
        try {
            // Ids of zero or below are shown as blank, so an idCfg of 12 shows "12" and 0 shows
            // nothing.
            if (omcfg.getIdCfg() > 0) {
                jtxtId.setText(String.valueOf(omcfg.getIdCfg()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtRevisao.setText(trataNull(omcfg.getRevisao()));
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            // The stored value is converted through toGregorianCalendar().getTime() into a Date. A
            // missing date clears the date field through the catch.
            jtxtDataRevisao.setDate(omcfg.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            jtxtDataStatus.setDate(omcfg.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtCdUsuarioRevisao.setText(omcfg.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(omcfg.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        try {
            // The combo index is the status value itself, so stAtivo 0 selects index 0 and 1
            // selects index 1. With no status the combo falls back to index 1.
            jcboStatus.setSelectedIndex(omcfg.getStAtivo().byteValue());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        try {
            jtxtCdUsuarioStatus.setText(omcfg.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(omcfg.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        try {
            jtxtLogoutVirada.setText(Conversao.converteParaString(omcfg.getSegLogoutautomatico(), 0));
        } catch (Exception e) {
            jtxtLogoutVirada.setText("");
        }
        try {
            jtxtGrpUsuarioSupervisor.setText(omcfg.getOmUsrgrpByIdUsrgrpsupervisor().getCdUsrgrp());
            jtxtDsGrpUsuarioSupervisor.setText(omcfg.getOmUsrgrpByIdUsrgrpsupervisor().getDsUsrGrp());
        } catch (Exception e) {
            jtxtGrpUsuarioSupervisor.setText("");
            jtxtDsGrpUsuarioSupervisor.setText("");
        }
        try {
            jtxtGrpUsuarioOperador.setText(omcfg.getOmUsrgrpByIdUsrgrpoperador().getCdUsrgrp());
            jtxtDsGrpUsuarioOperador.setText(omcfg.getOmUsrgrpByIdUsrgrpoperador().getDsUsrGrp());
        } catch (Exception e) {
            jtxtGrpUsuarioOperador.setText("");
            jtxtDsGrpUsuarioOperador.setText("");
        }
        try {
            jtxtGrpUsuarioTecnico.setText(omcfg.getOmUsrgrpByIdUsrgrptecnico().getCdUsrgrp());
            jtxtDsGrpUsuarioTecnico.setText(omcfg.getOmUsrgrpByIdUsrgrptecnico().getDsUsrGrp());
        } catch (Exception e) {
            jtxtGrpUsuarioTecnico.setText("");
            jtxtDsGrpUsuarioTecnico.setText("");
        }
        try {
            jtxtGrpUsuarioMonitor.setText(omcfg.getOmUsrgrpByIdUsrgrpmonitor().getCdUsrgrp());
            jtxtDsGrpUsuarioMonitor.setText(omcfg.getOmUsrgrpByIdUsrgrpmonitor().getDsUsrGrp());
        } catch (Exception e) {
            jtxtGrpUsuarioMonitor.setText("");
            jtxtDsGrpUsuarioMonitor.setText("");
        }

        // From here on most catches are empty. When a relation is missing the field keeps whatever
        // it showed before, so loading a record over another without limparCampos can leave the
        // earlier record's text. Only the blocks from the barcode rules onward clear their fields
        // again.
        try {
            jtxtCalendario.setText(omcfg.getDwCal().getCdCal());
        } catch (Exception e) {
        }
        try {
            jtxtCdAlertaCIP.setText(omcfg.getDwTAlerta().getCdTalerta());
            jtxtDsAlertaCIP.setText(omcfg.getDwTAlerta().getDsTalerta());
        } catch (Exception e) {
        }
        try {
            jtxtCdParadaCIP.setText(omcfg.getDwTParadaByIdTparadacip().getCdTparada());
            jtxtDsParadaCIP.setText(omcfg.getDwTParadaByIdTparadacip().getDsTparada());
        } catch (Exception e) {
        }
        try {
            jchkSolicitaTecnicoInicioCIP.setSelected(omcfg.isIsRequerTecnicoInicioCip());
        } catch (Exception e) {
        }
        try {
            jchkSolicitatecnicoFimCIP.setSelected(omcfg.isIsRequerTecnicoFimCip());
        } catch (Exception e) {
        }
        try {
            // For parameter relations the code field receives the numeric getIdFtParam(), while
            // the lookup button writes registro.getCodigo() into the same field.
            jtxtCorrente.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamcorrente().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtDireitosAcessoAlimentadores.setText(omcfg.getOmResgui().getCdResgui());
        } catch (Exception e) {
        }
        try {
            jtxtCdEstAlimentacao.setText(omcfg.getDwEstByIdEstAlimentacao().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtCdLocalEstOrigem.setText(omcfg.getDwEstlocalorigalim().getCdLocal());
        } catch (Exception e) {
        }
        try {
            jtxtDsCalendario.setText(omcfg.getDwCal().getDsCal());
        } catch (Exception e) {
        }
        try {
            jtxtDsCorrente.setText(omcfg.getDwFtParamByIdFtParamcorrente().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsDireitosAcessoAlimentadores.setText(omcfg.getOmResgui().getDsResgui());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstAlimentacao.setText(omcfg.getDwEstByIdEstAlimentacao().getDsEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsLocalEstOrigem.setText(omcfg.getDwEstlocalorigalim().getDsLocal());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstoqueLiberado.setText(omcfg.getDwEstByIdEstliberado().getDsEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstoqueProducao.setText(omcfg.getDwEstByIdEstproducao().getDsEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstoqueRefugo.setText(omcfg.getDwEstByIdEstrefugo().getDsEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstoqueExpedicao.setText(omcfg.getDwEstByIdEstexpedicao().getDsEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsFluxoEntrada.setText(omcfg.getDwFtParamByIdFtParamfluxoe().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsFluxoSaida.setText(omcfg.getDwFtParamByIdFtParamflusos().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsGTFabrica.setText(omcfg.getOmTpgtByIdTpgtfabrica().getDsTpgt());
        } catch (Exception e) {
        }
        try {
            jtxtDsGTLogonSupervisor.setText(omcfg.getOmTpgtByIdTpgtlogsuper().getDsTpgt());
        } catch (Exception e) {
        }
        try {
            jtxtDsMontagem.setText(omcfg.getOmTpptByIdTpptpm().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsPassagem.setText(omcfg.getOmTpptByIdTpptppass().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsPeriodoProdutivo.setText(omcfg.getDwPeproByIdPepronormal().getDsPepro());
        } catch (Exception e) {
        }
        try {
            jtxtDsProdutoIAC.setText(omcfg.getOmProduto().getDsProduto());
        } catch (Exception e) {
        }
        try {
            jtxtDsReinicioProcesso.setText(omcfg.getDwPeproByIdPeproctreproc().getDsPepro());
        } catch (Exception e) {
        }
        try {
            jtxtDsReprocesso.setText(omcfg.getOmTpptByIdTpptprepro().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsTensa.setText(omcfg.getDwFtParamByIdFtParamtensao().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsFatorPotencia.setText(omcfg.getDwFtParamByIdFtParamfp().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsEnergiaConsumida.setText(omcfg.getDwFtParamByIdFtParamec().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsTemperatura.setText(omcfg.getDwFtParamByIdFtParamTemp().getDsParametro());
        } catch (Exception e) {
        }
        try {
            jtxtDsTesteEletrico.setText(omcfg.getOmTpptByIdTpptpts().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsTesteFuncional.setText(omcfg.getOmTpptByIdTpptptf().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsTesteVisual.setText(omcfg.getOmTpptByIdTpptptscd().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtDsUsuarioIAC.setText(omcfg.getOmUsrimpprog().getDsNome());
        } catch (Exception e) {
        }
        try {
            jtxtEstoqueLiberado.setText(omcfg.getDwEstByIdEstliberado().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtEstoqueProducao.setText(omcfg.getDwEstByIdEstproducao().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtEstoqueRefugada.setText(omcfg.getDwEstByIdEstrefugo().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtEstoqueExpedicao.setText(omcfg.getDwEstByIdEstexpedicao().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtEstoqueMateriaPrima.setText(omcfg.getDwEstByIdEstmp().getCdEst());
        } catch (Exception e) {
        }
        try {
            jtxtDsEstoqueMateriaPrima.setText(omcfg.getDwEstByIdEstmp().getDsEst());
        } catch (Exception e) {
        }
        try {
            // Numeric settings such as the feedback, heartbeat and auto-logout seconds are shown
            // with toString. A null value throws, and the field is left unchanged.
            jtxtFeedBack.setText(omcfg.getSegFeedbacklogin().toString());
        } catch (Exception e) {
        }
        try {
            jtxtFluxoEntrada.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamfluxoe().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtFluxoSaida.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamflusos().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtGTFabrica.setText(omcfg.getOmTpgtByIdTpgtfabrica().getCdTpgt());
        } catch (Exception e) {
        }
        try {
            jtxtGTLogonSupervisor.setText(omcfg.getOmTpgtByIdTpgtlogsuper().getCdTpgt());
        } catch (Exception e) {
        }
        try {
            jtxtHeartbeat.setText(omcfg.getSegHeartbeat().toString());
        } catch (Exception e) {
        }
        try {
            jtxtLogoutautomtico.setText(omcfg.getSegAutologout().toString());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraProdutoFilho.setText(omcfg.getMascaracdprodutomp());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraFolha.setText(omcfg.getMascarafolha());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraCB.setText(omcfg.getMascaracb());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraProdutoPai.setText(omcfg.getMascaracdprodutoCF());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraProdutoCB.setText(omcfg.getMascaracdprodutoCB());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraQtd.setText(omcfg.getMascaraQtd());
        } catch (Exception e) {
        }
        try {
            jtxtMascaraOP.setText(omcfg.getMascaraop());
        } catch (Exception e) {
        }
        try {
            jtxtMensagemSobreTensao.setText(omcfg.getDsMensagemsobretensao());
        } catch (Exception e) {
        }
        try {
            jtxtMensagemSubtensao.setText(omcfg.getDsMensagemsubtensao());
        } catch (Exception e) {
        }
        try {
            jtxtMontagem.setText(omcfg.getOmTpptByIdTpptpm().getCdTppt());
        } catch (Exception e) {
        }
        try {
            jtxtPassagem.setText(omcfg.getOmTpptByIdTpptppass().getCdTppt());
        } catch (Exception e) {
        }
        try {
            // Período produtivo and reinício de processo likewise show getIdPepro() as their code.
            jtxtPeriodoProdutivo.setText(String.valueOf(omcfg.getDwPeproByIdPepronormal().getIdPepro()));
        } catch (Exception e) {
        }
        try {
            jtxtProdutoIAC.setText(omcfg.getOmProduto().getCdProduto());
        } catch (Exception e) {
        }
        try {
            jtxtQtdeMaximaEtapas.setText(omcfg.getQtMaxetapateste().toString());
        } catch (Exception e) {
        }
        try {
            jtxtQtdeMaximaPts.setText(omcfg.getQtMaxptcoletafull().toString());
        } catch (Exception e) {
        }
        try {
            jtxtQtdeMaximaSubetapas.setText(omcfg.getQtMaxsubetapas().toString());
        } catch (Exception e) {
        }
        try {
            jtxtReinicioProcesso.setText(String.valueOf(omcfg.getDwPeproByIdPeproctreproc().getIdPepro()));
        } catch (Exception e) {
        }
        try {
            jtxtReprocesso.setText(omcfg.getOmTpptByIdTpptprepro().getCdTppt());
        } catch (Exception e) {
        }
        try {
            jtxtTensao.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamtensao().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtFatorPotencia.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamfp().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtEnergiaConsumida.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamec().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtTemperatura.setText(String.valueOf(omcfg.getDwFtParamByIdFtParamTemp().getIdFtParam()));
        } catch (Exception e) {
        }
        try {
            jtxtTesteEletrico.setText(omcfg.getOmTpptByIdTpptpts().getCdTppt());
        } catch (Exception e) {
        }
        try {
            jtxtTesteFuncional.setText(omcfg.getOmTpptByIdTpptptf().getCdTppt());
        } catch (Exception e) {
        }
        try {
            jtxtTesteVisual.setText(omcfg.getOmTpptByIdTpptptscd().getCdTppt());
        } catch (Exception e) {
        }
        try {
            jtxtUsuarioIAC.setText(omcfg.getOmUsrimpprog().getCdUsr());
        } catch (Exception e) {
        }
        try {
            jtxtCc.setText(omcfg.getOmCcdefault().getCdCc());
            jtxtDsCc.setText(omcfg.getOmCcdefault().getDsCc());
        } catch (Exception e) {
        }
        try {
            jtxtInsersora.setText(omcfg.getOmTpptByIdTpptinsersora().getCdTppt());
            jtxtDsInsersora.setText(omcfg.getOmTpptByIdTpptinsersora().getDsTppt());
        } catch (Exception e) {
        }
        try {
            jtxtCdGt.setText(omcfg.getOmGtimpcic().getCdGt());
            jtxtDsGt.setText(omcfg.getOmGtimpcic().getDsGt());
        } catch (Exception e) {
        }
        try {
            jtxtCdDwTParada.setText(omcfg.getDwTParada().getCdTparada());
            jtxtDsDwTParada.setText(omcfg.getDwTParada().getDsTparada());
        } catch (Exception e) {
        }
        try {
            jtxtCdParadasemconexao.setText(omcfg.getDwTParadasemconexao().getCdTparada());
            jtxtDsParadaSemconexao.setText(omcfg.getDwTParadasemconexao().getDsTparada());
        } catch (Exception e) {
        }
        try {
            jtxtCdDwTRefugo.setText(omcfg.getDwTRefugo().getCdTrefugo());
            jtxtDsDwTRefugo.setText(omcfg.getDwTRefugo().getDsTrefugo());
        } catch (Exception e) {
        }

        // Fields from here on reset to blank on failure, so a missing rule, classification,
        // rhythm, company or credential does not carry over from a previously shown record.
        try {
            jtxtCdCodBarraNumSerie.setText(omcfg.getOmRegrasNscbByIdRegrasNs().getCdRegrasNscb());
            jtxtDsCodBarraNumSerie.setText(omcfg.getOmRegrasNscbByIdRegrasNs().getDsRegrasNscb());
        } catch (Exception e) {
            jtxtCdCodBarraNumSerie.setText("");
            jtxtDsCodBarraNumSerie.setText("");
        }

        try {
            jtxtCdCodBarra.setText(omcfg.getOmRegrasNscbByIdRegrasCb().getCdRegrasNscb());
            jtxtDsCodBarra.setText(omcfg.getOmRegrasNscbByIdRegrasCb().getDsRegrasNscb());
        } catch (Exception e) {
            jtxtCdCodBarra.setText("");
            jtxtDsCodBarra.setText("");
        }

        try {
            jtxtClassificacao.setText(omcfg.getOmCfgabc().getCdCfgabc());
            jtxtDsClassificacao.setText(omcfg.getOmCfgabc().getDsCfgabc());
        } catch (Exception e) {
            jtxtClassificacao.setText("");
            jtxtDsClassificacao.setText("");
        }

        try {
            jtxtCdDwTRitmo.setText(omcfg.getDwTRitmo().getCdTritmo());
            jtxtDsDwTRitmo.setText(omcfg.getDwTRitmo().getDsTritmo());
        } catch (Exception e) {
            jtxtCdDwTRitmo.setText("");
            jtxtDsDwTRitmo.setText("");
        }

        try {
            jtxtCdEmpresa.setText(omcfg.getOmEmpresa().getCdEmpresa());
            jtxtDsEmpresa.setText(omcfg.getOmEmpresa().getDsEmpresa());
        } catch (Exception e) {
            jtxtCdEmpresa.setText("");
            jtxtDsEmpresa.setText("");
        }


        try {
            jtxtLogin.setText(omcfg.getLogin());
        } catch (Exception e) {
            jtxtLogin.setText("");
        }

        try {
            jtxtSenha.setText(omcfg.getSenha());
        } catch (Exception e) {
            jtxtSenha.setText("");
        }
        
        try {
            jtxtEmailsScriptPadraoNC.setText(omcfg.getEmailsscriptpadraonc());
        } catch (Exception e) {
            jtxtEmailsScriptPadraoNC.setText("");
        }
        
        try {
            jtxtEmailAOI.setText(omcfg.getEmailaoi());
        } catch (Exception e) {
            jtxtEmailAOI.setText("");
        }
        
        try {
            jtxtIdWhatsapp.setText(omcfg.getIdWhatsapp());
        } catch (Exception e) {
            jtxtIdWhatsapp.setText("");
        }

        try {
            jtxtTelWhatsapp.setText(omcfg.getTelWhatsapp());
        } catch (Exception e) {
            jtxtTelWhatsapp.setText("");
        }

        try {
            jtxtSenhaWhatsapp.setText(omcfg.getPwWhatsapp());
        } catch (Exception e) {
            jtxtSenhaWhatsapp.setText("");
        }

        try {
            // The provider type is used directly as the combo index. A null value, or an index
            // outside the combo's range, makes the call throw, and index 0 is selected instead.
            jcboTipoProvedorWhatsapp.setSelectedIndex(omcfg.getTpWhatsapp());
        } catch (Exception e) {
            jcboTipoProvedorWhatsapp.setSelectedIndex(0);
        }

        // Collections are loaded only when omcfg exists. With a null omcfg every block above has
        // already fallen into its catch, and these lists and tables keep their current content.
        if (omcfg != null) {
            // listaPTsEscolhidos now refers to the list the OmCfg getter returns, so later add and
            // remove clicks act on that list object rather than on a copy made here.
            listaPTsEscolhidos = omcfg.getOmCfgptdetcoletas();
            preenchePTsEscolhidos();
            preencherTabelaIndicadores(omcfg.getOmCfginds());
            preecherTabelaUrlRemoto(omcfg.getOmCfgurls());
            preencherTabelaScripts(omcfg.getOmCfgscrpimps());

        }

    }// fim do inicializaGUI

    /**
     * Installs a new ModeloTabelaScrpimp over the given list. The list must not be null, since its
     * size is read first.
     */
    protected void preencherTabelaScripts(List<OmCfgscrpimp> lista) {
        System.out.println("prrencher tabela scripts:" + lista.size());
        ModeloTabelaScrpimp modelo = new ModeloTabelaScrpimp(lista, jtbScriptImpressao);
        jtbScriptImpressao.setModel(modelo);
        modelo.ajustaColunas();

        // With an auto-created row sorter, clicking a header can reorder view rows away from model
        // order, so code reading rows from this model has to use model indices.
        this.jtbScriptImpressao.setAutoCreateRowSorter(true);
        this.jtbIndicadores.updateUI();

    }

    /**
     * Replaces the indicator model with one built over listaOmCfgind, then sizes its columns
     * through ajustaColunas.
     */
    protected void preencherTabelaIndicadores(List<OmCfgind> listaOmCfgind) {
        ModeloTabelaIndicadores modelo = new ModeloTabelaIndicadores(listaOmCfgind, jtbIndicadores);
        jtbIndicadores.setModel(modelo);
        modelo.ajustaColunas();

        this.jtbIndicadores.setAutoCreateRowSorter(true);
        this.jtbIndicadores.updateUI();

    }

    /**
     * Reuses the installed ModeloTabelaUrlRemoto and swaps only its list, unlike the indicator and
     * script tables, which get fresh models. The cast requires that model type to be installed
     * already.
     */
    private void preecherTabelaUrlRemoto(List<OmCfgurl> listaUrls) {
        ModeloTabelaUrlRemoto modeloTabelaUrl = (ModeloTabelaUrlRemoto) this.jtbUlrRemoto.getModel();
        modeloTabelaUrl.setListaCfgurl(listaUrls);
        this.jtbUlrRemoto.revalidate();
        this.jtbUlrRemoto.repaint();

    }

    /**
     * Body of tarefaVisualizarPropriedades; the display itself comes from the inherited
     * mostrarPropriedades.
     */
    private void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Builds a new list model of point codes in the exact order of listaPTsDisp. Each registro
     * must be an OmPt, or the cast throws ClassCastException.
     */
    protected void preenchePTsDisp() {
        DefaultListModel dtm = new DefaultListModel();
        dtm.setSize(0);
        for (PesquisaDTO itemPesquisa : listaPTsDisp.getPesquisa()) {
            OmPt omPt = (OmPt) itemPesquisa.getRegistro();
            dtm.addElement(omPt.getCdPt());
        }
        this.jlstPtsDisponiveis.setModel(dtm);
    }

    /**
     * Rebuilds the chosen-points list from getOmPt().getCdPt() of each entry, so row i always
     * shows listaPTsEscolhidos entry i.
     */
    protected void preenchePTsEscolhidos() {
        DefaultListModel dtm = new DefaultListModel();
        dtm.setSize(0);
        for (OmCfgptdetcoleta itemPesquisa : listaPTsEscolhidos) {
            dtm.addElement(itemPesquisa.getOmPt().getCdPt());
        }
        this.jlstPtsEscolhidos.setModel(dtm);

    }

    /**
     * Appends each incoming point that is not yet chosen, comparing by code. Accepted points join
     * listaPTsEscolhidos immediately, so a code that appears twice in one batch is added once:
     * with P1 already chosen, a batch of P1, P2, P2 adds a single P2. New entries carry only the
     * OmPt.
     */
    protected void addPts(PesquisasDTO pesquisas) {
        // verificar se o pt não está no array de pts escolhidos
        for (PesquisaDTO item : pesquisas.getPesquisa()) {
            boolean existe = false;
            OmPt omPt = (OmPt) item.getRegistro();
            for (OmCfgptdetcoleta omCfgptdetcoleta : listaPTsEscolhidos) {
                if (omPt.getCdPt().equals(omCfgptdetcoleta.getOmPt().getCdPt())) {
                    existe = true;
                    break;
                }
            }
            if (!existe) {
                OmCfgptdetcoleta omCfgptdetcoleta = new OmCfgptdetcoleta();
                omCfgptdetcoleta.setOmPt(omPt);
                listaPTsEscolhidos.add(omCfgptdetcoleta);
            }
        }
        preenchePTsEscolhidos();

    }

    /**
     * Maps one boolean onto both the edit mode and the property fields. true means insertion with
     * the fields editable, and false means alteration with them locked, which is how
     * selecionaPesquisa uses it.
     */
    protected void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = (enabled) ? _INCLUSAO : _ALTERACAO;
        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
    }
    
    
    /**
     * Wraps the search result DTOs in a ModeloPesquisaConfiguracaoGeral and installs it in the
     * module's search table, together with a click listener that loads the clicked row.
     */
    protected void configuraAreaPesquisa(List<ConfiguracaoDTO> dto) {
        ModeloPesquisaConfiguracaoGeral modelo = new ModeloPesquisaConfiguracaoGeral(dto);
        modulo.modificaModeloTabelaPesquisa(modelo,
                new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent evt) {
                        selecionaPesquisa(evt);
                    }
                }
        );
    }

    /**
     * Acts only when exactly one row is selected. It loads that row's configuration in alteration
     * mode, then adds the no-consumption products to their list.
     */
    protected void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaConfiguracaoGeral modelo = (ModeloPesquisaConfiguracaoGeral) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            ConfiguracaoDTO dto = modelo.getConfiguracaoDTO(tabela.getSelectedRowModel());
            habilitaDesabilitaControles(false);
            inicializaGUI(dto.getConfiguracao());
            preecheListaProdutosSemConsumo();
        }
    }

    /**
     * Adds the products stored on configuracoes, the last search result, not those of the clicked
     * row's DTO. The call is skipped when that result holds no configurations, and it throws if
     * configuracoes was never set.
     */
    protected void preecheListaProdutosSemConsumo() {
        if (!this.configuracoes.getConfiguracoes().isEmpty()) {
            ModeloListaProdutosSemConsumo modelo = (ModeloListaProdutosSemConsumo) this.jlsProdutosSemConsumo.getModel();
            modelo.adicionarProduto(this.configuracoes.getProdutosSemConsumo().getProdutos());
            jlsProdutosSemConsumo.updateUI();
        }

    }

    /**
     * Food-stock lookup using the usual pattern with PesquisaDwEst, kept as a protected method so
     * subclasses can override it.
     */
    protected void pesquisarEstAlimentacao() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdEstAlimentacao.getText());
        pesquisa.setDescricao(jtxtDsEstAlimentacao.getText());

        Ompesquisa.pesquisar(jlblEstAlimentacao.getText(), pesquisa, new PesquisaDwEst());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdEstAlimentacao.setText(registro.getCodigo());
            jtxtDsEstAlimentacao.setText(registro.getDescricao());
        }
    }

    /**
     * Local de origem lookup using PesquisaDwEstlocal; inicializaGUI loads this pair from
     * getDwEstlocalorigalim.
     */
    protected void pesquisarLocalEstOrigem() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdLocalEstOrigem.getText());
        pesquisa.setDescricao(jtxtDsLocalEstOrigem.getText());

        Ompesquisa.pesquisar(jlblLocalEstOrigem.getText(), pesquisa, new PesquisaDwEstlocal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdLocalEstOrigem.setText(registro.getCodigo());
            jtxtDsLocalEstOrigem.setText(registro.getDescricao());
        }
    }
    

    /**
     * Connects the produto pai, produto filho and quantidade mask fields to the status bar
     * returned by getStatusBar.
     */
    public void relacionaStatusBarComComponentes() {
        jtxtMascaraProdutoPai.setOm_StatusBar(getStatusBar());
        jtxtMascaraProdutoFilho.setOm_StatusBar(getStatusBar());
        jtxtMascaraQtd.setOm_StatusBar(getStatusBar());

    }

}
