/*
 * Builds the import panel: a label, a month chooser and a year chooser in one row, with an OK
 * button below them, placed with GroupLayout. The texts come from the ImportaEstoqueSaldo resource
 * bundle. The choosers and the button are protected so that subclasses can read the chosen month
 * and year and attach the button's action. The constructor creates every component, so all fields
 * are non-null once construction ends.
 */
package om.ep.estoque;

import com.toedter.calendar.JMonthChooser;
import com.toedter.calendar.JYearChooser;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class ImportaEstoqueSaldoForm extends OM_JXPanel {

    //<editor-fold defaultstate="collapsed" desc=" Attributes ">
    protected JMonthChooser jMonthChooser;
    protected JYearChooser jYearChooser;
    /**
     * Has no listener here; a subclass adds the click behaviour after this constructor returns.
     */
    protected OM_JButton jbtnOk;
    private OM_JXLabel oM_JXLabel1;
    //</editor-fold>

    public ImportaEstoqueSaldoForm() {
        initComponents();
    }

    /**
     * Every component is created before the layout groups refer to it, because GroupLayout needs
     * the component instances.
     */
    private void initComponents() {

        oM_JXLabel1 = new OM_JXLabel();
        jbtnOk = new OM_JButton();
        jMonthChooser = new JMonthChooser();
        jYearChooser = new JYearChooser();

        // getBundle and getString throw MissingResourceException if the bundle or a key is absent,
        // so a missing key fails the panel's construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/estoque/ImportaEstoqueSaldo");
        oM_JXLabel1.setText(bundle.getString("ImportaEstoqueSaldoForm.oM_JXLabel1.text"));

        jbtnOk.setText(bundle.getString("ImportaEstoqueSaldoForm.jbtnOk.text"));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The inner TRAILING group right-aligns the OK button, at a fixed width of 79, with the
        // end of the label/month/year row. The final stretchable container gap absorbs any extra
        // width to the right.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jMonthChooser, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jYearChooser, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // The three row components share one TRAILING-aligned row. A gap of preferred size 17
        // follows that can grow without bound, which pushes the button to the bottom as the panel
        // gets taller.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jMonthChooser, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jYearChooser, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap()));
    }
}
