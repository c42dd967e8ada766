/*
 * Panel holding one collapsible task pane, jpnlPrincipal, inside a task pane container that fills
 * the panel. Subclasses retitle that pane and add their entries after this constructor has built
 * it.
 */
package om.ep;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

/**
 * Descrição: Esta classe é “pai” de todos os painéis das páginas iniciais
 */
public class OmepHomeForm extends JPanel {

    private JScrollPane jScrollPane2;
    private JXTaskPaneContainer jXTaskPaneContainer1;
    /**
     * Protected so subclass constructors can add entries; it is non-null once initComponents has
     * run.
     */
    protected JXTaskPane jpnlPrincipal;

    /**
     * Descrição: Populamento inicial
     */
    public OmepHomeForm() {
        initComponents();
    }

    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jXTaskPaneContainer1 = new JXTaskPaneContainer();
        jpnlPrincipal = new JXTaskPane();

        VerticalLayout verticalLayout1 = new VerticalLayout();
        // Leaves 14 pixels between task panes stacked in the container.
        verticalLayout1.setGap(14);
        jXTaskPaneContainer1.setLayout(verticalLayout1);

        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);


        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The container fills the panel, starting at 174 by 109 pixels and growing without limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE));
    }
}
