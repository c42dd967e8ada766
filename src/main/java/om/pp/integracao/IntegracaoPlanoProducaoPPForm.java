/*
 * Lays out the input form for a production-plan integration. It has an initial and a final
 * reference period, each a month chooser next to a year chooser, plus a checkbox to also integrate
 * product structure and an integrate button. The inputs and the button are protected fields so
 * that subclasses can read the chosen values and attach behaviour. All labels and texts come from
 * the IntegracaoPlanoProducaoPP resource bundle. Sizes come from a GroupLayout that keeps each
 * component at its preferred size.
 */
package om.pp.integracao;

import com.toedter.calendar.JMonthChooser;
import com.toedter.calendar.JYearChooser;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JButton;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class IntegracaoPlanoProducaoPPForm extends OM_JXPanel {

    /**
     * The checkbox, the four period choosers and the button are protected because subclasses read
     * the period and checkbox state and attach the button listener. Those subclasses depend on
     * these field names.
     */
    protected JCheckBox chkIntegrarEstrutProd;
    protected JMonthChooser jMCRefFinal;
    protected JMonthChooser jMCRefInicial;
    protected JYearChooser jYCRefFinal;
    protected JYearChooser jYCRefInicial;
    protected OM_JButton jbtnIntegrar;
    /**
     * The two labels are private because nothing outside this form changes them after
     * initComponents sets their text.
     */
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel2;

    public IntegracaoPlanoProducaoPPForm() {

        // Every component field is non-null only after this call, so subclass constructors can
        // rely on them once super() returns.
        initComponents();
    }

    private void initComponents() {

        // All components are created before any text or layout is applied, because the layout
        // groups below refer to every one of these fields.
        oM_JXLabel1 = new OM_JXLabel();
        jbtnIntegrar = new OM_JButton();
        oM_JXLabel2 = new OM_JXLabel();
        chkIntegrarEstrutProd = new JCheckBox();
        jMCRefInicial = new JMonthChooser();
        jYCRefInicial = new JYearChooser();
        jMCRefFinal = new JMonthChooser();
        jYCRefFinal = new JYearChooser();
        // getBundle and getString throw MissingResourceException when the bundle or a key is
        // absent, so a renamed key fails while the form is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoPlanoProducaoPP");
        // The month and year choosers get no text; only the two labels, the checkbox and the
        // button read their captions from the bundle.
        oM_JXLabel1.setText(bundle.getString("IntegracaoPlanoProducaoPPForm.oM_JXLabel1.text"));
        jbtnIntegrar.setText(bundle.getString("IntegracaoPlanoProducaoPPForm.jbtnIntegrar.text"));
        oM_JXLabel2.setText(bundle.getString("IntegracaoPlanoProducaoPPForm.oM_JXLabel2.text"));
        chkIntegrarEstrutProd.setText(bundle.getString("IntegracaoPlanoProducaoPPForm.chkIntegrarEstrutProd.text"));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there is a labels column, then a column holding the checkbox and the
        // initial and final month/year rows. Below these the button is left-aligned under the
        // labels, and the trailing gap of 83 can stretch to Short.MAX_VALUE so the extra width
        // goes to the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(chkIntegrarEstrutProd)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jMCRefInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(jYCRefInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jMCRefFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(jYCRefFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addComponent(jbtnIntegrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(83, Short.MAX_VALUE))
        );
        // Vertically it stacks the first label with the initial month/year row, then the second
        // label with the final row, then the checkbox, then an UNRELATED gap and the button. The
        // bottom gap of 15 absorbs extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jMCRefInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jYCRefInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jMCRefFinal, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jYCRefFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(chkIntegrarEstrutProd)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jbtnIntegrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(15, Short.MAX_VALUE))
        );
    }
}
