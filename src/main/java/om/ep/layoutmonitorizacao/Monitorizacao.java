/*
 * Shows one or more routes (DwRota) in a modal dialog, each in its own tab holding a RotaComponent
 * built from that route. iniciaMonitorizacao builds the panel and dialog, loads the route's
 * objects from the server through Stubdelegate, adds the tab and then blocks on the modal dialog
 * until it closes. Tab work goes through getRotaComponent, which reads the selected tab, so
 * addObj, salvar and updateRoteiro act on whatever tab is selected. Several fields are static
 * (filtro, roteiro, insercao, botaoAcionado, rotaComp), so each value is shared by every instance
 * rather than held per dialog. Saving rebuilds the route's steps and their predecessors from the
 * objects and from the sequences drawn between them.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.nodes.PImage;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;
import idw.idwws.ObjDTO;
import idw.idwws.ObjsDTO;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.Ompesquisa;
import om.PesquisaDwRota;
import om.Stubdelegate;
import om.ep.monitorizacao.roteiro.InserirObjRoteiro;
import om.ep.monitorizacao.roteiro.ObjComponent;
import om.ep.monitorizacao.roteiro.RotaComponent;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.ButtonTabComponent;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Panel placed inside the dialog built by iniciaMonitorizacao; omFrameModal must be set before the
 * Sair button is used or a tab is closed, since both dispose of or change that dialog.
 */
public class Monitorizacao extends OM_JXPanel {

    /**
     * Constantes
     */
    private static final int TIPO_ETAPA = 1;
    /**
     * addObj only tests for TIPO_ETAPA, so this value, like any other, takes the stock branch.
     */
    private static final int TIPO_ESTOQUE = 2;
    public static final int BOTAO_OK = 0;
    public static final int BOTAO_CANCELAR = 1;
    /**
     * Static product filter passed to RotaComponent and to the insertion dialogs; addObj
     * overwrites it, so the last value passed holds for every instance and for later Abrir
     * searches.
     */
    public static OmProduto filtro = null;
    /**
     * Atributos
     */
    public static int botaoAcionado;
    /**
     * Dialog that hosts this panel, set by iniciaMonitorizacao; jbtnFecharActionPerformed and
     * canCloseTab dispose of it or remove content from it.
     */
    private Dialog omFrameModal;
    /**
     * Set to the last route passed through salvar, so it holds that route with its freshly rebuilt
     * steps.
     */
    public static DwRota roteiro;
    /**
     * Static flag; setInsercao writes through this.insercao but still updates this single shared
     * value.
     */
    public static boolean insercao;
    public static RotaComponent rotaComp;

    /**
     * Classes internas
     */
    public static class insercao {
    }

    /**
     * configura a toolBar Chama os métodos e funçoes para as chamadas de
     * botoões
     */
    private void configuraToolBar() {
        // These toolbar buttons are locals that shadow the fields of the same names;
        // habilitaDesabilitaControles acts on the field buttons created in initComponents, not on
        // these.
        JButton jbtnAbrir = new JButton("Abrir");
        jbtnAbrir.setIcon(new ImageIcon(getClass().getResource("/om/img/folha16x16.png")));
        jbtnAbrir.setOpaque(false);
        jbtnAbrir.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAbrir.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnAbrir.setFocusable(false);
        jbtnAbrir.setMnemonic(KeyEvent.VK_A);
        jbtnAbrir.setToolTipText("Abrir (Alt+A)");
        jbtnAbrir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnAbrirActionPerformed(evt);
            }
        });

        JButton jbtnAtualizar = new JButton("Atualizar");
        jbtnAtualizar.setIcon(new ImageIcon(getClass().getResource("/om/img/folha16x16.png")));
        jbtnAtualizar.setOpaque(false);
        jbtnAtualizar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAtualizar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnAtualizar.setFocusable(false);
        jbtnAtualizar.setMnemonic(KeyEvent.VK_R);
        jbtnAtualizar.setToolTipText("Abrir (Alt+R)");
        jbtnAtualizar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnAtualizarActionPerformed(evt);
            }
        });

        JButton jbtnFechar = new JButton("Sair");
        jbtnFechar.setIcon(new ImageIcon(getClass().getResource("/om/img/folha16x16.png")));
        jbtnFechar.setOpaque(false);
        jbtnFechar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnFechar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnFechar.setFocusable(false);
        jbtnFechar.setMnemonic(KeyEvent.VK_S);
        jbtnFechar.setToolTipText("Sair (Alt+S)");
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnFecharActionPerformed(evt);
            }
        });

        // Adiciona os botões a tool bar
        jpnlTitulo.getBarraFerramenta().add(jbtnAbrir);
        jpnlTitulo.getBarraFerramenta().add(jbtnAtualizar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

     public Monitorizacao() {
        // initComponents must run first, because it creates jpnlTitulo, the tabbed pane and the
        // busy label that every following call uses.
        initComponents();

        jxpnlApresentacao.setVisible(false);
        // The button panel is hidden here and not shown again in this class, so the toolbar
        // buttons are the ones the user sees.
        jxpnlButoes.setVisible(false);

        // Configura a tool bar
        configuraToolBar();

        // Habilita ou desabilita os componentes do painel
        habilitaDesabilita(Stubdelegate.getInstancia());

        jpnlTitulo.setTitulo("Monitorização");
        jpnlTitulo.setIcone("/om/img/monitorizacao16x16.png");
        jxblAguarde.setVisible(false);

        // The presentation panel is made visible again once the toolbar and title are set up.
        jxpnlApresentacao.setVisible(true);

        // No tab is open yet, so this disables the field buttons.
        habilitaDesabilitaControles();

        setBusy(false);

        // Resets the shared flag each time a panel is built.
        insercao = false;

    }

    /**
     * Coloca ou tira a mensagem de espera.
     *
     * @param busy
     */
    private void setBusy(boolean busy) {
        // An alpha of 0.2 dims both panels while the busy label shows over them; 1 restores full
        // opacity.
        jxpnlButoes.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1f);
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);

        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    /**
     * Habilitar ou desabilitar os controles. A depender se tem ou não roteiros
     * abertos.
     */
    private void habilitaDesabilitaControles() {
        // A tab count of zero disables all three buttons; any open tab enables them all.
        boolean temRoteiroAberto = jTabbedPanePrincipal.getTabCount() > 0;

        jbtnAbrir.setEnabled(temRoteiroAberto);
        jbtnAtualizar.setEnabled(temRoteiroAberto);
        jbtnFechar.setEnabled(temRoteiroAberto);

        this.revalidate();
        this.repaint();
    }

    /**
     * Writes the static rotaComp; the instance methods here read the selected tab's component
     * through getRotaComponent instead of this field.
     */
    public static void setRotaComponent(
            RotaComponent rotaComp) {
        Monitorizacao.rotaComp = rotaComp;
    }

    /**
     * Opens the etapa or stock insertion dialog for the selected tab's route and, when the user
     * returns an object, adds it as an ObjComponent to that tab's RotaComponent. When sugerido is
     * not null it must be a DwFolha for TIPO_ETAPA or a DwEst otherwise; a wrong type throws
     * ClassCastException, which is caught and printed like any other failure.
     */
    private void addObj(final int tipoObj, final Object sugerido, final OmProduto filtro) {
        try {
            // Writes the static filter, so it also changes the filter used by later searches.
            this.filtro = filtro;
            setBusy(true);
            OmObj obj = null;
            DwRota rota = getRoteiroAtual();
            List<OmObj> listaObjetos = getListaObjetos();

            if (rota == null) {
                // Returning here still runs the finally block, so the busy overlay is cleared on
                // every exit.
                return;
            }

            if (tipoObj == TIPO_ETAPA) {
                DwFolha folha = null;
                if (sugerido != null) {
                    folha = (DwFolha) sugerido;
                }
                obj = InserirObjRoteiro.showInserirEtapa(rota, folha, listaObjetos, filtro);
            } else {
                DwEst estoque = null;
                if (sugerido != null) {
                    estoque = (DwEst) sugerido;
                }
                obj = InserirObjRoteiro.showInserirEstoque(rota, estoque, listaObjetos, filtro);
            }
            // A null object means the dialog returned nothing, so the diagram is left unchanged.
            if (obj != null) {
                RotaComponent rotaComponent = getRotaComponent();
                if (rotaComponent != null) {
                    rotaComponent.addObjComponent(new ObjComponent(obj));
                }
            }
        } catch (Exception ex) {
            // Errors are only printed; the user sees no message.
            ex.printStackTrace();
        } finally {
            setBusy(false);
        }
    }

    /**
     * With no tab selected, getRotaComponent returns null and the call to getRota throws; the
     * exception is printed and null is returned.
     */
    private DwRota getRoteiroAtual() {
        try {
            return this.getRotaComponent().getRota();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads the selected route's object list directly; with no tab selected, getRoteiroAtual
     * returns null and this call throws NullPointerException.
     */
    private List<OmObj> getListaObjetos() {
        return getRoteiroAtual().getOmObjsForIdRota();
    }

    /**
     * Any failure, such as no selected tab or a selected component that is not a RotaPanelTab,
     * yields null instead of an exception.
     */
    private RotaComponent getRotaComponent() {
        try {
            RotaPanelTab panelRoteiro = (RotaPanelTab) jTabbedPanePrincipal.getSelectedComponent();
            return panelRoteiro.getRotaComponent();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Tab content for one route: wraps a RotaComponent and lays out its scroll pane to fill the
     * tab.
     */
    private class RotaPanelTab extends OM_JXPanel {

        private RotaComponent rotaComponent;

        public RotaPanelTab(final DwRota rp, final boolean visibleGrid, OmProduto filtro) {
            try {
                // A lost connection leaves rotaComponent null after the message; addRoteiro checks
                // for that and adds no tab.
                this.rotaComponent = new RotaComponent(rp, visibleGrid, filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Perda de conexão",
                        "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                        "Entre em contato com o suporte ou tente novamente mais tarde.",
                        Ommensagem._MOSTRAR_BOTAO_OK);
            }
            if (rotaComponent != null) {
                formataPanelTab();
            }

            this.setOpaque(false);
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
         * Only called when rotaComponent is not null. The scroll pane sits between container gaps
         * and may grow to Short.MAX_VALUE on both axes, so it fills the space the tab gives it.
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
     * Builds a panel and an application-modal dialog for one route and shows it; setVisible blocks
     * until the dialog is closed. The dialog is shown only when addRoteiro returns true; on false
     * or on an exception it is never made visible, yet the owner frame is disposed in every case.
     */
    public static void iniciaMonitorizacao(DwRota roteiro) {

        Monitorizacao om = new Monitorizacao();

        // The owner is a new JFrame that is never shown; it is disposed in the finally block once
        // the dialog is done.
        Dialog frameModal = new Dialog(new JFrame(),
                "Monitaração de Roteiro", java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);

        frameModal.add(om);
        frameModal.setSize(om.getSize());
        frameModal.setResizable(false);

        boolean isOK = false;
        // Reset to cancel before each showing.
        botaoAcionado = BOTAO_CANCELAR;

        om.setOmFrameModal(frameModal);
        om.setInsercao(false);
        // pack lays out the dialog and its panel, so the size read below is the laid-out one
        // rather than the one passed to setSize above.
        frameModal.pack();
        // Posiciona o dialog no meio da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = om.getSize();
        // The size is clamped to the screen so the centring offsets never go negative. For
        // example, a 1280×1024 screen and an 800×700 panel give a location of (240, 162).
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        try {
            isOK = om.addRoteiro(roteiro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            // Returning here still runs the finally block below, with isOK false.
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            // isOK is true only when addRoteiro completed and returned true.
            if (isOK) {
                // Garantir que esta habilitado ou desabilitado
                om.habilitaDesabilitaControles();
                frameModal.setVisible(true);
            }
            // Reached after the modal dialog closes, or at once when it was never shown.
            frameModal.getOwner().dispose();
        }
    }

    public boolean isInsercao() {
        return insercao;
    }

    public void setInsercao(boolean insercao) {
        this.insercao = insercao;
    }

    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }

    /**
     * Shared by every dialog built here; disposing the closing window ends the modal wait in
     * iniciaMonitorizacao.
     */
    private static WindowListener closeWindow = new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Obtem os objetos do roteiro
     *
     * @param rota
     * @throws PerdaConexaoDesconhecidoException
     */
    private void getObjsRoteiro(DwRota rota) throws PerdaConexaoDesconhecidoException {
        // The query is an ObjDTO whose OmObj carries only the route; the server answers with that
        // route's objects.
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        objDTO.getObj().setDwRotaByIdRota(rota);

        ObjsDTO objsDTO = Stubdelegate.getInstancia().getObjsDTO(objDTO);
        // The list is cleared before it is refilled, so repeated calls replace it instead of
        // appending duplicates.
        rota.getOmObjsForIdRota().clear();
        for (ObjDTO objDTOItem : objsDTO.getObjs()) {
            rota.getOmObjsForIdRota().add(objDTOItem.getObj());
        }
    }

    /**
     * Returns false only when the route has no objects (no layout). A null route, a route already
     * open in a tab, or one whose RotaComponent failed to build all return true without adding a
     * tab.
     */
    private boolean addRoteiro(DwRota roteiro) throws PerdaConexaoDesconhecidoException {
        if (roteiro != null && !this.isRotaDtoNoTabbedPane(roteiro)) {

            // Adiciona os objetos ao roteiro
            getObjsRoteiro(roteiro);
            if (roteiro.getOmObjsForIdRota().size() <= 0) {
                Ommensagem.mostrarMensagem("Roteiro sem Layout. É necessário cadastrar um Layout para o Roteiro", "", "",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            }

            final RotaPanelTab panelRota = new RotaPanelTab(roteiro, false, filtro);
            if (panelRota.getRotaComponent() == null) {
                return true;
            }
            String titulo = roteiro.getDsRota();
            // A blank or whitespace-only description is replaced by a default title.
            if (titulo == null || titulo.trim().equals("")) {
                titulo = "Novo Roteiro";
            }
            this.jTabbedPanePrincipal.addTab(titulo, panelRota);
            // The new tab is the last one, so its index is getTabCount() - 1.
            this.jTabbedPanePrincipal.setTabComponentAt(this.jTabbedPanePrincipal.getTabCount() - 1,
                    new ButtonTabComponent(this.jTabbedPanePrincipal, new ButtonTabComponent.ButtonTabComponentListener() {
                @Override
                public boolean canClose() {
                    // Selects this tab first, because canCloseTab works on the selected tab.
                    jTabbedPanePrincipal.setSelectedComponent(panelRota);
                    return canCloseTab();
                }

                @Override
                public void afterClose() {
                    habilitaDesabilitaControles();
                }
            }));
            panelRota.validate();
            panelRota.updateUI();
            panelRota.revalidate();
            // The new route becomes the selected tab, so later calls through getRotaComponent act
            // on it.
            this.jTabbedPanePrincipal.setSelectedComponent(panelRota);
        }
        return true;
    }

    /**
     * The cast holds because addRoteiro is the only place in this class that adds tabs, and it
     * adds only RotaPanelTab. Matching is by getIdRota, so the same route is not opened in two
     * tabs.
     */
    private boolean isRotaDtoNoTabbedPane(DwRota roteiro) {
        RotaPanelTab rotaPaneTab;
        for (int i = 0; i < jTabbedPanePrincipal.getTabCount(); i++) {
            rotaPaneTab = (RotaPanelTab) jTabbedPanePrincipal.getComponentAt(i);
            if (rotaPaneTab.getRotaComponent().getRota().getIdRota() == roteiro.getIdRota()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks whether to save, then removes the panel from the dialog when more than one tab is open,
     * or disposes of the dialog otherwise. It returns true in every case, so the tab close is
     * never vetoed; salvar only rebuilds the route in memory and does not call the server.
     */
    private boolean canCloseTab() {
        RotaPanelTab panelRota = (RotaPanelTab) jTabbedPanePrincipal.getSelectedComponent();
        if (panelRota != null) {
            Ommensagem.mostrarMensagemSimNao("Deseja salvar o roteiro antes de fechar?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                salvar(panelRota.getRotaComponent().getRota());
            }
            if (this.jTabbedPanePrincipal.getTabCount() > 1) {
                this.omFrameModal.remove(panelRota);
            } else {
                this.omFrameModal.dispose();
            }
        }

        return true;
    }

    /**
     * Rebuilds the route's steps from the selected tab's objects. Each object with a folha becomes
     * one step, and the sequences drawn in the RotaComponent decide which stock the step fills and
     * which it consumes. It then links each consuming step to the steps that fill that stock, as
     * its predecessors.
     */
    private DwRota salvar(DwRota rota) {

        // Limpa os passos
        rota.getDwRotapassos().clear();

        // Cria os passos
        for (OmObj o : getListaObjetos()) {
            // Objects without a folha, such as stock objects, produce no step of their own.
            DwFolha folha = o.getDwFolhaByIdFolha();
            if (folha != null) {
                DwRotapasso passo = new DwRotapasso();
                passo.setDwFolha(folha);
                // Placeholder values; both stock links and the release flag are set from the
                // sequences below.
                passo.setIsLiberacao(true);
                passo.setDwEst(null);
                passo.setDwEstConsumir(null);
                // Every sequence is scanned for each step; when several sequences match, the last
                // one wins.
                for (SeqComponent s : getRotaComponent().getSequencias()) {
                    OmSeq seq = s.getSeq();
                    OmObj origem = getRotaComponent().getObjComponent((PImage) seq.getOrigem()).getObj();
                    OmObj destino = getRotaComponent().getObjComponent((PImage) seq.getDestino()).getObj();
                    // A sequence from this folha to a stock marks that stock as the step's output
                    // (dwEst).
                    if (origem.getDwFolhaByIdFolha() != null) {
                        // Entrada
                        if (origem.getDwFolhaByIdFolha().getIdFolha() == folha.getIdFolha() && destino.getDwEstByIdEst() != null) {
                            passo.setDwEst(destino.getDwEstByIdEst());
                        }
                    }
                    // A sequence from a stock to this folha marks that stock as the one the step
                    // consumes.
                    if (origem.getDwEstByIdEst() != null) {
                        // Consumo
                        if (destino.getDwFolhaByIdFolha() != null && destino.getDwFolhaByIdFolha().getIdFolha() == folha.getIdFolha()) {
                            passo.setDwEstConsumir(origem.getDwEstByIdEst());
                        }
                    }
                }

                // É um passo de liberação quando consome de um estoque
                if (passo.getDwEstConsumir() != null) {
                    passo.setIsLiberacao(true);
                } else {
                    // Overrides the true set at creation, because a step that consumes nothing is
                    // not a release step.
                    passo.setIsLiberacao(false);
                }

                rota.getDwRotapassos().add(passo);
            }
        }

        // Agora vamos atualizar todas as predecessoras
        for (DwRotapasso passo : rota.getDwRotapassos()) {
            // Only release steps consume a stock, so getDwEstConsumir is not null for the steps
            // that pass this test.
            if (!passo.isIsLiberacao()) {
                continue;
            }
            DwEst consome = passo.getDwEstConsumir();
            List<DwRpPredecessora> listaPredecessores = new ArrayList<DwRpPredecessora>();
            // For example, if step A outputs stock E1 and step B consumes E1, B gets one
            // DwRpPredecessora pointing at A, while A, which is not a release step, gets none.
            for (DwRotapasso outro : rota.getDwRotapassos()) {
                // Skips the step itself, as judged by equals, so a step that fills and consumes
                // the same stock is not listed as its own predecessor.
                if (outro.equals(passo)) {
                    continue;
                }
                if (consome.equals(outro.getDwEst())) {
                    // O passo outro é predecessor do passo alvo
                    DwRpPredecessora novo = new DwRpPredecessora();
                    novo.setDwRotapassoByIdRotapassoFilho(outro);
                    novo.setIsAceitaSeC(true);
                    novo.setIsAceitaSeNc(true);
                    listaPredecessores.add(novo);
                }
            }
            // Clearing before addAll replaces the predecessors from an earlier save instead of
            // adding to them.
            passo.getDwRpPredecessorasForIdRotapassoPai().clear();
            passo.getDwRpPredecessorasForIdRotapassoPai().addAll(listaPredecessores);

        }

        // The route is also stored in the static roteiro field.
        roteiro = rota;
        return rota;
    }

    /**
     * Replaces the route shown in the selected tab and retitles that tab with the new description;
     * with no selected RotaComponent it does nothing. A RotaComponent is found only when a tab is
     * selected, so getSelectedIndex is valid here.
     */
    private void updateRoteiro(final DwRota novo, OmProduto filtro) throws PerdaConexaoDesconhecidoException {
        RotaComponent rotaComponent = getRotaComponent();
        if (rotaComponent != null) {
            this.jTabbedPanePrincipal.setTitleAt(this.jTabbedPanePrincipal.getSelectedIndex(), novo.getDsRota());
            rotaComponent.setRota(novo, filtro);
        }
    }

    private void abrirRoteiro(OmProduto filtro) {
        try {
            PesquisaDTO pesquisa = new PesquisaDTO();
            // An empty code and description start the search with no criteria.
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Roteiro", pesquisa, new PesquisaDwRota());
            // Only an OK answer opens the chosen route, and addRoteiro ignores a route that is
            // already open in a tab.
            if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                DwRota rota = (DwRota) Ompesquisa.getRegistro().getRegistro();
                addRoteiro(rota);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {
        jxpnlButoes = new JXPanel();
        jbtnAbrir = new JButton();
        jbtnFechar = new JButton();
        jbtnAtualizar = new JButton();
        jxblAguarde = new JXBusyLabel();
        jxpnlApresentacao = new JXPanel();
        jTabbedPanePrincipal = new JTabbedPane();
        jpnlTitulo = new OM_TituloPainel();

        setOm_idAcesso(13);

        jxpnlButoes.setOpaque(false);

        jbtnAbrir.setFocusable(false);
        jbtnAbrir.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAbrir.setOpaque(false);
        jbtnAbrir.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnAbrir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAbrirActionPerformed(evt);
            }
        });

        jbtnFechar.setFocusable(false);
        jbtnFechar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnFechar.setOpaque(false);
        jbtnFechar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFecharActionPerformed(evt);
            }
        });

        jbtnAtualizar.setFocusable(false);
        jbtnAtualizar.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAtualizar.setOpaque(false);
        jbtnAtualizar.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnAtualizar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAtualizarActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // Abrir is fixed at 49 px wide, while Sair prefers 39 px and may grow to fill the row.
        jxpnlButoesLayout.setHorizontalGroup(
                jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlButoesLayout.createSequentialGroup().addComponent(jbtnAbrir, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAtualizar).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnFechar, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE).addContainerGap()));
        jxpnlButoesLayout.setVerticalGroup(
                jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnAbrir, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE).addComponent(jbtnFechar, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE).addComponent(jbtnAtualizar, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)));

        jxblAguarde.setText("Aguarde...");
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jxpnlApresentacao.setOpaque(false);

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        // The tabbed pane prefers a width of 758 px and may stretch, but its height is fixed at
        // 545 px.
        jxpnlApresentacaoLayout.setHorizontalGroup(
                jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPanePrincipal, GroupLayout.DEFAULT_SIZE, 758, Short.MAX_VALUE));
        jxpnlApresentacaoLayout.setVerticalGroup(
                jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPanePrincipal, GroupLayout.PREFERRED_SIZE, 545, GroupLayout.PREFERRED_SIZE));

        GroupLayout jpnlTituloLayout = new GroupLayout(jpnlTitulo);
        jpnlTitulo.setLayout(jpnlTituloLayout);
        jpnlTituloLayout.setHorizontalGroup(
                jpnlTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 778, Short.MAX_VALUE));
        jpnlTituloLayout.setVerticalGroup(
                jpnlTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The growable 521 px preferred gap pushes the busy label to the right edge, across from
        // the buttons.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 521, Short.MAX_VALUE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()).addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlApresentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(57, Short.MAX_VALUE)));
    }

    private void jbtnAbrirActionPerformed(ActionEvent evt) {
        // invokeLater runs the search after the current click event finishes on the event thread.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                abrirRoteiro(filtro);
            }
        });
    }

    private void jbtnAtualizarActionPerformed(ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void jbtnFecharActionPerformed(ActionEvent evt) {
        // Disposing of the modal dialog lets setVisible in iniciaMonitorizacao return.
        this.omFrameModal.dispose();
    }
    /**
     * Widgets created in initComponents; the three buttons here are the ones
     * habilitaDesabilitaControles enables and disables.
     */
    private JTabbedPane jTabbedPanePrincipal;
    private JButton jbtnAbrir;
    private JButton jbtnAtualizar;
    private JButton jbtnFechar;
    private OM_TituloPainel jpnlTitulo;
    private JXBusyLabel jxblAguarde;
    private JXPanel jxpnlApresentacao;
    private JXPanel jxpnlButoes;
}
