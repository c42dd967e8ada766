/*
 * Builds one fixed Swing form and does no data work. The constructor creates every control, gives
 * labels and buttons their text from a resource bundle, and arranges the controls with two nested
 * GroupLayouts. The inner panel jxpnlCadastro holds a label-and-field grid, the Pts table, two
 * lists with four buttons between them, and a bottom row of three buttons. The outer layout puts
 * jpnlTitulo above that panel. No listeners, models or values are set here, so wiring and reading
 * the protected fields is left to code in subclasses or in this package. Each field is assigned
 * once, and the layouts keep references to those exact objects.
 */
package om.pp.ordemproducao.gt;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Op Gt screen: the fields its GUI and Main subclasses fill and read.
 */
public class OpGtForm extends OM_JXPanel {

    /**
     * initComponents is the only step, so every field is non-null and placed once construction
     * returns. A subclass constructor body runs after this and can use the fields directly.
     */
    public OpGtForm() {
        initComponents();
    }

    /**
     * The method works in three phases, and their order matters: create every control, then set
     * texts and scroll-pane contents, then build the layouts. The layout calls add each control by
     * reference, so a control must exist before it is placed. A new control needs a line in each
     * phase: its creation, its text if it has any, and a place in both the horizontal and the
     * vertical group. GroupLayout throws at layout time for a component attached to only one axis.
     */
    private void initComponents() {
        // The title panel sits outside jxpnlCadastro. The outer layout stretches it edge to edge.
        jpnlTitulo = new OM_JXPanelComTitulo();
        // This inner panel gets its own GroupLayout, and every control except the title goes
        // inside it.
        jxpnlCadastro = new OM_JXPanel();
        jlblOp = new OM_JXLabel();
        jtxtOp = new OM_JTextFieldCd();
        jlblRoteiro = new OM_JXLabel();
        jtxtRoteiro = new OM_JTextField();
        jbtnRoteiro = new OM_JButton();
        jlblCdGt = new OM_JXLabel();
        jtxtCdGt = new OM_JTextField();
        jbtnGt = new OM_JButton();
        jlblCdProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnCdProduto = new OM_JButton();
        jlblDtInicio = new OM_JXLabel();
        // Both dates use date-time pickers rather than text fields. The layout fixes each picker
        // at 180 px wide.
        jtxtDtInicio = new OM_JXDateTimePicker();
        jlblDtTermino = new OM_JXLabel();
        jtxtDtTermino = new OM_JXDateTimePicker();
        jlblTipoOp = new OM_JXLabel();
        jcboTipoOp = new OM_JComboBox();
        jlblProducaoPlanejada = new OM_JXLabel();
        jtxtProducaoPlanejada = new OM_JTextField();
        jlblPts = new OM_JXLabel();
        // jScrollPane3 wraps the Pts table through setViewportView below. The layout places the
        // scroll pane, never the table itself.
        jScrollPane3 = new JScrollPane();
        jtblPts = new OM_JTable();
        // jScrollPane1 holds jlstGtsDisponiveis and jScrollPane2 holds jlstGtEscolhidos. In the
        // layout they sit to the left and right of the four buttons created next.
        jScrollPane1 = new JScrollPane();
        jlstGtsDisponiveis = new OM_JList();
        // These four buttons are created in the order the layout stacks them, top to bottom.
        jbtnAdd = new OM_JButton();
        jbtnAddAll = new OM_JButton();
        jbtnRemove = new OM_JButton();
        jbtnRemoveAll = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jlstGtEscolhidos = new OM_JList();
        jbtnNSLimitados = new OM_JButton();
        jbtnCarregaPts = new OM_JButton();
        jbtnCarregarGt = new OM_JButton();

        // Loads the OpGt bundle for the default locale. getBundle throws MissingResourceException
        // when no such bundle is found, and each getString below throws the same exception for a
        // missing key, so a renamed key stops construction. Text fields, pickers, the combo box,
        // the table and the lists get no text here.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/gt/OpGt");
        jlblOp.setText(bundle.getString("OpGtForm.jlblOp.text"));
        jlblRoteiro.setText(bundle.getString("OpGtForm.jlblRoteiro.text"));
        jbtnRoteiro.setText(bundle.getString("OpGtForm.jbtnRoteiro.text"));
        jlblCdGt.setText(bundle.getString("OpGtForm.jlblCdGt.text"));
        jbtnGt.setText(bundle.getString("OpGtForm.jbtnGt.text"));
        jlblCdProduto.setText(bundle.getString("OpGtForm.jlblCdProduto.text"));
        jbtnCdProduto.setText(bundle.getString("OpGtForm.jbtnCdProduto.text"));
        jlblDtInicio.setText(bundle.getString("OpGtForm.jlblDtInicio.text"));
        jlblDtTermino.setText(bundle.getString("OpGtForm.jlblDtTermino.text"));
        jlblTipoOp.setText(bundle.getString("OpGtForm.jlblTipoOp.text"));
        jlblProducaoPlanejada.setText(bundle.getString("OpGtForm.jlblProducaoPlanejada.text"));
        jlblPts.setText(bundle.getString("OpGtForm.jlblPts.text"));
        // Placing the table in a scroll pane lets it scroll and show its column header. The layout
        // sizes the scroll pane, not the table.
        jScrollPane3.setViewportView(jtblPts);
        jScrollPane1.setViewportView(jlstGtsDisponiveis);
        jbtnAdd.setText(bundle.getString("OpGtForm.jbtnAdd.text"));
        jbtnAddAll.setText(bundle.getString("OpGtForm.jbtnAddAll.text"));
        jbtnRemove.setText(bundle.getString("OpGtForm.jbtnRemove.text"));
        jbtnRemoveAll.setText(bundle.getString("OpGtForm.jbtnRemoveAll.text"));
        jScrollPane2.setViewportView(jlstGtEscolhidos);
        jbtnNSLimitados.setText(bundle.getString("OpGtForm.jbtnNSLimitados.text"));
        jbtnCarregaPts.setText(bundle.getString("OpGtForm.jbtnCarregaPts.text"));
        jbtnCarregarGt.setText(bundle.getString("OpGtForm.jbtnCarregarGt.text"));

        // A GroupLayout is bound to one container, so it is created for jxpnlCadastro and set on
        // that same panel.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontal axis: a leading column of labels at their preferred widths, a related gap,
        // then a column of fields. Sizes read (min, preferred, max). With (PREFERRED_SIZE, 120,
        // PREFERRED_SIZE), jtxtOp, jtxtCdGt and jtxtCdProduto are fixed at 120 px, the pickers at
        // 180 and jcboTipoOp at 200. With (DEFAULT_SIZE, 200, Short.MAX_VALUE), jtxtRoteiro and
        // jtxtProducaoPlanejada start at 200 and take extra width. Below the grid, jScrollPane3
        // spans the full width. The two lists start at 220 px each and both grow. The
        // non-resizable button group stretches the four buttons to the widest one's width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtTermino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtOp, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtRoteiro, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDtInicio, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDtTermino, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jcboTipoOp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtProducaoPlanejada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemove, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnNSLimitados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCarregaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCarregarGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertical axis: each grid row is a BASELINE group, so label, field and button text line
        // up, with related gaps between rows. Larger unrelated gaps separate the grid, jlblPts,
        // the Pts table, the list row and the bottom buttons. The Pts table and both lists prefer
        // 180 px and take extra height. The button stack shares a parallel group with the lists
        // and starts 20 px below their top edge because of addGap(20, 20, 20).
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtTermino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtTermino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnAdd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAddAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemove, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnNSLimitados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCarregaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCarregarGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Outer layout on this panel itself. Horizontally, jpnlTitulo is added with no container
        // gaps, so it runs edge to edge, preferring 620 px and growing. jxpnlCadastro is inset by
        // a container gap on each side and grows with the window.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the title keeps its preferred height at the very top, a related gap follows,
        // and jxpnlCadastro takes all remaining height above a bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Visibility splits these fields. The private ones (the inner panel, most labels and the
     * scroll panes) are reachable only in this class. The protected ones can be reached from
     * subclasses and from this package.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblOp;
    protected OM_JTextFieldCd jtxtOp;
    private OM_JXLabel jlblRoteiro;
    protected OM_JTextField jtxtRoteiro;
    protected OM_JButton jbtnRoteiro;
    /**
     * jlblCdGt and jlblCdProduto are protected, unlike the other labels, so code outside this
     * class can call methods on them.
     */
    protected OM_JXLabel jlblCdGt;
    protected OM_JTextField jtxtCdGt;
    protected OM_JButton jbtnGt;
    protected OM_JXLabel jlblCdProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnCdProduto;
    private OM_JXLabel jlblDtInicio;
    protected OM_JXDateTimePicker jtxtDtInicio;
    private OM_JXLabel jlblDtTermino;
    protected OM_JXDateTimePicker jtxtDtTermino;
    private OM_JXLabel jlblTipoOp;
    protected OM_JComboBox jcboTipoOp;
    private OM_JXLabel jlblProducaoPlanejada;
    protected OM_JTextField jtxtProducaoPlanejada;
    private OM_JXLabel jlblPts;
    private JScrollPane jScrollPane3;
    /**
     * This table is shown through jScrollPane3, which the layout places and sizes.
     */
    protected OM_JTable jtblPts;
    private JScrollPane jScrollPane1;
    /**
     * jlstGtsDisponiveis is in the left scroll pane and jlstGtEscolhidos in the right one. The
     * four buttons between them have no actions attached here.
     */
    protected OM_JList jlstGtsDisponiveis;
    protected OM_JButton jbtnAdd;
    protected OM_JButton jbtnAddAll;
    protected OM_JButton jbtnRemove;
    protected OM_JButton jbtnRemoveAll;
    private JScrollPane jScrollPane2;
    protected OM_JList jlstGtEscolhidos;
    /**
     * The last three buttons share the bottom row at their preferred widths, left to right in
     * declaration order.
     */
    protected OM_JButton jbtnNSLimitados;
    protected OM_JButton jbtnCarregaPts;
    protected OM_JButton jbtnCarregarGt;
}
