/*
 * Form that holds one button, jbtIntegrar, inside an inner panel, with the button text read from
 * the IntegracaoApontamentoDiarioPP bundle. Subclasses reach the button through its protected
 * field to attach behaviour, since the form itself registers no listener on it.
 */
package om.pp.integracao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

public class IntegracaoApontamentoDiarioPPForm extends OM_JXPanel {
    protected OM_JButton jbtIntegrar;
    private OM_JXPanel oM_JXPanel1;

    public IntegracaoApontamentoDiarioPPForm() {
        initComponents();
    }

    private void initComponents() {
        oM_JXPanel1 = new OM_JXPanel();
        jbtIntegrar = new OM_JButton();

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoApontamentoDiarioPP");
        jbtIntegrar.setText(bundle.getString("IntegracaoApontamentoDiarioPPForm.jbtIntegrar.text"));

        // The inner panel puts the button at its preferred size with a default container gap
        // before it and a gap after it that can grow without limit, both across and down, so the
        // button stays in the top-left corner.
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtIntegrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtIntegrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout shows the inner panel only at its preferred size, so extra space in
        // this panel is not passed on to it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }
}
