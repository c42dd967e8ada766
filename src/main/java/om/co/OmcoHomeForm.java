/*
 * Lays out a home panel: one task-pane container that stretches to fill the panel in both
 * directions and holds two titled task panes.
 */
package om.co;

public class OmcoHomeForm extends javax.swing.JPanel {

    public OmcoHomeForm() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane2 = new javax.swing.JScrollPane();
        jXTaskPaneContainer1 = new org.jdesktop.swingx.JXTaskPaneContainer();
        jpnlPrincipal = new org.jdesktop.swingx.JXTaskPane();
        jpnlJob = new org.jdesktop.swingx.JXTaskPane();

        // With FlowLayout the two panes sit in a row and wrap to the next line when the panel is
        // too narrow for both.
        jXTaskPaneContainer1.setLayout(new java.awt.FlowLayout());

        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);

        jpnlJob.setTitle("Gerenciador de jobs");
        jXTaskPaneContainer1.add(jpnlJob);

        // DEFAULT_SIZE for minimum and preferred size and Short.MAX_VALUE for maximum let the
        // container grow with the panel both ways.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane2;
    private org.jdesktop.swingx.JXTaskPaneContainer jXTaskPaneContainer1;
    /**
     * Protected so subclasses can add their own entries to the Principal and job-manager panes
     * once the constructor has built them.
     */
    protected org.jdesktop.swingx.JXTaskPane jpnlJob;
    protected org.jdesktop.swingx.JXTaskPane jpnlPrincipal;
    // End of variables declaration//GEN-END:variables
}
