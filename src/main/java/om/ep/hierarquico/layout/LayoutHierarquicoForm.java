/*
 * Builds the Swing panel for attaching work points and groups to a hierarchical layout: a tree
 * table on the left, a column of include and remove buttons in the middle, and on the right a
 * combo with its label above a group list and a point list. Every widget is created and positioned
 * once, in initComponents, which the constructor calls. The panel holds no data or listeners of
 * its own. The tree table, lists, combo, buttons and title panel are protected so a subclass can
 * fill models, attach handlers and toggle enablement. The label and the scroll panes stay private
 * layout detail.
 */
package om.ep.hierarquico.layout;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXTreeTable;

/**
 * Formulário de associação de Pontos de Trabalho ou de Gerência
 * a um layout hierarquico de monitorização
 */
public class LayoutHierarquicoForm extends OM_JXPanel {

    /** Cria o formulário */
    public LayoutHierarquicoForm() {
        // Subclass field initializers and constructor bodies run after this call, so they already
        // find every widget built.
        initComponents();
    }

    // Variables declaration - do not modify
    protected OM_JButton jbtnIncluirTodosGts;
    protected OM_JButton jbtnIncluirTodosPts;
    protected OM_JButton jbtnIncluirUmGt;
    protected OM_JButton jbtnIncluirUmPt;
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    protected JXTreeTable jXTreeTable;
    protected OM_JButton jbtnRemoverTodosGts;
    protected OM_JButton jbtnRemoverTodosPts;
    protected OM_JButton jbtnRemoverUmGt;
    protected OM_JButton jbtnRemoverUmPt;
    protected JComboBox jcbxGts;
    protected JList jlstGts;
    protected JList jlstPts;
    protected OM_TituloPainel jpnlTitulo;
    // End of variables declaration

    private void initComponents() {

        // Every component is created before any is configured or laid out, because the GroupLayout
        // calls below refer to all of them.
        jpnlTitulo = new OM_TituloPainel();
        jScrollPane2 = new JScrollPane();
        jXTreeTable = new JXTreeTable();
        jScrollPane3 = new JScrollPane();
        jlstGts = new JList<Object>();
        jbtnIncluirUmGt = new OM_JButton();
        jbtnIncluirTodosGts = new OM_JButton();
        jbtnRemoverUmGt = new OM_JButton();
        jbtnRemoverTodosGts = new OM_JButton();
        jbtnIncluirUmPt = new OM_JButton();
        jbtnIncluirTodosPts = new OM_JButton();
        jbtnRemoverUmPt = new OM_JButton();
        jbtnRemoverTodosPts = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jlstPts = new JList<Object>();
        jcbxGts = new JComboBox();
        jLabel1 = new JLabel();

        setName("Form"); // NOI18N
        setOm_idAcesso(57);

        jpnlTitulo.setName("jpnlTitulo"); // NOI18N

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        jXTreeTable.setName("jXTreeTable"); // NOI18N
        // The tree table sits inside jScrollPane2, and it is that scroll pane, not the table, that
        // the layout places and stretches.
        jScrollPane2.setViewportView(jXTreeTable);

        jScrollPane3.setName("jScrollPane3"); // NOI18N

        // The group list border and all eight button labels come from the om/ep/produto/Omproduto
        // bundle. A missing key there makes getString throw MissingResourceException, and the
        // panel is never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto"); // NOI18N
        jlstGts.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmprodutoForm.jlstPaisHomologados.border.title"))); // NOI18N
        jlstGts.setName("jlstGts"); // NOI18N
        jScrollPane3.setViewportView(jlstGts);

        // Each include or remove key is used twice, once for the group button and once for the
        // matching point button. The two blocks of four therefore show the same labels and are
        // told apart only by position.
        jbtnIncluirUmGt.setText(bundle.getString("OmprodutoForm.jbtnIncluirUmHomologar.text")); // NOI18N
        jbtnIncluirUmGt.setName("jbtnIncluirUmGt"); // NOI18N

        jbtnIncluirTodosGts.setText(bundle.getString("OmprodutoForm.jbtnIncluirTodosHomologar.text")); // NOI18N
		jbtnIncluirTodosGts.setName("jbtnIncluirTodosGts"); // NOI18N

		jbtnRemoverUmGt.setText(bundle.getString("OmprodutoForm.jbtnRemoverUmHomologar.text")); // NOI18N
		jbtnRemoverUmGt.setName("jbtnRemoverUmGt"); // NOI18N

		jbtnRemoverTodosGts.setText(bundle.getString("OmprodutoForm.jbtnRemoverTodosHomologar.text")); // NOI18N
		jbtnRemoverTodosGts.setName("jbtnRemoverTodosGts"); // NOI18N

        jbtnIncluirUmPt.setText(bundle.getString("OmprodutoForm.jbtnIncluirUmHomologar.text")); // NOI18N
        jbtnIncluirUmPt.setName("jbtnIncluirUmPt"); // NOI18N

        jbtnIncluirTodosPts.setText(bundle.getString("OmprodutoForm.jbtnIncluirTodosHomologar.text")); // NOI18N
        jbtnIncluirTodosPts.setName("jbtnIncluirTodosPts"); // NOI18N

        jbtnRemoverUmPt.setText(bundle.getString("OmprodutoForm.jbtnRemoverUmHomologar.text")); // NOI18N
        jbtnRemoverUmPt.setName("jbtnRemoverUmPt"); // NOI18N

        jbtnRemoverTodosPts.setText(bundle.getString("OmprodutoForm.jbtnRemoverTodosHomologar.text")); // NOI18N
        jbtnRemoverTodosPts.setName("jbtnRemoverTodosPts"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // The point list border and the combo label use the layout's own LayoutHierarquia bundle
        // instead.
        ResourceBundle bundle1 = ResourceBundle.getBundle("om/ep/hierarquico/layout/LayoutHierarquia"); // NOI18N
        jlstPts.setBorder(BorderFactory.createTitledBorder(bundle1.getString("LayoutHierarquicoForm.jlstPts.border.title"))); // NOI18N
        jlstPts.setName("jlstPts"); // NOI18N
        jScrollPane1.setViewportView(jlstPts);

        // The combo starts with a plain DefaultComboBoxModel of four strings.
        // LayoutHierarquicoGUI.configurarComboGts casts the model to ModeloComboGt on selection,
        // so that model must be set before the user can pick.
        jcbxGts.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jcbxGts.setName("jcbxGts"); // NOI18N

        jLabel1.setText(bundle1.getString("LayoutHierarquicoForm.jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        // One GroupLayout positions the whole panel. Each component must appear in both the
        // horizontal and the vertical group, or GroupLayout throws IllegalStateException when the
        // panel is laid out.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title spans the full width (preferred 598) above one row: a 25 px
        // margin, the tree table pane, a trailing-aligned column holding the eight buttons and the
        // label, then the right column. The single-item buttons are fixed at 49 px; the all-items
        // buttons keep their preferred width, and the label ends 17 px short of the column edge.
        // The right column is a non-resizable group, so it stays at its preferred width, about 219
        // px from the lists, and the lists and combo stretch to match it. The tree table pane,
        // added with its own sizes, takes most of any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jScrollPane2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(jbtnRemoverUmGt, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirTodosGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnRemoverTodosGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirUmGt, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirTodosPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirUmPt, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnRemoverUmPt, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnRemoverTodosPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(17, 17, 17)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                    .addComponent(jcbxGts, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 598, Short.MAX_VALUE)
        );
        // Vertically, the title keeps its preferred height, then after an unrelated gap two
        // columns run side by side. The tree table pane, free to shrink to 0 or grow, fills one
        // side. The other side stacks the combo and label on one baseline, then the four group
        // buttons beside the group list, then the four point buttons beside the point list. Both
        // lists may shrink to 0 or stretch, so each is at least as tall as its button stack and
        // takes up any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jcbxGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jbtnIncluirUmGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnIncluirTodosGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverUmGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverTodosGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jbtnIncluirUmPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnIncluirTodosPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverUmPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverTodosPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)))
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );

    }
}
