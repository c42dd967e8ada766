/*
 * Shows a modal dialog that lets the user pick one IHM from the list returned by the service and
 * reports the choice through static state. inclusao fetches the IHMs, fills five static parallel
 * vectors and a combo of "id/url/code" labels, then shows a new panel in an application-modal
 * dialog and blocks until it closes. The OK button rebuilds an IhmDTO from the vectors at the
 * selected index, adds it to the static result list and sets the OK code. ESC, the window close
 * button and an empty selection leave the cancel code set. Callers read getBotaoAcionado and
 * getRegistro after inclusao returns.
 */
package om.ms.up;

import idw.idwws.IhmDTO;
import idw.idwws.ListaIhmDTO;
import idw.idwws.ListaUPDTO;
import idw.idwws.UpDTO;
import idw.idwws.UpIhmDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.xml.datatype.XMLGregorianCalendar;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class UpIhm extends OM_JXPanel {

    private ListaUPDTO listaUPDTO;
    /**
     * Static result list returned by getRegistro; inclusao replaces it with a new empty list
     * before each dialog, so it only holds the choice made in the last dialog.
     */
    static List<UpIhmDTO> listaIhmDTO = new ArrayList<UpIhmDTO>();
    private List<UpIhmDTO> listaIhmDTOExclusao;
    /**
     * url, urlIp, id, cd and dat are parallel: position k in each holds a field of the k-th IHM
     * and matches item k of the combo, which is why the OK handler can index all of them with the
     * selected combo index.
     */
    private static Vector<String> url = new Vector();
    private static Vector<String> urlIp = new Vector();
    private static Vector<Integer> id = new Vector();
    private static Vector<String> cd = new Vector();
    private static Vector<XMLGregorianCalendar> dat = new Vector();
    private Vector<String> combo;
    /**
     * Result codes stored in botaoAcionado: 0 means OK was pressed, 1 means the dialog was left
     * any other way.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Static so callers can read it after the dialog instance is gone; the constructor resets it
     * to the cancel code before each dialog.
     */
    private static int botaoAcionado = 0;

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }
    
    /**
     * Retorna lista de Ihm
     * @return UpIhmDTO lista de Ihm
     */
    public static List<UpIhmDTO> getRegistro() {
        return listaIhmDTO;
    }
    /**
     * Static so the static sair can dispose it; setOmFrameModal writes this shared field, so the
     * dialog set last is the one that OK and ESC close.
     */
    private static Dialog omFrameModal;

    /**
     * Define o modal a ser fechado.
     * @param omFrameModal .
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }
    /**
     * Closing with the window button only disposes the dialog and leaves botaoAcionado unchanged,
     * so the cancel code set by the constructor stays.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Builds a fresh panel and does not show this instance; returns only after the modal dialog is
     * disposed, and the updto argument is not read.
     */
    public void inclusao(UpDTO updto) {
        UpIhm upIhm = new UpIhm();

        IhmDTO ihmdto = new IhmDTO();

        // Cleared here so getRegistro holds only the selection made in this dialog.
        listaIhmDTO = new ArrayList<UpIhmDTO>();

        ListaIhmDTO listaihmdto = null;

        try {
            // An empty IhmDTO is passed as the query to the service.
            listaihmdto = Stubdelegate.getInstancia().getIhmDTO(ihmdto);

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o "
                    + "servidor de aplicação ou um erro desconhecido.", "Entre em "
                    + "contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
        }

        // Each combo label joins id, connection URL and code with slashes; for example id 3, URL U
        // and code C give "3/U/C".
        combo = new Vector<String>();

        // Mantém as listas paralelas alinhadas com os índices do combo
        url.clear();
        urlIp.clear();
        cd.clear();
        id.clear();
        dat.clear();

        for (IhmDTO ihm : listaihmdto.getListaIhmDTO()) {

            url.add(ihm.getUrlConexao());
            urlIp.add(ihm.getUrlIp());
            cd.add(ihm.getCdIhm());
            id.add(ihm.getIdIhm());
            dat.add(ihm.getDthrCadastro());

            combo.add(ihm.getIdIhm() + "/" + ihm.getUrlConexao() + "/" + ihm.getCdIhm());
        }

        // The model goes on the new panel that is shown, not on the instance running this method.
        upIhm.jComboBoxIdIhmUrlConexao.setModel(new DefaultComboBoxModel(combo));

        // An invisible frame serves only as the dialog's owner and is disposed once the dialog has
        // closed.
        JFrame dono = new JFrame();
        // APPLICATION_MODAL blocks input to the application's other windows and makes
        // setVisible(true) wait until the dialog is disposed.
        Dialog frameModal = new Dialog(dono, "Adicionar", Dialog.ModalityType.APPLICATION_MODAL);

        frameModal.addWindowListener(closeWindow);

        frameModal.add(upIhm);

        frameModal.setSize(upIhm.getSize());

        frameModal.setResizable(false);

        //Sair tecla ESC
        upIhm.getInputMap(JPanel.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true),
                "FECHA");

        // ESC runs sair, which sets the cancel code and closes the dialog.
        upIhm.getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // This must be set before the dialog is shown, because the OK handler and sair dispose the
        // dialog through this field.
        upIhm.setOmFrameModal(frameModal);
        frameModal.pack();



        // The dialog is centred using the panel size, limited to the screen size; for a 1920x1080
        // screen and a 440x150 panel the location is (740, 465).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = upIhm.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);


        // Blocks here until OK, ESC or the close button disposes the dialog.
        frameModal.setVisible(true);

        dono.dispose();



    }

    /**
     * Leaves with the cancel code and closes the dialog shared through omFrameModal.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Creates new form UpIhm
     */
    public UpIhm() {
        initComponents();
        // Cancel is the default, so any exit other than a valid OK reports cancel.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jlblIdIhmUrl = new om.gui.OM_JXLabel();
        jComboBoxIdIhmUrlConexao = new javax.swing.JComboBox();

        jPanel1.setOpaque(false);

        jbtnOk.setText("OK");
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(151, 151, 151)
                .addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, 95, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(170, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(22, Short.MAX_VALUE)
                .addComponent(jbtnOk))
        );

        // Label text comes from the om/ms/up/UpIhm resource bundle.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ms/up/UpIhm"); // NOI18N
        jlblIdIhmUrl.setText(bundle.getString("Id._Ihm_/_Url_da_conexão_/_CdIhm")); // NOI18N

        jComboBoxIdIhmUrlConexao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxIdIhmUrlConexaoActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jlblIdIhmUrl, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jComboBoxIdIhmUrlConexao, 0, 248, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(50, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jComboBoxIdIhmUrlConexao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIdIhmUrl, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>                        

    /**
     * Builds the chosen IHM from the parallel vectors and records it as the result.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {                                       

        int j = 0;

        int i = jComboBoxIdIhmUrlConexao.getSelectedIndex();

        // getSelectedIndex is -1 when nothing is selected, for example when the combo is empty;
        // this is handled as cancel.
        if (i < 0) {
            sair();
            return;
        }

        // j starts at 0, so it ends up equal to the selected index i.
        j += i;

        UpIhmDTO upihm = new UpIhmDTO();

        upihm.setIhm(new IhmDTO());

        upihm.getIhm().setUrlConexao(url.get(j).toString());
        upihm.getIhm().setCdIhm(cd.get(j));
        upihm.getIhm().setIdIhm(id.get(j));
        upihm.getIhm().setDthrCadastro(dat.get(j));

        // The IP URL is copied only when the service supplied one.
        if (urlIp.get(i) != null) {
            upihm.getIhm().setUrlIp(urlIp.get(i).toString());
        }

        // Records the login of the user who is signed in.
        upihm.getIhm().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

        listaIhmDTO.add(upihm);

        botaoAcionado = _BOTAO_ACIONADO_OK;

        // Disposing the dialog lets setVisible in inclusao return.
        omFrameModal.dispose();

    }

    private void jComboBoxIdIhmUrlConexaoActionPerformed(java.awt.event.ActionEvent evt) {
    }                                                     
    // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxIdIhmUrlConexao;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JButton jbtnOk;
    private om.gui.OM_JXLabel jlblIdIhmUrl;
    // End of variables declaration                   
}
