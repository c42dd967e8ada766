/*
 * Builds the panel that lists pending records. It has a title bar, three filter rows for product,
 * Pt and stock location, two action buttons, and a table inside a scroll pane. Each filter row has
 * a code field, a search button and a disabled description field, as in
 * AdicionarDesalimentacaoForm. Texts come from the DesalimentacaoPendente resource bundle, and
 * each component is named after its field. No listeners are attached here; the protected fields
 * leave behaviour to subclasses, and the table starts with a placeholder model.
 */
package om.ep.alim;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class DesalimentacaoPendenteForm extends OM_JXPanel {

    /**
     * Private because only initComponents uses it, to host the table.
     */
    private JScrollPane jScrollPane1;
    protected JButton jbtnPesquisarLocalEstoque;
    protected JButton jbtnPesquisarProduto;
    protected JButton jbtnPesquisarPt;
    protected OM_JButton jbtnTodas;
    protected OM_JButton jbtnZerarContagem;
    protected JLabel jlblLocalEstoque;
    protected JLabel jlblProduto;
    protected JLabel jlblPt;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * AdicionarDesalimentacaoMain casts the model of the table it receives to
     * ModeloTabelaDesalimentacaoPendente. If this table is passed there, the placeholder model set
     * in initComponents has to be replaced first.
     */
    protected JTable jtblDesalimentacao;
    protected OM_JTextField jtxtCdLocalEstoque;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JTextField jtxtCdPt;
    protected OM_JTextField jtxtDsLocalEstoque;
    protected OM_JTextField jtxtDsProduto;
    protected OM_JTextField jtxtDsPt;

    /**
     * Every component exists once this returns, so subclass constructors can attach listeners
     * safely in order.
     */
    public DesalimentacaoPendenteForm() {
        initComponents();
    }

    /**
     * Components are created first, then configured, then laid out; the layout calls need every
     * instance to exist already.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jScrollPane1 = new JScrollPane();
        jtblDesalimentacao = new JTable();
        jlblProduto = new JLabel();
        jlblPt = new JLabel();
        jtxtCdProduto = new OM_JTextField();
        jtxtCdPt = new OM_JTextField();
        jbtnPesquisarProduto = new JButton();
        jbtnPesquisarPt = new JButton();
        jtxtDsProduto = new OM_JTextField();
        jtxtDsPt = new OM_JTextField();
        jlblLocalEstoque = new JLabel();
        jtxtCdLocalEstoque = new OM_JTextField();
        jbtnPesquisarLocalEstoque = new JButton();
        jtxtDsLocalEstoque = new OM_JTextField();
        jbtnTodas = new OM_JButton();
        jbtnZerarContagem = new OM_JButton();

        setMinimumSize(new Dimension(100, 100));
        // setName stores a string that getName returns, so code can find components by name; the
        // values mirror the field names.
        setName("Form");
        jpnlTitulo.setName("jpnlTitulo");
        jScrollPane1.setName("jScrollPane1");
        // Placeholder model with no rows and four generic column titles; it holds nothing until it
        // is replaced or filled.
        jtblDesalimentacao.setModel(new DefaultTableModel(new Object[][]{}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
        jtblDesalimentacao.setName("jtblDesalimentacao");
        // Placing the table in the scroll pane's viewport lets JTable show its header there and
        // scroll once the rows exceed the visible height.
        jScrollPane1.setViewportView(jtblDesalimentacao);
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/DesalimentacaoPendente");
        // Accessible name for assistive technologies, taken from the bundle like the visible
        // texts.
        jtblDesalimentacao.getAccessibleContext().setAccessibleName(bundle.getString("DesalimentacaoPendenteForm.jtblDesalimentacao.AccessibleContext.accessibleName"));
        jlblProduto.setText(bundle.getString("DesalimentacaoPendenteForm.jlblProduto.text"));
        jlblProduto.setName("jlblProduto");
        jlblPt.setText(bundle.getString("DesalimentacaoPendenteForm.jlblPt.text"));
        jlblPt.setName("jlblPt");
        // The code fields also get their initial text from the bundle, so their startup content is
        // set by the bundle rather than in code.
        jtxtCdProduto.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtCdProduto.text"));
        jtxtCdProduto.setName("jtxtCdProduto");
        jtxtCdPt.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtCdPt.text"));
        jtxtCdPt.setName("jtxtCdPt");
        jbtnPesquisarProduto.setText(bundle.getString("DesalimentacaoPendenteForm.jbtnPesquisarProduto.text"));
        jbtnPesquisarProduto.setName("jbtnPesquisarProduto");
        jbtnPesquisarPt.setText(bundle.getString("DesalimentacaoPendenteForm.jbtnPesquisarPt.text"));
        jbtnPesquisarPt.setName("jbtnPesquisarPt");
        jtxtDsProduto.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtDsProduto.text"));
        // Description fields are disabled so users cannot edit them; only code sets their text.
        jtxtDsProduto.setEnabled(false);
        jtxtDsProduto.setName("jtxtDsProduto");
        jtxtDsPt.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtDsPt.text"));
        jtxtDsPt.setEnabled(false);
        jtxtDsPt.setName("jtxtDsPt");
        jlblLocalEstoque.setText(bundle.getString("DesalimentacaoPendenteForm.jlblLocalEstoque.text"));
        jlblLocalEstoque.setName("jlblLocalEstoque");
        jtxtCdLocalEstoque.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtCdLocalEstoque.text"));
        jtxtCdLocalEstoque.setName("jtxtCdLocalEstoque");
        jbtnPesquisarLocalEstoque.setText(bundle.getString("DesalimentacaoPendenteForm.jbtnPesquisarLocalEstoque.text"));
        jbtnPesquisarLocalEstoque.setName("jbtnPesquisarLocalEstoque");
        jtxtDsLocalEstoque.setText(bundle.getString("DesalimentacaoPendenteForm.jtxtDsLocalEstoque.text"));
        jtxtDsLocalEstoque.setEnabled(false);
        jtxtDsLocalEstoque.setName("jtxtDsLocalEstoque");
        jbtnTodas.setText(bundle.getString("DesalimentacaoPendenteForm.jbtnTodas.text"));
        jbtnTodas.setName("jbtnTodas");
        jbtnZerarContagem.setText(bundle.getString("DesalimentacaoPendenteForm.jbtnZerarContagem.text"));
        jbtnZerarContagem.setName("jbtnZerarContagem");

        // Horizontally, the title spans the full width with a minimum of 0. Below it, after a
        // 25-pixel indent, the scroll pane stretches with the panel. The filter rows line up the
        // labels, code fields fixed at 100, search buttons fixed at 27, and description fields
        // sized around the product field's preferred 185. A gap with no maximum pads these rows on
        // the right and absorbs spare width. The button row is right-aligned: a growing gap pushes
        // jbtnZerarContagem, then jbtnTodas fixed at 159.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(25, 25, 25).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblProduto).addComponent(jlblPt).addComponent(jlblLocalEstoque)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdLocalEstoque, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jbtnPesquisarProduto, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPesquisarPt, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 185, Short.MAX_VALUE).addComponent(jtxtDsPt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGroup(layout.createSequentialGroup().addComponent(jbtnPesquisarLocalEstoque, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtDsLocalEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGap(0, 0, Short.MAX_VALUE)).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(jbtnZerarContagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnTodas, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Vertically, the order is: the title at its preferred height, an 18-pixel gap, and the
        // three filter rows, each aligned on its baseline. Then come the button row and the scroll
        // pane, which has preferred height 97 and no maximum. The scroll pane therefore takes all
        // extra height while the rows above keep theirs.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblProduto).addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPesquisarProduto).addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblPt).addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPesquisarPt).addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblLocalEstoque).addComponent(jtxtCdLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPesquisarLocalEstoque).addComponent(jtxtDsLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnZerarContagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE).addContainerGap()));
    }
}
