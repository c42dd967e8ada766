/*
 * Form with one OK button, jbOk, laid out in an inner panel that fills the centre of a
 * BorderLayout. The button text comes from the IntegracaoCM bundle, and subclasses attach
 * behaviour through the protected field.
 */
package om.pp.integracao;

import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;

public class IntegracaoCMForm extends OM_JXPanel {
    protected OM_JButton jbOk;
    private OM_JXPanel oM_JXPanel1;
    private OM_JXPanelPropriedade oM_JXPanelPropriedade1;

    public IntegracaoCMForm() {
        initComponents();
    }

    private void initComponents() {
        oM_JXPanelPropriedade1 = new OM_JXPanelPropriedade();
        oM_JXPanel1 = new OM_JXPanel();
        jbOk = new OM_JButton();
        setLayout(new BorderLayout());

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoCM");
        jbOk.setText(bundle.getString("IntegracaoCMForm.jbOk.text"));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The button gets a fixed preferred width of 129 with a trailing gap of at least 18 that
        // grows to fill the row. Vertically, a gap of at least 17 sits below it.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbOk, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // CENTER makes the inner panel take all the space of this form.
        add(oM_JXPanel1, BorderLayout.CENTER);
    }
}
