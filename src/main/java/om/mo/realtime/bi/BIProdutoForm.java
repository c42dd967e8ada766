/*
 * Builds a read-only Swing screen for one product's BI figures and wires no data, listeners or
 * actions of its own. The constructor runs initComponents once, and that method works in a fixed
 * order. It creates every component, then takes all label and border texts from one resource
 * bundle, then sets static colours and flags. It then builds each GroupLayout from the innermost
 * panel outward, ending with the panel itself. The result is a header, a toolbar strip, and a
 * split pane with the chart area on the left and the quantity summary and table on the right.
 * Every component is a protected field, so subclasses and classes in this package can fill values,
 * put a chart into jpnlGrafico, add toolbar buttons or set the table model.
 */
package om.mo.realtime.bi;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the BI of one product: period and product, the toolbar, the chart with its legend, the
 * quantities summary and the summary table.
 */
public class BIProdutoForm extends OM_JXPanel {

    /**
     * Titled header row holding the read-only period and product fields; it is kept at its
     * preferred height by the outer layout.
     */
    protected JPanel jPanelHeader;
    protected JLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    protected JLabel jlblProduto;
    protected JTextField jtxtProduto;
    /**
     * Container whose only child is jToolBar1, laid out at a fixed width of 600.
     */
    protected JPanel jpnlBarra;
    /**
     * No buttons are added to this toolbar here, so it starts empty and whatever is added to it
     * must fit its fixed 600-pixel width.
     */
    protected JToolBar jToolBar1;
    /**
     * Splits the screen into the chart side (left) and the summary side (right); it receives all
     * the vertical space the header and toolbar leave.
     */
    protected JSplitPane jSplitPane1;
    /**
     * Holds the chart container above its colour legend.
     */
    protected JPanel jpnlAreaGrafico;
    /**
     * Empty BorderLayout container with a preferred size of 600 by 330; nothing is placed in it
     * here, so the chart must be added to it, typically at CENTER so it fills the space.
     */
    protected JPanel jpnlGrafico;
    /**
     * Titled legend strip of three colour swatches, each followed by its bundle-supplied caption.
     */
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * A plain panel used only as a 16 by 12 green swatch; it has no content, just its background
     * colour.
     */
    protected JPanel jpnlCorVerde;
    protected OM_JXLabel jlblGrafBarrasVerde;
    protected JPanel jpnlCorAmarelo;
    protected OM_JXLabel jlblGrafBarrasAmarelo;
    protected JPanel jpnlCorVermelho;
    protected OM_JXLabel jlblGrafBarrasVermelho;
    /**
     * Right side of the split: the quantities panel on top and the scrolling table below it.
     */
    protected JPanel jpnlResumo;
    /**
     * Titled grid of nine label and value rows; the first four rows start with a thin coloured
     * marker.
     */
    protected JPanel jpnlResumoQtd;
    /**
     * Blue 4 by 14 marker at the start of the first summary row; its siblings 2 to 4 are green,
     * red and yellow.
     */
    protected JPanel jPanelResumoQtd1;
    protected JLabel jlblQtdPrev;
    /**
     * A JLabel, so the value it shows cannot be edited; no text is set here, so it stays blank
     * until other code sets it. The same holds for every jtxt JLabel below.
     */
    protected JLabel jtxtQtdPrev;
    protected JLabel jlblEfiRea;
    protected JLabel jtxtEfiRea;
    protected JPanel jPanelResumoQtd2;
    protected JLabel jlblQtdProd;
    protected JLabel jtxtQtdProd;
    protected JLabel jlblEfiCic;
    protected JLabel jtxtEfiCic;
    protected JPanel jPanelResumoQtd3;
    protected JLabel jlblQtdRef;
    protected JLabel jtxtQtdRef;
    protected JLabel jlblEfiCicPond;
    protected JLabel jtxtEfiCicPond;
    protected JPanel jPanelResumoQtd4;
    protected JLabel jlblQtdBoas;
    protected JLabel jtxtQtdBoas;
    protected JLabel jlblIndRef;
    protected JLabel jtxtIndRef;
    /**
     * Rows from here down have no coloured marker, so their first label starts further left than
     * the labels of the first four rows.
     */
    protected JLabel jlblPerdasParadas;
    protected JLabel jtxtPerdasParadas;
    protected JLabel jlblIndParadas;
    protected JLabel jtxtIndParadas;
    protected JLabel jlblPerdasCic;
    protected JLabel jtxtPerdasCic;
    protected JLabel jlblIndPerdas;
    protected JLabel jtxtIndPerdas;
    protected JLabel jlblPCI;
    protected JLabel jtxtPCI;
    protected JLabel jlblIndCav;
    protected JLabel jtxtIndCav;
    protected JLabel jlblTotalPerdas;
    protected JLabel jtxtTotalPerdas;
    protected JLabel jlblTempoAtivo;
    protected JLabel jtxtTempoAtivo;
    protected JLabel jlblTempoParadas;
    protected JLabel jtxtTempoParadas;
    /**
     * Gives the summary table scrolling and a place for its column header.
     */
    protected JScrollPane jScrollPane1;
    /**
     * Summary table; no model or columns are set here, so it starts empty.
     */
    protected OM_JTable jtblResumo;

    /**
     * Building the whole component tree in the constructor means every field is non-null once
     * construction returns; a missing bundle or key makes construction fail instead.
     */
    public BIProdutoForm() {
        initComponents();
    }

    /**
     * Order matters: components must exist before any group refers to them. GroupLayout adds each
     * component to its host when the component is put into a group, so no container.add calls
     * appear. Each component must appear in both the horizontal and the vertical group of its
     * layout, or GroupLayout throws IllegalStateException when the panel is laid out.
     */
    private void initComponents() {
        jPanelHeader = new JPanel();
        jlblPeriodo = new JLabel();
        jtxtPeriodo = new JTextField();
        jlblProduto = new JLabel();
        jtxtProduto = new JTextField();
        jpnlBarra = new JPanel();
        jToolBar1 = new JToolBar();
        jSplitPane1 = new JSplitPane();
        jpnlAreaGrafico = new JPanel();
        jpnlGrafico = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        jpnlCorVerde = new JPanel();
        jlblGrafBarrasVerde = new OM_JXLabel();
        jpnlCorAmarelo = new JPanel();
        jlblGrafBarrasAmarelo = new OM_JXLabel();
        jpnlCorVermelho = new JPanel();
        jlblGrafBarrasVermelho = new OM_JXLabel();
        jpnlResumo = new JPanel();
        jpnlResumoQtd = new JPanel();
        jPanelResumoQtd1 = new JPanel();
        jlblQtdPrev = new JLabel();
        jtxtQtdPrev = new JLabel();
        jlblEfiRea = new JLabel();
        jtxtEfiRea = new JLabel();
        jPanelResumoQtd2 = new JPanel();
        jlblQtdProd = new JLabel();
        jtxtQtdProd = new JLabel();
        jlblEfiCic = new JLabel();
        jtxtEfiCic = new JLabel();
        jPanelResumoQtd3 = new JPanel();
        jlblQtdRef = new JLabel();
        jtxtQtdRef = new JLabel();
        jlblEfiCicPond = new JLabel();
        jtxtEfiCicPond = new JLabel();
        jPanelResumoQtd4 = new JPanel();
        jlblQtdBoas = new JLabel();
        jtxtQtdBoas = new JLabel();
        jlblIndRef = new JLabel();
        jtxtIndRef = new JLabel();
        jlblPerdasParadas = new JLabel();
        jtxtPerdasParadas = new JLabel();
        jlblIndParadas = new JLabel();
        jtxtIndParadas = new JLabel();
        jlblPerdasCic = new JLabel();
        jtxtPerdasCic = new JLabel();
        jlblIndPerdas = new JLabel();
        jtxtIndPerdas = new JLabel();
        jlblPCI = new JLabel();
        jtxtPCI = new JLabel();
        jlblIndCav = new JLabel();
        jtxtIndCav = new JLabel();
        jlblTotalPerdas = new JLabel();
        jtxtTotalPerdas = new JLabel();
        jlblTempoAtivo = new JLabel();
        jtxtTempoAtivo = new JLabel();
        jlblTempoParadas = new JLabel();
        jtxtTempoParadas = new JLabel();
        jScrollPane1 = new JScrollPane();
        jtblResumo = new OM_JTable();

        // ResourceBundle.getBundle throws MissingResourceException if no bundle exists for this
        // base name, and getString does the same for any missing key; either one aborts
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BIProduto"); // NOI18N

        // Only the caption labels get text, each from a key built as "BIProdutoForm." plus the
        // field name plus ".text"; a renamed field needs its key renamed in the bundle as well.
        jlblPeriodo.setText(bundle.getString("BIProdutoForm.jlblPeriodo.text")); // NOI18N
        jlblProduto.setText(bundle.getString("BIProdutoForm.jlblProduto.text")); // NOI18N
        jlblGrafBarrasVerde.setText(bundle.getString("BIProdutoForm.jlblGrafBarrasVerde.text")); // NOI18N
        jlblGrafBarrasAmarelo.setText(bundle.getString("BIProdutoForm.jlblGrafBarrasAmarelo.text")); // NOI18N
        jlblGrafBarrasVermelho.setText(bundle.getString("BIProdutoForm.jlblGrafBarrasVermelho.text")); // NOI18N
        jlblQtdPrev.setText(bundle.getString("BIProdutoForm.jlblQtdPrev.text")); // NOI18N
        jlblEfiRea.setText(bundle.getString("BIProdutoForm.jlblEfiRea.text")); // NOI18N
        jlblQtdProd.setText(bundle.getString("BIProdutoForm.jlblQtdProd.text")); // NOI18N
        jlblEfiCic.setText(bundle.getString("BIProdutoForm.jlblEfiCic.text")); // NOI18N
        jlblQtdRef.setText(bundle.getString("BIProdutoForm.jlblQtdRef.text")); // NOI18N
        jlblEfiCicPond.setText(bundle.getString("BIProdutoForm.jlblEfiCicPond.text")); // NOI18N
        jlblQtdBoas.setText(bundle.getString("BIProdutoForm.jlblQtdBoas.text")); // NOI18N
        jlblIndRef.setText(bundle.getString("BIProdutoForm.jlblIndRef.text")); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("BIProdutoForm.jlblPerdasParadas.text")); // NOI18N
        jlblIndParadas.setText(bundle.getString("BIProdutoForm.jlblIndParadas.text")); // NOI18N
        jlblPerdasCic.setText(bundle.getString("BIProdutoForm.jlblPerdasCic.text")); // NOI18N
        jlblIndPerdas.setText(bundle.getString("BIProdutoForm.jlblIndPerdas.text")); // NOI18N
        jlblPCI.setText(bundle.getString("BIProdutoForm.jlblPCI.text")); // NOI18N
        jlblIndCav.setText(bundle.getString("BIProdutoForm.jlblIndCav.text")); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("BIProdutoForm.jlblTotalPerdas.text")); // NOI18N
        jlblTempoAtivo.setText(bundle.getString("BIProdutoForm.jlblTempoAtivo.text")); // NOI18N
        jlblTempoParadas.setText(bundle.getString("BIProdutoForm.jlblTempoParadas.text")); // NOI18N
        // The period and product fields only show values, so the user cannot type into them.
        jtxtPeriodo.setEditable(false);
        jtxtProduto.setEditable(false);
        // A non-floatable toolbar cannot be dragged out of jpnlBarra; rollover lets its buttons
        // highlight under the mouse.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        // These three panels serve only as legend swatches; the caption beside each one comes from
        // the bundle.
        jpnlCorVerde.setBackground(Color.GREEN);
        jpnlCorAmarelo.setBackground(Color.YELLOW);
        jpnlCorVermelho.setBackground(Color.RED);
        // Colours of the four row markers in the summary, from top to bottom: blue, green, red,
        // yellow.
        jPanelResumoQtd1.setBackground(Color.BLUE);
        jPanelResumoQtd2.setBackground(Color.GREEN);
        jPanelResumoQtd3.setBackground(Color.RED);
        jPanelResumoQtd4.setBackground(Color.YELLOW);

        // Only this header panel and the two other titled panels take border titles from the
        // bundle.
        jPanelHeader.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIProdutoForm.jPanelHeader.border.title"))); // NOI18N
        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // Each text field is pinned at 300 pixels (min, preferred and max all 300), and the
        // trailing gap from DEFAULT_SIZE to Short.MAX_VALUE absorbs extra width, so a wider window
        // leaves both fields at the left, unstretched.
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // BASELINE lines up the text of both labels with the text inside their fields on one row.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jlblProduto)
                    .addComponent(jtxtProduto))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Same pattern as the header: the toolbar is pinned at 600 pixels wide and the flexible
        // trailing gap takes any extra width.
        GroupLayout jpnlBarraLayout = new GroupLayout(jpnlBarra);
        jpnlBarra.setLayout(jpnlBarraLayout);
        jpnlBarraLayout.setHorizontalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBarraLayout.createSequentialGroup()
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The toolbar keeps its natural height; the flexible bottom gap does not grow, because the
        // outer layout holds jpnlBarra at its preferred height.
        jpnlBarraLayout.setVerticalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jToolBar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout lets one child added at CENTER fill the container; the fixed preferred size
        // gives the empty panel a natural size of 600 by 330 before any chart is added.
        jpnlGrafico.setLayout(new BorderLayout());
        jpnlGrafico.setPreferredSize(new Dimension(600, 330));

        // Title of the legend box, from the bundle.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIProdutoForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Swatch, unrelated gap, caption, then a smaller related gap before the next swatch, so
        // each caption sits closer to the swatch before it than to the swatch after it.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Swatches are 12 high and aligned by their top edges, not by baseline, because a plain
        // panel has no text baseline.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVerde)
                    .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasAmarelo)
                    .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVermelho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Chart and legend share one column that stretches to any width, with container gaps at
        // both sides.
        GroupLayout jpnlAreaGraficoLayout = new GroupLayout(jpnlAreaGrafico);
        jpnlAreaGrafico.setLayout(jpnlAreaGraficoLayout);
        jpnlAreaGraficoLayout.setHorizontalGroup(
            jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the chart can grow vertically (up to Short.MAX_VALUE); the legend is held at its
        // preferred height, so all extra height goes to the chart.
        jpnlAreaGraficoLayout.setVerticalGroup(
            jpnlAreaGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaGraficoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Title of the quantities box, from the bundle.
        jpnlResumoQtd.setBorder(BorderFactory.createTitledBorder(bundle.getString("BIProdutoForm.jpnlResumoQtd.border.title"))); // NOI18N
        GroupLayout jpnlResumoQtdLayout = new GroupLayout(jpnlResumoQtd);
        jpnlResumoQtd.setLayout(jpnlResumoQtdLayout);
        // Nine rows, each its own sequential group, so columns line up only through the linkSize
        // calls further down and the fixed widths of 90 and 70. Each row has a caption, a 90-pixel
        // value, a second caption and a 70-pixel value; the last row has only the first pair. The
        // first four rows start with a 4-pixel marker and an unrelated gap, which shifts their
        // columns right by that amount against rows five to nine.
        jpnlResumoQtdLayout.setHorizontalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdPrev)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPrev, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiRea)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiRea, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdProd, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCic, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdRef, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiCicPond)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCicPond, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdBoas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdBoas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndRef, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jlblPerdasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndParadas, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jlblPerdasCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasCic, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndPerdas, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jlblPCI)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPCI, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jlblTotalPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoAtivo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoAtivo, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jlblTempoParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The four marker rows use LEADING alignment because they hold a 14-pixel panel with no
        // baseline. The five rows without a marker use BASELINE, so their captions and values
        // share a text line.
        jpnlResumoQtdLayout.setVerticalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdPrev)
                    .addComponent(jtxtQtdPrev)
                    .addComponent(jlblEfiRea)
                    .addComponent(jtxtEfiRea))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdProd)
                    .addComponent(jtxtQtdProd)
                    .addComponent(jlblEfiCic)
                    .addComponent(jtxtEfiCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdRef)
                    .addComponent(jtxtQtdRef)
                    .addComponent(jlblEfiCicPond)
                    .addComponent(jtxtEfiCicPond))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdBoas)
                    .addComponent(jtxtQtdBoas)
                    .addComponent(jlblIndRef)
                    .addComponent(jtxtIndRef))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasParadas)
                    .addComponent(jtxtPerdasParadas)
                    .addComponent(jlblIndParadas)
                    .addComponent(jtxtIndParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasCic)
                    .addComponent(jtxtPerdasCic)
                    .addComponent(jlblIndPerdas)
                    .addComponent(jtxtIndPerdas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPCI)
                    .addComponent(jtxtPCI)
                    .addComponent(jlblIndCav)
                    .addComponent(jtxtIndCav))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas)
                    .addComponent(jlblTempoAtivo)
                    .addComponent(jtxtTempoAtivo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoParadas)
                    .addComponent(jtxtTempoParadas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // linkSize gives every listed component the largest preferred width in its set. For
        // example, captions 80, 95 and 60 pixels wide would all become 95. This set is the first
        // caption column of the five rows without a marker.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblPerdasParadas, jlblPerdasCic, jlblPCI, jlblTotalPerdas, jlblTempoParadas);
        // First caption column of the four marker rows; it is linked apart from the set above
        // because those rows are already shifted right by the marker and gap.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblQtdPrev, jlblQtdProd, jlblQtdRef, jlblQtdBoas);
        // Second caption column of the rows without a marker; the last row has no second column,
        // so only four captions are listed.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblIndParadas, jlblIndPerdas, jlblIndCav, jlblTempoAtivo);
        // Second caption column of the four marker rows; each caption added to a new row must be
        // added to the right set here, or its column will drift.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblEfiRea, jlblEfiCic, jlblEfiCicPond, jlblIndRef);

        // Placing the table in a scroll pane lets it scroll; JTable shows its column header in the
        // scroll pane's header area only when it sits inside a JScrollPane.
        jScrollPane1.setViewportView(jtblResumo);

        // Both children stretch to full width; vertically the quantities panel keeps its preferred
        // height and the table takes all remaining height.
        GroupLayout jpnlResumoLayout = new GroupLayout(jpnlResumo);
        jpnlResumo.setLayout(jpnlResumoLayout);
        jpnlResumoLayout.setHorizontalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlResumoQtd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlResumoLayout.setVerticalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlResumoQtd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The chart area goes on the left of the split and the summary on the right.
        jSplitPane1.setLeftComponent(jpnlAreaGrafico);
        jSplitPane1.setRightComponent(jpnlResumo);
        // A resize weight of 0.5 shares extra or lost width equally between the two sides: growing
        // the split pane by 200 pixels gives 100 to each.
        jSplitPane1.setResizeWeight(0.5);

        // The outer layout is set on this panel itself, replacing whatever layout the superclass
        // set.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Header, toolbar strip and split pane share one column that stretches to any width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBarra, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Header and toolbar strip stay at their preferred heights, so all extra height goes to
        // the split pane and, inside it, to the chart and the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
