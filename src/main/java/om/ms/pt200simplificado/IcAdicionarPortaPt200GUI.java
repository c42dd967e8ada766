/*
 * Shows a panel inside an application-modal dialog so the user can pick a machine for a port, and
 * reports which button closed it. The constructor fills the machine combo from the remote list and
 * presets the result to cancel. inclusao wires the OK listener and ESC key, centres the dialog and
 * blocks until it is disposed. A subclass's acionarJbtnOK builds the record and closes the dialog.
 * The result, the dialog handle and the record lists live in static fields shared by every
 * instance.
 */
package om.ms.pt200simplificado;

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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUP;

public abstract class IcAdicionarPortaPt200GUI extends IcAdicionarPortaPt200Form {

    private ListaMSDTO listaMs;
    static List<MsicupDTO> listaMsicupDTO = new ArrayList<MsicupDTO>();
    private List<IcUpDTO> listaIcUpRemove= new ArrayList<IcUpDTO>();
    private static Vector<Integer> tipo = new Vector<Integer>();
    /**
     * Codes stored in botaoAcionado: 0 means OK closed the dialog and 1 means it closed any other
     * way.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Starts at 0, which equals the OK code, so the constructor resets it to cancel before any
     * dialog is shown.
     */
    public static int botaoAcionado = 0;   // posicao  do botao acionado (salvar ou cancelar)
    /**
     * Both sair and the subclass OK handler dispose this dialog, so they close whichever dialog
     * inclusao built last.
     */
    public static Dialog omFrameModal;
    public int opcao_inclusao_alteracao;
    public static IcUpDTO icupdto;
    public static String urlConexao;
    /**
     * Closing from the window frame only disposes the dialog, so botaoAcionado keeps the cancel
     * code the constructor set.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

     /*
     * Acionado pelo botão OK do formulário.
     *
     * Monta os dados necessários para salvar na tabela IcUp.
     *
     */
    protected abstract void acionarJbtnOK();

    protected abstract void prepararBC();

    public IcAdicionarPortaPt200GUI() {
        prepararComboBox();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }


    public void prepararComboBox() {

        ListaUPDTO updto = new ListaUPDTO();
        // If the connection is lost, a message is shown and the combo model is built from the
        // empty ListaUPDTO created above.
        try {
            updto = Stubdelegate.getInstancia().getListaMsUP();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloComboUP modelo = new ModeloComboUP(updto.getListaUPDTO());
        jComboBoxmaquina.setModel(modelo);
    }

    /**
     * Returns only after OK, ESC or the window frame disposes the dialog, so callers read
     * getBotaoAcionado afterwards. Each call adds one more OK listener.
     */
    public void  inclusao(List<IcUpDTO> lista) {
        configurarListener();
        JFrame donoModal = new JFrame();
        Dialog tframeModal = new Dialog(donoModal, "Adicionar Porta", Dialog.ModalityType.APPLICATION_MODAL);
        tframeModal.addWindowListener(closeWindow);
        tframeModal.add(this);
        Dialog frameModal = tframeModal;
        frameModal.setSize(this.getSize());
        frameModal.setResizable(false);
        // configura para fecha janela com ESC
        InputMap inputMap = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // The final true makes the key fire on release, and the ancestor input map catches ESC
        // whichever child has focus.
        KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true);
        inputMap.put(key, "FECHA");
        this.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        // This must be set before setVisible, which blocks, because the close handlers reach the
        // dialog only through this field.
        setOmFrameModal(frameModal);

        frameModal.pack();



        // The panel size is clamped to the screen and then centred. For example, a 600x400 panel
        // on a 1920x1080 screen lands at (660, 340).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = this.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2,
                (screenSize.height - size.height) / 2);

        frameModal.setVisible(true);
        // The hidden owner frame is released once the modal call returns.
        donoModal.dispose();

    }



    public void selecaoAlteraçao(){
       if (opcao_inclusao_alteracao==1) {


       }
    }

    /**
     * Static so the ESC action can call it. It records cancel before disposing, so the waiting
     * caller sees the code at once.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    public void configurarListener() {
        //ActionListener para o botão OK
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnOK();
            }
        });

    }

    //pt200 retono qual botão foi apertado
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    //pt200 retorna lista de MsicupDTO
    public static List<MsicupDTO> getRegistro() {
        // Returns the shared static list itself, so any change a caller makes is seen by every
        // dialog.
        return listaMsicupDTO;
    }
    
        public void setOmFrameModal(Dialog pframe) {
        omFrameModal = pframe;
    }

   public static IcUpDTO getRegistro2() {
        return icupdto;
    }
}
