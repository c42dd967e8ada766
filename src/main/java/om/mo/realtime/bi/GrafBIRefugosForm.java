/*
 * Builds a fixed Swing screen with a header box of six text labels above a tabbed pane whose
 * single tab holds a blank white chart area, a four-entry colour legend and three buttons. The
 * constructor calls initComponents once, which creates every component, loads all visible text
 * from the GrafBIRefugos resource bundle, and then nests GroupLayouts from the innermost panels
 * outward to the form itself. No listeners, data or painting are set up here. The protected fields
 * are what code in this package or in subclasses can reach to fill in label text, draw into the
 * chart panel or hook up the buttons.
 */
package om.mo.realtime.bi;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * A panel of the OM_JXPanel type, so it can be placed in any Swing container; it holds only layout
 * and text, with no behaviour of its own.
 */
public class GrafBIRefugosForm extends OM_JXPanel {

    /**
     * Each field below stays null until initComponents returns, so code must not read them before
     * construction has finished.
     */
    public GrafBIRefugosForm() {

        initComponents();


    }
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;

    /**
     * Protected, so subclasses and classes in this package can attach actions; this class
     * registers no ActionListener on any of the three buttons.
     */
    protected JButton jBtnImprimir;
    protected JButton jBtnSair;
    protected JButton jBtnTodosOsRefugos;
    protected JPanel jPanel4;
    /**
     * The four colour swatches are private and get their colours only in initComponents; the
     * caption labels next to them are protected, so other code can change a caption's text but not
     * a swatch's colour through a field.
     */
    private JPanel jPanelTendAmarelo;
    private JPanel jPanelTendLaranjaQueda;
    private JPanel jPanelTendVemelhoAlta;
    private JPanel jPanelTendVerde;
    private JTabbedPane jTabbedPane1;
    /**
     * Header labels, with the left column showing period, machine, sheet and product and the right
     * column showing total and index; each starts with its bundle text and can be overwritten
     * through these protected fields.
     */
    protected OM_JXLabel jlblFolha;
    protected OM_JXLabel jlblIndRef;
    protected OM_JXLabel jlblMaq;
    protected OM_JXLabel jlblPeriodo;
    protected OM_JXLabel jlblProduto;
    protected OM_JXLabel jlblTendAmarelo;
    protected OM_JXLabel jlblTendLaranjaQueda;
    protected OM_JXLabel jlblTendVemelhoAlta;
    protected OM_JXLabel jlblTendVerde;
    protected OM_JXLabel jlblTotalRefugado;
    /**
     * Host for the chart; it has no child components and only a white background, so whatever
     * shows inside it must be added or painted by other code.
     */
    protected JPanel jpnlGraficoIndiceRefugo;
    protected JPanel jpnlRefugosLegenda;
    protected JPanel jpnlTabRefugo;

    /**
     * The order is create, set texts and colours, then lay out the inner panels before the outer
     * ones. A GroupLayout only accepts a component once it exists, and each component must appear
     * in both the horizontal and the vertical group of its layout, or Swing throws
     * IllegalStateException when it lays out the panel.
     */
    private void initComponents() {


        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jPanel4 = new JPanel();

        jlblPeriodo = new OM_JXLabel();
        jlblMaq = new OM_JXLabel();
        jlblFolha = new OM_JXLabel();
        jlblProduto = new OM_JXLabel();
        jlblTotalRefugado = new OM_JXLabel();
        jlblIndRef = new OM_JXLabel();

        jTabbedPane1 = new JTabbedPane();
        jpnlTabRefugo = new JPanel();

        jpnlGraficoIndiceRefugo = new JPanel();
        jpnlRefugosLegenda = new JPanel();


        jPanelTendVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jPanelTendAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jPanelTendVemelhoAlta = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jPanelTendLaranjaQueda = new JPanel();
        jlblTendLaranjaQueda = new OM_JXLabel();
        jBtnTodosOsRefugos = new JButton();
        jBtnImprimir = new JButton();
        jBtnSair = new JButton();

        // Only a preferred size; the enclosing container decides the real size, and the nested
        // layouts below stretch or shrink to fit it.
        setPreferredSize(new Dimension(1024, 690));

        // An empty title string gives a plain etched frame with no caption; setting opaque to
        // false lets the form's own background show through the header.
        jPanel4.setBorder(BorderFactory.createTitledBorder(""));
        jPanel4.setOpaque(false);

        // getBundle and getString both throw MissingResourceException if the bundle or a key is
        // missing, so renaming a key here means renaming it in the properties file too, or this
        // constructor fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRefugos"); // NOI18N
        jlblPeriodo.setText(bundle.getString("GrafBIRefugosForm.jlblPeriodo.text")); // NOI18N

        jlblMaq.setText(bundle.getString("GrafBIRefugosForm.jlblMaq.text")); // NOI18N

        jlblFolha.setText(bundle.getString("GrafBIRefugosForm.jlblFolha.text")); // NOI18N

        jlblProduto.setText(bundle.getString("GrafBIRefugosForm.jlblProduto.text")); // NOI18N

        jlblTotalRefugado.setText(bundle.getString("GrafBIRefugosForm.jlblTotalRefugado.text")); // NOI18N

        jlblIndRef.setText(bundle.getString("GrafBIRefugosForm.jlblIndRef.text")); // NOI18N

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontally the header is two columns. The left one is a non-resizable TRAILING group,
        // so its four labels all take the width of the widest preferred size, for example at least
        // 301 px from jlblMaq. A gap that can grow without limit pushes the right column toward
        // the far edge, and a fixed 88 px gap keeps it back from the border.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jlblFolha, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblMaq, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
                    .addComponent(jlblPeriodo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jlblTotalRefugado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblIndRef, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(88, 88, 88))
        );
        // Vertically the two columns are stacked side by side from the top. jlblIndRef is pinned
        // to 14 px tall, while the others use their preferred heights. The closing container gap
        // can grow, so any extra height collects at the bottom and does not stretch the labels.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jlblTotalRefugado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblIndRef, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The white fill is the only thing drawn here. The empty GroupLayout exists only so that
        // its gaps give the panel a preferred size of 821 x 279 px, a minimum of 0 and no upper
        // limit.
        jpnlGraficoIndiceRefugo.setBackground(new Color(255, 255, 255));
        GroupLayout jpnlGraficoIndiceRefugoLayout = new GroupLayout(jpnlGraficoIndiceRefugo);
        jpnlGraficoIndiceRefugo.setLayout(jpnlGraficoIndiceRefugoLayout);
        jpnlGraficoIndiceRefugoLayout.setHorizontalGroup(
            jpnlGraficoIndiceRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 821, Short.MAX_VALUE)
        );
        jpnlGraficoIndiceRefugoLayout.setVerticalGroup(
            jpnlGraficoIndiceRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 279, Short.MAX_VALUE)
        );

        // A titled border whose caption comes from the bundle; the four swatch and caption pairs
        // below are laid out inside it.
        jpnlRefugosLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafBIRefugosForm.jpnlRefugosLegenda.border.title"))); // NOI18N


        // This swatch prefers 13 x 11 px, while the other three are 13 px tall.
        jPanelTendVerde.setBackground(new Color(51, 255, 51));
        jPanelTendVerde.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        // Each swatch gets its own empty GroupLayout only to set its size through gaps, since the
        // panel has no children; the raised bevel border is drawn around that size.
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

        jlblTendVerde.setText(bundle.getString("GrafBIRefugosForm.jlblTendVerde.text")); // NOI18N

        // Its preferred width is 0, but in the legend it shares a non-resizable column with the
        // red swatch, which is 13 px wide. The column's width is therefore 13, and because this
        // swatch may grow to Short.MAX_VALUE it is stretched to 13 as well.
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

        jlblTendAmarelo.setText(bundle.getString("GrafBIRefugosForm.jlblTendAmarelo.text")); // NOI18N

        // Red swatch of 13 x 13 px. Horizontally it is grouped with the yellow entry, but
        // vertically it is the last row of the legend.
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

        jlblTendVemelhoAlta.setText(bundle.getString("GrafBIRefugosForm.jlblTendVemelhoAlta.text")); // NOI18N

        // Orange swatch of 13 x 13 px; its row is added to the horizontal group with TRAILING
        // alignment, so when the legend is wider than the row, the row sits against the right
        // edge.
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

        jlblTendLaranjaQueda.setText(bundle.getString("GrafBIRefugosForm.jlblTendLaranjaQueda.text")); // NOI18N

        GroupLayout jpnlRefugosLegendaLayout = new GroupLayout(jpnlRefugosLegenda);
        jpnlRefugosLegenda.setLayout(jpnlRefugosLegendaLayout);
        // Horizontally the yellow and red entries share one swatch column and one caption column,
        // while the green and orange entries each form their own row. Captions may grow to
        // Short.MAX_VALUE, so extra width goes to the text and not to the swatches.
        jpnlRefugosLegendaLayout.setHorizontalGroup(
            jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlRefugosLegendaLayout.createSequentialGroup()
                        .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendVerde, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlRefugosLegendaLayout.createSequentialGroup()
                        .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jPanelTendAmarelo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanelTendVemelhoAlta, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTendAmarelo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblTendVemelhoAlta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlRefugosLegendaLayout.createSequentialGroup()
                        .addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendLaranjaQueda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The vertical order is green, yellow, orange, red, separated by fixed gaps of 32, 35 and
        // 39 px. The first three rows are aligned on their bottom edges and the last on its top
        // edge. The final gap can grow, so extra height goes below the red row.
        jpnlRefugosLegendaLayout.setVerticalGroup(
            jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jlblTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(35, 35, 35)
                .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jpnlRefugosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Button captions come from the bundle like every other text on the form; the buttons'
        // sizes are set only by the tab layout below.
        jBtnTodosOsRefugos.setText(bundle.getString("GrafBIRefugosForm.jBtnTodosOsRefugos.text")); // NOI18N

        jBtnImprimir.setText(bundle.getString("GrafBIRefugosForm.jBtnImprimir.text")); // NOI18N

        jBtnSair.setText(bundle.getString("GrafBIRefugosForm.jBtnSair.text")); // NOI18N

        GroupLayout jpnlTabRefugoLayout = new GroupLayout(jpnlTabRefugo);
        jpnlTabRefugo.setLayout(jpnlTabRefugoLayout);
        // The chart panel takes all the width left over. To its right is a column holding either
        // the legend, inset 18 px, or the buttons, inset 44 px. The buttons sit in a non-resizable
        // group, so all three share one width, at least jBtnImprimir's preferred 106 px.
        jpnlTabRefugoLayout.setHorizontalGroup(
            jpnlTabRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGraficoIndiceRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jpnlTabRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jpnlRefugosLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                        .addGap(44, 44, 44)
                        .addGroup(jpnlTabRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jBtnSair, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jBtnTodosOsRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jBtnImprimir, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The chart fills the tab's height less a 15 px margin at the bottom. In the right column
        // the legend sits at the top and a flexible gap, preferring 174 px, pushes the print,
        // all-scrap and exit buttons down. They are stacked in that order with 18 px between them
        // and 21 px below the last one.
        jpnlTabRefugoLayout.setVerticalGroup(
            jpnlTabRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTabRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                        .addComponent(jpnlGraficoIndiceRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(15, 15, 15))
                    .addGroup(jpnlTabRefugoLayout.createSequentialGroup()
                        .addComponent(jpnlRefugosLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 174, Short.MAX_VALUE)
                        .addComponent(jBtnImprimir)
                        .addGap(18, 18, 18)
                        .addComponent(jBtnTodosOsRefugos)
                        .addGap(18, 18, 18)
                        .addComponent(jBtnSair)
                        .addGap(21, 21, 21))))
        );

        // The tab title comes from the bundle. jpnlTabRefugo is the only tab, so any other tab
        // would be added after this call.
        jTabbedPane1.addTab(bundle.getString("GrafBIRefugosForm.jpnlTabRefugo.TabConstraints.tabTitle"), jpnlTabRefugo); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The tabbed pane and the header box share one column between the container gaps. The
        // header is allowed to stretch to the full width of the form.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jTabbedPane1)
                    .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header is kept at its preferred height and separated from the tabs by an UNRELATED
        // gap. The tabbed pane has no size limits set, so it takes the remaining height when the
        // form is resized.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1)
                .addContainerGap())
        );
    }

}
