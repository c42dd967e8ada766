/*
 * Builds the Swing panel for a calendar wizard. It holds a shift combo, seven weekday checkboxes
 * that all start selected, four HH:MM-masked time fields, two tolerance fields, a reference-type
 * combo and a bottom bar with Cancel and Ok buttons. The constructor delegates everything to
 * initComponents. That method creates every component, sets the texts from the Omcalendariowizard
 * resource bundle and arranges the result with two GroupLayouts, one for the button bar and one
 * for the whole form. All widgets are protected fields and no listeners are registered here, so
 * subclasses wire the behaviour and read the entered values.
 */
package om.ep.calendario;

import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Pure view class: it keeps no state beyond its widget references and performs no validation or
 * computation on what the user types.
 */
public class CalendarioWizardForm extends OM_JXPanel {

    /**
     * Inner container for the two buttons only; it gets its own GroupLayout and is then placed as
     * a single full-width row at the bottom of the form.
     */
    protected JPanel jPanel2;
    protected JButton jbtnCancelar;
    protected JButton jbtnOk;
    /**
     * The seven weekday checkboxes are declared alphabetically, but the layout places them in
     * calendar order starting with jchkDomingo, so field order says nothing about screen order.
     */
    protected OM_JCheckBox jchkDomingo;
    protected OM_JCheckBox jchkQuarta;
    protected OM_JCheckBox jchkQuinta;
    protected OM_JCheckBox jchkSabado;
    protected OM_JCheckBox jchkSegunda;
    protected OM_JCheckBox jchkSexta;
    protected OM_JCheckBox jchkTerca;
    /**
     * Filled in initComponents with three fixed strings, each starting with its numeric code, so
     * selected index 0, 1 or 2 matches the leading number of the text.
     */
    protected OM_JComboBox jcmbTipoReferencia;
    protected OM_JComboBox jcmbTurno;
    protected OM_JXLabel jlblDuracao;
    protected OM_JXLabel jlblHorarioFim;
    protected OM_JXLabel jlblHorarioInicio;
    protected OM_JXLabel jlblIntervalo;
    protected OM_JXLabel jlblPosTolerancia;
    protected OM_JXLabel jlblPreTolerancia;
    protected OM_JXLabel jlblTipoReferencia;
    protected OM_JXLabel jlblTurno;
    /**
     * Of the six text fields, the four time fields (duration, end, start, interval) get the HH:MM
     * mask and the required flag; the two tolerance fields get neither here.
     */
    protected OM_JTextField jtxtDuracao;
    protected OM_JTextField jtxtHorarioFim;
    protected OM_JTextField jtxtHorarioInicio;
    protected OM_JTextField jtxtIntervalo;
    protected OM_JTextField jtxtPosTolerancia;
    protected OM_JTextField jtxtPreTolerancia;

    /**
     * Every protected field is non-null once this returns, so subclass constructors may use the
     * widgets right after the implicit or explicit super() call.
     */
    public CalendarioWizardForm() {
        initComponents();
    }

    /**
     * Runs in three phases: instantiate every widget, then set models, texts and flags, then build
     * both layouts. The layout calls reference every field, so a component added to a layout
     * before it is instantiated would make construction fail.
     */
    private void initComponents() {
        jcmbTipoReferencia = new OM_JComboBox();
        jlblTipoReferencia = new OM_JXLabel();
        jlblTurno = new OM_JXLabel();
        jcmbTurno = new OM_JComboBox();
        jPanel2 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jchkSegunda = new OM_JCheckBox();
        jchkTerca = new OM_JCheckBox();
        jchkQuinta = new OM_JCheckBox();
        jchkQuarta = new OM_JCheckBox();
        jchkDomingo = new OM_JCheckBox();
        jchkSabado = new OM_JCheckBox();
        jchkSexta = new OM_JCheckBox();
        jtxtHorarioInicio = new OM_JTextField();
        jlblHorarioInicio = new OM_JXLabel();
        jlblHorarioFim = new OM_JXLabel();
        jtxtHorarioFim = new OM_JTextField();
        jlblDuracao = new OM_JXLabel();
        jtxtDuracao = new OM_JTextField();
        jlblIntervalo = new OM_JXLabel();
        jtxtIntervalo = new OM_JTextField();
        jlblPreTolerancia = new OM_JXLabel();
        jtxtPreTolerancia = new OM_JTextField();
        jlblPosTolerancia = new OM_JXLabel();
        jtxtPosTolerancia = new OM_JTextField();

        // The entries are plain Strings in a typed DefaultComboBoxModel, and the first entry
        // becomes the initial selection by default.
        jcmbTipoReferencia.setModel(new DefaultComboBoxModel<String>(new String[] {"0 - Data de referencia do turno pertence ao dia que começou", "1 - Data de referencia do turno pertence a dia seguinte", "2 - Data de referencia do turno pertence ao dia anterior" }));

        // The bundle is resolved with the default locale. Any key missing from it makes getString
        // throw MissingResourceException, which aborts the constructor.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariowizard");
        jlblTipoReferencia.setText(bundle.getString("CalendarioWizardForm.jlblTipoReferencia.text"));

        jlblTurno.setText(bundle.getString("CalendarioWizardForm.jlblTurno.text"));

        // Only the shift combo, not the reference-type combo, gets the setOm_isObrigatorio(true)
        // flag.
        jcmbTurno.setOm_isObrigatorio(true);

        // Non-opaque so the button bar paints none of its own background and the form's background
        // shows through.
        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("CalendarioWizardForm.jbtnOk.text"));

        jbtnCancelar.setText(bundle.getString("CalendarioWizardForm.jbtnCancelar.text"));

        // A GroupLayout is bound to the container it was built with, so it must be installed on
        // jPanel2 itself and not reused for another container.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);

        jPanel2.setLayout(jPanel2Layout);

        // The leading gap has a minimum of 458 and can grow up to Short.MAX_VALUE. This
        // pushes Cancel and then Ok to the right edge, with Ok last.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(458, Short.MAX_VALUE).addComponent(jbtnCancelar).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnOk).addContainerGap()));

        // The top gap uses the default minimum (DEFAULT_SIZE) and can stretch, which keeps the two
        // buttons at the bottom of the panel on a shared baseline.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE).addComponent(jbtnOk).addComponent(jbtnCancelar)).addContainerGap()));

        // All seven weekdays start selected, so with no changes the form represents every day of
        // the week.
        jchkSegunda.setSelected(true);
        jchkSegunda.setText(bundle.getString("CalendarioWizardForm.jchkSegunda.text"));

        jchkTerca.setSelected(true);
        jchkTerca.setText(bundle.getString("CalendarioWizardForm.jchkTerca.text"));

        jchkQuinta.setSelected(true);
        jchkQuinta.setText(bundle.getString("CalendarioWizardForm.jchkQuinta.text"));

        jchkQuarta.setSelected(true);
        jchkQuarta.setText(bundle.getString("CalendarioWizardForm.jchkQuarta.text"));

        jchkDomingo.setSelected(true);
        jchkDomingo.setText(bundle.getString("CalendarioWizardForm.jchkDomingo.text"));

        jchkSabado.setSelected(true);
        jchkSabado.setText(bundle.getString("CalendarioWizardForm.jchkSabado.text"));

        jchkSexta.setSelected(true);
        jchkSexta.setText(bundle.getString("CalendarioWizardForm.jchkSexta.text"));

        // The start time, end time, duration and interval fields all get this same
        // mask-plus-required pair; keep them consistent when adding another time field.
        jtxtHorarioInicio.setOm_isMascaraHHMM(true);
        jtxtHorarioInicio.setOm_isObrigatorio(true);

        jlblHorarioInicio.setText(bundle.getString("CalendarioWizardForm.jlblHorarioInicio.text"));

        jlblHorarioFim.setText(bundle.getString("CalendarioWizardForm.jlblHorarioFim.text"));

        jtxtHorarioFim.setOm_isMascaraHHMM(true);
        jtxtHorarioFim.setOm_isObrigatorio(true);

        jlblDuracao.setText(bundle.getString("CalendarioWizardForm.jlblDuracao.text"));

        jtxtDuracao.setOm_isMascaraHHMM(true);
        jtxtDuracao.setOm_isObrigatorio(true);

        jlblIntervalo.setText(bundle.getString("CalendarioWizardForm.jlblIntervalo.text"));

        jtxtIntervalo.setOm_isMascaraHHMM(true);
        jtxtIntervalo.setOm_isObrigatorio(true);

        // Labels for the two tolerance fields. The matching text fields receive no mask, required
        // flag or text in this method, so they start empty and accept free text.
        jlblPreTolerancia.setText(bundle.getString("CalendarioWizardForm.jlblPreTolerancia.text"));

        jlblPosTolerancia.setText(bundle.getString("CalendarioWizardForm.jlblPosTolerancia.text"));

        // The form panel itself is the layout host; jPanel2 is added to it as one component, with
        // its inner layout already set.
        GroupLayout layout = new GroupLayout(this);

        this.setLayout(layout);

        // In the size arguments, a maximum of Short.MAX_VALUE means the component may grow.
        // Labels form one column and inputs another. The reference-type label is fixed at 244 px.
        // Its combo prefers 360 px and can widen, while the text fields are fixed at 132 px.
        // Weekdays run Sunday to Saturday, and the trailing gap from 0 to Short.MAX_VALUE absorbs
        // spare width so the checkboxes stay packed to the left.
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jlblHorarioInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblHorarioFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblIntervalo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblPosTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblPreTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTipoReferencia, GroupLayout.PREFERRED_SIZE, 244, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jcmbTipoReferencia, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE).addComponent(jtxtHorarioInicio, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE).addComponent(jtxtHorarioFim, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDuracao, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE).addComponent(jtxtIntervalo, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE).addComponent(jtxtPreTolerancia, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE).addComponent(jtxtPosTolerancia, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE))).addGroup(layout.createSequentialGroup().addComponent(jchkDomingo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkSegunda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkTerca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkQuarta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkQuinta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkSexta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jchkSabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addGroup(layout.createSequentialGroup().addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jcmbTurno, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        // Vertically, the top container gap stretches up to Short.MAX_VALUE, so extra height goes
        // above the content and everything sits toward the bottom. Rows run: shift, weekdays, a
        // fixed 24 px gap, start, end, duration, interval, pre-tolerance, post-tolerance,
        // reference type, a fixed 18 px gap, then the button bar. Each row is a BASELINE parallel
        // group, so a label and its field share a text baseline. The checkboxes sit in one
        // parallel group, so their listing order here has no effect on the vertical layout.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmbTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jchkSegunda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkTerca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkQuarta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkQuinta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkSexta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkSabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jchkDomingo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(24, 24, 24).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblHorarioInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtHorarioInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblHorarioFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtHorarioFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDuracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblIntervalo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtIntervalo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblPreTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtPreTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblPosTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtPosTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jcmbTipoReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTipoReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
    }

}
