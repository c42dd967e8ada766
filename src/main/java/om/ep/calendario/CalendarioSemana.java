/*
 * Modal Swing form that edits one shift slot of a weekly calendar, either for a weekday in general
 * or for one concrete date. A caller invokes inclusao or alteracao. Each stores its arguments in
 * static fields, builds a fresh panel inside a modal Dialog, and blocks in setVisible until the
 * dialog is disposed. The OK handler validates the inputs, writes a DwCalsem and/or a DwCalavu
 * into the shared CalendarioSemanalDTO, publishes it and disposes the dialog; Cancel and ESC only
 * dispose it. Afterwards the caller reads getBotaoAcionado and then getCalendarioSemanal, and
 * because all of this lives in static fields, each call overwrites the state left by the previous
 * one.
 */
package om.ep.calendario;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.CalendarioAvulsoDTO;
import idw.idwws.CalendarioSemanalDTO;
import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.DwCalavu;
import idw.idwws.DwCalsem;
import idw.idwws.DwTurno;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.xml.datatype.XMLGregorianCalendar;

import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.rn.Util;

/**
 * Panel placed inside the modal dialog; inclusao and alteracao each create one instance, configure
 * its controls and hand it to a new Dialog.
 */
public class CalendarioSemana extends OM_JXPanel {

    /**
     * Result codes reported by getBotaoAcionado; only the OK handler sets the OK code, and every
     * other way of leaving the dialog leaves the cancel code.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Outcome of the last dialog; the constructor presets it to cancel, so closing through the
     * window's close box also reports cancel.
     */
    private static int botaoAcionado = 0;
    /**
     * Dialog disposed by sair and by the OK handler; it is set through setOmFrameModal because
     * inclusao and alteracao build the dialog in a local variable of the same name.
     */
    private static Dialog omFrameModal;
    /**
     * Shift choices; the combo lists them in the same order, so a combo index is also an index
     * into getPesquisa().
     */
    private static PesquisasDTO listaTurnos;
    /**
     * Result read by getCalendarioSemanal; assigned only when OK succeeds, so after a cancel it
     * still holds whatever an earlier OK left there.
     */
    private static CalendarioSemanalDTO calendarioSemanalDTO;
    /**
     * Edit modes kept in modoEdicao: inclusion unlocks the time fields, alteration locks them and
     * loads the existing values into the other fields.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    /**
     * Caption texts for jtxtTexto: the localized weekday name and the dd/MM/yyyy date of that
     * weekday.
     */
    private static String diaDaSemana = "";
    private static String dataCalendario = "";
    /**
     * Weekday number, 0 to 6, written to new weekly records and compared by getSemana.
     */
    private static BigDecimal diaSemana;
    /**
     * Concrete date of the chosen weekday, stored on date-specific records.
     */
    private static Date dtAvulso;
    /**
     * Record being built or edited; inclusao starts an empty one, while alteracao keeps the
     * caller's object, so OK modifies that object in place.
     */
    private static CalendarioSemanalDTO calSemanal;
    /**
     * Existing slots used only by the duplicate check on inclusion; alteracao does not set it.
     */
    private static CalendariosSemanaisDTO listaCalendariosSemanais;
    /**
     * Weekday names, loaded once for the default locale when the class is initialized.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariosemana", Locale.getDefault());

    /**
     * Current mode; it must be set before the period combo is first selected, because that
     * selection reads it through atualizaDados.
     */
    private static int modoEdicao;

    // Método que habilita ou desabilita os components dependendo do tipo de inclusao.

    private static void habilitaDesabilitaControles(CalendarioSemana om, boolean habilita) {

        // Inclusion (habilita true) unlocks both time fields; alteration locks them so the slot's
        // loaded times stay as they are.
        modoEdicao = (habilita ? _INCLUSAO : _ALTERACAO);
        om.jtxtHorarioInicio.setEnabled(habilita);
        om.jtxtHorarioFim.setEnabled(habilita);
    }

    /**
     * Check getBotaoAcionado first, since a cancel leaves the value from an earlier confirmed
     * dialog.
     */
    public static CalendarioSemanalDTO getCalendarioSemanal() {
        return calendarioSemanalDTO;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Stores the dialog in the static field so sair and the OK handler can dispose it.
     */
    public void setOmFrameModal(Dialog omModal) {
        omFrameModal = omModal;
    }
    /**
     * Listener shared by every dialog: closing the window disposes it, and once it is disposed,
     * its owner (the JFrame created for it) is disposed as well.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }

        @Override
        public void windowClosed(WindowEvent e) {
            e.getWindow().getOwner().dispose();
        }
    };

    /**
     * Opens the dialog to add a slot for weekday diasemana relative to dtHrICalendario;
     * calSemanais holds the slots already present, which are used for the duplicate check. It
     * returns only after the dialog is disposed.
     */
    public static void inclusao(
            PesquisasDTO listaTurno,
            Integer diasemana,
            Date dtHrICalendario, CalendariosSemanaisDTO calSemanais) {
        calSemanal = new CalendarioSemanalDTO();
        listaCalendariosSemanais = calSemanais;
        // Index 0 is Sunday through index 6 for Saturday; a diasemana outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException before the dialog is built.
        String[] dias = new String[]{bundle.getString("Domingo"), bundle.getString("Segunda"), bundle.getString("Terça"), bundle.getString("Quarta"), bundle.getString("Quinta"), bundle.getString("Sexta"), bundle.getString("Sábado")};
        diaDaSemana = dias[diasemana];

        // The slot's date is dtHrICalendario plus diasemana days. For example, diasemana 3 from a
        // start on day 5 of a month gives day 8, shown as 08/MM/yyyy and kept in dtAvulso;
        // Calendar.add carries over into the next month when needed.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dtHrICalendario);
        calendar.add(Calendar.DAY_OF_YEAR, diasemana);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        dataCalendario = format.format(calendar.getTime());
        // Kept as BigDecimal because DwCalsem stores the weekday in that type.
        diaSemana = BigDecimal.valueOf(diasemana);
        dtAvulso = calendar.getTime();

        listaTurnos = listaTurno;
        CalendarioSemana om = new CalendarioSemana();

        // Each entry reads "codigo - descricao" in list order, so combo index i maps back to
        // getPesquisa().get(i).
        String[] strTurnos = new String[listaTurnos.getPesquisa().size()];

        Integer i = 0;
        for (PesquisaDTO pesquisa : listaTurnos.getPesquisa()) {
            strTurnos[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }

        om.jcmbTurno.setModel(new DefaultComboBoxModel<>(strTurnos));
        // No shift is preselected; confirming without choosing one makes get(-1) fail, and the OK
        // handler then shows the invalid-shift message.
        om.jcmbTurno.setSelectedIndex(-1);
        // This must come before the next line. setSelectedIndex fires the period combo's action
        // listener, which writes the caption and calls atualizaDados, and atualizaDados reads
        // modoEdicao.
        habilitaDesabilitaControles(om, true);
        om.jcmbPeriodoAlteracao.setSelectedIndex(0);

        // Toda janela de modal da OM são configuradas desta forma.
        Dialog omFrameModal = new Dialog(new JFrame(), "Calendário Semanal", Dialog.ModalityType.APPLICATION_MODAL);
        // The shared listener disposes the owner frame once this dialog has closed.
        omFrameModal.addWindowListener(closeWindow);
        omFrameModal.add(om);
        omFrameModal.setSize(om.getSize());
        omFrameModal.setResizable(false);

        // Se a tecla ESC for pressionada, o evento é capturado e o Dialog é fechado.
        om.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        // ESC is bound on key release (the true flag) with WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so
        // it works from any field and reports cancel through sair.
        om.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // This must precede setVisible, because sair and the OK handler dispose the static field,
        // not this local variable.
        om.setOmFrameModal(omFrameModal);

        // Seta o tamanho ideal do dialog.
        omFrameModal.pack();

        // Centraliza o dialog.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // The panel size is clamped to the screen before centering. For example, a 900x500 panel
        // on a 1920x1080 screen is placed at (510, 290), and a panel wider than the screen gets x
        // 0.
        Dimension screenSize = toolkit.getScreenSize();
        Dimension dlgSize = om.getSize();

        if (dlgSize.width > screenSize.width) {
            dlgSize.width = screenSize.width;
        }
        if (dlgSize.height > screenSize.height) {
            dlgSize.height = screenSize.height;
        }
        omFrameModal.setLocation(
                (screenSize.width - dlgSize.width) / 2, (screenSize.height - dlgSize.height) / 2);

        // A partir desse ponto o código fica bloqueado 
        // até que o Dialog seja invisível ou destruído.
        omFrameModal.setVisible(true);
    }

    /**
     * Same flow as inclusao, but for editing calSem in place. The duplicate list is not refreshed
     * here, since the duplicate check runs only in inclusion mode.
     */
    public static void alteracao(
            PesquisasDTO listaTurno,
            Integer diasemana,
            Date dtHrICalendario,
            CalendarioSemanalDTO calSem) {
        // The caller's record is kept as is; its weekly DwCalsem is required, because the time
        // fields below and atualizaDados read it.
        calSemanal = calSem;
        String[] dias = new String[]{bundle.getString("Domingo"), bundle.getString("Segunda"), bundle.getString("Terça"), bundle.getString("Quarta"), bundle.getString("Quinta"), bundle.getString("Sexta"), bundle.getString("Sábado")};
        diaDaSemana = dias[diasemana];

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dtHrICalendario);
        calendar.add(Calendar.DAY_OF_YEAR, diasemana);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        dataCalendario = format.format(calendar.getTime());
        diaSemana = BigDecimal.valueOf(diasemana);
        dtAvulso = calendar.getTime();


        listaTurnos = listaTurno;
        CalendarioSemana om = new CalendarioSemana();

        String[] strTurnos = new String[listaTurnos.getPesquisa().size()];

        Integer i = 0;
        for (PesquisaDTO pesquisa : listaTurnos.getPesquisa()) {
            strTurnos[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }

        om.jcmbTurno.setModel(new DefaultComboBoxModel<>(strTurnos));
        om.jcmbTurno.setSelectedIndex(-1);
        // Locks the time fields; the following setSelectedIndex(0) then loads the shift,
        // tolerances, reference type and flags from the weekly record through atualizaDados.
        habilitaDesabilitaControles(om, false);
        om.jcmbPeriodoAlteracao.setSelectedIndex(0);
        // Times are taken from the stored display text, not the second counts; atualizaDados never
        // writes these two fields.
        om.jtxtHorarioInicio.setText(calSemanal.getCalendarioSemanal().getHrInicialGui());
        om.jtxtHorarioFim.setText(calSemanal.getCalendarioSemanal().getHrFinalGui());

        // Toda janela de modal da OM são configuradas desta forma.
        Dialog omFrameModal = new Dialog(new JFrame(), "Calendário Semanal", Dialog.ModalityType.APPLICATION_MODAL);
        omFrameModal.addWindowListener(closeWindow);
        omFrameModal.add(om);
        omFrameModal.setSize(om.getSize());
        omFrameModal.setResizable(false);

        // Se a tecla ESC for pressionada, o evento é capturado e o Dialog é fechado.
        om.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        om.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // As in inclusao, this has to happen before the dialog is shown and blocks.
        om.setOmFrameModal(omFrameModal);

        // Seta o tamanho ideal do dialog.
        omFrameModal.pack();

        // Centraliza o dialog.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        Dimension dlgSize = om.getSize();

        if (dlgSize.width > screenSize.width) {
            dlgSize.width = screenSize.width;
        }
        if (dlgSize.height > screenSize.height) {
            dlgSize.height = screenSize.height;
        }
        omFrameModal.setLocation(
                (screenSize.width - dlgSize.width) / 2, (screenSize.height - dlgSize.height) / 2);

        // A partir desse ponto o código fica bloqueado 
        // até que o Dialog seja invisível ou destruído.
        omFrameModal.setVisible(true);
    }

    /**
     * Shared exit for Cancel and ESC. It reports cancel and disposes the dialog, which unblocks
     * setVisible in the caller and, through closeWindow, disposes the owner frame.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Returns the first existing slot whose "start - end" text equals strHoraSel and whose weekday
     * equals diaSemana, or null if there is none. For example, "08:00 - 17:00" matches a slot with
     * HrInicialGui "08:00" and HrFinalGui "17:00" on the same weekday. listaCalendariosSemanais
     * must already be set by inclusao.
     */
    private static CalendarioSemanalDTO getSemana(String strHoraSel) {
        CalendarioSemanalDTO calendarioRetorno = null;
        for (CalendarioSemanalDTO calSem : listaCalendariosSemanais.getCalendariosSemanais()) {
            String strHora = calSem.getCalendarioSemanal().getHrInicialGui() + " - " + calSem.getCalendarioSemanal().getHrFinalGui();
            if (strHora.equals(strHoraSel) && calSem.getCalendarioSemanal().getDiasemana().intValue() == diaSemana.intValue()) {
                calendarioRetorno = calSem;
                break;
            }
        }
        return calendarioRetorno;
    }

    /**
     * Refills the editable fields from the record only in alteration mode; in inclusion mode, the
     * fields keep whatever was typed.
     */
    private static void atualizaDados(CalendarioSemana om) {
        if (modoEdicao == _ALTERACAO) {
            String turno = "";
            String tempoSemPeso = "";
            String preTolerancia = "";
            String posTolerancia = "";
            int tpReferencia = 0;
            boolean inicioTurno = false;
            boolean finalTurno = false;
            // Period index 0 reads the weekly DwCalsem, and any other index reads the
            // date-specific DwCalavu if one exists. Without one, the fields are cleared, the
            // reference type goes to index 0, the flags are unchecked, and the shift combo stays
            // as is unless an entry has an empty code.
            if (om.jcmbPeriodoAlteracao.getSelectedIndex() == 0) {
                turno = calSemanal.getCalendarioSemanal().getDwTurno().getCdTurno();
                // Second counts are shown as whole numbers through intValue, which drops any
                // fraction.
                tempoSemPeso = String.valueOf(calSemanal.getCalendarioSemanal().getSegTempocalsempeso().intValue());
                preTolerancia = String.valueOf(calSemanal.getCalendarioSemanal().getSegToleranciapre().intValue());
                posTolerancia = String.valueOf(calSemanal.getCalendarioSemanal().getSegToleranciapos().intValue());
                tpReferencia = calSemanal.getCalendarioSemanal().getTpDtreferencia().intValue();
                inicioTurno = calSemanal.getCalendarioSemanal().isIsInicioturno();
                finalTurno = calSemanal.getCalendarioSemanal().isIsFimturno();
            } else if (calSemanal.getCalendarioAvulso() != null && calSemanal.getCalendarioAvulso().getCalendarioAvulso() != null) {
                turno = calSemanal.getCalendarioAvulso().getCalendarioAvulso().getDwTurno().getCdTurno();
                tempoSemPeso = String.valueOf(calSemanal.getCalendarioAvulso().getCalendarioAvulso().getSegTempocalsempeso().intValue());
                preTolerancia = String.valueOf(calSemanal.getCalendarioAvulso().getCalendarioAvulso().getSegToleranciapre().intValue());
                posTolerancia = String.valueOf(calSemanal.getCalendarioAvulso().getCalendarioAvulso().getSegToleranciapos().intValue());
                tpReferencia = calSemanal.getCalendarioAvulso().getCalendarioAvulso().getTpDtreferencia().intValue();
                inicioTurno = calSemanal.getCalendarioAvulso().getCalendarioAvulso().isIsInicioturno();
                finalTurno = calSemanal.getCalendarioAvulso().getCalendarioAvulso().isIsFimturno();
            }

            // Selects the combo entry at the same position as the matching shift code, relying on
            // the combo and the list sharing the same order.
            for (int i = 0; i < listaTurnos.getPesquisa().size(); i++) {
                if (turno.equals(listaTurnos.getPesquisa().get(i).getCodigo())) {
                    om.jcmbTurno.setSelectedIndex(i);
                    break;
                }
            }

            om.jtxtTempoSemPeso.setText(tempoSemPeso);
            om.jtxtPreTolerancia.setText(preTolerancia);
            om.jtxtPosTolerancia.setText(posTolerancia);
            // The stored reference type is used directly as the combo index.
            om.jcmbTipoReferencia.setSelectedIndex(tpReferencia);
            om.jchkInicioTurno.setSelected(inicioTurno);
            om.jchkFinalTurno.setSelected(finalTurno);
        }
    }

    /** Creates new form CalendarioSemana */
    public CalendarioSemana() {

        // initComponents installs simple string models, and the next two lines replace them with
        // the project's own models. The constructor then presets the result to cancel, so only the
        // OK handler can report OK.
        this.initComponents();
        jcmbTipoReferencia.setModel(new ModeloTipoReferenciaTurno());
        jcmbPeriodoAlteracao.setModel(new ModeloTipoPeriodoAlteracao());
        // Todos os buttons OK devem setar o botão acionado para ok
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Generated form code: the components are created first, then configured, then laid out
        // with GroupLayout.
        jcmbTipoReferencia = new om.gui.OM_JComboBox();
        jlblTipoReferencia = new om.gui.OM_JXLabel();
        jlblTurno = new om.gui.OM_JXLabel();
        jcmbTurno = new om.gui.OM_JComboBox();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jtxtHorarioInicio = new om.gui.OM_JTextField();
        jlblHorarioInicio = new om.gui.OM_JXLabel();
        jlblHorarioFim = new om.gui.OM_JXLabel();
        jtxtHorarioFim = new om.gui.OM_JTextField();
        jlblTempoSemPeso = new om.gui.OM_JXLabel();
        jtxtTempoSemPeso = new om.gui.OM_JTextField();
        jlblPreTolerancia = new om.gui.OM_JXLabel();
        jtxtPreTolerancia = new om.gui.OM_JTextField();
        jlblPosTolerancia = new om.gui.OM_JXLabel();
        jtxtPosTolerancia = new om.gui.OM_JTextField();
        jlblPeriodoAlteracao = new om.gui.OM_JXLabel();
        jcmbPeriodoAlteracao = new om.gui.OM_JComboBox();
        jchkInicioTurno = new om.gui.OM_JCheckBox();
        jchkFinalTurno = new om.gui.OM_JCheckBox();
        jtxtTexto = new om.gui.OM_JTextField();

        // Placeholder options; the constructor replaces this model with ModeloTipoReferenciaTurno
        // after this method returns.
        jcmbTipoReferencia.setModel(new javax.swing.DefaultComboBoxModel<>(
            new String[] {"0 - Data de referencia do turno pertence ao dia que começou", "1 - Data de referencia do turno pertence a dia seguinte", "2 - Data de referencia do turno pertence ao dia anterior" }
        ));

        // Local bundle for the label texts, separate from the static field that holds the weekday
        // names.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/calendario/Omcalendariosemana");
        jlblTipoReferencia.setText(bundle.getString("CalendarioSemana.jlblTipoReferencia.text")); // NOI18N

        jlblTurno.setText(bundle.getString("CalendarioSemana.jlblTurno.text")); // NOI18N

        jcmbTurno.setOm_isObrigatorio(true);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("CalendarioSemana.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("CalendarioSemana.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(805, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );

        jtxtHorarioInicio.setOm_isObrigatorio(true);
        // The limit of 5 matches the HH:MM text that the OK handler slices into hours and minutes.
        jtxtHorarioInicio.setOm_maxLength(5);

        jlblHorarioInicio.setText(bundle.getString("CalendarioSemana.jlblHorarioInicio.text")); // NOI18N

        jlblHorarioFim.setText(bundle.getString("CalendarioSemana.jlblHorarioFim.text")); // NOI18N

        jtxtHorarioFim.setOm_isObrigatorio(true);
        jtxtHorarioFim.setOm_maxLength(5);

        jlblTempoSemPeso.setText(bundle.getString("CalendarioSemana.jlblTempoSemPeso.text")); // NOI18N

        jlblPreTolerancia.setText(bundle.getString("CalendarioSemana.jlblPreTolerancia.text")); // NOI18N

        jlblPosTolerancia.setText(bundle.getString("CalendarioSemana.jlblPosTolerancia.text")); // NOI18N

        jlblPeriodoAlteracao.setText(bundle.getString("CalendarioSemana.jlblPeriodoAlteracao.text")); // NOI18N

        // Also replaced in the constructor; the handlers treat index 0 as the weekly slot and
        // index 1 as the single date.
        jcmbPeriodoAlteracao.setModel(new javax.swing.DefaultComboBoxModel<>(
            new String[] {"Calendario semanal", "Calendário na data"}));
        // Fires on every selection, including the programmatic setSelectedIndex(0) in inclusao and
        // alteracao.
        jcmbPeriodoAlteracao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbPeriodoAlteracaoActionPerformed(evt);
            }
        });

        jchkInicioTurno.setText(bundle.getString("CalendarioSemana.jchkInicioTurno.text")); // NOI18N

        jchkFinalTurno.setText(bundle.getString("CalendarioSemana.jchkFinalTurno.text")); // NOI18N

        // Grey borderless field used as the caption that shows either the weekday or the date.
        jtxtTexto.setBackground(java.awt.Color.lightGray);
        jtxtTexto.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // Main layout: labels in one column, inputs in a second column, and the button panel
        // stretched along the bottom.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPosTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPreTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoReferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 224, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHorarioFim, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTempoSemPeso, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHorarioInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPeriodoAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, 119, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jtxtTempoSemPeso, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(193, 193, 193))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jcmbPeriodoAlteracao, javax.swing.GroupLayout.DEFAULT_SIZE, 445, Short.MAX_VALUE)
                                    .addComponent(jcmbTurno, javax.swing.GroupLayout.DEFAULT_SIZE, 445, Short.MAX_VALUE)
                                    .addComponent(jtxtHorarioInicio, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtHorarioFim, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtPreTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtPosTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jchkInicioTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jchkFinalTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jcmbTipoReferencia, javax.swing.GroupLayout.DEFAULT_SIZE, 445, Short.MAX_VALUE)
                                    .addComponent(jtxtTexto, javax.swing.GroupLayout.DEFAULT_SIZE, 445, Short.MAX_VALUE))
                                .addContainerGap())))))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodoAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbPeriodoAlteracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtTexto, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHorarioInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHorarioInicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHorarioFim, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHorarioFim, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoSemPeso, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTempoSemPeso, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtPreTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPreTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtPosTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPosTolerancia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTipoReferencia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoReferencia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jchkInicioTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jchkFinalTurno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Checks each input in order and stops at the first bad one with a message, leaving the dialog
     * open. Only when every check passes does it build the records, publish calSemanal and close
     * the dialog.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
        DwTurno dwTurnoSel = new DwTurno();

        try {
            // get throws when no shift is selected (index -1), and the cast fails if the entry's
            // record is not a DwTurno; both cases end in the invalid-shift message.
            dwTurnoSel = ((DwTurno) listaTurnos.getPesquisa().get(jcmbTurno.getSelectedIndex()).getRegistro());
        } catch (Exception exc) {
            Ommensagem.mostrarMensagem("Turno inválido", "Turno pode não estar preenchido.", "Tente novamente utilizando um turno válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal horarioInicial = BigDecimal.valueOf(0);

        // Tenta converter a hora inicial informada para segundos.
        try {
            // Takes characters 0-1 and 3-4 and appends "00", so "08:30" becomes "083000" before
            // conversion. The character at position 2 is skipped whatever it is, and text shorter
            // than 5 characters throws and shows the message.
            String hrInicial = jtxtHorarioInicio.getText().substring(0, 2) + jtxtHorarioInicio.getText().substring(3, 5) + "00";
            horarioInicial = BigDecimal.valueOf(Util.getTimeinSeconds_Inline(hrInicial));
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Horário de Início inválido", "Horário de Início pode não estar preenchido.", "Tente novamente utilizando um horário de início válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }


        BigDecimal horarioFinal = BigDecimal.valueOf(0);

        // Tenta converter a hora final informada para segundos.
        try {
            // Same slicing as the start time, so "17:00" becomes "170000".
            String hrFinal = jtxtHorarioFim.getText().substring(0, 2) + jtxtHorarioFim.getText().substring(3, 5) + "00";
            horarioFinal = BigDecimal.valueOf(Util.getTimeinSeconds_Inline(hrFinal));
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Horário de Fim inválido", "Horário de Fim pode não estar preenchido.", "Tente novamente utilizando um horário de fim válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal tempoSemPeso = BigDecimal.valueOf(0);

        // Tenta converter o tempo sem peso informado para segundos.
        try {
            // Parsed as a double, so "30" and "30.5" pass, while empty or non-numeric text throws
            // NumberFormatException. BigDecimal.valueOf keeps any fraction.
            tempoSemPeso = BigDecimal.valueOf(Double.valueOf(jtxtTempoSemPeso.getText()).doubleValue());
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Tempo sem peso inválido", "Tempo sem peso pode não estar preenchido.", "Tente novamente utilizando um tempo sem peso válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal preTolerancia = BigDecimal.valueOf(0);
        // Tenta converter a pré-tolerância informada para segundos.
        try {
            // Same parsing rule as the time without weight.
            preTolerancia = BigDecimal.valueOf(Double.valueOf(jtxtPreTolerancia.getText()).doubleValue());
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Pré-tolerância inválida", "Pré-tolerância pode não estar preenchida.", "Tente novamente utilizando uma pré-tolerência válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal posTolerancia = BigDecimal.valueOf(0);
        // Tenta converter a pós-tolerância informada para segundos.
        try {
            // Same parsing rule again, for the tolerance after the shift.
            posTolerancia = BigDecimal.valueOf(Double.valueOf(jtxtPosTolerancia.getText()).doubleValue());
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Pós-tolerância inválida", "Pós-tolerância pode não estar preenchida.", "Tente novamente utilizando uma pós-tolerência válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Obtém o tipo de referência selecionado.
        int tpReferencia = -1;
        try {
            // getSelectedIndex returns -1 rather than throwing when nothing is selected; the index
            // itself becomes the stored reference type.
            tpReferencia = (jcmbTipoReferencia.getSelectedIndex());
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Tipo de referência inválido", "Tipo de referência pode não estar preenchido.",
                    "Tente novamente utilizando um tipo de referência válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // The second counts are turned back into display text, so the duplicate check and the
        // saved Gui fields use the formatter's output rather than the raw typed text.
        String hrInicialGUI = Util.getSegundosParaHoraFormataHHMM(horarioInicial.intValue());
        String hrFinalGUI = Util.getSegundosParaHoraFormataHHMM(horarioFinal.intValue());
        // Duplicate check on inclusion only: a slot with the same start, end and weekday already
        // in listaCalendariosSemanais blocks saving.
        if (modoEdicao == _INCLUSAO && getSemana(hrInicialGUI + " - " + hrFinalGUI) != null) {
            Ommensagem.mostrarMensagem("Horário já existe", "Já existe um horário cadastrado pra essa semana.", "Tente novamente utilizando um novo horário válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // Reference type 2 is rejected when the shift crosses midnight, which is detected as a
        // start later than the end in seconds, for example 79200 (22:00) against 21600 (06:00).
        if (tpReferencia == 2 && horarioInicial.compareTo(horarioFinal) > 0) {
            Ommensagem.mostrarMensagem("A referência não pode ser do dia anterior se o turno virar as 24hrs.");
            return;
        }

        // The weekly record is rebuilt in every case except alteration with period index 1, so an
        // inclusion always writes a DwCalsem, even when a date-specific record is also made.
        if (jcmbPeriodoAlteracao.getSelectedIndex() != 1 || modoEdicao != _ALTERACAO) {
            DwCalsem dwCalsem = new DwCalsem();
            dwCalsem.setDwTurno(dwTurnoSel);
            dwCalsem.setDiasemana(diaSemana);
            dwCalsem.setHrFinal(horarioFinal);
            dwCalsem.setHrFinalGui(hrFinalGUI);
            dwCalsem.setHrInicial(horarioInicial);
            dwCalsem.setHrInicialGui(hrInicialGUI);
            dwCalsem.setIsFimturno(jchkFinalTurno.isSelected());
            dwCalsem.setIsInicioturno(jchkInicioTurno.isSelected());
            // Difference of the two times in seconds. For example, 28800 (08:00) to 61200 (17:00)
            // gives 32400; a shift crossing midnight adds a day, so 22:00 to 06:00 gives 28800.
            dwCalsem.setSegTempocalendario(BigDecimal.valueOf(horarioFinal.intValue() - horarioInicial.intValue() + (horarioInicial.compareTo(horarioFinal) > 0 ? 86400 : 0)));
            dwCalsem.setSegTempocalsempeso(tempoSemPeso);
            dwCalsem.setSegToleranciapos(posTolerancia);
            dwCalsem.setSegToleranciapre(preTolerancia);
            // Narrowed to byte for the record's reference type field.
            dwCalsem.setTpDtreferencia((byte) tpReferencia);
            calSemanal.setCalendarioSemanal(dwCalsem);
        }
        // Period index 1 adds a date-specific DwCalavu for dtAvulso, carrying the same values as
        // the weekly record.
        if (jcmbPeriodoAlteracao.getSelectedIndex() == 1) {
            CalendarioAvulsoDTO calAvulso = new CalendarioAvulsoDTO();
            DwCalavu dwCalavu = new DwCalavu();
            // The date goes through GregorianCalendar into an XMLGregorianCalendar. If the
            // conversion throws, the exception is ignored and the record continues without a date.
            try {
                GregorianCalendar gCalendar = new GregorianCalendar();
                gCalendar.setTime(dtAvulso);
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(gCalendar);
                dwCalavu.setDtAvulso(xmlCalendar);
            } catch (Exception e) {
            }
            dwCalavu.setDwTurno(dwTurnoSel);
            dwCalavu.setHrFinal(horarioFinal);
            dwCalavu.setHrFinalGui(hrFinalGUI);
            dwCalavu.setHrinicial(horarioInicial);
            dwCalavu.setHrInicialGui(hrInicialGUI);
            dwCalavu.setIsFimturno(jchkFinalTurno.isSelected());
            dwCalavu.setIsInicioturno(jchkInicioTurno.isSelected());
            // Same midnight-crossing duration rule as the weekly record.
            dwCalavu.setSegTempocalendario(BigDecimal.valueOf(horarioFinal.intValue() - horarioInicial.intValue() + (horarioInicial.compareTo(horarioFinal) > 0 ? 86400 : 0)));
            dwCalavu.setSegTempocalsempeso(tempoSemPeso);
            dwCalavu.setSegToleranciapos(posTolerancia);
            dwCalavu.setSegToleranciapre(preTolerancia);
            dwCalavu.setTpDtreferencia((byte) tpReferencia);
            calAvulso.setCalendarioAvulso(dwCalavu);
            calSemanal.setCalendarioAvulso(calAvulso);
            // A new slot that exists only for one date is flagged virtual; editing an existing
            // slot leaves the flag as it was.
            if (modoEdicao == _INCLUSAO) {
                calSemanal.setVirtual(true);
            }
        } else {
            // The weekly period clears the virtual flag in both modes.
            calSemanal.setVirtual(false);
        }
        // Publishing and the OK code happen only here, after every check has passed; dispose then
        // returns control to the caller blocked in setVisible.
        calendarioSemanalDTO = calSemanal;
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }//GEN-LAST:event_jbtnOkActionPerformed

    /**
     * Cancel shares sair with the ESC binding.
     */
    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    /**
     * Shows the weekday for index 0 or the date for any other index, then reloads the fields from
     * the matching record when in alteration mode.
     */
    private void jcmbPeriodoAlteracaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jcmbPeriodoAlteracaoActionPerformed
        if (jcmbPeriodoAlteracao.getSelectedIndex() == 0) {
            jtxtTexto.setText("Dia da semana: " + diaDaSemana);
        } else {
            jtxtTexto.setText("Data no Calendário: " + dataCalendario);
        }
        atualizaDados(this);
    }//GEN-LAST:event_jcmbPeriodoAlteracaoActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel2;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnOk;
    private om.gui.OM_JCheckBox jchkFinalTurno;
    private om.gui.OM_JCheckBox jchkInicioTurno;
    private om.gui.OM_JComboBox jcmbPeriodoAlteracao;
    private om.gui.OM_JComboBox jcmbTipoReferencia;
    private om.gui.OM_JComboBox jcmbTurno;
    private om.gui.OM_JXLabel jlblHorarioFim;
    private om.gui.OM_JXLabel jlblHorarioInicio;
    private om.gui.OM_JXLabel jlblPeriodoAlteracao;
    private om.gui.OM_JXLabel jlblPosTolerancia;
    private om.gui.OM_JXLabel jlblPreTolerancia;
    private om.gui.OM_JXLabel jlblTempoSemPeso;
    private om.gui.OM_JXLabel jlblTipoReferencia;
    private om.gui.OM_JXLabel jlblTurno;
    /**
     * Start and end times as HH:MM text; they are editable only in inclusion mode.
     */
    private om.gui.OM_JTextField jtxtHorarioFim;
    private om.gui.OM_JTextField jtxtHorarioInicio;
    private om.gui.OM_JTextField jtxtPosTolerancia;
    private om.gui.OM_JTextField jtxtPreTolerancia;
    private om.gui.OM_JTextField jtxtTempoSemPeso;
    /**
     * Caption field written by the period combo handler.
     */
    private om.gui.OM_JTextField jtxtTexto;
    // End of variables declaration//GEN-END:variables
}
