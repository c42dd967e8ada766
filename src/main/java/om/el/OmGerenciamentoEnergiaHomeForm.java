/*
 * Panel that stacks task panes vertically, 14 pixels apart, and holds one pane titled Principal
 * that subclasses reach through the protected jpnlPrincipal field. GroupLayout stretches the
 * container to fill the panel in both directions.
 */
package om.el;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

public class OmGerenciamentoEnergiaHomeForm extends JPanel {

    /**
     * Creates new form OmGerenciamentoEnergiaHomeForm
     */
    public OmGerenciamentoEnergiaHomeForm() {
        initComponents();
    }

    /**
     * Creates and lays out the form components.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        jXTaskPaneContainer1 = new org.jdesktop.swingx.JXTaskPaneContainer();
        jpnlPrincipal = new org.jdesktop.swingx.JXTaskPane();
        VerticalLayout verticalLayout1 = new VerticalLayout();
        verticalLayout1.setGap(14);
        jXTaskPaneContainer1.setLayout(verticalLayout1);

        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // On both axes the container keeps its minimum size, prefers 174 pixels wide and 109 high,
        // and has an unbounded maximum, so it grows with the panel.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, javax.swing.GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jXTaskPaneContainer1, javax.swing.GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE));
    }

    private javax.swing.JScrollPane jScrollPane2;
    private org.jdesktop.swingx.JXTaskPaneContainer jXTaskPaneContainer1;
    /**
     * Protected so subclasses can add content to the main pane once initComponents has created it.
     */
    protected org.jdesktop.swingx.JXTaskPane jpnlPrincipal;
}
