/*
 * Builds the job log search panel. It holds a title bar, a job code field with a lookup button and
 * a read-only description, start and end date-time pickers, a quantity field, a log table in a
 * scroll pane, and a filter row with its own button. initComponents creates every widget, sets its
 * text from the om/co/job/JobLog bundle and positions it with a GroupLayout. The protected widgets
 * are meant for subclasses: JobLogGUI replaces the table model and attaches the listeners, so this
 * class on its own reacts to no clicks.
 */
package om.co.job;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class JobLogForm extends OM_JXPanel {

    private JScrollPane jScrollPane1;
    /**
     * jbtnFiltrar and jbtnJob get no listeners here; a subclass wires them.
     */
    protected JButton jbtnFiltrar;
    protected OM_JButton jbtnJob;
    protected OM_JXLabel jlblCdJob;
    private JLabel jlblFiltrar;
    private OM_JXLabel jlblPeriodo;
    private JLabel jlblQtde;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * The model set in initComponents is only a placeholder until a subclass installs its own.
     */
    protected OM_JTable jtblLogs;
    protected OM_JTextFieldCd jtxtCdJob;
    protected OM_JTextField jtxtDsJob;
    /**
     * Both date-time pickers are set with setOm_isApenasConsulta(true) during initialization.
     */
    protected OM_JXDateTimePicker jtxtDtHrInicial;
    protected OM_JXDateTimePicker jtxtDthrFinal;
    protected JTextField jtxtFiltrar;
    protected JTextField jtxtQtde;

    /**
     * initComponents must run first so every protected field is non-null before a subclass
     * constructor uses them.
     */
    public JobLogForm() {
        initComponents();
    }

    /**
     * Every component is created before any text or layout call, because the GroupLayout groups
     * below refer to all of them.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jlblCdJob = new OM_JXLabel();
        jlblPeriodo = new OM_JXLabel();
        jtxtCdJob = new OM_JTextFieldCd();
        jtxtDtHrInicial = new OM_JXDateTimePicker();
        jtxtDthrFinal = new OM_JXDateTimePicker();
        jScrollPane1 = new JScrollPane();
        jtblLogs = new OM_JTable();
        jbtnJob = new OM_JButton();
        jtxtDsJob = new OM_JTextField();
        jlblFiltrar = new JLabel();
        jtxtFiltrar = new JTextField();
        jbtnFiltrar = new JButton();
        jlblQtde = new JLabel();
        jtxtQtde = new JTextField();

        // No locale is passed, so the default locale is used. Any missing key throws
        // MissingResourceException while the panel is being constructed.
        ResourceBundle bundle = ResourceBundle.getBundle("om/co/job/JobLog"); // NOI18N
        jlblCdJob.setText(bundle.getString("JobLogForm.jlblCdJob.text")); // NOI18N

        jlblPeriodo.setText(bundle.getString("JobLogForm.jlblPeriodo.text")); // NOI18N

        jtxtDtHrInicial.setOm_isApenasConsulta(true);

        jtxtDthrFinal.setOm_isApenasConsulta(true);

        // A placeholder of four empty rows under four generic titles. JobLogGUI swaps it for its
        // own model in configurarTabelas, so these rows are not what a JobLogGUI screen shows.
        jtblLogs.setModel(new DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
        },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        // Placing the table in a scroll pane is what makes its column headers show and lets long
        // result lists scroll.
        jScrollPane1.setViewportView(jtblLogs);

        jbtnJob.setText(bundle.getString("JobLogForm.jbtnJob.text")); // NOI18N

        // The description field cannot be typed into and starts with the text from the bundle.
        jtxtDsJob.setEditable(false);
        jtxtDsJob.setText(bundle.getString("JobLogForm.jtxtDsJob.text")); // NOI18N
        jtxtDsJob.setOm_isApenasConsulta(true);

        jlblFiltrar.setText(bundle.getString("JobLogForm.jlblFiltrar.text")); // NOI18N

        // The filter and quantity fields start filled with whatever text their bundle keys hold.
        jtxtFiltrar.setText(bundle.getString("JobLogForm.jtxtFiltrar.text")); // NOI18N

        jbtnFiltrar.setText(bundle.getString("JobLogForm.jbtnFiltrar.text")); // NOI18N

        jlblQtde.setText(bundle.getString("JobLogForm.jlblQtde.text")); // NOI18N

        jtxtQtde.setText(bundle.getString("JobLogForm.jtxtQtde.text")); // NOI18N

        // GroupLayout needs every component placed in both the horizontal and the vertical group.
        // A component placed in only one of them raises IllegalStateException when the panel is
        // laid out.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title spans the full width, preferring 641 pixels and free to grow.
        // Below it, inside container gaps, the code and period labels form the first column,
        // followed by an 18-pixel gap. The middle column is a non-resizable group, so it stays at
        // its preferred width: the code field with a 25-pixel lookup button sits above the start
        // picker, which prefers 178 pixels. The right column holds the description, and under it
        // the end picker, an 18-pixel gap, the quantity label, a 57-pixel quantity field and a
        // filler gap. The table spans the whole width. The filter row holds its label, a 200-pixel
        // field and the button, ending in a filler gap.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jlblCdJob, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(18, 18, 18)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jtxtCdJob, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jbtnJob, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                                                .addComponent(jtxtDtHrInicial, GroupLayout.DEFAULT_SIZE, 178, Short.MAX_VALUE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jtxtDsJob, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jtxtDthrFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(18, 18, 18)
                                                        .addComponent(jlblQtde)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jtxtQtde, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(0, 0, Short.MAX_VALUE))))
                                .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jlblFiltrar)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtFiltrar, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnFiltrar)
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap())
        );
        // Vertically, the title and the job row come first. The lookup button and description are
        // stacked under the title, while the code field and label align on their baseline. Next,
        // after an unrelated-size gap, comes the period row on one baseline, then the table,
        // preferring 82 pixels, and finally the filter row. Only the scroll pane has an unbounded
        // maximum height, so any extra height the panel gets goes to the log table.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addComponent(jbtnJob, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jtxtDsJob, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jtxtCdJob, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblCdJob, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtDtHrInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtDthrFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblQtde)
                                .addComponent(jtxtQtde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 82, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jtxtFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblFiltrar)
                                .addComponent(jbtnFiltrar))
                        .addContainerGap())
        );
    }
}
