/*
 * Builds a screen with a title panel on top, then a date row with a label, an OM_JXDataPicker and
 * a formatted text field, then a labelled full-width list. Below the list sits a row with a table
 * on the left, four buttons in the middle and a second table on the right, followed by Ok and
 * Cancelar. The constructor runs initComponents once, which creates every component, sets label
 * and button texts from the Adiantamento bundle and arranges the inner panel and this panel with
 * GroupLayout. Nothing here loads data or attaches listeners. The protected fields are left for
 * subclasses to fill and wire.
 */
package om.pp.manipulacaocps.adiantamento;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Adiantamento screen: the fields its GUI and Main subclasses fill and read.
 */
public class AdiantamentoForm extends OM_JXPanel {

    /**
     * All fields are assigned within initComponents, so none is null once a subclass constructor
     * body starts.
     */
    public AdiantamentoForm() {
        initComponents();
    }

    private void initComponents() {
        // Every component exists before the layout code below references it through its field.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblData = new OM_JXLabel();
        oM_JXData = new OM_JXDataPicker();
        jFormattedData = new JFormattedTextField();
        jlblMaquinas = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        oM_JListSemiProduto = new OM_JList();
        jScrollPane2 = new JScrollPane();
        oM_JTableSemiProdutos = new OM_JTable();
        jbtnAdicionar = new OM_JButton();
        jbtnAdicionarTodos = new OM_JButton();
        jbtnRemover = new OM_JButton();
        jbtnRemoverTodos = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        oM_JTableProdutosSelecionados = new OM_JTable();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // The bundle lives under om/pp/manipulacaocps rather than this class's own package.
        // getBundle or getString throws MissingResourceException if the bundle or any key used
        // here is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/Adiantamento");
        jlblData.setText(bundle.getString("AdiantamentoForm.jlblData.text"));
        jlblMaquinas.setText(bundle.getString("AdiantamentoForm.jlblMaquinas.text"));
        // The list goes into jScrollPane1 and the two tables into jScrollPane2 and jScrollPane3.
        // The layout positions those panes, so contents scroll rather than resize the form.
        jScrollPane1.setViewportView(oM_JListSemiProduto);
        jScrollPane2.setViewportView(oM_JTableSemiProdutos);
        jbtnAdicionar.setText(bundle.getString("AdiantamentoForm.jbtnAdicionar.text"));
        jbtnAdicionarTodos.setText(bundle.getString("AdiantamentoForm.jbtnAdicionarTodos.text"));
        jbtnRemover.setText(bundle.getString("AdiantamentoForm.jbtnRemover.text"));
        jbtnRemoverTodos.setText(bundle.getString("AdiantamentoForm.jbtnRemoverTodos.text"));
        jScrollPane3.setViewportView(oM_JTableProdutosSelecionados);
        jbtnOk.setText(bundle.getString("AdiantamentoForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("AdiantamentoForm.jbtnCancelar.text"));

        // This GroupLayout is built with the same panel it is set on, which GroupLayout requires.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // In the date row the picker's minimum and maximum are both PREFERRED_SIZE around a
        // preference of 150, so it stays exactly 150 wide. The text field prefers 200 and takes
        // any extra width. The list pane spans the full width. In the table row each table prefers
        // 220 and grows, and the non-resizable button group stretches all four buttons to the
        // widest one's preferred width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(oM_JXData, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jFormattedData, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblMaquinas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAdicionar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAdicionarTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemover, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoverTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The date row aligns on baseline, so the label, picker and text field share a text line.
        // The list and the table row each prefer 180 pixels and each have an unbounded maximum, so
        // spare height is split between them. The buttons start 20 pixels below the tables' top
        // edge and keep their preferred heights.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jFormattedData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblMaquinas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAdicionarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemover, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoverTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel sits directly in the outermost parallel group with no container gaps, so
        // it runs edge to edge. Its preferred width of 620 sets the form's preferred width to at
        // least 620. A 0-to-unbounded gap pushes Ok and then Cancelar to the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The title sits at the very top without a container gap and keeps its preferred height.
        // The inner panel takes all added height, and the Ok/Cancelar row stays at preferred
        // height on a shared baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    /**
     * Only the protected fields are visible to subclasses. The labels, scroll panes and inner
     * panel are private because only this layout uses them.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblData;
    protected OM_JXDataPicker oM_JXData;
    protected JFormattedTextField jFormattedData;
    private OM_JXLabel jlblMaquinas;
    private JScrollPane jScrollPane1;
    protected OM_JList oM_JListSemiProduto;
    private JScrollPane jScrollPane2;
    protected OM_JTable oM_JTableSemiProdutos;
    protected OM_JButton jbtnAdicionar;
    protected OM_JButton jbtnAdicionarTodos;
    protected OM_JButton jbtnRemover;
    protected OM_JButton jbtnRemoverTodos;
    private JScrollPane jScrollPane3;
    protected OM_JTable oM_JTableProdutosSelecionados;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
