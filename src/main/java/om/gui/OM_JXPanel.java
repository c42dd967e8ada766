package om.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import om.Stubdelegate;

import org.jdesktop.swingx.JXPanel;

/**
 * Painel base da OM: controle de acesso (id do recurso), imagem de fundo e exibição em janela
 * modal.
 */
public class OM_JXPanel extends JXPanel {

    /** Janelas modais abertas, a mais recente no topo. */
    private static final Deque<JDialog> modaisAbertos = new ArrayDeque<JDialog>();

    private OM_JXStatusBar statusBar;
    private int om_idAcesso = 0;
    private boolean om_isAcessivel = true;
    /** Janela da última exibição modal do painel; é reaproveitada na próxima. */
    protected JDialog frameModal;
    private boolean isFecharModalComEsc = true;
    private Window janelaObservada;
    private final WindowAdapter ouvinteJanela = new WindowAdapter() {
        @Override
        public void windowActivated(WindowEvent e) {
            janelaAtivada();
        }

        @Override
        public void windowDeactivated(WindowEvent e) {
            janelaDesativada();
        }
    };
    private Image imagemDeFundo;
    private int escalaLarguraImagemDeFundo = 0;
    private int escalaAlturaImagemDeFundo = 0;

    public OM_JXPanel() {
        super();
    }

    /** Id do recurso (OmResgui) que o usuário precisa ter liberado para editar neste painel. */
    public void setOm_idAcesso(int om_idAcesso) {
        this.om_idAcesso = om_idAcesso;
    }

    public boolean isOm_Acessivel() {
        return om_isAcessivel;
    }

    /**
     * Habilita ou desabilita os botões de gravação (salvar, salvar como, excluir, reativar) do
     * painel conforme o acesso do usuário logado ao recurso de setOm_idAcesso. Sem id de recurso
     * (0) o acesso é livre.
     */
    public void habilitaDesabilita(Stubdelegate stub) {
        om_isAcessivel = om_idAcesso == 0 || stub.isRecursoAcessivel(om_idAcesso);
        habilitaDesabilitaBotoesGravacao(this, om_isAcessivel);
    }

    private static void habilitaDesabilitaBotoesGravacao(Container container, boolean enabled) {
        for (Component c : container.getComponents()) {
            if (c instanceof OM_JButtonSalvar || c instanceof OM_JButtonSalvarComo
                    || c instanceof OM_JButtonExcluir || c instanceof OM_JButtonReativar) {
                c.setEnabled(enabled);
            }
            if (c instanceof Container) {
                habilitaDesabilitaBotoesGravacao((Container) c, enabled);
            }
        }
    }

    /** Barra de status da janela do módulo em que o painel está aberto. */
    public OM_JXStatusBar getStatusBar() {
        return statusBar;
    }

    /** Guarda a barra de status e chama relacionaStatusBarComComponentes. */
    public void setStatusBar(OM_JXStatusBar statusBar) {
        this.statusBar = statusBar;
        relacionaStatusBarComComponentes();
    }

    /** Painéis cujos campos mostram mensagens na barra de status ligam-nos a ela aqui. */
    public void relacionaStatusBarComComponentes() {
    }

    /** Painéis com área de apresentação de pesquisas a mostram ou escondem aqui. */
    public void habilitaDesabilitaPesquisa() {
    }

    /** Chamado quando a janela do painel é ativada. */
    public void janelaAtivada() {
    }

    /** Chamado quando a janela do painel deixa de ser a ativa. */
    public void janelaDesativada() {
    }

    @Override
    public void addNotify() {
        super.addNotify();
        Window janela = SwingUtilities.getWindowAncestor(this);
        if (janela != janelaObservada) {
            if (janelaObservada != null) {
                janelaObservada.removeWindowListener(ouvinteJanela);
            }
            janelaObservada = janela;
            if (janela != null) {
                janela.addWindowListener(ouvinteJanela);
            }
        }
    }

    @Override
    public void removeNotify() {
        if (janelaObservada != null) {
            janelaObservada.removeWindowListener(ouvinteJanela);
            janelaObservada = null;
        }
        super.removeNotify();
    }

    /** Título da janela em que o painel está, ou "" fora de uma janela com título. */
    public String getTituloJanela() {
        Window janela = frameModal != null ? frameModal : SwingUtilities.getWindowAncestor(this);
        if (janela instanceof Dialog) {
            return ((Dialog) janela).getTitle();
        }
        if (janela instanceof Frame) {
            return ((Frame) janela).getTitle();
        }
        return "";
    }

    /** Esmaece e desabilita o painel enquanto uma tarefa demorada roda. */
    public void colocarTelaEmEspera() {
        setEnabled(false);
        setAlpha(0.5f);
    }

    public void removerTelaEmEspera() {
        setAlpha(1f);
        setEnabled(true);
    }

    /** Muda a opacidade (0 a 1) de um painel. */
    public static void mudaNivelTransparencia(JXPanel painel, float nivel) {
        painel.setAlpha(nivel);
    }

    /**
     * Imagem do painel como está na tela, para impressão; null se ele não tem tamanho ou
     * conteúdo.
     */
    public BufferedImage criarImagem() {
        if (getWidth() <= 0 || getHeight() <= 0 || getComponentCount() == 0) {
            return null;
        }
        BufferedImage imagem = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = imagem.createGraphics();
        try {
            paint(g);
        } finally {
            g.dispose();
        }
        return imagem;
    }

    /**
     * Painéis com thread de monitorização a encerram aqui ao serem fechados; o painel base não
     * tem thread.
     */
    public void pararThreadMonitorizacao() {
    }

    // <editor-fold defaultstate="collapsed" desc=" Imagem de fundo ">
    public Image getImagemDeFundo() {
        return imagemDeFundo;
    }

    public void setImagemDeFundo(Image imagemDeFundo) {
        this.imagemDeFundo = imagemDeFundo;
        repaint();
    }

    /** Largura em que a imagem de fundo é desenhada; 0 usa a largura da própria imagem. */
    public void setEscalaLarguraImagemDeFundo(int largura) {
        this.escalaLarguraImagemDeFundo = largura;
        repaint();
    }

    /** Altura em que a imagem de fundo é desenhada; 0 usa a altura da própria imagem. */
    public void setEscalaAlturaImagemDeFundo(int altura) {
        this.escalaAlturaImagemDeFundo = altura;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (imagemDeFundo != null) {
            int largura = escalaLarguraImagemDeFundo > 0 ? escalaLarguraImagemDeFundo : imagemDeFundo.getWidth(this);
            int altura = escalaAlturaImagemDeFundo > 0 ? escalaAlturaImagemDeFundo : imagemDeFundo.getHeight(this);
            g.drawImage(imagemDeFundo, 0, 0, largura, altura, this);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Janela modal ">
    /** A janela modal da última exibição deste painel ou, se ele não foi exibido, a última modal aberta. */
    public JDialog getFrameModal() {
        if (frameModal != null) {
            return frameModal;
        }
        synchronized (modaisAbertos) {
            return modaisAbertos.peek();
        }
    }

    public void showModal(String titulo, boolean isRedimensionavel) {
        showModal(titulo, isRedimensionavel, false, true, -1, -1, null, true);
    }

    public void showModal(String titulo, Icon icone, boolean isRedimensionavel) {
        showModal(titulo, isRedimensionavel, false, true, -1, -1, icone, true);
    }

    public void showModal(String titulo, boolean isRedimensionavel, boolean isMaximizado) {
        showModal(titulo, isRedimensionavel, isMaximizado, true, -1, -1, null, true);
    }

    public void showModal(String titulo, boolean isRedimensionavel, boolean isMaximizado, boolean isMostrarBarra) {
        showModal(titulo, isRedimensionavel, isMaximizado, isMostrarBarra, -1, -1, null, true);
    }

    public void showModal(String titulo, boolean isRedimensionavel, boolean isMaximizado, boolean isMostrarBarra,
            int largura, int altura) {
        showModal(titulo, isRedimensionavel, isMaximizado, isMostrarBarra, largura, altura, null, true);
    }

    /**
     * Mostra este painel numa janela modal (APPLICATION_MODAL) e bloqueia até ela ser fechada
     * (fecharModal, botão fechar da janela ou ESC quando isFecharComEsc).
     *
     * @param isMaximizado ocupa a tela toda
     * @param isMostrarBarra mostra a barra de título da janela
     * @param largura, altura tamanho da janela; 0, 0 ocupa a tela (monitorizações, análises, gráficos);
     *        negativos usam o tamanho preferido do painel
     */
    public void showModal(final String titulo, final boolean isRedimensionavel, final boolean isMaximizado,
            final boolean isMostrarBarra, final int largura, final int altura, final Icon icone, final boolean isFecharComEsc) {
        if (!EventQueue.isDispatchThread()) {
            Ommensagem.naThreadDeEventos(new Runnable() {
                @Override
                public void run() {
                    showModal(titulo, isRedimensionavel, isMaximizado, isMostrarBarra, largura, altura, icone, isFecharComEsc);
                }
            });
            return;
        }
        if (frameModal == null) {
            frameModal = criaDialog(titulo, icone);
            frameModal.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            frameModal.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    fecharModal();
                }
            });
            fechaComEsc(frameModal, new AbstractAction() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if (isFecharModalComEsc) {
                        fecharModal();
                    }
                }
            });
        } else {
            frameModal.dispose();
            frameModal.setTitle(titulo);
            frameModal.setIconImage(icone instanceof ImageIcon ? ((ImageIcon) icone).getImage() : null);
        }
        isFecharModalComEsc = isFecharComEsc;
        frameModal.setUndecorated(!isMostrarBarra);
        frameModal.setResizable(isRedimensionavel);
        frameModal.getContentPane().add(this, BorderLayout.CENTER);
        exibeDialog(frameModal, isMaximizado, largura, altura);
    }

    /** Fecha a janela modal em que este painel está sendo mostrado. */
    public void fecharModal() {
        if (frameModal != null) {
            frameModal.dispose();
        }
    }

    /** Mostra um componente qualquer numa janela modal; a janela fecha pelo botão fechar ou ESC. */
    public static void showModal(final Component componente, final String titulo) {
        if (!EventQueue.isDispatchThread()) {
            Ommensagem.naThreadDeEventos(new Runnable() {
                @Override
                public void run() {
                    showModal(componente, titulo);
                }
            });
            return;
        }
        final JDialog dialog = criaDialog(titulo, null);
        dialog.setResizable(true);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        fechaComEsc(dialog, new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });
        dialog.getContentPane().add(componente, BorderLayout.CENTER);
        exibeDialog(dialog, false, -1, -1);
    }

    private static JDialog criaDialog(String titulo, Icon icone) {
        JDialog dialog = new JDialog((Frame) null, titulo, Dialog.ModalityType.APPLICATION_MODAL);
        dialog.getContentPane().setLayout(new BorderLayout());
        if (icone instanceof ImageIcon) {
            dialog.setIconImage(((ImageIcon) icone).getImage());
        }
        return dialog;
    }

    private static void fechaComEsc(JDialog dialog, AbstractAction fecha) {
        JRootPane root = dialog.getRootPane();
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "FECHA");
        root.getActionMap().put("FECHA", fecha);
    }

    /** Dimensiona, centraliza e mostra; retorna quando a janela é fechada. */
    private static void exibeDialog(JDialog dialog, boolean isMaximizado, int largura, int altura) {
        Rectangle tela = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        if (isMaximizado || largura == 0 && altura == 0) {
            dialog.setBounds(tela);
        } else {
            dialog.pack();
            Dimension d = dialog.getSize();
            if (largura > 0 && altura > 0) {
                d = new Dimension(largura, altura);
            }
            d.width = Math.min(d.width, tela.width);
            d.height = Math.min(d.height, tela.height);
            dialog.setSize(d);
            dialog.setLocation(tela.x + (tela.width - d.width) / 2, tela.y + (tela.height - d.height) / 2);
        }
        synchronized (modaisAbertos) {
            modaisAbertos.push(dialog);
        }
        try {
            dialog.setVisible(true);
        } finally {
            synchronized (modaisAbertos) {
                modaisAbertos.remove(dialog);
            }
        }
    }
    // </editor-fold>
}
