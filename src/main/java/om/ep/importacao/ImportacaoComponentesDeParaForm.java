/*
 * Builds the static layout of the de/para component import screen. It has a title bar, then a row
 * with a read-only file path field and a browse button, then a two-column code table above an
 * import button and a busy label. Only construction and layout happen here. The components are
 * protected fields that ImportacaoComponentesDeParaGUI and ImportacaoComponentesDeParaMain fill,
 * wire and enable. Everything is built inside the constructor, so the subclasses can use these
 * fields in their own constructors.
 */
package om.ep.importacao;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

public class ImportacaoComponentesDeParaForm extends OM_JXPanel  {

    public ImportacaoComponentesDeParaForm() {
        initComponents();
    }

    
    /**
     * Every component is created first and placed afterwards, because each GroupLayout below
     * refers to components that must already exist.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnlApresentacao = new JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblDePara = new OM_JTable();
        jbtnImportar = new OM_JButton();
        jxblAguarde = new JXBusyLabel();
        jLabel1 = new JLabel();
        jxpnlCadastro = new JXPanel();
        jlblArquivo = new OM_JXLabel();
        jtxtArquivo = new OM_JTextField();
        jxpnlButoes = new JXPanel();
        jbtnProcurar = new OM_JButton();

        setOm_idAcesso(5);

        jxpnlApresentacao.setOpaque(false);

        // Clicking a header sorts only the view. The model rows keep their order.
        jtblDePara.setAutoCreateRowSorter(true);
        // The table starts with no rows and two columns. Main clears and fills rows through this
        // same DefaultTableModel, and the GUI subclass replaces both header texts from its bundle.
        jtblDePara.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Código Fornecedor", "Código Global"
            }
        ) {
            // Holds one flag per column, indexed by column number. Both are false, so no preview
            // cell can be edited. A third column would also need a third flag here.
            boolean[] canEdit = new boolean [] {
                false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // This is the table's own minimum size. The layouts below size the scroll pane around it.
        jtblDePara.setMinimumSize(new Dimension(450, 400));
        jScrollPane2.setViewportView(jtblDePara);

        // No locale is passed, so the bundle for the default locale is used.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoComponentesdepara");
        
        jbtnImportar.setText(bundle.getString("ImportacaoComponentesDeParaForm.jbtnImportar.text"));
        // Import starts disabled. Main enables it only after a file yields at least one row.
        jbtnImportar.setEnabled(false);

        jxblAguarde.setText(bundle.getString("ImportacaoComponentesDeParaForm.jxblAguarde.text"));
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jLabel1.setText(bundle.getString("ImportacaoComponentesDeParaForm.jLabel1.text"));

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        // Horizontally there is a 25-pixel left margin, then the table, which starts at 841 pixels
        // and can stretch without limit. Under the table, the import button sits left at 100
        // pixels and the busy label right at 117 pixels. The gap between them starts at 624 pixels
        // and absorbs any extra width. The caption label has its own line.
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(jxpnlApresentacaoLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 841, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, jxpnlApresentacaoLayout.createSequentialGroup()
                            .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED, 624, Short.MAX_VALUE)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                            .addComponent(jLabel1)
                            .addGap(0, 0, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        // Vertically the caption comes first, then the table, which starts at 461 pixels and takes
        // all spare height. The button and the busy label follow side by side on a shared text
        // baseline.
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                    .addComponent(jLabel1)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jxpnlApresentacaoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        jxpnlCadastro.setOpaque(false);

        jlblArquivo.setText(bundle.getString("ImportacaoComponentesDeParaForm.jlblArquivo.text"));

        // The path field is display only. Code fills it after a file is chosen.
        jtxtArquivo.setEnabled(false);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The label sits at its preferred width after a 25-pixel margin, then a 15-pixel gap, then
        // the path field, which starts at 636 pixels and stretches.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addComponent(jlblArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(15, 15, 15)
                    .addComponent(jtxtArquivo, GroupLayout.DEFAULT_SIZE, 636, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // The label and the field share a baseline. The trailing gap can grow, so the row stays at
        // the top of its panel.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlblArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jxpnlButoes.setOpaque(false);

        jbtnProcurar.setText(bundle.getString("ImportacaoComponentesDeParaForm.jbtnProcurar.text"));

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // The browse button fills its panel's width, starting at 93 pixels, between the default
        // container margins.
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jbtnProcurar, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE)
                    .addContainerGap())
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlButoesLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jbtnProcurar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title and the presentation panel span the full width. The file row holds the path
        // panel, a fixed 40-pixel gap and the button panel at its preferred width, aligned to the
        // right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGap(40, 40, 40)
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 876, Short.MAX_VALUE)
        );
        // The title sits at its preferred height. Next comes the file row, with the button panel
        // fixed at 42 pixels and both panels bottom-aligned. The presentation panel takes every
        // remaining pixel.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }

    // Variables declaration
    protected JLabel jLabel1;
    protected JScrollPane jScrollPane2;
    /**
     * Main enables it when rows are loaded and disables it again after a new file is read or an
     * import succeeds.
     */
    protected OM_JButton jbtnImportar;
    protected OM_JButton jbtnProcurar;
    protected OM_JXLabel jlblArquivo;
    protected OM_TituloPainel jpnlTitulo;
    protected OM_JTable jtblDePara;
    protected OM_JTextField jtxtArquivo;
    /**
     * Hidden by the GUI subclass at construction. The setBusy implementation shows and animates it
     * only while work runs.
     */
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlApresentacao;
    protected JXPanel jxpnlButoes;
    protected JXPanel jxpnlCadastro;
    // End of variables declaration
}
