/*
 * Shows a modal dialog where the user picks one UP and one IC from lists fetched through
 * Stubdelegate, plus a connection type. On OK it appends the resulting IcUpDTO to the static list
 * that getRegistro returns. inclusao fills the static code and id vectors and the three combo
 * models, places a new MsUp panel in an application-modal Dialog, and blocks until the dialog
 * closes. The OK handler maps the chosen combo indices back into those vectors, builds the DTO,
 * records OK in the static botaoAcionado and disposes the dialog. The list, vectors, dialog
 * reference and result are static, so inclusao and the handlers of the panel it creates share
 * them.
 */
package om.ms.ms;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaIcDTO;
import idw.idwws.ListaMSDTO;
import idw.idwws.ListaUPDTO;
import idw.idwws.MsDTO;
import idw.idwws.UpDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class MsUp extends OM_JXPanel {

    private ListaMSDTO listaMs;
    private ListaUPDTO listaUp;
    /* atributos */
    /* lista de parâmetros */
    static List<IcUpDTO> listaIcUp = new ArrayList<IcUpDTO>();
    private List<IcUpDTO> listaIcUpRemove = new ArrayList<IcUpDTO>();
    /**
     * cdUP and idUP are parallel: index i of each comes from the same UpDTO and matches index i of
     * the UP combo. The OK handler relies on this.
     */
    private static Vector<String> cdUP = new Vector<String>(); 
    /**
     * cdIC and idIC are parallel in the same way and match the IC combo's indices.
     */
    private static Vector<String> cdIC = new Vector<String>(); 
    private static Vector<Integer> idUP = new Vector<Integer>(); 
    private static Vector<Integer> idIC = new Vector<Integer>();
    private static Vector<Integer> tipo = new Vector<Integer>();
    /**
     * Display strings of the form id/code for the UP combo. comboI plays that role for the IC
     * combo, and comboII holds the three connection-type labels.
     */
    private Vector<String> combo;
    private Vector<String> comboI;
    private Vector<String> comboII;
    /* constantes de retorno para a botaoAcionado */
    public static int _BOTAO_ACIONADO_OK = 0;
    /**
     * Result codes returned by getBotaoAcionado once inclusao returns: OK is 0 and cancel is 1.
     */
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /* configuracoes para o modal funcionar */
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;

    /**
     * Read after inclusao returns to learn whether OK added a record. It stays cancel when the
     * dialog closes by ESC or the window X, because the constructor of the shown panel set it to
     * cancel.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Returns the live static list, not a copy. inclusao replaces the list with a new empty one on
     * each call, so a reference taken earlier will not see later additions.
     */
    public static List<IcUpDTO> getRegistro() {
        return listaIcUp;
    }
    /* janela que sera o modal */
    private static Dialog omFrameModal;

    /**
     * Writes the static field even though this is an instance method, so the latest call applies
     * to every MsUp. Both sair and the OK handler dispose whichever dialog it holds.
     */
    public void setOmFrameModal(Dialog pframe) {
        omFrameModal = pframe;
    }
    /* fecha a janela ao clicar no X */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            // Closing with the window X only disposes the window. botaoAcionado keeps the cancel
            // value the constructor set.
            e.getWindow().dispose();
        }
    };

    public void inclusao(MsDTO msdto) {
         MsUp mss = new MsUp();

        UpDTO upDTO = new UpDTO();
        IcDTO icdto = new IcDTO();
        ListaIcDTO listaicdto = null;

        // The static list and vectors are recreated, so their indices start at 0 and match the
        // combo entries built below. This also drops any records left from a previous call.
        listaIcUp = new ArrayList<IcUpDTO>();
        idIC = new Vector<Integer>();
        idUP = new Vector<Integer>();
        cdUP = new Vector<String>();
        cdIC = new Vector<String>();

        // Each server call is wrapped on its own. On PerdaConexaoDesconhecidoException a message
        // with Ommensagem's OK-and-fatal option is shown instead of rethrowing.
        try {
            listaicdto = Stubdelegate.getInstancia().getIcsDTO(icdto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
        }
        try {
            listaUp = Stubdelegate.getInstancia().getUPsDTO(upDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
        }

        combo = new Vector<String>();
        comboI = new Vector<String>();
        comboII = new Vector<String>();

        // The order matters because the selected index of this combo is stored as the connection
        // type. "Tudo" is 0, cycle only is 1 and stop only is 2.
        comboII.add("Tudo");
        comboII.add("Exclusivamente ciclo");
        comboII.add("Exclusivamente parada");

        for (int j = 0; j < listaUp.getListaUPDTO().size(); j++) {
            UpDTO u = listaUp.getListaUPDTO().get(j);

            // A null entry is skipped in all three UP collections at once, so a vector index
            // always equals the combo index. For example, with UPs [A, null, B], B sits at index 1
            // in both combo and cdUP.
            if (u != null) {
                cdUP.add(u.getCdUp());
                // The id is kept as an int via intValue, and the OK handler turns it back into a
                // BigDecimal.
                idUP.add(u.getIdUp().intValue());
               combo.add(u.getIdUp() + "/" + u.getCdUp());
            }
        }

        for (int j = 0; j < listaicdto.getListaIcDTO().size(); j++) {
            IcDTO ic = listaicdto.getListaIcDTO().get(j);

            // Same rule for ICs: cdIC, idIC, tipo and comboI each gain one entry per non-null IC.
            if (ic != null) {
                cdIC.add(ic.getCdIc());
                idIC.add(ic.getIdIc());
                tipo.add(ic.getTpIc());
                comboI.add(ic.getIdIc() + "/" + ic.getCdIc());
            }
        }

        // The models are set on the new panel mss, not on this one, because mss is the panel
        // placed in the dialog.
        mss.jComboBoxIdUpCdUp.setModel(new DefaultComboBoxModel<String>(combo));
        mss.jComboBoxIdIcCdIc.setModel(new DefaultComboBoxModel<String>(comboI));
        mss.jComboBoxTipoConexao.setModel(new DefaultComboBoxModel<String>(comboII));

        /* criando o modal */
        Dialog frameModal = new Dialog(new JFrame(), "Adicionar UP", Dialog.ModalityType.APPLICATION_MODAL);
        // The dialog is owned by a new JFrame that is never shown and is disposed once the dialog
        // closes.
        frameModal.addWindowListener(closeWindow);
        frameModal.add(mss);
        frameModal.setSize(mss.getSize());
        frameModal.setResizable(false);

        /* ESC fecha o modal */
        mss.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        // ESC is bound on key release while any child has focus. It runs sair, which marks cancel
        // and disposes the static omFrameModal; setOmFrameModal just below points that field at
        // this dialog.
        mss.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        /* configurando o frame para o modal funcionar */
        mss.setOmFrameModal(frameModal);

        /* configurando o tamanho do form */
        frameModal.pack();

        // Centres the dialog after clamping the panel size to the screen. For example, a 500x300
        // panel on a 1920x1080 screen is placed at (710, 390).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = mss.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // colocar na tela
        frameModal.setVisible(true);
        // setVisible on an application-modal dialog blocks until the dialog is disposed. This line
        // therefore runs only after OK, ESC or X, and it frees the owner frame.
        frameModal.getOwner().dispose();
    }

    /**
     * Static so that the anonymous ESC action can call it. It records cancel before disposing the
     * shared dialog, so the caller reads cancel.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }
   
    /**
     * Each new panel resets the shared result to cancel, so only a later OK press changes it.
     */
    public MsUp() {
        initComponents();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

  
    /**
     * Creates the combos, the two URL text fields and the OK button, and lays them out with
     * GroupLayout. Only OK and the three combos get listeners, and the auxiliary URL label's text
     * comes from the om/ms/ms/MsUp resource bundle.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jbtnOk = new JButton();
        jComboBoxTipoConexao = new JComboBox<String>();
        jlblUrlConexao = new OM_JXLabel();
        jtxtURLConexao = new OM_JTextField();
        jlblIdUpCdUp = new OM_JXLabel();
        jlblIdIcCdIc = new OM_JXLabel();
        jComboBoxIdUpCdUp = new JComboBox<String>();
        jComboBoxIdIcCdIc = new JComboBox<String>();
        jlblTpConexao = new OM_JXLabel();
        jtxtURLAuxiliar = new OM_JTextField();
        jlblUrlAuxiliar = new OM_JXLabel();

        jPanel1.setOpaque(false);

        jbtnOk.setText("OK");
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(176, Short.MAX_VALUE)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
                .addGap(145, 145, 145))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnOk)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jComboBoxTipoConexao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxTipoConexaoActionPerformed(evt);
            }
        });

        jlblUrlConexao.setText("Url da conexão");

        jtxtURLConexao.setOm_isApenasConsulta(true);

        jlblIdUpCdUp.setText("Id. UP / Cd. Up");

        jlblIdIcCdIc.setText("Id. Ic / Cd. Ic");

        jComboBoxIdUpCdUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxIdUpCdUpActionPerformed(evt);
            }
        });

        jComboBoxIdIcCdIc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxIdIcCdIcActionPerformed(evt);
            }
        });

        jlblTpConexao.setText("Tp. conexão");

        jtxtURLAuxiliar.setOm_isApenasConsulta(true);

        // getBundle throws MissingResourceException when the bundle cannot be found, and getString
        // throws the same when the key is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/MsUp"); // NOI18N
        jlblUrlAuxiliar.setText(bundle.getString("MsUpForm.jlblUrlAuxiliar.tex")); // NOI18N

        // Rows from top to bottom: UP combo, IC combo, connection URL, auxiliary URL, connection
        // type, then the panel holding OK.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jComboBoxIdUpCdUp, 0, 325, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(26, 26, 26)
                        .addComponent(jComboBoxIdIcCdIc, 0, 325, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtURLConexao, GroupLayout.DEFAULT_SIZE, 326, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(30, 30, 30)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtURLAuxiliar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jComboBoxTipoConexao, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURLConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURLAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(33, 33, 33)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Builds one IcUpDTO from the current selections and appends it to the static list. The UP and
     * IC combo indices pick entries from the parallel vectors that inclusao filled.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {
        int tp = jComboBoxTipoConexao.getSelectedIndex();
        int j = 0;
        int y = 0;
        int icID = jComboBoxIdIcCdIc.getSelectedIndex();
        int upID = jComboBoxIdUpCdUp.getSelectedIndex();

        // j and y are the combo indices used into the static vectors. With nothing selected the
        // index is -1 and the button does nothing.
        if (icID < 0 || upID < 0) {
            return;
        }
        j = j + icID;
        y = y + upID;

        IcUpDTO icup = new IcUpDTO();
        icup.setIc(new IcDTO());
        icup.getIc().setCdIc(cdIC.get(j));
        icup.getIc().setIdIc(idIC.get(j));
        icup.setUpDTO(new UpDTO());
        icup.getUpDTO().setCdUp(cdUP.get(y));
        // The id goes from int back to BigDecimal. For example, UP index 1 with idUP [7, 12] gives
        // id 12 and the code at cdUP index 1.
        icup.getUpDTO().setIdUp(new BigDecimal(idUP.get(y).intValue()));
        icup.setTpConexao(tp);
        icup.setUrlConexao(jtxtURLConexao.getText().toString());
        icup.setUrlAuxiliar(jtxtURLAuxiliar.getText().toString());
        // Both nested DTOs carry the login of the user that Stubdelegate reports as logged in.
        icup.getIc().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        icup.getUpDTO().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

        // One record per dialog, since the dialog is disposed right after this.
        listaIcUp.add(icup);

        // OK is set only after the record is in the list, so a caller that sees OK finds the
        // record through getRegistro.
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }

    private void jComboBoxTipoConexaoActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxIdUpCdUpActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxIdIcCdIcActionPerformed(ActionEvent evt) {
    }
    
    /**
     * inclusao reaches these fields directly on another instance (mss), which private access
     * allows within the class.
     */
    private JComboBox jComboBoxIdIcCdIc;
    private JComboBox jComboBoxIdUpCdUp;
    private JComboBox jComboBoxTipoConexao;
    private JPanel jPanel1;
    private JButton jbtnOk;
    private OM_JXLabel jlblIdIcCdIc;
    private OM_JXLabel jlblIdUpCdUp;
    private OM_JXLabel jlblTpConexao;
    private OM_JXLabel jlblUrlAuxiliar;
    private OM_JXLabel jlblUrlConexao;
    private OM_JTextField jtxtURLAuxiliar;
    private OM_JTextField jtxtURLConexao;
}
