/*
 * Builds the Swing panel for the program-import screen: a title bar across the top, then a label,
 * and below it a column of five buttons beside a two-column file table in a scroll pane. Every
 * component is created and laid out once, in initComponents, which the constructor calls. The
 * buttons, table and title are protected so that subclasses can attach listeners and swap the
 * table model. Button and label texts come from a resource bundle.
 */
package om.ep.importacao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class ImportacaoProgramaForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnLimpar;
    protected OM_JButton jbtnRemover;
    protected OM_JButton jbtnImportar;
    protected OM_JTable jtblArquivos;
    private JScrollPane jScrollPane1;
    private JLabel jLabel1;
    protected OM_JButton jbtnForcarImportacao;
    
    /**
     * initComponents runs inside the superclass constructor, so every field is already non-null by
     * the time a subclass constructor body runs.
     */
    public ImportacaoProgramaForm() {    
        initComponents();
    }

    private void initComponents() {                             
        jpnlTitulo = new OM_TituloPainel();
        jbtnIncluir = new OM_JButton();
        jbtnLimpar = new OM_JButton();
        jbtnRemover = new OM_JButton();
        jbtnImportar = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtblArquivos = new OM_JTable();
        jbtnForcarImportacao = new OM_JButton();
        jLabel1 = new JLabel();
        setOm_idAcesso(6);
        // Every key read below must exist in this bundle, or getString throws
        // MissingResourceException and the panel is never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma");
        jbtnIncluir.setText(bundle.getString("ImportacaoProgramaForm.jbtnIncluir.text"));
        jbtnLimpar.setText(bundle.getString("ImportacaoProgramaForm.jbtnLimpar.text"));
        jbtnRemover.setText(bundle.getString("ImportacaoProgramaForm.jbtnRemover.text"));
        jbtnImportar.setText(bundle.getString("ImportacaoProgramaForm.jbtnImportar.text"));
        // This is a placeholder model with no rows and hard-coded headings; ImportacaoProgramaMain
        // replaces it with its own model after construction.
        jtblArquivos.setModel(new DefaultTableModel(
            new Object [][] { },
            new String [] {
                "Arquivo", "Status"
            }
        ));
        // The table sits inside the scroll pane so that its header row shows and long file lists
        // scroll.
        jScrollPane1.setViewportView(jtblArquivos);
        jbtnForcarImportacao.setText(bundle.getString("ImportacaoProgramaForm.jbtnForcarImportacao.text"));
        jLabel1.setText(bundle.getString("ImportacaoProgramaForm.jLabel1.text"));
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // In the horizontal group, the title spans the full width (preferred 449, able to grow).
        // Below it comes a 25-pixel left margin, then the button column, a related gap, and the
        // label-and-table column, which prefers 233 and takes up any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnForcarImportacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnImportar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnRemover, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnLimpar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnIncluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 233, Short.MAX_VALUE))
                .addContainerGap())
        );
        // In the vertical group, the title takes its preferred height, followed by a 4-pixel gap
        // and the label. The buttons stack top to bottom in the order Incluir, Limpar, Remover,
        // Importar, Forcar beside the table, which prefers 176 and stretches to the bottom margin.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnLimpar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemover, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnForcarImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE))
                .addContainerGap())
        );
    }

}
