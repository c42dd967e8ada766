/*
 * Builds a fixed Swing screen: a light-gray header strip with two bold labels on the left and a
 * third label on the right, above three side-by-side columns of three stacked rows each. In column
 * one, each row frames an opaque gray label (jlblPt_1 to jlblPt_3). In columns two and three, each
 * row frames an empty panel (jpnlUltimosCicsPt_* and jpnlPerdasMpPt_*), left for other code to
 * fill. Everything is created and laid out once, from the constructor, by nested GroupLayouts
 * built from the inside out: each inner panel gets its layout before the panel that holds it, and
 * the root layout on this panel comes last. The components are protected fields, so a subclass can
 * set text and icons, recolor panels and hand panels to chart code after construction.
 */
package om.mo.realtime.idwtv;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

/**
 * Component fields are assigned only inside initComponents, and nothing here replaces them later,
 * so a subclass constructor, which runs after this one, can use every one of them.
 */
public class IdwTvForm extends OM_JXPanel {

    /**
     * Builds the whole component tree before returning. Subclass field initializers and
     * constructor bodies run after this, so any color or text a subclass sets overrides what is
     * set here.
     */
    public IdwTvForm(){
        initComponents();
    }
    /**
     * initComponents places each jpnlL?C? panel so that the digit after L is its row, counted top
     * to bottom, and the digit after C is its column, counted left to right. jLabel2 gets no text
     * or icon here; its only role in this class is its place at the right edge of the header.
     */
    protected JLabel jLabel2;
    protected JLabel jlblDsGt;
    protected JLabel jlblDtHrReferencia;
    protected JLabel jlblPt_1;
    protected JLabel jlblPt_2;
    protected JLabel jlblPt_3;
    protected JPanel jpnlCol1;
    protected JPanel jpnlCol2;
    protected JPanel jpnlCol3;
    protected JPanel jpnlL1C1;
    protected JPanel jpnlL1C2;
    protected JPanel jpnlL1C3;
    protected JPanel jpnlL2C1;
    protected JPanel jpnlL2C2;
    protected JPanel jpnlL2C3;
    protected JPanel jpnlL3C1;
    protected JPanel jpnlL3C2;
    protected JPanel jpnlL3C3;
    protected JPanel jpnlPerdasMpPt_1;
    protected JPanel jpnlPerdasMpPt_2;
    protected JPanel jpnlPerdasMpPt_3;
    protected JPanel jpnlUltimosCicsPt_1;
    protected JPanel jpnlUltimosCicsPt_2;
    protected JPanel jpnlUltimosCicsPt_3;
    /**
     * Header strip holding jlblDsGt, jlblDtHrReferencia and jLabel2. It is private, so subclasses
     * reach it only through those labels.
     */
    private JPanel jPanel1;

    /**
     * Creates every component first, then configures and lays them out innermost first.
     * GroupLayout needs each child added through a group on both the horizontal and the vertical
     * axis; a child placed on only one axis makes layout fail with an IllegalStateException.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jlblDsGt = new JLabel();
        jlblDtHrReferencia = new JLabel();
        jLabel2 = new JLabel();
        jpnlCol1 = new JPanel();
        jpnlL1C1 = new JPanel();
        jlblPt_1 = new JLabel();
        jpnlL2C1 = new JPanel();
        jlblPt_2 = new JLabel();
        jpnlL3C1 = new JPanel();
        jlblPt_3 = new JLabel();
        jpnlCol2 = new JPanel();
        jpnlL1C2 = new JPanel();
        jpnlUltimosCicsPt_1 = new JPanel();
        jpnlL2C2 = new JPanel();
        jpnlUltimosCicsPt_2 = new JPanel();
        jpnlL3C2 = new JPanel();
        jpnlUltimosCicsPt_3 = new JPanel();
        jpnlCol3 = new JPanel();
        jpnlL1C3 = new JPanel();
        jpnlPerdasMpPt_1 = new JPanel();
        jpnlL2C3 = new JPanel();
        jpnlPerdasMpPt_2 = new JPanel();
        jpnlL3C3 = new JPanel();
        jpnlPerdasMpPt_3 = new JPanel();

        // Root background. IdwTvGUI uses the same RGB value for corFundo, so the panels it
        // recolors blend into this one.
        setBackground(new Color(214, 223, 247));

        jPanel1.setBackground(Color.lightGray);

        jlblDsGt.setFont(new Font("Courier New", Font.BOLD, 18));
        // The bundle base name om/mo/realtime/idwtv/IdwTv is resolved for the default locale. A
        // missing bundle or key throws MissingResourceException and aborts construction. The texts
        // read here show only until a subclass setter replaces them.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/IdwTv");
        jlblDsGt.setText(bundle.getString("IdwTvForm.jlblDsGt.text")); // NOI18N

        jlblDtHrReferencia.setFont(new Font("Courier New", Font.BOLD, 18));
        jlblDtHrReferencia.setText(bundle.getString("IdwTvForm.jlblDtHrReferencia.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal header: left container gap, jlblDsGt, a growable gap with preferred width
        // 405, jlblDtHrReferencia, a fixed 18 px gap, jLabel2, then the right container gap.
        // Labels keep their preferred width, so extra width all goes into the growable gap. For
        // example, a header 100 px wider than preferred gets a 505 px gap, which pushes the date
        // label and jLabel2 to the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblDsGt)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 405, Short.MAX_VALUE)
                .addComponent(jlblDtHrReferencia)
                .addGap(18, 18, 18)
                .addComponent(jLabel2)
                .addContainerGap())
        );
        // Vertical header: a fixed 24 px top gap, then both text labels aligned on their baseline,
        // so different text heights still line up, then a growable bottom gap. In parallel,
        // jLabel2 is aligned to the trailing edge and may stretch to the full header height. The
        // header's preferred height is the larger of the two branches.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsGt)
                    .addComponent(jlblDtHrReferencia))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(jLabel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // The green column and red row backgrounds show only on a bare IdwTvForm.
        // IdwTvGUI.pintarComponentes replaces all twelve (three columns, nine rows) with corFundo.
        jpnlCol1.setBackground(new Color(0, 204, 51));

        jpnlL1C1.setBackground(new Color(255, 0, 0));

        // JLabel is transparent by default. Without setOpaque(true), this gray background would
        // not be painted.
        jlblPt_1.setBackground(new Color(102, 102, 102));
        jlblPt_1.setOpaque(true);

        GroupLayout jpnlL1C1Layout = new GroupLayout(jpnlL1C1);
        jpnlL1C1.setLayout(jpnlL1C1Layout);
        // Row 1 of column 1 gives its label a preferred width of 115, and rows 2 and 3 use the
        // label's own preferred width. Only horizontal container gaps are added, so the label
        // fills the row's full height, with a preferred height of 120 (121 and 120 in the next
        // rows). The label may grow without limit on both axes.
        jpnlL1C1Layout.setHorizontalGroup(
            jpnlL1C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlL1C1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblPt_1, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL1C1Layout.setVerticalGroup(
            jpnlL1C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jlblPt_1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
        );

        jpnlL2C1.setBackground(new Color(255, 0, 0));

        jlblPt_2.setBackground(new Color(102, 102, 102));
        jlblPt_2.setOpaque(true);

        GroupLayout jpnlL2C1Layout = new GroupLayout(jpnlL2C1);
        jpnlL2C1.setLayout(jpnlL2C1Layout);
        // Unlike row 1, this label's preferred width comes from the label itself (its text or
        // icon). So a larger icon set here later widens this row and, through the column's
        // parallel group, the whole of column one.
        jpnlL2C1Layout.setHorizontalGroup(
            jpnlL2C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL2C1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblPt_2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL2C1Layout.setVerticalGroup(
            jpnlL2C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jlblPt_2, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
        );

        jpnlL3C1.setBackground(new Color(255, 0, 0));

        jlblPt_3.setBackground(new Color(102, 102, 102));
        jlblPt_3.setOpaque(true);

        GroupLayout jpnlL3C1Layout = new GroupLayout(jpnlL3C1);
        jpnlL3C1.setLayout(jpnlL3C1Layout);
        jpnlL3C1Layout.setHorizontalGroup(
            jpnlL3C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL3C1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblPt_3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL3C1Layout.setVerticalGroup(
            jpnlL3C1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jlblPt_3, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
        );

        // The three rows share one parallel horizontal group, so they all take the column's width
        // inside the left and right container gaps. Vertically they are stacked with related gaps
        // between them and container gaps at top and bottom. Each row may grow, so extra column
        // height is shared among them.
        GroupLayout jpnlCol1Layout = new GroupLayout(jpnlCol1);
        jpnlCol1.setLayout(jpnlCol1Layout);
        jpnlCol1Layout.setHorizontalGroup(
            jpnlCol1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCol1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCol1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlL1C1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlL2C1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlL3C1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlCol1Layout.setVerticalGroup(
            jpnlCol1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCol1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlL1C1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlL2C1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlL3C1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // From here on, column two is built the same way as column one, but each row frames a
        // panel instead of a label.
        jpnlCol2.setBackground(new Color(0, 204, 51));

        jpnlL1C2.setBackground(new Color(255, 0, 0));

        jpnlUltimosCicsPt_1.setPreferredSize(new Dimension(200, 150));

        // This layout holds only a stretchable gap and no components, so the panel shows just its
        // background. Any component added later must be placed in this layout's groups, or come
        // with a replacement layout manager, because GroupLayout rejects children missing from its
        // groups.
        GroupLayout jpnlUltimosCicsPt_1Layout = new GroupLayout(jpnlUltimosCicsPt_1);
        jpnlUltimosCicsPt_1.setLayout(jpnlUltimosCicsPt_1Layout);
        jpnlUltimosCicsPt_1Layout.setHorizontalGroup(
            jpnlUltimosCicsPt_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlUltimosCicsPt_1Layout.setVerticalGroup(
            jpnlUltimosCicsPt_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );

        GroupLayout jpnlL1C2Layout = new GroupLayout(jpnlL1C2);
        jpnlL1C2.setLayout(jpnlL1C2Layout);
        // The row asks for the inner panel at a preferred 254 wide by 120 tall (121 and 119 in
        // rows 2 and 3). In GroupLayout these explicit values take the place of the inner panel's
        // own preferred size, and Short.MAX_VALUE lets it grow on both axes.
        jpnlL1C2Layout.setHorizontalGroup(
            jpnlL1C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL1C2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlUltimosCicsPt_1, GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL1C2Layout.setVerticalGroup(
            jpnlL1C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlUltimosCicsPt_1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
        );

        jpnlL2C2.setBackground(new Color(255, 0, 0));

        jpnlUltimosCicsPt_2.setPreferredSize(new Dimension(200, 150));

        GroupLayout jpnlUltimosCicsPt_2Layout = new GroupLayout(jpnlUltimosCicsPt_2);
        jpnlUltimosCicsPt_2.setLayout(jpnlUltimosCicsPt_2Layout);
        jpnlUltimosCicsPt_2Layout.setHorizontalGroup(
            jpnlUltimosCicsPt_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 254, Short.MAX_VALUE)
        );
        jpnlUltimosCicsPt_2Layout.setVerticalGroup(
            jpnlUltimosCicsPt_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 121, Short.MAX_VALUE)
        );

        GroupLayout jpnlL2C2Layout = new GroupLayout(jpnlL2C2);
        jpnlL2C2.setLayout(jpnlL2C2Layout);
        jpnlL2C2Layout.setHorizontalGroup(
            jpnlL2C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL2C2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlUltimosCicsPt_2, GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL2C2Layout.setVerticalGroup(
            jpnlL2C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlUltimosCicsPt_2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
        );

        jpnlL3C2.setBackground(new Color(255, 0, 0));

        jpnlUltimosCicsPt_3.setPreferredSize(new Dimension(200, 150));

        GroupLayout jpnlUltimosCicsPt_3Layout = new GroupLayout(jpnlUltimosCicsPt_3);
        jpnlUltimosCicsPt_3.setLayout(jpnlUltimosCicsPt_3Layout);
        jpnlUltimosCicsPt_3Layout.setHorizontalGroup(
            jpnlUltimosCicsPt_3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlUltimosCicsPt_3Layout.setVerticalGroup(
            jpnlUltimosCicsPt_3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 119, Short.MAX_VALUE)
        );

        GroupLayout jpnlL3C2Layout = new GroupLayout(jpnlL3C2);
        jpnlL3C2.setLayout(jpnlL3C2Layout);
        jpnlL3C2Layout.setHorizontalGroup(
            jpnlL3C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL3C2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlUltimosCicsPt_3, GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL3C2Layout.setVerticalGroup(
            jpnlL3C2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlUltimosCicsPt_3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)
        );

        GroupLayout jpnlCol2Layout = new GroupLayout(jpnlCol2);
        jpnlCol2.setLayout(jpnlCol2Layout);
        // Column two adds no horizontal container gaps, so its rows run edge to edge. Column one
        // has gaps on both sides.
        jpnlCol2Layout.setHorizontalGroup(
            jpnlCol2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlL1C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jpnlL2C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jpnlL3C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Rows are stacked with related gaps and a top container gap, but the bottom margin is a
        // fixed 12 px gap, not a container gap.
        jpnlCol2Layout.setVerticalGroup(
            jpnlCol2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCol2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlL1C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlL2C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlL3C2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(12, 12, 12))
        );

        // Column three repeats the column two structure, with a preferred inner-panel width of 189
        // instead of 254.
        jpnlCol3.setBackground(new Color(0, 204, 51));

        jpnlL1C3.setBackground(new Color(255, 0, 0));

        jpnlPerdasMpPt_1.setPreferredSize(new Dimension(200, 150));

        GroupLayout jpnlPerdasMpPt_1Layout = new GroupLayout(jpnlPerdasMpPt_1);
        jpnlPerdasMpPt_1.setLayout(jpnlPerdasMpPt_1Layout);
        jpnlPerdasMpPt_1Layout.setHorizontalGroup(
            jpnlPerdasMpPt_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlPerdasMpPt_1Layout.setVerticalGroup(
            jpnlPerdasMpPt_1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
        );

        GroupLayout jpnlL1C3Layout = new GroupLayout(jpnlL1C3);
        jpnlL1C3.setLayout(jpnlL1C3Layout);
        // The framed panel gets a preferred width of 189 between container gaps. Its preferred
        // heights are 120, 121 and 119 in rows 1 to 3, and it grows without limit.
        jpnlL1C3Layout.setHorizontalGroup(
            jpnlL1C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL1C3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPerdasMpPt_1, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL1C3Layout.setVerticalGroup(
            jpnlL1C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPerdasMpPt_1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
        );

        jpnlL2C3.setBackground(new Color(255, 0, 0));

        jpnlPerdasMpPt_2.setPreferredSize(new Dimension(200, 150));

        GroupLayout jpnlPerdasMpPt_2Layout = new GroupLayout(jpnlPerdasMpPt_2);
        jpnlPerdasMpPt_2.setLayout(jpnlPerdasMpPt_2Layout);
        jpnlPerdasMpPt_2Layout.setHorizontalGroup(
            jpnlPerdasMpPt_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        // Both gaps here are 0 at minimum and preferred, so this panel's layout asks for no size
        // of its own; its height in the row comes from the 121 set by the enclosing jpnlL2C3
        // layout.
        jpnlPerdasMpPt_2Layout.setVerticalGroup(
            jpnlPerdasMpPt_2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        GroupLayout jpnlL2C3Layout = new GroupLayout(jpnlL2C3);
        jpnlL2C3.setLayout(jpnlL2C3Layout);
        jpnlL2C3Layout.setHorizontalGroup(
            jpnlL2C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL2C3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPerdasMpPt_2, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL2C3Layout.setVerticalGroup(
            jpnlL2C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPerdasMpPt_2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
        );

        jpnlL3C3.setBackground(new Color(255, 0, 0));

        jpnlPerdasMpPt_3.setPreferredSize(new Dimension(200, 150));

        GroupLayout jpnlPerdasMpPt_3Layout = new GroupLayout(jpnlPerdasMpPt_3);
        jpnlPerdasMpPt_3.setLayout(jpnlPerdasMpPt_3Layout);
        jpnlPerdasMpPt_3Layout.setHorizontalGroup(
            jpnlPerdasMpPt_3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlPerdasMpPt_3Layout.setVerticalGroup(
            jpnlPerdasMpPt_3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        GroupLayout jpnlL3C3Layout = new GroupLayout(jpnlL3C3);
        jpnlL3C3.setLayout(jpnlL3C3Layout);
        jpnlL3C3Layout.setHorizontalGroup(
            jpnlL3C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlL3C3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPerdasMpPt_3, GroupLayout.DEFAULT_SIZE, 189, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlL3C3Layout.setVerticalGroup(
            jpnlL3C3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPerdasMpPt_3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)
        );

        GroupLayout jpnlCol3Layout = new GroupLayout(jpnlCol3);
        jpnlCol3.setLayout(jpnlCol3Layout);
        jpnlCol3Layout.setHorizontalGroup(
            jpnlCol3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlL1C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jpnlL2C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jpnlL3C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The gap between rows 2 and 3 is a fixed 7 px, while the gap between rows 1 and 2 is a
        // related gap. Changing one alters the column's row spacing on its own.
        jpnlCol3Layout.setVerticalGroup(
            jpnlCol3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCol3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlL1C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlL2C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(7, 7, 7)
                .addComponent(jpnlL3C3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Root layout, set last because it refers to the header and all three columns, each
        // already laid out.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The header spans the full width. Below it, jpnlCol1 is given PREFERRED_SIZE as both
        // minimum and maximum, so it stays at its preferred width, and only columns two and three
        // grow. For example, widening the window by 200 px leaves column one unchanged, and
        // columns two and three absorb the 200 px between them. A fixed 14 px gap forms the right
        // margin.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCol1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlCol2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlCol3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(14, 14, 14))
        );
        // The header is pinned to its preferred height. All three columns start at the same top
        // edge and may stretch, so extra window height goes into the columns and, through their
        // layouts, into their rows. A container gap closes the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCol2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlCol1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlCol3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
    }

}
