/*
 * Builds a panel holding one task pane container with a single task pane titled "Principal".
 * Subclasses add their menu actions to that pane through the protected jpnlPrincipal field, which
 * exists once the constructor has run.
 */
package om.ms;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

/**
 * Home.
 */
public class OmmsHomeForm extends JPanel{

    private JScrollPane jScrollPane2;
    private JXTaskPaneContainer jXTaskPaneContainer1;
    /**
     * Protected so subclasses can set its title and add entries after super() has run.
     */
    protected JXTaskPane jpnlPrincipal;

    public OmmsHomeForm() {
        initComponents();
    }

    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jXTaskPaneContainer1 = new JXTaskPaneContainer();
        jpnlPrincipal = new JXTaskPane();

        VerticalLayout verticalLayout1 = new VerticalLayout();
        // Leaves a 14-pixel vertical gap between task panes in the container.
        verticalLayout1.setGap(14);
        jXTaskPaneContainer1.setLayout(verticalLayout1);

        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The container fills the whole panel, starting from a preferred size of 174x109 and
        // stretching in both directions.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE)
        );
    }

}
