/*
 * Builds the Swing form for one unavailability entry. It has a read-only plan line, start and end
 * dates each paired with a time spinner, a quantity field and a PT/RAP type combo. PT, RAP and
 * stop rows each have a code field, a search button and a read-only description, followed by OK
 * and Cancel buttons. The constructor creates every component and lays it out with GroupLayout but
 * registers no listeners. Most components are protected so subclasses can attach behaviour and
 * read values; label and button texts come from a resource bundle, while the combo items are fixed
 * in code.
 */
package om.pp.planoindisponibilidade;

import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerDateModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class DetalheRecursoIndisponivelForm extends OM_JXPanel {

    /**
     * Construtor
     */
    public DetalheRecursoIndisponivelForm() {
        // Every component exists once this returns, so subclass constructors, which run
        // afterwards, can use them.
        initComponents();
    }

    private void initComponents() {
        // All components are created before any property or layout call, because the layout code
        // below refers to every one of them.
        jlblPlano = new OM_JXLabel();
        jtxtPlano = new OM_JTextField();
        jlblInicio = new OM_JXLabel();
        jlblFinal = new OM_JXLabel();
        jlblQtde = new OM_JXLabel();
        jlblTipoRecurso = new OM_JXLabel();
        jlblPT = new OM_JXLabel();
        jlblRAP = new OM_JXLabel();
        jtxtInicio = new OM_JXDataPicker();
        jtxtFinal = new OM_JXDataPicker();
        jtxtQtde = new OM_JTextField();
        jcboTipoRecurso = new OM_JComboBox();
        jtxtPT = new OM_JTextField();
        jtxtRAP = new OM_JTextField();
        jtxtDsPT = new OM_JTextField();
        jbtnPT = new OM_JButton();
        jbtnRAP = new OM_JButton();
        jtxtDsRAP = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOK = new OM_JButton();
        jtxtHoraInicio = new JSpinner();
        jtxtHoraFinal = new JSpinner();
        jlblParada = new OM_JXLabel();
        jtxtCdParada = new OM_JTextField();
        jbtnCdParada = new OM_JButton();
        jtxtDsParada = new OM_JTextField();

        // Texts are looked up by key in this package's DetalheRecursoIndisponivel bundle. A
        // missing bundle or key makes ResourceBundle throw MissingResourceException, which aborts
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/DetalheRecursoIndisponivel"); // NOI18N
        jlblPlano.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblPlano.text")); // NOI18N

        // The plan line is display only and is filled by code, not by the user.
        jtxtPlano.setEditable(false);

        jlblInicio.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblInicio.text")); // NOI18N

        jlblFinal.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblFinal.text")); // NOI18N

        jlblQtde.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblQtde.text")); // NOI18N

        jlblTipoRecurso.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblTipoRecurso.text")); // NOI18N

        jlblPT.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblPT.text")); // NOI18N

        jlblRAP.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblRAP.text")); // NOI18N

        // Item order fixes the index meaning used elsewhere: index 0 is PT and index 1 is RAP. The
        // item text "PT" is also compared directly when the rows are toggled.
        jcboTipoRecurso.setModel(new DefaultComboBoxModel<>(new String[]{"PT", "RAP"}));

        // The PT, RAP and stop description fields are read-only and change only through searches
        // or when a record is loaded.
        jtxtDsPT.setEditable(false);

        jbtnPT.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnPT.text")); // NOI18N

        jbtnRAP.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnRAP.text")); // NOI18N

        jtxtDsRAP.setEditable(false);

        jbtnCancelar.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnCancelar.text")); // NOI18N

        jbtnOK.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnOK.text")); // NOI18N

        // A SpinnerDateModel built with no arguments starts at the current time and holds a full
        // Date. The editor pattern shows only hours, minutes and seconds, so the day part of that
        // Date is not visible.
        jtxtHoraInicio.setModel(new SpinnerDateModel());
        jtxtHoraInicio.setEditor(new JSpinner.DateEditor(jtxtHoraInicio, "HH:mm:ss"));

        // The end time spinner gets the same setup.
        jtxtHoraFinal.setModel(new SpinnerDateModel());
        jtxtHoraFinal.setEditor(new JSpinner.DateEditor(jtxtHoraFinal, "HH:mm:ss"));

        jlblParada.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblParada.text")); // NOI18N

        jbtnCdParada.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnCdParada.text")); // NOI18N

        jtxtDsParada.setEditable(false);

        // In the groups below, Short.MAX_VALUE lets a component grow.
        GroupLayout layout = new GroupLayout(this);
        // GroupLayout needs both a horizontal and a vertical group, and each component must appear
        // in both; otherwise layout fails at runtime.
        setLayout(layout);
        // Two blocks share the horizontal axis. The first indents the plan field, dates, quantity
        // and combo by a fixed 93 pixels; non-resizable parallel groups give the end date and
        // quantity one shared width, and the start time spinner is fixed at 69 pixels. The second
        // block has columns for the labels, the code fields fixed at 116 or 118 pixels, the search
        // buttons, and the descriptions, which start at 153 pixels and take extra width. OK and
        // Cancel sit right-aligned behind a gap that ranges from 0 to 275 pixels and can grow,
        // with a 12-pixel right margin.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jtxtQtde, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtFinal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtHoraFinal))
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jtxtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtHoraInicio, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)))
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addComponent(jcboTipoRecurso, GroupLayout.PREFERRED_SIZE, 245, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addComponent(jtxtPlano, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE)
                        ))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdParada, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtRAP, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtPT, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jbtnPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jbtnRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtDsRAP, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE)
                                    .addComponent(jtxtDsPT, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE)))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jbtnCdParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 275, Short.MAX_VALUE)
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(12, 12, 12))
        );
        // Vertically each row is one baseline-aligned group, in the order plan, start, end,
        // quantity, type, PT, RAP, stop, then the buttons, so each label's text lines up with its
        // field. In the PT, RAP and stop rows, the search button sits in a leading-aligned group
        // beside the baseline group. The gap between PT and RAP is a fixed 9 pixels and the others
        // use the related default. The gap above OK and Cancel prefers 29 pixels but can grow, so
        // extra height goes there and the buttons stay at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPT, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnCdParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 29, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

    }
    // Variables declaration - do not modify
    protected OM_JButton jbtnCancelar;
    /**
     * Search buttons and OK/Cancel are protected so the GUI subclass can attach listeners to them.
     */
    protected OM_JButton jbtnCdParada;
    protected OM_JButton jbtnOK;
    protected OM_JButton jbtnPT;
    protected OM_JButton jbtnRAP;
    /**
     * Type selector; its selected index is stored as the resource type of the record.
     */
    protected OM_JComboBox jcboTipoRecurso;
    /**
     * Labels that never change after construction stay private, while the PT and RAP labels are
     * protected because their enabled state switches with the type.
     */
    private OM_JXLabel jlblFinal;
    private OM_JXLabel jlblInicio;
    protected OM_JXLabel jlblPT;
    protected OM_JXLabel jlblParada;
    private OM_JXLabel jlblPlano;
    private OM_JXLabel jlblQtde;
    protected OM_JXLabel jlblRAP;
    private OM_JXLabel jlblTipoRecurso;
    /**
     * Stop code text, used to seed the stop search.
     */
    protected OM_JTextField jtxtCdParada;
    protected OM_JTextField jtxtDsPT;
    protected OM_JTextField jtxtDsParada;
    protected OM_JTextField jtxtDsRAP;
    /**
     * End date picker; its date is paired with jtxtHoraFinal when the end timestamp is built.
     */
    protected OM_JXDataPicker jtxtFinal;
    protected JSpinner jtxtHoraFinal;
    protected JSpinner jtxtHoraInicio;
    /**
     * Start date picker; its date is paired with jtxtHoraInicio in the same way.
     */
    protected OM_JXDataPicker jtxtInicio;
    /**
     * PT code text, disabled and cleared when RAP is selected.
     */
    protected OM_JTextField jtxtPT;
    /**
     * Read-only plan line, filled by setRecurso.
     */
    protected OM_JTextField jtxtPlano;
    /**
     * Quantity as free text; only validation checks that it is an integer.
     */
    protected OM_JTextField jtxtQtde;
    /**
     * RAP code text, disabled and cleared when PT is selected.
     */
    protected OM_JTextField jtxtRAP;
    // End of variables declaration
}
