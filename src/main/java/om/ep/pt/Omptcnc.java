/*
 * Shows an application-modal dialog that links a parent PT to a child PT picked from a combo
 * filled with the list returned by getPtsSemCnc. inclusao is the entry point. It stores the parent
 * and a fresh OmPtcncDTO in static fields, builds the panel (whose constructor loads the combo),
 * fills the read-only fields from the parent with fallbacks, then blocks in setVisible until the
 * dialog is disposed. OK fills the DTO with the parent and the selected child, and closes only
 * when validarPtcnc accepts it. The other button, ESC and the close box leave the cancel result.
 * Afterwards getBotaoAcionado and getRegistro expose the outcome.
 */
package om.ep.pt;

import idw.idwws.OmPt;
import idw.idwws.OmPtcnc;
import idw.idwws.OmPtcncDTO;
import idw.idwws.PTsDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.Stubdelegate;
import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPt;

public class Omptcnc extends OM_JXPanel {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim", Locale.getDefault());
    /**
     * Record built for the current dialog. inclusao replaces it on each call, and acaoBotaoOk
     * fills in parent and child before validation. It is static, so getRegistro can still return
     * it after the dialog closes.
     */
    private static OmPtcncDTO registrocnc;
    /**
     * Result of the last dialog: 0 for OK, 1 for cancel. The constructor sets it to cancel, and
     * only a successful acaoBotaoOk sets it to OK, so any other way of closing reports cancel.
     */
    private static int botaoAcionado = 0;
    /**
     * Public so callers can compare the value of getBotaoAcionado against it.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    private static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Dialog that sair disposes. inclusao sets it through setOmFrameModal before the dialog is
     * shown, so sair must not run before that.
     */
    private static Dialog omFrameModal;
    /**
     * Parent PT passed to inclusao, attached to the record when OK is pressed.
     */
    private static OmPt ptPai;
    //adiciona a possibilidade de fecharmos a tela através do botão x
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(final WindowEvent e) {
            // Disposing ends the modal wait in inclusao. The result is whatever botaoAcionado
            // already holds.
            e.getWindow().dispose();
        }
    };
    private OM_JButton jbtnOK;
    private OM_JButton jbtnOkcnc;
    private JComboBox jcmbPtcnc;
    private OM_JXLabel jlblCdPtcnc;
    private OM_JXLabel jlblDataRevisaocnc;
    private OM_JXLabel jlblDsPtcnc;
    private OM_JXLabel jlblPtcnc;
    private OM_JXLabel jlblRevisaocnc;
    private OM_JXLabel jlblUsuarioStatus;
    private OM_JTextField jtxtCdPt;
    private OM_JTextField jtxtCdUsuarioStatus;
    private OM_JXDataPicker jtxtDataRevisao;
    private OM_JTextField jtxtDsPt;
    private OM_JTextField jtxtIdPt;
    private OM_JTextField jtxtRevisao;
    private OM_JXLabel oM_JXLabel1;

    /**
     * Creates new form Omptcnc
     *
     */
    public Omptcnc() {
        // Inicializa a variável com o botão cancelar, pois se o usuário fechar a
        // janela pelo botão 'x' deve ser considerado como o botão cancelar foi acionado.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        // The components must exist before carregarPtsCnc runs, because it replaces the combo's
        // model and may disable jbtnOK.
        initComponents();
        carregarPtsCnc();
    }

    private void initComponents() {

        oM_JXLabel1 = new OM_JXLabel();
        jlblCdPtcnc = new OM_JXLabel();
        jlblRevisaocnc = new OM_JXLabel();
        jlblDsPtcnc = new OM_JXLabel();
        jlblDataRevisaocnc = new OM_JXLabel();
        jlblUsuarioStatus = new OM_JXLabel();
        jlblPtcnc = new OM_JXLabel();
        jcmbPtcnc = new javax.swing.JComboBox<>();
        jbtnOkcnc = new OM_JButton();
        jbtnOK = new OM_JButton();
        jtxtIdPt = new OM_JTextField();
        jtxtCdPt = new OM_JTextField();
        jtxtRevisao = new OM_JTextField();
        jtxtDsPt = new OM_JTextField();
        jtxtCdUsuarioStatus = new OM_JTextField();
        jtxtDataRevisao = new OM_JXDataPicker();

        // Labels are read from the om/ep/pt/Omptcnc bundle with the default locale. This local
        // variable hides the field of the same name.
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/pt/Omptcnc"); // NOI18N
        oM_JXLabel1.setText(bundle.getString("Omptcnc.oM_JXLabel1.text")); // NOI18N

        jlblCdPtcnc.setText(bundle.getString("Omptcnc.jlblCdPtcnc.text")); // NOI18N

        jlblRevisaocnc.setText(bundle.getString("Omptcnc.jlblRevisaocnc.text")); // NOI18N

        jlblDsPtcnc.setText(bundle.getString("Omptcnc.jlblDsPtcnc.text")); // NOI18N

        jlblDataRevisaocnc.setText(bundle.getString("Omptcnc.jlblDataRevisaocnc.text")); // NOI18N

        jlblUsuarioStatus.setText(bundle.getString("Omptcnc.jlblUsuarioStatus.text")); // NOI18N

        jlblPtcnc.setText(bundle.getString("Omptcnc.jlblPtcnc.text")); // NOI18N

        // These placeholder items are replaced by carregarPtsCnc, or cleared if it fails to load the PTs.
        jcmbPtcnc.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        jcmbPtcnc.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbPtcncActionPerformed(evt);
            }
        });

        // Wired to acaoBotaoCancelar, so this button closes the dialog with the cancel result
        // whatever its label says.
        jbtnOkcnc.setText(bundle.getString("Omptcnc.jbtnOkcnc.text")); // NOI18N
        jbtnOkcnc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                acaoBotaoCancelar(evt);
            }
        });

        jbtnOK.setText(bundle.getString("Omptcnc.jbtnOK.text")); // NOI18N
        jbtnOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                acaoBotaoOk(evt);
            }
        });

        // The detail fields are display-only; inclusao fills them from the parent PT.
        jtxtIdPt.setEnabled(false);

        jtxtCdPt.setEnabled(false);

        jtxtRevisao.setEnabled(false);

        jtxtDsPt.setEnabled(false);

        jtxtCdUsuarioStatus.setEnabled(false);

        jtxtDataRevisao.setEnabled(false);

        // Horizontally, the labels form the left column. Twenty-two pixels to their right, a
        // second column holds the fields, the combo and the row of two buttons.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblCdPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblRevisaocnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblDsPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblDataRevisaocnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(22, 22, 22)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jbtnOkcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                        .addComponent(jtxtIdPt, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                                        .addComponent(jtxtCdPt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtRevisao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtDsPt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtCdUsuarioStatus, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtDataRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addComponent(jcmbPtcnc, 0, 168, Short.MAX_VALUE))
                        .addContainerGap())
        );
        // Vertically, each label shares a row with its field, aligned on baseline except the
        // description row, which is aligned on its top edge. The combo row comes next, then the
        // buttons at the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtIdPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(7, 7, 7)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblCdPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtCdPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblRevisaocnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jlblDsPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtDsPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblDataRevisaocnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtDataRevisao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtCdUsuarioStatus, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jcmbPtcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jbtnOkcnc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void jcmbPtcncActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Relies on the static ptPai and registrocnc set by inclusao, so it only works inside a dialog
     * opened from there.
     */
    private void acaoBotaoOk(java.awt.event.ActionEvent evt) {
        registrocnc.getOmPtcnc().setOmPtByIdPt(ptPai);
        // The cast needs the ModeloComboPt installed by carregarPtsCnc. If loading failed, OK is
        // disabled and this handler is not reached.
        ModeloComboPt modelo = (ModeloComboPt) this.jcmbPtcnc.getModel();
        OmPt ptFilho = modelo.getPtatIndex(this.jcmbPtcnc.getSelectedIndex());
        registrocnc.getOmPtcnc().setOmPtByIdPtFilho(ptFilho);
        // validarPtcnc decides on the filled record. On false the message is shown and the dialog
        // stays open, so another PT can be chosen.
        if (Stubdelegate.getInstancia().validarPtcnc(registrocnc)) {
            sair();
            // Must follow sair, because sair sets the result to cancel; swapping the two lines
            // would report cancel after a successful OK. The modal wait in inclusao ends only
            // after this handler returns, so the caller sees OK.
            botaoAcionado = _BOTAO_ACIONADO_OK;
        } else {
            Ommensagem.mostrarMensagem("PT já está vinculado");
        }
    }

    private void acaoBotaoCancelar(java.awt.event.ActionEvent evt) {
        sair();
    }

    /**
     * Replaces the placeholder items with a ModeloComboPt built from the list that getPtsSemCnc
     * returns. revalidate and repaint refresh the combo for the new model.
     */
    private void carregarPtsCnc() {
        try {
            PTsDTO retorno = Stubdelegate.getInstancia().getPtsSemCnc();
            ModeloComboPt modelo = new ModeloComboPt(retorno.getPts());
            jcmbPtcnc.setModel(modelo);
            jcmbPtcnc.revalidate();
            jcmbPtcnc.repaint();

        } catch (Exception e) {
            // A failure is printed. The combo is emptied and OK is disabled, because OK needs the
            // ModeloComboPt model.
            e.printStackTrace();
            jcmbPtcnc.removeAllItems();
            jbtnOK.setEnabled(false);
        }
    }

    /**
     * Opens the dialog for pt and returns only after the dialog is closed. pt must not be null,
     * because getCdPt and getDsPt are called outside any try. ptPai and registrocnc are replaced
     * here, botaoAcionado by the constructor and omFrameModal further down.
     */
    public static void inclusao(OmPt pt) {
        ptPai = pt;
        // The DTO gets an empty OmPtcnc so that acaoBotaoOk can set parent and child on it.
        registrocnc = new OmPtcncDTO();
        registrocnc.setOmPtcnc(new OmPtcnc());
        final Omptcnc om = new Omptcnc();

        // A failure while reading the id leaves the field empty instead of aborting the dialog.
        try {
            om.jtxtIdPt.setText(String.valueOf(pt.getIdPt()));
        } catch (Exception e) {
            om.jtxtIdPt.setText("");
        }

        om.jtxtCdPt.setText(pt.getCdPt());
        om.jtxtDsPt.setText(pt.getDsPt());

        // Shows the parent's revision, for example 3 shows as "3". A null revision, or any
        // exception while reading it, shows 1.
        try {
            if (pt.getRevisao() != null) {
                om.jtxtRevisao.setText(String.valueOf(pt.getRevisao()));
            } else {
                om.jtxtRevisao.setText("1");
            }
        } catch (Exception e) {
            om.jtxtRevisao.setText("1");
        }

        // Converts the parent's revision date through toGregorianCalendar. A null date or a
        // failure shows the current date instead.
        try {
            if (pt.getDtRevisao() != null) {
                om.jtxtDataRevisao.setDate(pt.getDtRevisao().toGregorianCalendar().getTime());
            } else {
                om.jtxtDataRevisao.setDate(new Date());
            }
        } catch (Exception e) {
            om.jtxtDataRevisao.setDate(new Date());
        }

        // Shows the revision user's code when it is not blank. A blank code, or an exception such
        // as a null revision user, falls back to the logged-in user's code.
        try {
            if (!pt.getOmUsrByIdUsrrevisao().getCdUsr().trim().equals("")) {
                om.jtxtCdUsuarioStatus.setText(String.valueOf(pt.getOmUsrByIdUsrrevisao().getCdUsr()));
            } else {
                om.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
            }
        } catch (Exception e) {
            om.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
        }

        if (om.jtxtCdUsuarioStatus.getText().trim().equals("")) {
            om.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
        }

        // An invisible JFrame serves only as owner of the dialog and is disposed once the dialog
        // closes.
        final JFrame frameDono = new JFrame();
        // APPLICATION_MODAL makes the setVisible call at the end block this method until the
        // dialog is disposed.
        final Dialog frameModal = new Dialog(frameDono, "Cadastro de CNC", Dialog.ModalityType.APPLICATION_MODAL);

        frameModal.addWindowListener(closeWindow);

        frameModal.add(om);
        // The size set here is superseded by pack below, which sizes the dialog to the panel's
        // preferred layout.
        frameModal.setSize(om.getSize());
        frameModal.setResizable(false);

        // ESC fecha a janela
        om.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        // The stroke fires on key release (third argument true) while focus is in the panel or any
        // child of it. The action runs sair, so ESC reports cancel.
        om.getActionMap().put("FECHA", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // Must happen before the dialog is shown, since the buttons and ESC close through sair,
        // which disposes omFrameModal.
        om.setOmFrameModal(frameModal);

        frameModal.pack();

        // Centres on the panel's packed size, clamped to the screen. With a 1920x1080 screen and a
        // 400x300 panel the dialog goes to (760, 390). A panel larger than the screen gets
        // position 0 on that axis.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = om.getSize();

        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }

        frameModal.setLocation(
                (screenSize.width - size.width) / 2,
                (screenSize.height - size.height) / 2);

        // Blocks here until the dialog is disposed by sair or the close box.
        frameModal.setVisible(true);
        frameDono.dispose();
    }

    /**
     * Sets cancel and closes; on success acaoBotaoOk overrides the result afterwards. Needs
     * omFrameModal to have been set by inclusao, otherwise the dispose call has no dialog to act
     * on.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;

        omFrameModal.dispose();
    }

    /**
     * Writes the static field, so the most recently registered dialog is the one sair closes.
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        Omptcnc.omFrameModal = omFrameModal;
    }

    /**
     * Meaningful after inclusao returns: 0 (_BOTAO_ACIONADO_OK) or 1 for cancel.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Record from the last inclusao call. After OK, its OmPtcnc holds the parent and the chosen
     * child.
     */
    public static OmPtcncDTO getRegistro() {
        return registrocnc;
    }
}
