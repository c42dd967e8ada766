/*
 * Presents a panel in an application-modal dialog where the user picks a machine from a combo
 * filled from the server, and records which button closed it. Subclasses supply the OK and
 * BC-search handlers. State is shared through static fields: botaoAcionado, omFrameModal, icupdto
 * and listaMsicupDTO. A caller constructs the panel, then calls inclusao, which blocks until the
 * dialog closes. Afterwards the caller reads getBotaoAcionado and the getters.
 */
package om.ms.icsimplificado;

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
import javax.swing.InputMap;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUP;

public abstract class IcAdicionarPortaGUI extends IcAdicionarPortaForm {

    private ListaMSDTO listaMs;
    /**
     * Static, so one list is shared by every instance; getRegistro hands out this same list.
     */
    static List<MsicupDTO> listaMsicupDTO = new ArrayList<MsicupDTO>();
    private List<IcUpDTO> listaIcUpRemove = new ArrayList<IcUpDTO>();
    private static Vector<Integer> tipo = new Vector<Integer>();
    //Constantes
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    //Variáveis globais
    public static int botaoAcionado = 0;
    /**
     * Set by setOmFrameModal from inclusao before the dialog shows. sair and the subclass OK
     * handler dispose it, so both need inclusao to have run first.
     */
    public static Dialog omFrameModal;
    public int opcao_inclusao_alteracao;
    public static IcUpDTO icupdto;
    public static String urlConexao;

    /** Força o fechamento da janela. **/
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            // Closing from the title bar only disposes the window and leaves botaoAcionado as it
            // was, which is cancel from the constructor unless OK already ran.
            e.getWindow().dispose();
        }
    };

    /**
     * Fills the machine combo from the server and resets the shared result to cancel, so a dialog
     * closed without OK reports cancel.
     */
    public IcAdicionarPortaGUI() {
        prepararComboBox();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;//Seta para não foi acionado nenhum botão
    }
    //Métodos abstratos

    protected abstract void acionarJbtnOK();

    protected abstract void prepararBC();//Chama o formulário de bc

    /**
     * On PerdaConexaoDesconhecidoException the message is shown and the combo is built from the
     * freshly constructed ListaUPDTO above instead.
     */
    public void prepararComboBox() {
        ListaUPDTO updto = new ListaUPDTO();
        try {
            //carrega a lista de máquinas do combobox
            updto = Stubdelegate.getInstancia().getListaMsUP();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloComboUP modelo = new ModeloComboUP(updto.getListaUPDTO());
        jComboBoxmaquina.setModel(modelo);
    }

    /**
     * Wires the buttons and shows this panel in a modal dialog owned by a new JFrame. It returns
     * only after the dialog is closed, because setVisible(true) blocks for modal dialogs.
     */
    public void inclusao(List<IcUpDTO> lista) {
        configurarListener();
        //Criar painel modal e adiciona ele ao form root
        Dialog frameModal = new Dialog(new JFrame(), "Adicionar Porta", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(this);
        frameModal.setSize(this.getSize());
        frameModal.setResizable(false);

        //altera o comportamento da tecla esc
        InputMap iMap = this.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // The true flag binds Escape on key release; WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes it
        // fire while any child of this panel has focus.
        iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        this.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        // Must precede setVisible, since Escape and OK dispose omFrameModal while the dialog is
        // open.
        setOmFrameModal(frameModal);
        frameModal.pack();
        //Pega o tamanho da tela do computador
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        //Pega o tamanho do painel
        Dimension size = this.getSize();
        //A limitação é o tamanho horizontal da tela
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        //A limitação é o tamanho vertical da tela
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        //Aproxima o frame do centro da tela
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        frameModal.setVisible(true);
        // Runs after the modal dialog has closed and releases the JFrame created as its owner.
        frameModal.getOwner().dispose();
    }

    public void selecaoAlteraçao() {
        if (opcao_inclusao_alteracao == 1) {
        }
    }

    /**
     * Static because the Escape action calls it; it marks cancel and closes whatever dialog
     * omFrameModal holds.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;//Seta para não foi acionado nenhum botão
        omFrameModal.dispose();
    }

    /**
     * Adds new listeners every time it runs; inclusao calls it once per dialog.
     */
    public void configurarListener() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnOK();
            }
        });
        jbtnPesquisarBc.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                prepararBC();
            }
        });

    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static List<MsicupDTO> getRegistro() {

        return listaMsicupDTO;
    }

    public void setOmFrameModal(Dialog pframe) {
        omFrameModal = pframe;
    }

    public static IcUpDTO getRegistro2() {
        return icupdto;
    }
}
