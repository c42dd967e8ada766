package om.mo;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

/**
 * Classe base da tela principal do torre de controle
 * IMPLEMENTACAO SO VISAO DO PADRAO MVC
 */
public class OmmoHomeForm extends JPanel {

	/**
	 * Cria uma nova instancia de OmmoHomeForm
	 */
	public OmmoHomeForm() {
		// Runs before the subclass constructor, so jpnlPrincipal exists when the subclass's
		// configuracaoMenu adds to it.
		initComponents();
	}
    
	private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane2 = new JScrollPane();
        jXTaskPaneContainer1 = new JXTaskPaneContainer();
        jpnlPrincipal = new JXTaskPane();

        
        //atualiza layout da tarefa
        VerticalLayout verticalLayout1 = new VerticalLayout();
        // Leaves 14 pixels between stacked task panes.
        verticalLayout1.setGap(14);
        jXTaskPaneContainer1.setLayout(verticalLayout1);
        // Default title, which subclasses normally replace from their own bundle.
        jpnlPrincipal.setTitle("Principal");
        jXTaskPaneContainer1.add(jpnlPrincipal);
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The task container fills the panel in both directions, starting from 174x109.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jXTaskPaneContainer1, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE)
        );
        
	}//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
    private JScrollPane jScrollPane2;
    private JXTaskPaneContainer jXTaskPaneContainer1;
    /**
     * Protected so subclasses can fill this single task pane.
     */
    protected JXTaskPane jpnlPrincipal;
	// End of variables declaration//GEN-END:variables

}
