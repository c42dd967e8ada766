/*
 * Modal Swing form that creates or edits one PaDTO record belonging to an OmPt and reports the
 * outcome through static state. The static entry points inclusao and alteracao each start a fresh
 * PaDTO in registro, build the panel, fill its read-only header from the OmPt (falling back to
 * defaults or to the logged-in user from Stubdelegate), and show it in an application-modal Dialog
 * that blocks until it closes. OK copies the editable fields into registro and sends it to
 * Stubdelegate.validarPaDTO; the dialog closes as confirmed only when the returned record's
 * getResultadoEvento() is 0. Cancel, the window close button and, in inclusao, Escape close it as
 * cancelled. Because registro, botaoAcionado and omFrameModal are static, callers read
 * getBotaoAcionado and getRegistro after the entry point returns, and a second dialog opened
 * meanwhile would overwrite all three.
 */
package om.ep.pt;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.OmPa;
import idw.idwws.OmPt;
import idw.idwws.PaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.xml.datatype.XMLGregorianCalendar;

import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.DeparaInvalidoException;
import om.exception.DescricaoInvalidaException;
import om.exception.DesvioInvalidoException;
import om.exception.OrdemInvalidaException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class Ompa extends OM_JXPanel {

    /**
     * Result code that getBotaoAcionado returns after a confirmed OK.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    /**
     * Result code for every other way the dialog closes, because the constructor presets it before
     * the dialog is shown.
     */
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Outcome of the most recent dialog. The constructor resets it to cancel, and only a
     * successful OK path changes it to OK.
     */
    private static int botaoAcionado = Ompa._BOTAO_ACIONADO_OK;
    /**
     * Record under edit. Each entry point replaces it with a new PaDTO, and a successful
     * validarPaDTO call replaces it again with the DTO the call returns. It is null until the
     * first entry point runs.
     */
    private static PaDTO registro = null;

    /**
     * @return the registro
     */
    public static PaDTO getRegistro() {
        // Meaningful to the caller only when getBotaoAcionado is OK. After a cancel, it still
        // holds the initial record, plus any field values copied in by an OK attempt that failed
        // validation.
        return registro;
    }

    /**
     * @return the botaoAcionado
     */
    public static int getBotaoAcionado() {
        // Read after inclusao or alteracao returns, since both block until the dialog is closed.
        return botaoAcionado;
    }

    /**
     * @param omFrameModal the omFrameModal to set
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        // Instance setter that writes a static field. sair and the OK handler dispose the dialog
        // through this field, so both entry points call it before setVisible, which blocks.
        Ompa.omFrameModal = omFrameModal;
    }
    /**
     * Dialog currently showing the form; set by setOmFrameModal.
     */
    private static Dialog omFrameModal = null;
    /**
     * One listener shared by every dialog. It disposes the window without touching botaoAcionado,
     * so closing with the window button keeps the cancel value preset by the constructor.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Opens the form for a new record under pt and blocks until it closes. Header fields come from
     * pt, the editable fields start empty, and the status fields default to the first combo item,
     * today and the logged-in user.
     */
    public static void inclusao(OmPt pt) {
        registro = new PaDTO();
        registro.setPa(new OmPa());
        // A new record starts at revision 1. The revision shown in the header is read from pt
        // below and is not copied into registro here.
        registro.getPa().setRevisao(Long.valueOf(1));

        Ompa ompa = new Ompa();
        // Any exception while reading or formatting the id leaves the field empty.
        try {
            ompa.jtxtIdPt.setText(String.valueOf(pt.getIdPt()));
        } catch (Exception e) {
            ompa.jtxtIdPt.setText("");
        }


        ompa.jtxtCdPt.setText(pt.getCdPt());
        ompa.jtxtDsPt.setText(pt.getDsPt());
        try {
            // Shows pt's revision, for example 3 gives "3". A null value or any exception while
            // reading it shows "1".
            if (pt.getRevisao() != null) {
                ompa.jtxtRevisao.setText(String.valueOf(pt.getRevisao()));
            } else {
                ompa.jtxtRevisao.setText("1");
            }
        } catch (Exception e) {
            ompa.jtxtRevisao.setText("1");
        }
        try {
            // Converts the XMLGregorianCalendar to a java.util.Date through
            // toGregorianCalendar().getTime(). A null date or any failure shows the current date.
            if (pt.getDtRevisao() != null) {
                ompa.jtxtDataRevisao.setDate(pt.getDtRevisao().toGregorianCalendar().getTime());
            } else {
                ompa.jtxtDataRevisao.setDate(new Date());
            }
        } catch (Exception e) {
            ompa.jtxtDataRevisao.setDate(new Date());
        }
        try {
            // Uses pt's revision user when its code is non-blank after trimming. A code of "  "
            // trims to "" and falls back to the logged-in user, and so does any exception, such as
            // when pt has no revision user.
            if (!pt.getOmUsrByIdUsrrevisao().getCdUsr().trim().equals("")) {
                ompa.jtxtCdUsuarioRevisao.setText(String.valueOf(pt.getOmUsrByIdUsrrevisao().getCdUsr()));
            } else {
                ompa.jtxtCdUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
            }
        } catch (Exception e) {
            ompa.jtxtCdUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
        }
        try {
            // Tests the user's code, not the name, so the name shown always belongs to the same
            // user whose code was chosen above.
            if (!pt.getOmUsrByIdUsrrevisao().getCdUsr().trim().equals("")) {
                ompa.jtxtDsUsuarioRevisao.setText(String.valueOf(pt.getOmUsrByIdUsrrevisao().getDsNome()));
            } else {
                ompa.jtxtDsUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
            }
        } catch (Exception e) {
            ompa.jtxtDsUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
        }

        // Clears the editable fields so nothing from an earlier use of the form carries over.
        ompa.jtxtCdPa.setText("");

        ompa.jtxtDescricaoPa.setText("");
        ompa.jtxtOrdem.setText("");
        ompa.jtxtDesvio.setText("");
        ompa.jtxtDePara.setText("");

        ompa.jchkDesagruparAlimentacao.setSelected(false);

        // Index 0 is "Ativo" in the model set in initComponents.
        ompa.jcmbStatus.setSelectedIndex(0);
        ompa.jtxtDataStatus.setDate(new Date());
        // New records record the logged-in user as the status user.
        ompa.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
        ompa.jtxtDsUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());

        // The code is editable only when creating; alteracao disables it.
        ompa.jtxtCdPa.setEnabled(true);

        // A new, never-shown JFrame acts as owner. APPLICATION_MODAL makes setVisible block the
        // calling thread until the dialog is disposed.
        Dialog frameModal = new Dialog(new JFrame(), "Om ponto de alimentação", Dialog.ModalityType.APPLICATION_MODAL);

        frameModal.addWindowListener(closeWindow);
        frameModal.add(ompa);
        // pack below recomputes the size from the layout's preferred sizes and replaces this one.
        frameModal.setSize(ompa.getSize());
        frameModal.setResizable(false);

        // Escape, matched on key release because the third argument is true, triggers the "FECHA"
        // action while focus is anywhere inside the panel, and that action calls sair.
        ompa.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        ompa.getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                Ompa.sair();
            }
        });

        // Must happen before setVisible, because sair and the OK handler dispose through the
        // static field and setVisible does not return until the dialog closes.
        ompa.setOmFrameModal(frameModal);
        frameModal.pack();
        //Coloca no centro
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after pack and clamped to the screen, so the computed position is never
        // negative. For a 1920x1080 screen and a 600x700 panel the dialog goes to (660, 190). A
        // panel 2000 wide is clamped to 1920, which gives x = 0.
        Dimension size = ompa.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // Blocks here until OK, Cancel, Escape or the close button disposes the dialog.
        frameModal.setVisible(true);
        // Runs only after the dialog has closed and disposes the hidden owner frame created above.
        frameModal.getOwner().dispose();
    }

    /**
     * Marks the dialog as cancelled and closes it; shared by the Cancel button and the Escape
     * action.
     */
    private static void sair() {
        botaoAcionado = Ompa._BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Opens the form to edit pa under pt and blocks until it closes. registro starts with only
     * pa's id and a revision; every editable value reaches registro only when OK copies it from
     * the form.
     */
    public static void alteracao(OmPt pt, PaDTO pa) {
        registro = new PaDTO();
        registro.setPa(new OmPa());
        registro.getPa().setIdPa(pa.getPa().getIdPa());
        // The revision in registro ends as pt's revision, or 1 when pt's revision is null or
        // reading it throws. For example, pt at revision 4 gives 4.
        try {
            registro.getPa().setRevisao(pa.getPa().getRevisao());
            if (pt.getRevisao() != null) {
                registro.getPa().setRevisao(pt.getRevisao());
            } else {
                registro.getPa().setRevisao(Long.valueOf(1));
            }
        } catch (Exception e) {
            registro.getPa().setRevisao(Long.valueOf(1));
        }

        Ompa ompa = new Ompa();
        try {
            ompa.jtxtIdPt.setText(String.valueOf(pt.getIdPt()));
        } catch (Exception e) {
            ompa.jtxtIdPt.setText("");
        }
        ompa.jtxtCdPt.setText(pt.getCdPt());
        ompa.jtxtDsPt.setText(pt.getDsPt());
        try {
            if (pt.getRevisao() != null) {
                ompa.jtxtRevisao.setText(String.valueOf(pt.getRevisao()));
            } else {
                ompa.jtxtRevisao.setText("1");
            }
        } catch (Exception e) {
            ompa.jtxtRevisao.setText("1");
        }
        try {
            if (pt.getDtRevisao() != null) {
                ompa.jtxtDataRevisao.setDate(pt.getDtRevisao().toGregorianCalendar().getTime());
            } else {
                ompa.jtxtDataRevisao.setDate(new Date());
            }
        } catch (Exception e) {
            ompa.jtxtDataRevisao.setDate(new Date());
        }
        try {
            if (!pt.getOmUsrByIdUsrrevisao().getCdUsr().trim().equals("")) {
                ompa.jtxtCdUsuarioRevisao.setText(String.valueOf(pt.getOmUsrByIdUsrrevisao().getCdUsr()));
            } else {
                ompa.jtxtCdUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
            }
        } catch (Exception e) {
            ompa.jtxtCdUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
        }
        try {
            if (!pt.getOmUsrByIdUsrrevisao().getCdUsr().trim().equals("")) {
                ompa.jtxtDsUsuarioRevisao.setText(String.valueOf(pt.getOmUsrByIdUsrrevisao().getDsNome()));
            } else {
                ompa.jtxtDsUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
            }
        } catch (Exception e) {
            ompa.jtxtDsUsuarioRevisao.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
        }

        // Shows pa's stored values in the editable fields so OK writes them back unchanged unless
        // the user edits them.
        ompa.jtxtCdPa.setText(pa.getPa().getCdPa());

        ompa.jtxtDescricaoPa.setText(pa.getPa().getDsPa());
        ompa.jtxtOrdem.setText(String.valueOf(pa.getPa().getOrdem()));
        ompa.jtxtDesvio.setText(pa.getPa().getDesvio());
        ompa.jtxtDePara.setText(pa.getPa().getDepara());


        // Locked during editing, so OK copies the original code back into registro.
        ompa.jtxtCdPa.setEnabled(false);


        // Maps the stored flag to the combo order Ativo, Inativo, Vazio: stAtivo 1 selects index 0
        // (Ativo), 0 selects index 1 (Inativo), and any other value, such as 2, selects index 2
        // (Vazio). Any exception selects Ativo.
        try {
            if (pa.getPa().getStAtivo() == 0) {
                ompa.jcmbStatus.setSelectedIndex(1);
            } else if (pa.getPa().getStAtivo() == 1) {
                ompa.jcmbStatus.setSelectedIndex(0);
            } else {
                ompa.jcmbStatus.setSelectedIndex(2);
            }
        } catch (Exception e) {
            ompa.jcmbStatus.setSelectedIndex(0);
        }
        try {
            // Shows pa's status date, or today when the date is null or the conversion fails.
            if (pa.getPa().getDtStativo() != null) {
                ompa.jtxtDataStatus.setDate(pa.getPa().getDtStativo().toGregorianCalendar().getTime());
            } else {
                ompa.jtxtDataStatus.setDate(new Date());
            }
        } catch (Exception e) {
            ompa.jtxtDataStatus.setDate(new Date());
        }
        try {
            // Shows the status user stored on pa when its trimmed code is non-blank. Otherwise, or
            // on any exception such as a missing user, it shows the logged-in user in both fields.
            if (!pa.getPa().getOmUsrByIdUsrstativo().getCdUsr().trim().equals("")) {
                ompa.jtxtCdUsuarioStatus.setText(pa.getPa().getOmUsrByIdUsrstativo().getCdUsr());
                ompa.jtxtDsUsuarioStatus.setText(pa.getPa().getOmUsrByIdUsrstativo().getDsNome());
            } else {
                ompa.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                ompa.jtxtDsUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
            }
        } catch (Exception e) {
            ompa.jtxtCdUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
            ompa.jtxtDsUsuarioStatus.setText(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
        }

        // The getter returns a Boolean. null counts as unchecked, and the null test comes first so
        // the unboxing cannot fail.
        ompa.jchkDesagruparAlimentacao.setSelected(pa.getPa().isIsDesagruparAlimentacao() != null && pa.getPa().isIsDesagruparAlimentacao());


        // Builds, centres and shows the dialog the same way as inclusao, except that no Escape key
        // action is registered.
        Dialog frameModal = new Dialog(new JFrame(), "Om ponto de alimentação", Dialog.ModalityType.APPLICATION_MODAL);

        frameModal.addWindowListener(closeWindow);
        frameModal.add(ompa);
        frameModal.setSize(ompa.getSize());
        frameModal.setResizable(false);
        ompa.setOmFrameModal(frameModal);
        frameModal.pack();
        //Coloca no centro
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = ompa.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        frameModal.setVisible(true);
        // Runs after the modal dialog closes and disposes its hidden owner frame.
        frameModal.getOwner().dispose();
    }

    /** Creates new form Ompa */
    public Ompa() {
        // Presets the outcome to cancel, so any close other than a validated OK reports cancel.
        initComponents();
        botaoAcionado = Ompa._BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Builds every component. The entry points fill their contents after the constructor
        // returns.
        jPanel1 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jlblIdPt = new om.gui.OM_JXLabel();
        jtxtIdPt = new om.gui.OM_JTextField();
        jlblCdPt = new om.gui.OM_JXLabel();
        jtxtCdPt = new om.gui.OM_JTextField();
        jlblRevisao = new om.gui.OM_JXLabel();
        jtxtRevisao = new om.gui.OM_JTextField();
        jlblDsPt = new om.gui.OM_JXLabel();
        jtxtDsPt = new om.gui.OM_JTextField();
        jlblDataRevisao = new om.gui.OM_JXLabel();
        jtxtDataRevisao = new org.jdesktop.swingx.JXDatePicker();
        jlblUsuarioRevisao = new om.gui.OM_JXLabel();
        jtxtCdUsuarioRevisao = new om.gui.OM_JTextField();
        jtxtDsUsuarioRevisao = new om.gui.OM_JTextField();
        jlblDataStatus = new om.gui.OM_JXLabel();
        jlblUsuarioStatus = new om.gui.OM_JXLabel();
        jlblStatus1 = new om.gui.OM_JXLabel();
        jtxtCdUsuarioStatus = new om.gui.OM_JTextField();
        jtxtDsUsuarioStatus = new om.gui.OM_JTextField();
        jcmbStatus = new om.gui.OM_JComboBox();
        jtxtDataStatus = new org.jdesktop.swingx.JXDatePicker();
        jlblDescricaoPa = new om.gui.OM_JXLabel();
        jtxtDescricaoPa = new om.gui.OM_JTextField();
        jlblOrdem = new om.gui.OM_JXLabel();
        jtxtOrdem = new om.gui.OM_JTextField();
        jlblDesvio = new om.gui.OM_JXLabel();
        jtxtDesvio = new om.gui.OM_JTextField();
        jlblDePara = new om.gui.OM_JXLabel();
        jtxtDePara = new om.gui.OM_JTextField();
        jlblCdPa = new om.gui.OM_JXLabel();
        jtxtCdPa = new om.gui.OM_JTextField();
        jchkDesagruparAlimentacao = new om.gui.OM_JCheckBox();

        jPanel1.setOpaque(false);

        // Label and button texts come from the resource bundle om/ep/pt/Ompa. A missing bundle or
        // key throws MissingResourceException while the panel is being constructed.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/pt/Ompa"); // NOI18N
        jbtnOk.setText(bundle.getString("Ompa.jbtnOk.text")); // NOI18N
        // OK runs the copy, validate and close sequence in jbtnOkActionPerformed.
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("Ompa.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        // Button strip: a stretchable gap on the left pushes Cancel and then OK to the right edge,
        // and a flexible gap of up to 22 pixels sits above them.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(0, 22, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar)))
        );

        jlblIdPt.setText(bundle.getString("Ompa.jlblIdPt.text")); // NOI18N

        // Header fields show pt data only. They are disabled and also flagged with
        // setOm_isApenasConsulta.
        jtxtIdPt.setEnabled(false);
        jtxtIdPt.setOm_isApenasConsulta(true);

        jlblCdPt.setText(bundle.getString("Ompa.jlblCdPt.text")); // NOI18N

        jtxtCdPt.setEnabled(false);
        jtxtCdPt.setOm_isApenasConsulta(true);

        jlblRevisao.setText(bundle.getString("Ompa.jlblRevisao.text")); // NOI18N

        jtxtRevisao.setEnabled(false);
        jtxtRevisao.setOm_isApenasConsulta(true);

        jlblDsPt.setText(bundle.getString("Ompa.jlblDsPt.text")); // NOI18N

        jtxtDsPt.setEnabled(false);
        jtxtDsPt.setOm_isApenasConsulta(true);
        jtxtDsPt.setOm_isObrigatorio(true);

        jlblDataRevisao.setText(bundle.getString("Ompa.jlblDataRevisao.text")); // NOI18N

        // Both date pickers are disabled, so the revision date is always the one the entry point
        // set. The OK handler still reads it into dtRevisao.
        jtxtDataRevisao.setEnabled(false);

        jlblUsuarioRevisao.setText(bundle.getString("Ompa.jlblUsuarioRevisao.text")); // NOI18N

        jtxtCdUsuarioRevisao.setEnabled(false);
        jtxtCdUsuarioRevisao.setOm_isApenasConsulta(true);

        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsUsuarioRevisao.setOm_isApenasConsulta(true);

        jlblDataStatus.setText(bundle.getString("Ompa.jlblDataStatus.text")); // NOI18N

        jlblUsuarioStatus.setText(bundle.getString("Ompa.jlblUsuarioStatus.text")); // NOI18N

        jlblStatus1.setText(bundle.getString("Ompa.jlblStatus1.text")); // NOI18N

        jtxtCdUsuarioStatus.setEnabled(false);
        jtxtCdUsuarioStatus.setOm_isApenasConsulta(true);

        jtxtDsUsuarioStatus.setEnabled(false);
        jtxtDsUsuarioStatus.setOm_isApenasConsulta(true);

        // The item order defines the index mapping used by both entry points: 0 Ativo, 1 Inativo,
        // 2 Vazio. Reordering these strings changes which status is shown. The combo is disabled,
        // so the user cannot change it.
        jcmbStatus.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Ativo", "Inativo", "Vazio" }));
        jcmbStatus.setEnabled(false);
        jcmbStatus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbStatusActionPerformed(evt);
            }
        });

        jtxtDataStatus.setEnabled(false);

        jlblDescricaoPa.setText(bundle.getString("Ompa.jlblDescricaoPa.text")); // NOI18N

        // Description is required, with a limit of 256 characters.
        jtxtDescricaoPa.setOm_isObrigatorio(true);
        jtxtDescricaoPa.setOm_maxLength(256);

        jlblOrdem.setText(bundle.getString("Ompa.jlblOrdem.text")); // NOI18N

        // Required. The text is converted to a number only when OK is pressed.
        jtxtOrdem.setOm_isObrigatorio(true);
        
        jlblDesvio.setText(bundle.getString("Ompa.jlblDesvio.text")); // NOI18N

        // Deviation is optional, with a limit of 30 characters.
        jtxtDesvio.setOm_maxLength(30);

        jlblDePara.setText(bundle.getString("Ompa.jlblDePara.text")); // NOI18N

        // De-para is required, with a limit of 10 characters.
        jtxtDePara.setOm_isObrigatorio(true);
        jtxtDePara.setOm_maxLength(10);

        jlblCdPa.setText(bundle.getString("Ompa.jlblCdPa.text")); // NOI18N

        // Code is required, with a limit of 30 characters.
        jtxtCdPa.setOm_isObrigatorio(true);
        jtxtCdPa.setOm_maxLength(30);

        jchkDesagruparAlimentacao.setText(bundle.getString("Ompa.jchkDesagruparAlimentacao.text")); // NOI18N

        // Two columns: labels on the left, then a fixed 31-pixel gap, then the fields. The button
        // strip spans below, indented 19 pixels, and a flexible gap of up to 79 pixels pads the
        // narrower fields.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDataRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDescricaoPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblOrdem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDesvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDataStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUsuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblStatus1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jtxtCdUsuarioStatus, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsUsuarioStatus, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtDescricaoPa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtOrdem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jchkDesagruparAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtDataStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jcmbStatus, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtDataRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(jtxtCdUsuarioRevisao, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsUsuarioRevisao, GroupLayout.PREFERRED_SIZE, 255, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jtxtIdPt, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtCdPt, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtRevisao, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE))
                                    .addComponent(jtxtCdPa, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jtxtDesvio, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtDePara, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE)))
                                .addGap(0, 79, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // One baseline-aligned row per label and field pair, then an 18-pixel gap before the
        // checkbox. A stretchable gap with a preferred size of 46 pixels keeps the buttons at the
        // bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtDataRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDataRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricaoPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricaoPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOrdem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtOrdem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDesvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDesvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblStatus1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdUsuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUsuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jchkDesagruparAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 46, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Copies the form into registro, asks the server side to validate it, and closes as confirmed
     * only on a zero result. Every failure keeps the dialog open with botaoAcionado still at
     * cancel.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
        // Copies the editable fields into the record created by the entry point; the code comes
        // from the text field even when it is disabled in edit mode.
        registro.getPa().setCdPa(jtxtCdPa.getText());

        registro.getPa().setDsPa(jtxtDescricaoPa.getText());
        try {
            // "12" becomes 12. Text such as "abc", " 12" or an empty string throws
            // NumberFormatException, which is swallowed, so ordem keeps whatever value the record
            // already held and validation judges that value.
            registro.getPa().setOrdem(Integer.valueOf(jtxtOrdem.getText()));
        } catch (Exception e) {
        }
        registro.getPa().setDesvio(jtxtDesvio.getText());
        registro.getPa().setDepara(jtxtDePara.getText());
        // The checkbox value is always written, so unchecked stores false.
        registro.getPa().setIsDesagruparAlimentacao(jchkDesagruparAlimentacao.isSelected());

        try {
            // Converts the picker's Date into an XMLGregorianCalendar for the DTO. Any failure,
            // such as a picker with no date, is swallowed and leaves dtRevisao unchanged.
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(jtxtDataRevisao.getDate());
            XMLGregorianCalendar xCal;
            xCal = new XMLGregorianCalendarImpl(cal);
            registro.getPa().setDtRevisao(xCal);
        } catch (Exception e) {
        }

        try {
            // On success, registro is replaced by the DTO the call returns, which is then checked
            // through getResultadoEvento below.
            registro = Stubdelegate.getInstancia().validarPaDTO(registro);
        } catch (CodigoInvalidoException ex) {
            // Each validation exception shows its own message and returns, leaving the dialog open
            // so the user can correct the field and press OK again.
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (DescricaoInvalidaException ex) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Descrição pode não estar preenchida.", "Tente novamente utilizando uma descrição válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (OrdemInvalidaException ex) {
            Ommensagem.mostrarMensagem("Ordem inválida", "Ordem pode não estar preenchida.", "Tente novamente utilizando uma ordem válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }  catch (DesvioInvalidoException ex) {
            Ommensagem.mostrarMensagem("Desvio inválido", "Desvio pode não estar preenchido.", "Tente novamente utilizando um desvio válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (DeparaInvalidoException ex) {
            Ommensagem.mostrarMensagem("De-para inválido", "De-para pode não estar preenchido.", "Tente novamente utilizando um de-para válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            // A lost connection or an unknown error is reported with the _MOSTRAR_BOTAO_OK_E_FATAL
            // option instead of the plain OK option.
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // Only a result of 0 confirms and closes. Any other value keeps the dialog open without a
        // message, and registro now holds the returned DTO.
        if (registro.getResultadoEvento() == 0) {
            botaoAcionado = Ompa._BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        }
    }//GEN-LAST:event_jbtnOkActionPerformed

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        // Same path as Escape: marks cancel and disposes the dialog.
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    private void jcmbStatusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jcmbStatusActionPerformed
    }//GEN-LAST:event_jcmbStatusActionPerformed
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnOk;
    private om.gui.OM_JCheckBox jchkDesagruparAlimentacao;
    /**
     * Disabled display of the status. Its selected index follows the Ativo, Inativo, Vazio order
     * set in initComponents.
     */
    private om.gui.OM_JComboBox jcmbStatus;
    private om.gui.OM_JXLabel jlblCdPa;
    private om.gui.OM_JXLabel jlblCdPt;
    private om.gui.OM_JXLabel jlblDataRevisao;
    private om.gui.OM_JXLabel jlblDataStatus;
    private om.gui.OM_JXLabel jlblDePara;
    private om.gui.OM_JXLabel jlblDescricaoPa;
    private om.gui.OM_JXLabel jlblDesvio;
    private om.gui.OM_JXLabel jlblDsPt;
    private om.gui.OM_JXLabel jlblIdPt;
    private om.gui.OM_JXLabel jlblOrdem;
    private om.gui.OM_JXLabel jlblRevisao;
    private om.gui.OM_JXLabel jlblStatus1;
    private om.gui.OM_JXLabel jlblUsuarioRevisao;
    private om.gui.OM_JXLabel jlblUsuarioStatus;
    private om.gui.OM_JTextField jtxtCdPa;
    private om.gui.OM_JTextField jtxtCdPt;
    private om.gui.OM_JTextField jtxtCdUsuarioRevisao;
    private om.gui.OM_JTextField jtxtCdUsuarioStatus;
    /**
     * Date pickers from SwingX. Both entry points fill them with a java.util.Date, and the OK
     * handler reads the revision date back.
     */
    private org.jdesktop.swingx.JXDatePicker jtxtDataRevisao;
    private org.jdesktop.swingx.JXDatePicker jtxtDataStatus;
    private om.gui.OM_JTextField jtxtDePara;
    private om.gui.OM_JTextField jtxtDescricaoPa;
    private om.gui.OM_JTextField jtxtDesvio;
    private om.gui.OM_JTextField jtxtDsPt;
    private om.gui.OM_JTextField jtxtDsUsuarioRevisao;
    private om.gui.OM_JTextField jtxtDsUsuarioStatus;
    private om.gui.OM_JTextField jtxtIdPt;
    private om.gui.OM_JTextField jtxtOrdem;
    private om.gui.OM_JTextField jtxtRevisao;
    // End of variables declaration//GEN-END:variables
}
