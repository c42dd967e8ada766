/*
 * Form for choosing a date range: two labelled date pickers sit above OK and Cancel buttons, all
 * inside an inner panel centred in a BorderLayout. Every text comes from the
 * IntegracaoEstoqueFuturo bundle. The pickers and buttons are protected so a subclass can set
 * default dates and attach its own listeners.
 */
package om.pp.integracao;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;

public class IntegracaoEstoqueFuturoForm extends OM_JXPanel {
    /**
     * First date picker. Its action events are also routed to dtReferencia1ActionPerformed.
     */
    protected OM_JXDataPicker dtReferencia1;
    /**
     * Second date picker, placed in the same column below the first.
     */
    protected OM_JXDataPicker dtReferencia2;
    protected OM_JButton jbCancelar;
    /**
     * OK button. This form adds no listener to it.
     */
    protected OM_JButton jbOk;
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel2;
    private OM_JXPanel oM_JXPanel1;
    private OM_JXPanelPropriedade oM_JXPanelPropriedade1;

    public IntegracaoEstoqueFuturoForm() {
        initComponents();
    }

    private void initComponents() {
        oM_JXPanelPropriedade1 = new OM_JXPanelPropriedade();
        oM_JXPanel1 = new OM_JXPanel();
        oM_JXLabel1 = new OM_JXLabel();
        dtReferencia1 = new OM_JXDataPicker();
        oM_JXLabel2 = new OM_JXLabel();
        dtReferencia2 = new OM_JXDataPicker();
        jbOk = new OM_JButton();
        jbCancelar = new OM_JButton();
        setLayout(new BorderLayout());

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoEstoqueFuturo");
        oM_JXLabel1.setText(bundle.getString("IntegracaoEstoqueFuturoForm.oM_JXLabel1.text"));
        // Listeners registered here run alongside any that a subclass adds to the same components.
        dtReferencia1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                IntegracaoEstoqueFuturoForm.this.dtReferencia1ActionPerformed(evt);
            }
        });
        oM_JXLabel2.setText(bundle.getString("IntegracaoEstoqueFuturoForm.oM_JXLabel2.text"));
        jbOk.setText(bundle.getString("IntegracaoEstoqueFuturoForm.jbOk.text"));
        jbCancelar.setText(bundle.getString("IntegracaoEstoqueFuturoForm.jbCancelar.text"));
        jbCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                IntegracaoEstoqueFuturoForm.this.jbCancelarActionPerformed(evt);
            }
        });

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Across: the labels share one column, and the pickers share a second column a related gap
        // to the right, all at preferred size. The buttons form their own row starting at the left
        // edge with no leading container gap, and Cancel has a fixed width of 169.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(dtReferencia1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dtReferencia2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addComponent(jbOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbCancelar, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Down: each label is baseline-aligned with its picker, an unrelated gap separates the two
        // rows, and a fixed 18-pixel gap comes before the button row. The whole group is
        // trailing-aligned, with a bottom gap of at least 15.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dtReferencia1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dtReferencia2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(15, Short.MAX_VALUE))
        );
        // Gives both buttons the same height, equal to the larger of their preferred heights.
        oM_JXPanel1Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jbCancelar, jbOk});

        // The inner panel fills this form's centre.
        add(oM_JXPanel1, BorderLayout.CENTER);
    }

    private void jbCancelarActionPerformed(ActionEvent evt) {

    }

    private void dtReferencia1ActionPerformed(ActionEvent evt) {

    }
}
