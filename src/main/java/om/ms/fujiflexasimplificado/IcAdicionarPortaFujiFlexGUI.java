package om.ms.fujiflexasimplificado;

import idw.idwws.IcUpDTO;
import idw.idwws.ListaMSDTO;
import idw.idwws.ListaUPDTO;
import idw.idwws.MsicupDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUP;

/**
 * The Class IcAdicionarPortaFujiFlexGUI.
 */
public abstract class IcAdicionarPortaFujiFlexGUI extends IcAdicionarPortaFujiFlexForm {

    /**
     * Instantiates a new adicionar porta FujiFlex gui.
     */
    public IcAdicionarPortaFujiFlexGUI() {
        super();
        prepararComboBox();
        // botaoAcionado is static, so each new panel resets the shared result to cancel. It only
        // becomes OK when a subclass sets it before disposing the dialog.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }
    /** The lista ms. */
    private ListaMSDTO listaMs;
    /** The lista msicup dto. */
    static List<MsicupDTO> listaMsicupDTO = new ArrayList<MsicupDTO>();
    /** The lista ic up remove. */
    private List<IcUpDTO> listaIcUpRemove = new ArrayList<IcUpDTO>();
    /** The tipo. */
    private static Vector<Integer> tipo = new Vector<Integer>();
    /** The _ botao_ acionado_ ok. */
    public static int _BOTAO_ACIONADO_OK = 0;
    /** The _ botao_ acionado_ cancelar. */
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /** The botao acionado. */
    public static int botaoAcionado = _BOTAO_ACIONADO_OK;
    /** The om frame modal. */
    public static Dialog omFrameModal;
    /** The opcao_inclusao_alteracao. */
    public int opcao_inclusao_alteracao;
    /** The icupdto. */
    public static IcUpDTO icupdto;
    /** The url conexao. */
    public static String urlConexao;

    /**
     * Prepara combo box.
     */
    public void prepararComboBox() {
        //Acesso webservice
        ListaUPDTO updto = new ListaUPDTO();
        try {
            // On connection loss the message is shown and the ListaUPDTO created just above feeds
            // the combo model, so construction still finishes.
            updto = Stubdelegate.getInstancia().getListaMsUP();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        ModeloComboUP modelo = new ModeloComboUP(updto.getListaUPDTO());

        this.jComboBoxmaquina.setModel(modelo);
    }

    /**
     * Inclusao.
     *
     * @param lista the lista
     */
    public void inclusao(List<IcUpDTO> lista) {

        // Each call adds one more listener to jbtnOk. If inclusao runs twice on the same panel,
        // one OK click calls acionarJbtnOK twice.
        configurarListener();

        // Criar modal personalizado
        Dialog frameModal = new Dialog(new JFrame(), "Adicionar Porta", Dialog.ModalityType.APPLICATION_MODAL);
        // The shared closeWindow listener only disposes the window. Closing with the window button
        // leaves botaoAcionado as it was, which is cancel unless OK already set it.
        frameModal.addWindowListener(closeWindow);
        frameModal.add(this);
        frameModal.setSize(getSize());
        frameModal.setResizable(false);
        // Ação de esc
        getInputMap(JPanel.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        // Escape fires on key release. The action uses the static sair, so it disposes whichever
        // dialog omFrameModal holds at that moment.
        getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                IcAdicionarPortaFujiFlexGUI.sair();
            }
        });

        // This must happen before setVisible. On an APPLICATION_MODAL dialog that call blocks, and
        // both sair and acionarJbtnOK dispose through the static omFrameModal.
        setOmFrameModal(frameModal);

        // Centralizar janela modal
        frameModal.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        // The panel size is clamped to the screen and then centred. For example, an 800x600 panel
        // on a 1920x1080 screen lands at (560, 240).
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);

        // Torna o modal vísivel
        frameModal.setVisible(true);
        frameModal.getOwner().dispose();
    }

    /**
     * Selecao altera\u00e7ao.
     */
    public void selecaoAltera\u00e7ao() {
        if (opcao_inclusao_alteracao == 1) {


        }
    }

    /**
     * Acionar jbtn ok.
     */
    protected abstract void acionarJbtnOK();

    /**
     * Sair.
     */
    private static void sair() {
        // Cancel is recorded before dispose, so the caller unblocked by the modal reads cancel
        // from getBotaoAcionado.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Configurar listener.
     */
    public void configurarListener() {
        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                acionarJbtnOK();
            }
        });
    }
    /**
     * One static listener serves every dialog. It disposes the window that raised the event, not
     * omFrameModal.
     */
    private static WindowListener closeWindow =
            new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    e.getWindow().dispose();
                }
            };

    /**
     * Gets the botao acionado.
     *
     * @return the botao acionado
     */
    static public int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Gets the registro.
     *
     * @return the registro
     */
    static public List<MsicupDTO> getRegistro() {
        // This returns the shared static list itself, so changes made by a caller are seen by
        // every instance.
        return listaMsicupDTO;
    }

    /**
     * Sets the om frame modal.
     *
     * @param frame the new om frame modal
     */
    public void setOmFrameModal(Dialog frame) {
        // This writes the static field. All instances share it, so the most recently opened dialog
        // is the one sair and acionarJbtnOK dispose.
        this.omFrameModal = frame;
    }

    /**
     * prepararBC
     *
     */
    protected abstract void prepararBC();

    /**
     * Gets the registro2.
     *
     * @return the registro2
     */
    static public IcUpDTO getRegistro2() {
        return icupdto;
    }
}
