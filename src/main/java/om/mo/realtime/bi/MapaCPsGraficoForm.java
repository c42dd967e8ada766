/*
 * Builds a static Swing form with no behaviour of its own: a header of four read-only labelled
 * text fields, an empty toolbar, a blank white chart area, five mutually exclusive radio buttons
 * and a four-row colour legend. The constructor runs initComponents once. That method creates
 * every component, then configures each one with captions from a resource bundle, colours and
 * borders, and finally places everything with nested GroupLayouts. Nothing in this class fills the
 * text fields, adds toolbar items, draws in the chart area or listens to the radio buttons. The
 * protected fields are how subclasses and same-package code reach those components.
 */
package om.mo.realtime.bi;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.border.BevelBorder;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class MapaCPsGraficoForm extends OM_JXPanel
{ 
  

   /**
    * Holds the five radio buttons, so selecting one deselects the others; it is private, so other
    * code reads the choice from the buttons themselves.
    */
   private ButtonGroup buttonGroup1;
    protected JPanel jPanel9;
    protected JToolBar jToolBar1;
    /**
     * Legend captions, one per coloured swatch (jpnlCorL1 to jpnlCorL4); their text is read from
     * the resource bundle, not set here.
     */
    protected OM_JXLabel jlblGrafBarrasL1;
    protected OM_JXLabel jlblGrafBarrasL2;
    protected OM_JXLabel jlblGrafBarrasL3;
    protected OM_JXLabel jlblGrafBarrasL4;
    protected JLabel jlblMaq;
    protected JLabel jlblMolde;
    protected JLabel jlblPeriodo;
    protected JLabel jlblProduto;
    /**
     * Legend swatches: small bevelled panels whose only content is their background colour.
     */
    protected JPanel jpnlCorL1;
    protected JPanel jpnlCorL2;
    protected JPanel jpnlCorL3;
    protected JPanel jpnlCorL4;
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * Chart area; its layout holds only a stretchable gap, so any component added to it later must
     * also be put into its layout groups, or GroupLayout will reject the unattached child at
     * layout time.
     */
    protected JPanel jpnlGrafico;
    protected JPanel jpnlIndiceOptions;
    protected JRadioButton jradioGrafBarrasEfiCic;
    protected JRadioButton jradioGrafBarrasEficRea;
    protected JRadioButton jradioGrafBarrasIndAtend;
    protected JRadioButton jradioGrafBarrasIndParadas;
    protected JRadioButton jradioGrafBarrasIndRef;
    /**
     * Header values; all four are non-editable, so users can select and copy but not type, while
     * code can still call setText.
     */
    protected JTextField jtxtMaquina;
    protected JTextField jtxtMolde;
    protected JTextField jtxtPeriodo;
    protected JTextField jtxtProduto;
    
  
   public MapaCPsGraficoForm()
   {
       // Everything is built here, so every protected field is non-null once construction returns.
       initComponents();
   }
    
   
   /**
    * Every component is created first, because each layout group below refers to components by
    * field and needs them to exist already; a missing bundle or key throws
    * MissingResourceException from here and aborts construction.
    */
   private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jPanel9 = new JPanel();
        jtxtMaquina = new JTextField();
        jtxtPeriodo = new JTextField();
        jlblPeriodo = new JLabel();
        jlblMaq = new JLabel();
        jlblMolde = new JLabel();
        jtxtMolde = new JTextField();
        jlblProduto = new JLabel();
        jtxtProduto = new JTextField();
        jToolBar1 = new JToolBar();
        jpnlGrafico = new JPanel();
        jpnlIndiceOptions = new JPanel();
        jradioGrafBarrasEficRea = new JRadioButton();
        jradioGrafBarrasEfiCic = new JRadioButton();
        jradioGrafBarrasIndRef = new JRadioButton();
        jradioGrafBarrasIndParadas = new JRadioButton();
        jradioGrafBarrasIndAtend = new JRadioButton();
        jpnlGrafBarrasLegenda = new JPanel();
        jpnlCorL1 = new JPanel();
        jpnlCorL2 = new JPanel();
        jpnlCorL3 = new JPanel();
        jlblGrafBarrasL1 = new OM_JXLabel();
        jlblGrafBarrasL2 = new OM_JXLabel();
        jlblGrafBarrasL3 = new OM_JXLabel();
        jpnlCorL4 = new JPanel();
        jlblGrafBarrasL4 = new OM_JXLabel();

        // A minimum set explicitly on the panel takes precedence over the minimum GroupLayout
        // would compute from the children, so parents that respect minimum sizes will not shrink
        // it below 1024 x 690.
        setMinimumSize(new java.awt.Dimension(1024, 690));

        // An empty title still draws the etched titled-border frame, so the header reads as one
        // boxed group.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        jtxtMaquina.setEditable(false);

        jtxtPeriodo.setEditable(false);

        // The base name uses slashes and is resolved for the default locale; every key below is
        // prefixed with "MapaCPsGraficoForm.", so a renamed field needs its key renamed in each
        // locale's properties file.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/MapaCPsGrafico"); // NOI18N
        jlblPeriodo.setText(bundle.getString("MapaCPsGraficoForm.jlblPeriodo.text")); // NOI18N

        jlblMaq.setText(bundle.getString("MapaCPsGraficoForm.jlblMaq.text")); // NOI18N

        jlblMolde.setText(bundle.getString("MapaCPsGraficoForm.jlblMolde.text")); // NOI18N

        jtxtMolde.setEditable(false);

        jlblProduto.setText(bundle.getString("MapaCPsGraficoForm.jlblProduto.text")); // NOI18N

        jtxtProduto.setEditable(false);

        // The header is laid out as four columns: Period/Machine labels, their fields,
        // Product/Mold labels, their fields.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Non-resizable parallel groups take their preferred width, and labels with maximum
        // Short.MAX_VALUE stretch to it, so each label pair shares the width of the wider label.
        // The fixed parts are the 353 machine field, the 94 mold label, the 412 product/mold
        // fields and the 37 trailing gap, which add up to 896. The middle gap prefers 284 but can
        // shrink to a related gap or grow without limit, and it absorbs width changes.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblMaq, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, 353, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED, 284, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblMolde, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, 412, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, 412, GroupLayout.PREFERRED_SIZE))
                .addGap(37, 37, 37))
        );
        // The rows sit in a trailing group after a top container gap that can grow, so extra
        // header height collects above the rows. The left column puts the 20 px period row, a
        // fixed 5 px gap and the machine row. The right column puts the product row, a related gap
        // and the mold row, each row baseline-aligned.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblMolde)
                            .addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPeriodo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblMaq)
                            .addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );

        // The toolbar cannot be dragged out of the form. Rollover only affects buttons, and none
        // are added here.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        // White is the only thing visible in the chart area until content is added.
        jpnlGrafico.setBackground(new java.awt.Color(255, 255, 255));

        GroupLayout jpnlGraficoLayout = new GroupLayout(jpnlGrafico);
        jpnlGrafico.setLayout(jpnlGraficoLayout);
        // A gap of minimum 0, preferred 0 and maximum unlimited gives the panel a preferred size
        // of zero, so it only gets the space the outer layout leaves over.
        jpnlGraficoLayout.setHorizontalGroup(
            jpnlGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlGraficoLayout.setVerticalGroup(
            jpnlGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // Non-opaque, so the parent's background shows through inside the titled border; the radio
        // buttons below are made non-opaque for the same reason.
        jpnlIndiceOptions.setBorder(BorderFactory.createTitledBorder(bundle.getString("MapaCPsGraficoForm.jpnlIndiceOptions.border.title"))); // NOI18N
        jpnlIndiceOptions.setOpaque(false);

        // Each button joins buttonGroup1 as it is configured, and that group is what keeps at most
        // one selected.
        buttonGroup1.add(jradioGrafBarrasEficRea);
        jradioGrafBarrasEficRea.setText(bundle.getString("MapaCPsGraficoForm.jradioGrafBarrasEficRea.text")); // NOI18N
        jradioGrafBarrasEficRea.setOpaque(false);

        buttonGroup1.add(jradioGrafBarrasEfiCic);
        jradioGrafBarrasEfiCic.setText(bundle.getString("MapaCPsGraficoForm.jradioGrafBarrasEfiCic.text")); // NOI18N
        jradioGrafBarrasEfiCic.setOpaque(false);

        buttonGroup1.add(jradioGrafBarrasIndRef);
        jradioGrafBarrasIndRef.setText(bundle.getString("MapaCPsGraficoForm.jradioGrafBarrasIndRef.text")); // NOI18N
        jradioGrafBarrasIndRef.setOpaque(false);

        buttonGroup1.add(jradioGrafBarrasIndParadas);
        jradioGrafBarrasIndParadas.setText(bundle.getString("MapaCPsGraficoForm.jradioGrafBarrasIndParadas.text")); // NOI18N
        jradioGrafBarrasIndParadas.setOpaque(false);

        buttonGroup1.add(jradioGrafBarrasIndAtend);
        // The only button selected at start, so code reading the selection before any click sees
        // this index.
        jradioGrafBarrasIndAtend.setSelected(true);
        jradioGrafBarrasIndAtend.setText(bundle.getString("MapaCPsGraficoForm.jradioGrafBarrasIndAtend.text")); // NOI18N
        jradioGrafBarrasIndAtend.setOpaque(false);

        GroupLayout jpnlIndiceOptionsLayout = new GroupLayout(jpnlIndiceOptions);
        jpnlIndiceOptions.setLayout(jpnlIndiceOptionsLayout);
        // All five buttons share one column and are stretched to the widest, so their clickable
        // areas line up.
        jpnlIndiceOptionsLayout.setHorizontalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jradioGrafBarrasEficRea, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jradioGrafBarrasEfiCic, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jradioGrafBarrasIndRef, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jradioGrafBarrasIndAtend, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jradioGrafBarrasIndParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The vertical order differs from creation order: IndAtend, EficRea, IndParadas, IndRef,
        // then EfiCic. Fixed heights are 20, 17, 20 and 20. Only EfiCic (preferred 16, unlimited
        // maximum) can grow, so any extra height goes to the last button.
        jpnlIndiceOptionsLayout.setVerticalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addComponent(jradioGrafBarrasIndAtend, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                 .addComponent(jradioGrafBarrasEficRea, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jradioGrafBarrasIndParadas, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jradioGrafBarrasIndRef, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jradioGrafBarrasEfiCic, GroupLayout.PREFERRED_SIZE, 16, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Titled, non-opaque box that pairs each swatch with a caption.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("MapaCPsGraficoForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        jpnlGrafBarrasLegenda.setOpaque(false);

        // Swatch colours by row: green, yellow, red and orange (row 4). The caption in the same
        // row is the only link between a colour and its meaning.
        jpnlCorL1.setBackground(new java.awt.Color(51, 255, 51));
        jpnlCorL1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorL1Layout = new GroupLayout(jpnlCorL1);
        jpnlCorL1.setLayout(jpnlCorL1Layout);
        // The gaps set the swatch interior to 13 wide by 11 high here (13 by 13 for rows 2 and 4);
        // the bevel border adds to that.
        jpnlCorL1Layout.setHorizontalGroup(
            jpnlCorL1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorL1Layout.setVerticalGroup(
            jpnlCorL1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );

        // Row 2 swatch, yellow.
        jpnlCorL2.setBackground(new java.awt.Color(255, 255, 51));
        jpnlCorL2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorL2Layout = new GroupLayout(jpnlCorL2);
        jpnlCorL2.setLayout(jpnlCorL2Layout);
        jpnlCorL2Layout.setHorizontalGroup(
            jpnlCorL2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorL2Layout.setVerticalGroup(
            jpnlCorL2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // Row 3 swatch, red.
        jpnlCorL3.setBackground(new java.awt.Color(255, 51, 51));
        jpnlCorL3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorL3Layout = new GroupLayout(jpnlCorL3);
        jpnlCorL3.setLayout(jpnlCorL3Layout);
        // A preferred width of 0 is overridden in the legend layout, where this swatch shares a
        // stretched column with jpnlCorL2 and so takes its 13 px width.
        jpnlCorL3Layout.setHorizontalGroup(
            jpnlCorL3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlCorL3Layout.setVerticalGroup(
            jpnlCorL3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblGrafBarrasL1.setText(bundle.getString("MapaCPsGraficoForm.jlblGrafBarrasL1.text")); // NOI18N

        jlblGrafBarrasL2.setText(bundle.getString("MapaCPsGraficoForm.jlblGrafBarrasL2.text")); // NOI18N

        jlblGrafBarrasL3.setText(bundle.getString("MapaCPsGraficoForm.jlblGrafBarrasL3.text")); // NOI18N

        // Row 4 swatch, orange.
        jpnlCorL4.setBackground(new java.awt.Color(255, 153, 0));
        jpnlCorL4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jpnlCorL4Layout = new GroupLayout(jpnlCorL4);
        jpnlCorL4.setLayout(jpnlCorL4Layout);
        jpnlCorL4Layout.setHorizontalGroup(
            jpnlCorL4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlCorL4Layout.setVerticalGroup(
            jpnlCorL4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblGrafBarrasL4.setText(bundle.getString("MapaCPsGraficoForm.jlblGrafBarrasL4.text")); // NOI18N

        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Rows 1 and 4 are each a swatch followed by a caption: row 1 uses a related gap and row 4
        // a fixed 7 px gap. Rows 2 and 3 are built as columns: a non-resizable group holds both
        // swatches at the same width, and a second group holds both captions. Captions stretch to
        // fill the legend width.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorL1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jlblGrafBarrasL1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jpnlCorL2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlCorL3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblGrafBarrasL3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblGrafBarrasL2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorL4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(jlblGrafBarrasL4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Each row is bottom-aligned (TRAILING), and rows are separated by related gaps. There are
        // no container gaps above or below, so the titled border's insets are the only vertical
        // padding.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jlblGrafBarrasL1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCorL1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorL2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasL2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorL3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasL3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlCorL4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasL4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // The outer layout for the whole form is built after every inner panel has its own layout,
        // since it only positions those panels as units.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header spans the full width. The toolbar is fixed at 422 px and followed by an empty
        // gap. Below them, the chart area takes all spare width, next to a non-resizable right
        // column where the options and legend panels are stretched to the wider of the two.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 422, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlIndiceOptions, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The top gap is 16, the header fixed at 68 and the toolbar fixed at 25 with no gap
        // between them, so 109 px sit above the lower row besides the related gap. In the lower
        // row, the right column stacks options, an 18 px gap and the legend, followed by a gap
        // that prefers 312 and can grow or shrink to 0. The chart beside it stretches to the full
        // row height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlIndiceOptions, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 312, Short.MAX_VALUE))
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
    }

    
    
}
