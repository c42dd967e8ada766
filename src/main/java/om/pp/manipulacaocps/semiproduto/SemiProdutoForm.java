/*
 * Lays out a product search panel with a title bar, an inner panel and an OK button at the bottom
 * right. The inner panel has a product code field and a search button on one row, with a
 * scrollable table below. The constructor calls initComponents, which creates the widgets, sets
 * the label and button texts from the Semiproduto bundle, wraps the table in a scroll pane and
 * applies GroupLayouts to the inner panel and to the form. No listeners and no table model are set
 * here; the protected widgets are left to code using this form.
 */
package om.pp.manipulacaocps.semiproduto;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Semi Produto screen: the fields its GUI and Main subclasses fill and read.
 */
public class SemiProdutoForm extends OM_JXPanel {

    public SemiProdutoForm() {
        initComponents();
    }

    /**
     * Components are created before the layouts are built, because the GroupLayout calls use the
     * field references as they stand at that point.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCdProduto = new OM_JXLabel();
        jtxtcdProduto = new OM_JTextField();
        jbtnPesquisar = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtblSemiProduto = new OM_JTable();
        jbtnOk = new OM_JButton();

        // The bundle base name is Semiproduto, with a lowercase p, unlike the package and class
        // names. Resource lookup can be case-sensitive, so this must match the properties file as
        // written, or MissingResourceException is thrown.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/semiproduto/Semiproduto");
        jlblCdProduto.setText(bundle.getString("SemiProdutoForm.jlblCdProduto.text"));
        jbtnPesquisar.setText(bundle.getString("SemiProdutoForm.jbtnPesquisar.text"));
        // The table is the scroll pane's viewport view, so only the scroll pane is placed in the
        // layout.
        jScrollPane1.setViewportView(jtblSemiProduto);
        jbtnOk.setText(bundle.getString("SemiProdutoForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the label column holds only jlblCdProduto. The code field prefers 200 px
        // and grows, the search button keeps its preferred size to its right, and the scroll pane
        // spans the full width below both.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtcdProduto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the label, code field and button share one BASELINE row. The scroll pane
        // below prefers 180 px and grows without bound, so it takes the extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtcdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, preferring 620 px. A zero-minimum growing gap pushes OK
        // to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel may grow vertically, so a taller window gives the table more rows, while
        // OK stays at the bottom behind a fixed container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCdProduto;
    /**
     * This field is left editable, and it shares its row with jbtnPesquisar.
     */
    protected OM_JTextField jtxtcdProduto;
    protected OM_JButton jbtnPesquisar;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblSemiProduto;
    protected OM_JButton jbtnOk;
}
