/*
 * Builds a panel filled by a task-pane container that stacks its panes vertically with a gap of 14
 * between them. It starts with one pane titled "Principal", exposed as the protected jpnlPrincipal
 * so subclasses can fill it.
 */
package om.pp;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

public class OmppHomeForm extends JPanel {
    private JScrollPane jScrollPane2;
    private JXTaskPaneContainer jXTaskPaneContainer1;
    protected JXTaskPane jpnlPrincipal;

    public OmppHomeForm() {
        initComponents();
    }

    private void initComponents() {
        jScrollPane2 = new JScrollPane();
        jXTaskPaneContainer1 = new JXTaskPaneContainer();
        jpnlPrincipal = new JXTaskPane();

        VerticalLayout verticalLayout1 = new VerticalLayout();
        // VerticalLayout places each added task pane below the previous one, with 14 pixels
        // between neighbours.
        verticalLayout1.setGap(14);
        jXTaskPaneContainer1.setLayout(verticalLayout1);

        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The container has a default minimum, a preferred size of 174 by 109 and no maximum, so
        // it grows with the panel in both directions.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE));
    }
}
