/*
 * Builds a Swing screen with three parts: a header panel of eight text labels plus a shift label
 * pair, a titled panel holding one combo box, and a tabbed pane. The tabbed pane's single tab
 * places an empty white chart area beside a colour legend and a column of five buttons. The
 * constructor runs initComponents once. That method creates every component and takes all texts,
 * one tooltip, border titles, an accessible name and the tab title from one resource bundle. It
 * then gives each panel its own GroupLayout, inner panels before the panels that contain them,
 * ending with the form itself. Three buttons forward their action events to private handler
 * methods, and most components are protected fields that subclasses and same-package classes can
 * reach after construction.
 */
package om.mo.realtime.bi;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class GrafBIParadasForm extends OM_JXPanel {

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    /**
     * Protected fields like this one are visible to subclasses and to classes in
     * om.mo.realtime.bi. Every field below is assigned exactly once, in initComponents.
     */
    protected JButton jBtnAreaResponsavel;
    protected JButton jBtnImprimir;
    protected JButton jBtnManutencao;
    protected JButton jBtnSair;
    protected JButton jBtnTodasAsParadas;
    private JPanel jPanel1;
    /**
     * Header panel. It holds four rows of labels in two columns, with the jlblTurno and jtxtTurno
     * pair on the first row. It is added to the form at its preferred height, so its height comes
     * from the label texts.
     */
    protected JPanel jPanel4;
    private JPanel jPanelTendAmarelo;
    private JPanel jPanelTendLaranjaQueda;
    private JPanel jPanelTendVemelhoAlta;
    private JPanel jPanelTendVerde;
    /**
     * Titled panel whose only child is jcboAreaResponsavel. It sits between the header and the
     * tabbed pane at its preferred size.
     */
    protected JPanel jPnlAreaResp;
    /**
     * Holds jPanel1 as its one tab. The tab is added only after jPanel1's layout is complete.
     */
    protected JTabbedPane jTabbedPane1;
    /**
     * Held at 309 pixels wide inside jPnlAreaResp. No items or listener are set on it in this
     * class.
     */
    protected OM_JComboBox jcboAreaResponsavel;
    protected OM_JXLabel jlblFolha;
    protected OM_JXLabel jlblIndPar;
    protected OM_JXLabel jlblMaq;
    protected OM_JXLabel jlblPerdasPar;
    protected OM_JXLabel jlblPeriodo;
    protected OM_JXLabel jlblProduto;
    protected OM_JXLabel jlblTempoDisp;
    protected OM_JXLabel jlblTempoPar;
    protected OM_JXLabel jlblTendAmarelo;
    protected OM_JXLabel jlblTendLaranjaQueda;
    protected OM_JXLabel jlblTendVemelhoAlta;
    protected OM_JXLabel jlblTendVerde;
    protected OM_JXLabel jlblTurno;
    /**
     * White area to the left of the legend. It has no children, so its size comes from its own
     * layout's gaps and from the space jPanel1 grants it.
     */
    protected JPanel jpnlGraficoIndiceParada;
    /**
     * Titled legend panel that pairs each of four coloured swatch panels with a label.
     */
    protected JPanel jpnlParadasParadaLegenda;
    /**
     * An OM_JXLabel despite its prefix. It takes its initial text from the bundle like the other
     * labels and sits beside jlblTurno on the header's first row.
     */
    protected OM_JXLabel jtxtTurno;

    /**
     * All creation and layout happens in initComponents, so every field is non-null once the
     * constructor returns.
     */
    public GrafBIParadasForm() {
        initComponents();
    }

    /**
     * Builds every component before any layout refers to it. In the layout calls,
     * (PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE) pins a component to its preferred size on that
     * axis, and (DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE) lets it stretch.
     * A component added to one axis of a GroupLayout must also be added to the other, or layout
     * throws IllegalStateException.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jPanel4 = new JPanel();
        jlblPeriodo = new OM_JXLabel();
        jlblMaq = new OM_JXLabel();
        jlblFolha = new OM_JXLabel();
        jlblProduto = new OM_JXLabel();
        jlblTempoPar = new OM_JXLabel();
        jlblTempoDisp = new OM_JXLabel();
        jlblIndPar = new OM_JXLabel();
        jlblPerdasPar = new OM_JXLabel();
        jlblTurno = new OM_JXLabel();
        jtxtTurno = new OM_JXLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jpnlGraficoIndiceParada = new JPanel();
        jpnlParadasParadaLegenda = new JPanel();
        jPanelTendVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jPanelTendAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jPanelTendVemelhoAlta = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jPanelTendLaranjaQueda = new JPanel();
        jlblTendLaranjaQueda = new OM_JXLabel();
        jBtnTodasAsParadas = new JButton();
        jBtnManutencao = new JButton();
        jBtnAreaResponsavel = new JButton();
        jBtnImprimir = new JButton();
        jBtnSair = new JButton();
        jPnlAreaResp = new JPanel();
        jcboAreaResponsavel = new OM_JComboBox();

        // Minimum and preferred size are both 1024 x 768. Because they are set explicitly, they
        // replace the preferred size the root GroupLayout would compute, including the 1042 width
        // asked for the tabbed pane.
        setMinimumSize(new Dimension(1024, 768));
        setPreferredSize(new Dimension(1024, 768));
        jPanel4.setBorder(BorderFactory.createTitledBorder(""));
        // Not opaque, so the header does not paint its own background and whatever lies behind it
        // shows through.
        jPanel4.setOpaque(false);
        // Loaded for the default locale. getBundle throws MissingResourceException when no bundle
        // with this base name exists, and each getString below throws the same exception for a
        // missing key, which aborts construction. Keys follow the pattern
        // GrafBIParadasForm.<field>.<property>.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas"); // NOI18N
        jlblPeriodo.setText(bundle.getString("GrafBIParadasForm.jlblPeriodo.text")); // NOI18N
        jlblMaq.setText(bundle.getString("GrafBIParadasForm.jlblMaq.text")); // NOI18N
        jlblFolha.setText(bundle.getString("GrafBIParadasForm.jlblFolha.text")); // NOI18N
        jlblProduto.setText(bundle.getString("GrafBIParadasForm.jlblProduto.text")); // NOI18N
        jlblTempoPar.setText(bundle.getString("GrafBIParadasForm.jlblTempoPar.text")); // NOI18N
        jlblTempoDisp.setText(bundle.getString("GrafBIParadasForm.jlblTempoDisp.text")); // NOI18N
        jlblIndPar.setText(bundle.getString("GrafBIParadasForm.jlblIndPar.text")); // NOI18N
        jlblPerdasPar.setText(bundle.getString("GrafBIParadasForm.jlblPerdasPar.text")); // NOI18N
        // jlblPerdasPar is the only component here that gets a tooltip.
        jlblPerdasPar.setToolTipText(bundle.getString("GrafBIParadasForm.jlblPerdasPar.toolTipText")); // NOI18N
        jlblTurno.setText(bundle.getString("GrafBIParadasForm.jlblTurno.text")); // NOI18N
        jtxtTurno.setText(bundle.getString("GrafBIParadasForm.jtxtTurno.text")); // NOI18N
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Left column: the four labels sit in a non-resizable parallel group and may stretch, so
        // all share one width, the largest of their preferred widths and at least jlblMaq's 301.
        // The right side is the wider of two rows sharing the same horizontal range. One row is a
        // fixed 443 gap, the four time and index labels (jlblTempoPar preferred 236) and a
        // container gap. The other is a related gap, jlblTurno, a fixed 18 gap, jtxtTurno and a
        // fixed 541 gap.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jlblFolha, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblMaq, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
                    .addComponent(jlblPeriodo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                        .addGap(443, 443, 443)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jlblTempoPar, GroupLayout.DEFAULT_SIZE, 236, Short.MAX_VALUE)
                            .addComponent(jlblTempoDisp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblIndPar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblPerdasPar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(541, 541, 541)))));
        // Four baseline-aligned rows pair each left label with a right one, and the first row also
        // holds the Turno pair. jlblIndPar is given a preferred height of 14. The closing
        // container gap may grow, so any extra height ends up below the last row.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTempoPar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTempoDisp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIndPar, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPerdasPar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Pure white background, as RGB 255, 255, 255.
        jpnlGraficoIndiceParada.setBackground(new Color(255, 255, 255));
        GroupLayout jpnlGraficoIndiceParadaLayout = new GroupLayout(jpnlGraficoIndiceParada);
        jpnlGraficoIndiceParada.setLayout(jpnlGraficoIndiceParadaLayout);
        // The gaps are 0/819/unlimited horizontally and 0/0/unlimited vertically. With no children
        // and no border, the panel therefore prefers 819 wide and 0 tall, can shrink to nothing,
        // and can grow without bound.
        jpnlGraficoIndiceParadaLayout.setHorizontalGroup(
            jpnlGraficoIndiceParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 819, Short.MAX_VALUE)
        );
        jpnlGraficoIndiceParadaLayout.setVerticalGroup(
            jpnlGraficoIndiceParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        // The legend's border title comes from the bundle.
        jpnlParadasParadaLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafBIParadasForm.jpnlParadasParadaLegenda.border.title"))); // NOI18N
        // Each legend swatch is a panel with no children and a raised bevel border. Its size is
        // only the gaps in its own layout, here 13 wide and 11 tall.
        jPanelTendVerde.setBackground(new Color(51, 255, 51));
        jPanelTendVerde.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The swatch is bright green, RGB 51, 255, 51. Its layout gaps are 13 wide and 11 tall,
        // while the red and orange swatches use 13 by 13.
        GroupLayout jPanelTendVerdeLayout = new GroupLayout(jPanelTendVerde);
        jPanelTendVerde.setLayout(jPanelTendVerdeLayout);
        jPanelTendVerdeLayout.setHorizontalGroup(
            jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendVerdeLayout.setVerticalGroup(
            jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );
        jlblTendVerde.setText(bundle.getString("GrafBIParadasForm.jlblTendVerde.text")); // NOI18N
        // Yellow swatch, RGB 255, 255, 51. Its own width gap is 0, unlike the others' 13. In the
        // legend it shares a non-resizable column with the red swatch and may stretch, so it takes
        // the red swatch's width instead of its own.
        jPanelTendAmarelo.setBackground(new Color(255, 255, 51));
        jPanelTendAmarelo.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        GroupLayout jPanelTendAmareloLayout = new GroupLayout(jPanelTendAmarelo);
        jPanelTendAmarelo.setLayout(jPanelTendAmareloLayout);
        jPanelTendAmareloLayout.setHorizontalGroup(
            jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanelTendAmareloLayout.setVerticalGroup(
            jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jlblTendAmarelo.setText(bundle.getString("GrafBIParadasForm.jlblTendAmarelo.text")); // NOI18N
        // Red swatch, RGB 255, 51, 51, sized 13 by 13 by its own gaps.
        jPanelTendVemelhoAlta.setBackground(new Color(255, 51, 51));
        jPanelTendVemelhoAlta.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        GroupLayout jPanelTendVemelhoAltaLayout = new GroupLayout(jPanelTendVemelhoAlta);
        jPanelTendVemelhoAlta.setLayout(jPanelTendVemelhoAltaLayout);
        jPanelTendVemelhoAltaLayout.setHorizontalGroup(
            jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendVemelhoAltaLayout.setVerticalGroup(
            jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jlblTendVemelhoAlta.setText(bundle.getString("GrafBIParadasForm.jlblTendVemelhoAlta.text")); // NOI18N
        // Orange swatch, RGB 255, 153, 0, also 13 by 13.
        jPanelTendLaranjaQueda.setBackground(new Color(255, 153, 0));
        jPanelTendLaranjaQueda.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        GroupLayout jPanelTendLaranjaQuedaLayout = new GroupLayout(jPanelTendLaranjaQueda);
        jPanelTendLaranjaQueda.setLayout(jPanelTendLaranjaQuedaLayout);
        jPanelTendLaranjaQuedaLayout.setHorizontalGroup(
            jPanelTendLaranjaQuedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendLaranjaQuedaLayout.setVerticalGroup(
            jPanelTendLaranjaQuedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jlblTendLaranjaQueda.setText(bundle.getString("GrafBIParadasForm.jlblTendLaranjaQueda.text")); // NOI18N
        GroupLayout jpnlParadasParadaLegendaLayout = new GroupLayout(jpnlParadasParadaLegenda);
        jpnlParadasParadaLegenda.setLayout(jpnlParadasParadaLegendaLayout);
        // The horizontal rows are arranged as follows. The green swatch comes first with its
        // label. Next comes a combined block where the yellow and red swatches share one column
        // and their labels share the next (jlblTendAmarelo prefers 113). Last is the orange pair,
        // aligned trailing. Labels stretch to the legend's width, and the legend itself is added
        // to jPanel1 at preferred size, so its widest row sets that width.
        jpnlParadasParadaLegendaLayout.setHorizontalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                        .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendVerde, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                        .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jPanelTendAmarelo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanelTendVemelhoAlta, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTendAmarelo, GroupLayout.DEFAULT_SIZE, 113, Short.MAX_VALUE)
                            .addComponent(jlblTendVemelhoAlta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlParadasParadaLegendaLayout.createSequentialGroup()
                        .addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendLaranjaQueda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically the order is green, yellow, orange, red, with fixed gaps of 32, 35 and 39.
        // Yellow and red therefore share a column horizontally yet sit two rows apart, with orange
        // between them. The first three rows align swatch and label on their bottoms, and the last
        // row aligns them on their tops. Extra height goes to the closing container gap.
        jpnlParadasParadaLegendaLayout.setVerticalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jlblTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jBtnTodasAsParadas.setText(bundle.getString("GrafBIParadasForm.jBtnTodasAsParadas.text")); // NOI18N
        // Forwards each click to jBtnTodasAsParadasActionPerformed. Swing calls action listeners
        // on the event dispatch thread.
        jBtnTodasAsParadas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnTodasAsParadasActionPerformed(evt);
            }
        });
        jBtnManutencao.setText(bundle.getString("GrafBIParadasForm.jBtnManutencao.text")); // NOI18N
        // Starts disabled, and no listener is added to it in this class.
        jBtnManutencao.setEnabled(false);
        // No listener is added to this button in this class.
        jBtnAreaResponsavel.setText(bundle.getString("GrafBIParadasForm.jBtnAreaResponsavel.text")); // NOI18N
        jBtnImprimir.setText(bundle.getString("GrafBIParadasForm.jBtnImprimir.text")); // NOI18N
        // Clicking does not move keyboard focus to this button. The text is placed centered below
        // any icon.
        jBtnImprimir.setFocusable(false);
        jBtnImprimir.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jBtnImprimir.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        // Forwards each click to jBtnImprimirActionPerformed.
        jBtnImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnImprimirActionPerformed(evt);
            }
        });
        jBtnSair.setText(bundle.getString("GrafBIParadasForm.jBtnSair.text")); // NOI18N
        // Forwards each click to jBtnSairActionPerformed.
        jBtnSair.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnSairActionPerformed(evt);
            }
        });
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The chart on the left takes all spare width. After a fixed 18 gap, the right column
        // holds the legend, right-aligned at its preferred size, above the five buttons. The
        // buttons sit in a non-resizable group and may stretch, so all take the widest preferred
        // width among them, at least 127 from jBtnAreaResponsavel.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGraficoIndiceParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlParadasParadaLegenda, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jBtnSair, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jBtnManutencao, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jBtnTodasAsParadas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jBtnAreaResponsavel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                        .addComponent(jBtnImprimir, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The right column stacks the legend, then a related gap that prefers 148 and may grow
        // without limit. Below it come jBtnImprimir, jBtnAreaResponsavel, jBtnTodasAsParadas,
        // jBtnManutencao and jBtnSair, top to bottom. Because that gap absorbs extra height, the
        // buttons stay pinned to the bottom. The chart runs in parallel over the column's full
        // height, and a fixed 15 gap closes the panel.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jpnlParadasParadaLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 148, Short.MAX_VALUE)
                        .addComponent(jBtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnAreaResponsavel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jBtnTodasAsParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jBtnManutencao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnSair))
                    .addComponent(jpnlGraficoIndiceParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(15, 15, 15))
        );
        // Sets the name that assistive technologies report for the legend panel. It comes from the
        // bundle, separately from the visible border title.
        jpnlParadasParadaLegenda.getAccessibleContext().setAccessibleName(bundle.getString("GrafBIParadasForm.jpnlParadasParadaLegenda.AccessibleContext.accessibleName")); // NOI18N
        // jPanel1 is added as the tab only after its layout is complete, with a title from the
        // bundle.
        jTabbedPane1.addTab(bundle.getString("GrafBIParadasForm.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N
        jPnlAreaResp.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafBIParadasForm.jPnlAreaResp.border.title"))); // NOI18N
        GroupLayout jPnlAreaRespLayout = new GroupLayout(jPnlAreaResp);
        jPnlAreaResp.setLayout(jPnlAreaRespLayout);
        // The combo box is fixed at 309 wide, since minimum, preferred and maximum are all 309.
        // The trailing container gap is at least 22 and takes any extra width. Vertically, a
        // growing leading gap pushes the combo to the bottom of the panel.
        jPnlAreaRespLayout.setHorizontalGroup(
            jPnlAreaRespLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPnlAreaRespLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jcboAreaResponsavel, GroupLayout.PREFERRED_SIZE, 309, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );
        jPnlAreaRespLayout.setVerticalGroup(
            jPnlAreaRespLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPnlAreaRespLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jcboAreaResponsavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The tabbed pane and the header stretch across the form. jPnlAreaResp keeps its preferred
        // width at the left, and a 0-to-unlimited gap fills the rest of its row so the panel
        // itself never widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 1042, Short.MAX_VALUE)
                    .addComponent(jPanel4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jPnlAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The order from top to bottom is header, combo panel, tabbed pane. The first two are
        // pinned to their preferred heights. The tabbed pane is added with its own sizes and is
        // the only component in the column whose height can change.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPnlAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1)
                .addContainerGap())
        );
    }

    /**
     * Receives jBtnTodasAsParadas clicks through the anonymous listener registered in
     * initComponents. Being private, it can be reached only through that listener.
     */
    private void jBtnTodasAsParadasActionPerformed(ActionEvent evt) {
    }

    /**
     * Receives jBtnSair clicks through the listener added in initComponents, on the event dispatch
     * thread.
     */
    private void jBtnSairActionPerformed(ActionEvent evt) {
    }

    /**
     * Receives jBtnImprimir clicks through the listener added in initComponents. Because
     * jBtnImprimir is not focusable, a click here leaves keyboard focus where it was.
     */
    private void jBtnImprimirActionPerformed(ActionEvent evt) {
    }
}
