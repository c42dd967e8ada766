/*
 * The concrete AA module frame. The constructor adds six environment actions to the Ambientes task
 * pane, then clicks the side-menu and home buttons. pesquisarPainel turns the typed shortcut into
 * a class name through Omatalho and picks a constructor by reflection. It creates the screen and
 * adds it as a tab when it implements IPainelTabNoFramePrincipal. Failures are reported with
 * Ommensagem: a constructor that throws shows its cause, and any other error reports the shortcut
 * as unknown.
 */
package om.aa;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.aa.ambientes.AaHiberInjetMainAct;
import om.aa.ambientes.AaHibernateMainAct;
import om.aa.ambientes.AaLog4jMainAct;
import om.aa.ambientes.AaWebXmlMainAct;
import om.aa.ambientes.ManutencaoBDMainAct;
import om.aa.scriptinicializacao.AaCargaTabelasBasicasAct;
import om.atalho.Omatalho;
import om.ep.produto.TipoProduto;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXCollapsiblePane;

public class AaMain extends AaGUI {

    /**
     * Created on the first getInstancia call and returned unchanged after that; the constructor
     * stays public, so objects made with new are not stored here.
     */
    private static AaMain instancia = null;
    private final JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    private final OM_JXStatusBar statusBar = new OM_JXStatusBar();
    /**
     * Flipped by ativaAreaPesquisa and reported by isAreaPesquisaAtiva.
     */
    private boolean isAreaPesquisaAtiva = false;
    //******************************************************************************
    //*** INICIO ***
    //******************************************************************************

    public static AaMain getInstancia() {
        if (instancia == null) {
            instancia = new AaMain();
        }

        return instancia;
    }

    /**
     * Construtor do AaMain.
     */
    public AaMain() {
        //Adiciona os ambientes ao painel
        jxtPnlAmbientes.add(new AaHibernateMainAct(this));
        // Items appear in the task pane in the order they are added, and each action receives this
        // frame.
        jxtPnlAmbientes.add(new AaHiberInjetMainAct(this));
        jxtPnlAmbientes.add(new AaWebXmlMainAct(this));
        jxtPnlAmbientes.add(new AaLog4jMainAct(this));
        jxtPnlAmbientes.add(new AaCargaTabelasBasicasAct(this));
        jxtPnlAmbientes.add(new ManutencaoBDMainAct(this));

        // Runs the AaGUI toggle listener once, turning the collapsible menu from expanded to
        // collapsed, so the module opens with the side menu hidden.
        jbtnMenuLateral.doClick();
        // Fires the OmHomeMainAct listener with this frame as if the user had pressed home.
        jbtnHome.doClick();
    }

    @Override
    protected void ativaAreaPesquisa() {
        // The flag is flipped before ativaOuDesativaAreaPesquisa runs, so that call sees the new
        // state.
        isAreaPesquisaAtiva = !isAreaPesquisaAtiva;
        ativaOuDesativaAreaPesquisa();
    }

    @Override
    protected void ativaAreaMenu() {
        cpMenu.getActionMap().get(JXCollapsiblePane.TOGGLE_ACTION).actionPerformed(null);
        cpMenu.updateUI();
    }

    @Override
    protected void fecharModulo() {
        dispose();
    }

    @Override
    protected void pesquisarPainel() {
        // Empty input does nothing: no lookup, no message, and the field is left as it is.
        if (!jtxtAtalho.getText().equals("") && !jtxtAtalho.getText().isEmpty()) {
            try {
                Class classePainelEscolhido = null;
                // Any failure here, such as a shortcut Omatalho cannot map or a class that cannot
                // be loaded, goes to the final catch and is reported as an unknown shortcut.
                classePainelEscolhido = Class.forName(Omatalho.getAtalho(jtxtAtalho.getText()));
                
                Constructor construtorPainelEscolhido = null;
                Boolean construtorSemParametroEntrada = false;
                
                Object instanciaPainelEscolhido = null;
                
                try {
                    // A constructor taking the owning frame is preferred; if it is missing, the
                    // no-argument one is used, and if that is missing too, the final catch reports
                    // an unknown shortcut.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                } catch (Exception e) {
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor();
                    construtorSemParametroEntrada = true;
                }
                
                // A screen built without arguments gets no reference to this frame.
                if (construtorSemParametroEntrada) {
                    //construtor sem parametros de entrada...
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance();
                } else if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain") ||
                        classePainelEscolhido.getSimpleName().equals("Omusr") ||
                        classePainelEscolhido.getSimpleName().equals("MsMain")) {
                    
                    if (classePainelEscolhido.getSimpleName().equals("Omusr")) {
                        // The five-argument Omusr constructor is looked up for every Omusr
                        // shortcut, even "usuario"; if it is missing, the final catch reports the
                        // shortcut as unknown.
                        construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class,
                                int.class, String.class, String.class,
                                OmFrameModuloTab.class);

                        // Each branch compares the exact string returned by
                        // Omatalho.getAtalhoInformado() with a literal; where both spellings are
                        // accepted, the accented and unaccented forms are listed separately.
                        if (Omatalho.getAtalhoInformado().equals("usuario")) {
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                        } else if (Omatalho.getAtalhoInformado().equals("engenharia")) {
                            // For example, "engenharia" calls the five-argument constructor with
                            // 23, 8, "Engenharia", the engineering icon path and this frame.
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(23, 8,
                                    "Engenharia", "/om/img/engenharia32x32.png", this);
                        } else if (Omatalho.getAtalhoInformado().equals("gerencial")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(24, 7,
                                    "Gerencial", "/om/img/gerencial32x32.png", this);
                        } else if (Omatalho.getAtalhoInformado().equals("manutencao") ||
                                Omatalho.getAtalhoInformado().equals("manutenção")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(25, 5,
                                    "Manutenção", "/om/img/manutencao32x32.png", this);
                        } else if (Omatalho.getAtalhoInformado().equals("metrologia")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(26, 6,
                                    "Metrologia", "/om/img/metrologia32x32.png", this);
                        } else if (Omatalho.getAtalhoInformado().equals("supervisao") ||
                                Omatalho.getAtalhoInformado().equals("supervisão")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(32, 3,
                                    "Supervisão", "/om/img/supervisao32x32.png", this);
                        } else if (Omatalho.getAtalhoInformado().equals("montagem")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(27, 4,
                                    "Montagem", "/om/img/montagem32x32.png", this);
                        }
                    } else if (classePainelEscolhido.getSimpleName().equals("OmprodutoMain")) {
                        // Every OmprodutoMain shortcut needs this four-argument constructor,
                        // including "produtos", which then switches to another constructor.
                        construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, TipoProduto.class, String.class, OmFrameModuloTab.class);
                        
                        if (Omatalho.getAtalhoInformado().equals("produtofinal")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, TipoProduto.PRODUTO_FINAL,
                                    "Produto Final", this);
                        } else if (Omatalho.getAtalhoInformado().equals("agrupamento")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(35, TipoProduto.AGRUPAMENTO,
                                    "Agrupamento", this);
                        } else if (Omatalho.getAtalhoInformado().equals("componente")) {
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(34, TipoProduto.COMPONENTE,
                                    "Componente", this);
                        } else if (Omatalho.getAtalhoInformado().equals("produtos") ||
                                Omatalho.getAtalhoInformado().equals("todosostiposprodutos")) {
                            construtorPainelEscolhido = classePainelEscolhido.getConstructor(String.class,  OmFrameModuloTab.class);
                            instanciaPainelEscolhido = construtorPainelEscolhido.newInstance("Todos os Tipos de Produto", this);
                        }
                    } else if (classePainelEscolhido.getSimpleName().equals("MsMain")) {
                        // MsMain is built the same way whatever shortcut text led to it.
                        construtorPainelEscolhido = classePainelEscolhido.getConstructor(int.class, int.class, String.class, OmFrameModuloTab.class);
                        instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(33, 0,
                                "MS - Módulo de Sinais", this);
                    }
                } else {
                    // Any other class found through the frame constructor is simply given this
                    // frame.
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);
                }
                
                // A shortcut no branch above names (produto, todososusuarios) opens the screen with
                // the module, as the login's shortcut does.
                if (instanciaPainelEscolhido == null) {
                    // The frame constructor lookup cannot fail here, because a null instance only
                    // comes from the three named classes, and those got this far only after that
                    // constructor was found.
                    instanciaPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class).newInstance(this);
                }
                // A screen that is no tab panel (Layout de operação) has shown its own window.
                if (instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal) {
                    // Screens that are not tab panels are created but not added to jpnlPrincipal.
                    adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal) instanciaPainelEscolhido);
                }
                // The field is cleared only on success; after a failure the typed text stays, so
                // the user can correct it.
                jtxtAtalho.setText("");
            } catch (InvocationTargetException ex) {
                // Reached when the chosen constructor itself threw; the message shows the cause's
                // string, or "null" if there is none.
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(String.valueOf(ex.getCause()));
            } //Em outros casos de exceção, atalho é desconhecido...
            catch (Exception ex) {
                // The message wraps the typed text between two bundle texts.
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + jtxtAtalho.getText() + " " + bundle.getString("desconhecido._Tente_novamente."));
            }
        }
    }

    @Override
    protected boolean isAreaPesquisaAtiva() {
        // Reports the flag that ativaAreaPesquisa flips; it starts as false.
        return isAreaPesquisaAtiva;
    }
}
