/*
 * Base panel holding a single public tabbed pane that fills it; subclasses add their tabs to
 * jTabbedPanePrincipal.
 */
package om.mo.realtime;

import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;

import om.gui.OM_JXPanel;

public class MonitorizacaoTempoRealForm extends OM_JXPanel {

   public javax.swing.JTabbedPane jTabbedPanePrincipal;

    public MonitorizacaoTempoRealForm() {
        initComponents();
    }

    private void initComponents() {

        jTabbedPanePrincipal = new javax.swing.JTabbedPane();

        setOm_idAcesso(13);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Preferred size is 343 by 207 with Short.MAX_VALUE as the maximum, so the tab pane grows
        // with the panel in both directions.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPanePrincipal, GroupLayout.DEFAULT_SIZE, 343, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPanePrincipal, GroupLayout.DEFAULT_SIZE, 207, Short.MAX_VALUE)
        );
    }


}
