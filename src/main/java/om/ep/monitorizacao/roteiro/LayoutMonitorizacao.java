/*
 * Builds a Swing panel that edits or shows production routes (DwRota), one route per tab of a
 * JTabbedPane, each tab wrapping a RotaComponent that draws the route's objects and the sequences
 * between them. Two static entry points create the panel inside an 800x600 frame centred on
 * screen, add the given route as a tab and show the frame; the monitoring entry point then hides
 * every editing button. Toolbar and button-panel actions add etapas or estoques through
 * InserirObjRoteiro, start sequences, toggle the grid, or save and close. Saving rebuilds the
 * route's DwRotapasso list from the folhas on screen and derives each passo's estoque and
 * predecessoras from the drawn sequences. The static fields botaoAcionado, roteiro and grid are
 * shared by every instance and are exposed through public accessors.
 */
package om.ep.monitorizacao.roteiro;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import om.Stubdelegate;
import om.ep.layoutmonitorizacao.Monitorizacao;
import om.ep.layoutmonitorizacao.OmSeq;
import om.ep.layoutmonitorizacao.SeqComponent;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.ButtonTabComponent;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Objeto Monitoriza O monitoramento do Processo produtivo, responsavel pela
 * criacao de Roteiros Etapas e Estoques para obter a rastibilidade dos objetos
 * esse painel e composto por um JTabbedPane que abrira um projeto por Aba.
 */
public class LayoutMonitorizacao extends OM_JXPanel {

    /**
     * Selector passed to addObjRoteiro; any value other than TIPO_ETAPA takes the estoque branch
     * there.
     */
    private static final int TIPO_ETAPA = 1;
    private static final int TIPO_ESTOQUE = 2;
    /**
     * Values stored in botaoAcionado: Salvar sets BOTAO_OK, while Cancelar, the Excluir tool and
     * each entry point set BOTAO_CANCELAR, so closing the window by its frame button leaves the
     * cancel value in place.
     */
    public static final int BOTAO_OK = 0;
    public static final int BOTAO_CANCELAR = 1;
    /**
     * Static, so it is shared by all open windows; whichever window acted last decides the value
     * getBotaoAcionado returns.
     */
    public static int botaoAcionado;
    /**
     * When set, fecharJanela disposes this dialog instead of the window that contains the panel.
     */
    private Dialog omFrameModal;
    /**
     * Assigned by salvar to the route it has just rebuilt; being static, it holds the last route
     * saved from any instance.
     */
    public static DwRota roteiro;
    /**
     * Passed on to InserirObjRoteiro and to every RotaComponent built for a tab; stays null unless
     * setFiltro is called.
     */
    private OmProduto filtro = null;
    /**
     * Static grid state: toggled by the grid buttons and used as the initial grid visibility of
     * every tab created by addRoteiro.
     */
    public static boolean grid = false;
    private static List<DwRpPredecessora> listaPredecesoras;

    public static List<DwRpPredecessora> getPredecessoras() {
        return listaPredecesoras;
    }

    /**
     * metodo responsavel por retornar valor lastro da janela modal
     *
     * @return int botaoAcionado
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }
    /**
     * Loaded once at class initialisation for the default locale; getString throws
     * MissingResourceException for an absent key, so every key used for titles and tooltips must
     * exist in the bundle.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/monitorizacao/roteiro/LayoutMonitorizacao", Locale.getDefault());

    /**
     * Toolbar copies of the actions; configuraToolBar wires them to the same handlers as the
     * button-panel buttons and places them in the title panel's tool bar.
     */
    private JButton jbtnGridTool = new JButton("Grid");
    private JButton jbtnEtapaTool = new JButton("Etapa");
    private JButton jbtnEstoqueTool = new JButton("Estoque");
    private JButton jbtnSequenciaTool = new JButton("Sequência");
    private JButton jbtnSalvarTool = new JButton("Salvar");
    private JButton jbtnExcluirTool = new JButton("Excluir");

    /**
     * metodo para setar filtro
     * @param filtro OmProduto
     */
    public void setFiltro(OmProduto filtro) {
        this.filtro = filtro;
    }

    /**
     * metodo privado que configura os botoes da ToolBar
     *
     */
    private void configuraToolBar() {
        // Each toolbar button shows its icon above its text, is transparent, and is not focusable
        // so a click does not take keyboard focus away from the route view.
        jbtnEtapaTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/folha16x16.png"))); // NOI18N
        jbtnEtapaTool.setOpaque(false);
        jbtnEtapaTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnEtapaTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnEtapaTool.setFocusable(false);
        // Alt+E triggers the same action as a click, matching the tooltip text.
        jbtnEtapaTool.setMnemonic('E');
        jbtnEtapaTool.setToolTipText(bundle.getString("Nova_Etapa_(Alt+E)")); //$NON-NLS-1$#/$NON-NLS-2$
        jbtnEtapaTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovaEtapaActionPerformed(evt);
            }
        });

        jbtnEstoqueTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/estoque16x16.png"))); // NOI18N
        jbtnEstoqueTool.setOpaque(false);
        jbtnEstoqueTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnEstoqueTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnEstoqueTool.setFocusable(false);
        jbtnEstoqueTool.setMnemonic('T');
        jbtnEstoqueTool.setToolTipText(bundle.getString("Novo_Estoque_(Alt+T)")); //$NON-NLS-1$#/$NON-NLS-2$
        jbtnEstoqueTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovoEstoqueActionPerformed(evt);
            }
        });

        jbtnSequenciaTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/sequencia16x16.png"))); // NOI18N
        jbtnSequenciaTool.setOpaque(false);
        jbtnSequenciaTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnSequenciaTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnSequenciaTool.setFocusable(false);
        jbtnSequenciaTool.setMnemonic('S');
        jbtnSequenciaTool.setToolTipText(bundle.getString("Nova_sequência_(Alt+S)")); //$NON-NLS-1$#/$NON-NLS-2$
        jbtnSequenciaTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovaSequenciaActionPerformed(evt);
            }
        });

        jbtnGridTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/mostrarGrid16x16.png"))); // NOI18N
        jbtnGridTool.setOpaque(false);
        jbtnGridTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnGridTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnGridTool.setFocusable(false);
        jbtnGridTool.setMnemonic('G');
        jbtnGridTool.setToolTipText(bundle.getString("Mostrar_Grid_(Alt+G)")); //$NON-NLS-1$#/$NON-NLS-2$
        jbtnGridTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovaGridActionPerformed(evt);
            }
        });

        jbtnSalvarTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/salvar16x16.png"))); // NOI18N
        jbtnSalvarTool.setOpaque(false);
        jbtnSalvarTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnSalvarTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnSalvarTool.setFocusable(false);
        // Unlike the others, the save button gets neither a mnemonic nor a tooltip here.
        jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluirTool.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/excluir16x16.png"))); // NOI18N
        jbtnExcluirTool.setOpaque(false);
        jbtnExcluirTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnExcluirTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnExcluirTool.setFocusable(false);
        jbtnExcluirTool.setMnemonic('X');
        jbtnExcluirTool.setToolTipText(bundle.getString("Excluir_(Alt+X)")); //$NON-NLS-1$#/$NON-NLS-2$
        // Excluir is routed to the cancel handler: it records BOTAO_CANCELAR and disposes the
        // window without saving anything.
        jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        // The order of these add calls fixes the left-to-right order of the buttons in the tool
        // bar.
        jpnlTitulo.getBarraFerramenta().add(jbtnEtapaTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnEstoqueTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSequenciaTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnGridTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);

    }

    /**
     * construtor da classe que inicializa os componentes e configura-os
     *
     */
    public LayoutMonitorizacao() {
        // initComponents must run first because it creates jpnlTitulo, jxpnlButoes and
        // jxblAguarde, which the following steps use.
        initComponents();
        // The button panel is hidden, so in the normal view the toolbar buttons are the visible
        // controls.
        jxpnlButoes.setVisible(false);
        this.configuraToolBar();
        this.habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(bundle.getString("Layout_Roteiro_Produção")); // NOI18N
        jpnlTitulo.setIcone("/om/img/monitorizacao16x16.png");
        // The busy label stays hidden until setBusy(true) shows it.
        jxblAguarde.setVisible(false);
    }

    /**
     * While busy the button panel is drawn at 20% opacity and the spinning label is shown and
     * animated; false restores full opacity and hides the label again.
     */
    private void setBusy(boolean busy) {
        jxpnlButoes.setAlpha(busy ? 0.2f : 1);
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Enables the panel's three add buttons only when at least one route tab is open; it runs
     * after addRoteiro in both entry points and after a tab is closed. The toolbar copies are not
     * changed here.
     */
    private void habilitaDesabilitaControles() {
        boolean temRoteiroAberto = jTabbedPanePrincipal.getTabCount() > 0;
        jbtnNovaEtapa.setEnabled(temRoteiroAberto);
        jbtnNovoEstoque.setEnabled(temRoteiroAberto);
        jbtnNovaSequencia.setEnabled(temRoteiroAberto);
        revalidate();
        repaint();
    }

    /**
     * Shows the busy state, asks InserirObjRoteiro for a new etapa or estoque for the route of the
     * selected tab, and adds the returned object to that tab's RotaComponent as a new
     * ObjComponent.
     */
    private void addObjRoteiro(int tipoObj, Object sugerido) {
        OmObj obj = null;
        try {
            setBusy(true);
            DwRota rota = getRoteiroAtual();
            List<OmObj> listaObjetos = getListaObjetos();
            // With no route the method returns at once; the finally block still clears the busy
            // state.
            if (null == rota) {
                return;
            }
            if (tipoObj == TIPO_ETAPA) {
                DwFolha ob = null;
                // A non-null suggestion is cast to DwFolha for etapas or DwEst for estoques; a
                // wrong type throws ClassCastException, which the catch below prints.
                if (sugerido != null) {
                    ob = (DwFolha) sugerido;
                }
                obj = InserirObjRoteiro.showInserirEtapa(rota, ob, listaObjetos, filtro);
            } else {
                DwEst est = null;
                if (sugerido != null) {
                    est = (DwEst) sugerido;
                }
                obj = InserirObjRoteiro.showInserirEstoque(rota, est, listaObjetos, filtro);
            }
            // A null result from the dialog adds nothing to the view.
            if (obj != null) {
                RotaComponent rotaComponent = getRotaComponent();
                if (rotaComponent != null) {
                    rotaComponent.addObjComponent(new ObjComponent(obj));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs on every exit, including the early return, so the panel never stays dimmed.
            setBusy(false);
        }
    }

    /**
     * Returns the route of the selected tab; with no tab, getRotaComponent yields null, the call
     * throws NullPointerException, and that is printed and turned into a null result.
     */
    private DwRota getRoteiroAtual() {
        try {
            return getRotaComponent().getRota();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Objects of the current route as returned by getOmObjsForIdRota; salvar builds one passo for
     * each of these that carries a folha.
     */
    private List<OmObj> getListaObjetos() {
        return getRoteiroAtual().getOmObjsForIdRota();
    }

    /**
     * Casts the selected tab to RotaPanelTab; any exception, such as a null selection, is
     * swallowed silently and null is returned, so callers must check for null.
     */
    private RotaComponent getRotaComponent() {
        RotaComponent rotaComponent = null;
        try {
            RotaPanelTab panelRoteiro = (RotaPanelTab) jTabbedPanePrincipal.getSelectedComponent();
            rotaComponent = panelRoteiro.getRotaComponent();
        } catch (Exception e) {
        }
        return rotaComponent;
    }

    /**
     * <p> RotaPanelTab <p> Painel para roteiro dentro de cada aba
     */
    private class RotaPanelTab extends OM_JXPanel {

        /**
         * Built once in the constructor; the layout is laid out around this component's scroll
         * pane, so the scroll pane shown is the one of the first component.
         */
        private RotaComponent rotaComponent;

        /**
         * Contrutor do um painel para o roteiro no JTabPanel.
         *
         * @param rp
         */
        public RotaPanelTab(DwRota rp, boolean visibleGrid) {
            // If RotaComponent cannot be built, the message is shown and the failure is
            // rethrown, so no tab is built without a route component.
            try {
                // The inner class reads the outer instance's filtro here, so setFiltro must be
                // called before addRoteiro for the filter to reach the new tab.
                rotaComponent = new RotaComponent(rp, visibleGrid, filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);
                throw new IllegalStateException(ex);
            }
            // Needs rotaComponent to be non-null, which the constructor guarantees by rethrowing
            // when it cannot be built.
            formataPanelTab();
            setOpaque(false);
        }

        public RotaComponent getRotaComponent() {
            return rotaComponent;
        }

        public void setRotaComponent(RotaComponent rotaComponent) {
            this.rotaComponent = rotaComponent;
        }

        public void setVisibleGrid(boolean visibleGrid) {
        }

        /**
         * Puts the route's scroll pane inside container gaps on all sides and lets it grow to
         * Short.MAX_VALUE in both directions, so it fills the tab.
         */
        private void formataPanelTab() {
            rotaComponent.getScrollPane().setBorder(BorderFactory.createEtchedBorder());
            GroupLayout jPanel1Layout = new GroupLayout(this);
            this.setLayout(jPanel1Layout);
            jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(rotaComponent.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
            jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(rotaComponent.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        }
    }

    /**
     * Metodo para Iniciar Layout do roteiro.
     *
     * @param roteiro DwRota
     * @param filtro OmProduto
     *
     */
    public static void iniciaLayoutRoteiro(DwRota roteiro, OmProduto filtro) {
        // The filter is set before addRoteiro runs further down, because the tab's RotaComponent
        // reads it when it is built.
        LayoutMonitorizacao om1 = new LayoutMonitorizacao();
        om1.setFiltro(filtro);
        JFrame frameModal = new JFrame(bundle.getString("Layout_Roteiro_Produção"));
        // The shared listener only disposes the window; it does not touch botaoAcionado.
        frameModal.addWindowListener(closeWindow);
        frameModal.add(om1);
        frameModal.setResizable(true);
        // Defaults to cancel so that only an explicit Salvar turns the result into BOTAO_OK.
        botaoAcionado = BOTAO_CANCELAR;

        frameModal.setExtendedState(JFrame.MAXIMIZED_BOTH);
        Monitorizacao.insercao = true;

        // The frame is packed and then given a fixed 800x600 size.
        frameModal.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = new Dimension(800, 600);
        frameModal.setSize(size);
        frameModal.setAlwaysOnTop(true);
        // The size is clamped to the screen only for computing the location; with a 1280x1024
        // screen the frame is placed at ((1280-800)/2, (1024-600)/2) = (240, 212).
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // If adding the route fails, the catch shows a message or prints the error and returns,
        // but the finally block still runs, so the frame is shown anyway, possibly with no tab.
        try {
            om1.addRoteiro(roteiro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            // Buttons are enabled according to the tab count actually reached before the frame
            // becomes visible.
            om1.habilitaDesabilitaControles();
            frameModal.setVisible(true);
        }
    }

    /**
     * Opens the same frame as iniciaLayoutRoteiro with a monitoring title, and then hides every
     * editing button so the route can only be viewed.
     */
    public static void iniciaMonitorizacaoRoteiro(DwRota roteiro, OmProduto filtro) {
        LayoutMonitorizacao om1 = new LayoutMonitorizacao();
        om1.setFiltro(filtro);
        JFrame frameModal = new JFrame(bundle.getString("Monitorização_Roteiro"));
        frameModal.addWindowListener(closeWindow);
        frameModal.add(om1);
        frameModal.setResizable(true);
        botaoAcionado = BOTAO_CANCELAR;

        frameModal.setExtendedState(JFrame.MAXIMIZED_BOTH);
        Monitorizacao.insercao = true;

        frameModal.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = new Dimension(800, 600);
        frameModal.setSize(size);
        frameModal.setAlwaysOnTop(true);
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        try {
            om1.addRoteiro(roteiro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            om1.habilitaDesabilitaControles();
            // Both the button-panel set and the toolbar set are hidden; the close button on each
            // tab, supplied by ButtonTabComponent, remains available.
            om1.jbtnCancelar.setVisible(false);
            om1.jbtnEstoqueTool.setVisible(false);
            om1.jbtnEtapaTool.setVisible(false);
            om1.jbtnExcluirTool.setVisible(false);
            om1.jbtnGridTool.setVisible(false);
            om1.jbtnNovaEtapa.setVisible(false);
            om1.jbtnNovaGrid.setVisible(false);
            om1.jbtnNovaSequencia.setVisible(false);
            om1.jbtnNovoEstoque.setVisible(false);
            om1.jbtnSalvar.setVisible(false);
            om1.jbtnSalvarTool.setVisible(false);
            om1.jbtnSequenciaTool.setVisible(false);
            frameModal.setVisible(true);
        }
    }

    /**
     * Set Dialog
     *
     * @param omFrameModal Dialog
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        // Lets a caller that hosts the panel in its own dialog have that dialog closed by Salvar
        // and Cancelar.
        this.omFrameModal = omFrameModal;
    }
    /**
     * One static listener is shared by every frame; it disposes only the window that raised the
     * event.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JPanel jPanel1;
    /**
     * Holds only RotaPanelTab components; the casts in getRotaComponent, isRotaDtoNoTabbedPane and
     * canCloseTab rely on this.
     */
    private JTabbedPane jTabbedPanePrincipal;
    private JButton jbtnCancelar;
    private JButton jbtnNovaEtapa;
    private JButton jbtnNovaGrid;
    private JButton jbtnNovaSequencia;
    private JButton jbtnNovoEstoque;
    private JButton jbtnSalvar;
    private OM_TituloPainel jpnlTitulo;
    private JXBusyLabel jxblAguarde;
    /**
     * Hidden in the constructor; its buttons duplicate the toolbar actions and are still enabled
     * or disabled by habilitaDesabilitaControles.
     */
    private JXPanel jxpnlButoes;

    // End of variables declaration//GEN-END:variables
    private void getObjsRoteiro(DwRota rota) throws PerdaConexaoDesconhecidoException {
    }

    /**
     * Adds a tab for the route unless the route is null or a tab with the same id is already open,
     * in which case nothing changes.
     */
    private void addRoteiro(DwRota roteiro) throws PerdaConexaoDesconhecidoException {
        if (roteiro == null || isRotaDtoNoTabbedPane(roteiro)) {
            return;
        }
        if (roteiro.getIdRota() > 0) {
            getObjsRoteiro(roteiro);
        }
        // Can throw IllegalStateException when the RotaComponent cannot be built; the entry points
        // catch it as a general Exception.
        RotaPanelTab panelRota = new RotaPanelTab(roteiro, grid);
        String titulo = roteiro.getDsRota();
        // A null or blank description falls back to the bundle's new-route title, so every tab has
        // visible text.
        if (titulo == null || titulo.trim().equals("")) { //$NON-NLS-1$
            titulo = bundle.getString("Novo_Roteiro");
        }
        jTabbedPanePrincipal.addTab(titulo, panelRota);
        // addTab appends, so the new tab is at index getTabCount() - 1 and gets the closable tab
        // header there.
        jTabbedPanePrincipal.setTabComponentAt(jTabbedPanePrincipal.getTabCount() - 1,
                new ButtonTabComponent(jTabbedPanePrincipal, new ButtonTabComponent.ButtonTabComponentListener() {

                    // Called when the tab's close button is pressed; canCloseTab may save and then
                    // disposes the whole window.
                    public boolean canClose() {
                        return canCloseTab();
                    }

                    public void afterClose() {
                        habilitaDesabilitaControles();
                    }
                }));
        panelRota.validate();
        panelRota.updateUI();
        panelRota.revalidate();
        // Selecting the new tab makes it the target of getRotaComponent and therefore of every
        // later action.
        jTabbedPanePrincipal.setSelectedComponent(panelRota);
    }

    /**
     * Two routes count as the same when their idRota values are equal; for example, with a tab for
     * route 7 open, adding another route with id 7 returns true and addRoteiro skips it.
     */
    private boolean isRotaDtoNoTabbedPane(DwRota roteiro) {
        for (int i = 0; i < jTabbedPanePrincipal.getTabCount(); i++) {
            RotaPanelTab rotaPaneTab = (RotaPanelTab) jTabbedPanePrincipal.getComponentAt(i);
            if (rotaPaneTab.getRotaComponent().getRota().getIdRota() == roteiro.getIdRota()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prompts about the selected tab, optionally saves it, and then disposes the whole window. It
     * always returns true, so a close is never vetoed.
     */
    private boolean canCloseTab() {
        RotaPanelTab panelRota = (RotaPanelTab) jTabbedPanePrincipal.getSelectedComponent();
        if (panelRota != null) {
            // The answer is read right afterwards from Ommensagem's static getBotaoAcionado; only
            // a yes answer saves.
            Ommensagem.mostrarMensagemSimNao("Deseja salvar o roteiro antes de fechar?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                salvar(panelRota.getRotaComponent().getRota());
            }
            fecharJanela();
        }
        return true;
    }

    /**
     * Rebuilds the route's passos in two passes from what is on screen and returns the same DwRota
     * object it was given.
     */
    private DwRota salvar(DwRota rota) {

        // The list is cleared first so repeated saves do not accumulate duplicate passos.
        rota.getDwRotapassos().clear();
        for (OmObj o : getListaObjetos()) {
            DwFolha folha = o.getDwFolhaByIdFolha();
            // Only objects with a folha become passos; estoque objects are used only as sequence
            // destinations.
            if (folha != null) {
                DwRotapasso passo = new DwRotapasso();
                passo.setDwFolha(folha);
                passo.setIsLiberacao(true);
                DwEst est = null;
                DwEst estoqueConsumido = null;
                // Both start as null, and the consumed estoque is never set to anything else in
                // this method.
                passo.setDwEst(est);
                passo.setDwEstConsumir(estoqueConsumido);
                // Every drawn sequence is checked; origin and destination are resolved to OmObj
                // through the RotaComponent.
                for (SeqComponent s : getRotaComponent().getSequencias()) {
                    OmSeq seq = s.getSeq();
                    OmObj origem = getRotaComponent().getObjComponent(seq.getOrigem()).getObj();
                    OmObj destino = getRotaComponent().getObjComponent(seq.getDestino()).getObj();
                    // A sequence from this folha into an estoque sets that estoque on the passo,
                    // and a later match overwrites an earlier one. For example, with F1 to E1 and
                    // F1 to F2, the passo for F1 gets E1 and F2 gets none from this sequence.
                    if ((origem.getDwFolhaByIdFolha() != null) && (origem.getDwFolhaByIdFolha().getIdFolha() == folha.getIdFolha())) {
                        if (destino.getDwEstByIdEst() != null) {
                            est = destino.getDwEstByIdEst();
                            passo.setDwEst(est);
                        } else {
                            // A destination that is not an estoque is simply passed over; the
                            // continue only moves on to the next sequence.
                            continue;
                        }
                    }
                }
                // Liberacao ends up true exactly when an estoque was found; in the example above
                // F1 is true and F2, with no estoque sequence of its own, is false.
                if (passo.getDwEst() != null) {
                    passo.setIsLiberacao(true);
                } else {
                    passo.setIsLiberacao(false);
                }
                rota.getDwRotapassos().add(passo);
            }
        }
        // Second pass: for each passo, every other passo is checked against every sequence, so the
        // work grows as passos squared times sequences.
        for (DwRotapasso passo : rota.getDwRotapassos()) {

            List<DwRpPredecessora> listaPredecessores = new ArrayList<DwRpPredecessora>();

            for (DwRotapasso outro : rota.getDwRotapassos()) {
                // A passo is never recorded as its own predecessor.
                if (outro.equals(passo)) {
                    continue;
                }

                for (SeqComponent s : getRotaComponent().getSequencias()) {
                    OmSeq seq = s.getSeq();
                    OmObj origem = getRotaComponent().getObjComponent(seq.getOrigem()).getObj();
                    OmObj destino = getRotaComponent().getObjComponent(seq.getDestino()).getObj();

                    // A match needs the sequence's destination folha to be this passo's folha and
                    // the origin to be a folha (not an estoque) whose id is outro's folha. One
                    // entry is made per (other passo, matching sequence) pair. For example, 3
                    // passos and one matching sequence into passo A give A one predecessora.
                    if ((destino.getDwFolhaByIdFolha() != null) && (destino.getDwFolhaByIdFolha().getIdFolha() == passo.getDwFolha().getIdFolha()) && origem.getDwFolhaByIdFolha() != null
                            && origem.getDwFolhaByIdFolha().getIdFolha() == outro.getDwFolha().getIdFolha()) {
                        DwRpPredecessora novo = new DwRpPredecessora();
                        // The origin passo is stored through setDwRotapassoByIdRotapassoFilho and
                        // the entry goes into the destination passo's ForIdRotapassoPai list; both
                        // acceptance flags are set to true.
                        novo.setDwRotapassoByIdRotapassoFilho(outro);
                        novo.setIsAceitaSeC(true);
                        novo.setIsAceitaSeNc(true);
                        listaPredecessores.add(novo);
                    }
                }
            }
            // Clearing before addAll replaces any predecessoras the passo had before, so the list
            // always matches the current sequences.
            passo.getDwRpPredecessorasForIdRotapassoPai().clear();
            passo.getDwRpPredecessorasForIdRotapassoPai().addAll(listaPredecessores);
        }
        // The rebuilt route is published through the static field for use after the window closes.
        roteiro = rota;
        return rota;
    }

    /**
     * Renames the selected tab and hands the new route to its RotaComponent together with the
     * current filter; with no tab selected it does nothing.
     */
    private void updateRoteiro(DwRota novo) throws PerdaConexaoDesconhecidoException {
        RotaComponent rotaComponent = getRotaComponent();

        if (rotaComponent != null) {
            jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), novo.getDsRota());
            rotaComponent.setRota(novo, filtro);
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jxpnlButoes = new JXPanel();
        jbtnNovaEtapa = new JButton();
        jbtnNovaSequencia = new JButton();
        jbtnNovoEstoque = new JButton();
        jbtnCancelar = new JButton();
        jbtnSalvar = new JButton();
        jbtnNovaGrid = new JButton();
        jxblAguarde = new JXBusyLabel();
        jpnlTitulo = new OM_TituloPainel();
        jPanel1 = new JPanel();
        jTabbedPanePrincipal = new JTabbedPane();

        setOm_idAcesso(10);

        jxpnlButoes.setOpaque(false);

        jbtnNovaEtapa.setFocusable(false);
        jbtnNovaEtapa.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnNovaEtapa.setOpaque(false);
        jbtnNovaEtapa.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnNovaEtapa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovaEtapaActionPerformed(evt);
            }
        });

        jbtnNovaSequencia.setFocusable(false);
        jbtnNovaSequencia.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnNovaSequencia.setOpaque(false);
        jbtnNovaSequencia.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnNovaSequencia.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovaSequenciaActionPerformed(evt);
            }
        });

        jbtnNovoEstoque.setFocusable(false);
        jbtnNovoEstoque.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnNovoEstoque.setOpaque(false);
        jbtnNovoEstoque.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnNovoEstoque.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovoEstoqueActionPerformed(evt);
            }
        });

        jbtnCancelar.setFocusable(false);
        jbtnCancelar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnCancelar.setOpaque(false);
        jbtnCancelar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        jbtnSalvar.setFocusable(false);
        jbtnSalvar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnSalvar.setOpaque(false);
        jbtnSalvar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnNovaGrid.setFocusable(false);
        jbtnNovaGrid.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnNovaGrid.setOpaque(false);
        jbtnNovaGrid.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnNovaGrid.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovaGridActionPerformed(evt);
            }
        });

        // The buttons are right-aligned in one row; Salvar and Cancelar are fixed at 84 pixels
        // wide and separated by a larger gap.
        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnNovaEtapa)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jbtnNovoEstoque)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jbtnNovaSequencia)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jbtnNovaGrid)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addGroup(jxpnlButoesLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jbtnCancelar)
                    .addComponent(jbtnSalvar)
                    .addComponent(jbtnNovaGrid)
                    .addComponent(jbtnNovaSequencia)
                    .addComponent(jbtnNovoEstoque)
                    .addComponent(jbtnNovaEtapa))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A local bundle loaded without an explicit locale shadows the static field of the same
        // name inside this method.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/monitorizacao/roteiro/LayoutMonitorizacao");
        jxblAguarde.setText(bundle.getString("LayoutMonitorizacao.jxblAguarde.text")); // NOI18N
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPanePrincipal, GroupLayout.DEFAULT_SIZE, 528, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPanePrincipal, GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The title panel is on top, the button row and busy label share the next row, and the tab
        // panel below takes all remaining height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 506, Short.MAX_VALUE)
                        .addGap(52, 52, 52))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * invokeLater lets the click event finish before the insert dialog opens and the busy state is
     * shown.
     */
    private void jbtnNovaEtapaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnNovaEtapaActionPerformed
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                addObjRoteiro(TIPO_ETAPA, null);
            }
        });
    }//GEN-LAST:event_jbtnNovaEtapaActionPerformed

    private void jbtnNovoEstoqueActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnNovoEstoqueActionPerformed
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                addObjRoteiro(TIPO_ESTOQUE, null);
            }
        });
    }//GEN-LAST:event_jbtnNovoEstoqueActionPerformed

    /**
     * Runs directly on the event thread; with no tab selected, the resulting exception is only
     * printed.
     */
    private void jbtnNovaSequenciaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnNovaSequenciaActionPerformed
        try {

            getRotaComponent().novaSeq();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//GEN-LAST:event_jbtnNovaSequenciaActionPerformed

    private void jbtnSalvarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnSalvarActionPerformed
        // The result is set to OK before saving, so it stays OK even if salvar throws.
        botaoAcionado = BOTAO_OK;
        salvar(getRotaComponent().getRota());
        fecharJanela();
    }//GEN-LAST:event_jbtnSalvarActionPerformed

    /**
     * A dialog given through setOmFrameModal takes precedence; otherwise the window that contains
     * this panel is disposed.
     */
    private void fecharJanela() {
        Window janela = omFrameModal != null ? omFrameModal : SwingUtilities.getWindowAncestor(this);
        janela.dispose();
    }

    private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        // Records the cancel result and closes the window without calling salvar.
        botaoAcionado = BOTAO_CANCELAR;
        fecharJanela();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    private void jbtnNovaGridActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnNovaGridActionPerformed
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The static flag is flipped first, so tabs created later also open with the new
                // grid state even when no tab is selected.
                grid = !grid;
                RotaComponent component = getRotaComponent();
                if (component != null) {
                    try {
                        component.setVisibleGrid(grid);
                    } catch (PerdaConexaoDesconhecidoException ex) {
                        ex.printStackTrace();
                        Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);
                    }
                }
            }
        });
    }//GEN-LAST:event_jbtnNovaGridActionPerformed
}
