/*
 * Builds the defects view once, in the constructor, as a horizontal split pane. Its left side is a
 * titled panel with a row of read-only totals and two buttons, an empty chart area and a
 * three-colour legend. Its right side is a titled panel with a print button, a second empty chart
 * area and a scrollable panel. All texts come from the DetalheMonitorizacaoPTInjet bundle. No
 * charts, values or listeners are set here; the defects GUI subclass in this package hooks the
 * all-defects button after this constructor has created it.
 */
package om.mo.realtime.detalhes;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the defects tab of the machine detail: defect totals, the defect Pareto with its
 * legend, and the defects by responsible area.
 */
public class DetalheMonitorizacaoPTInjetABADefeitoForm extends OM_JXPanel {

    /**
     * This split pane is the only child of the form: jpnlDefeitos is its left side and
     * jpnlDefeitosArea its right side.
     */
    private JSplitPane jSplitPane1;
    private OM_JXPanel jpnlDefeitos;
    /**
     * The row of totals with their labels and the two buttons, placed at the top of jpnlDefeitos.
     */
    private OM_JXPanel jpnlTotais;
    private OM_JXLabel jlblTotalDefeitos;
    /**
     * This field and the other two totals fields are made non-editable in initComponents, so only
     * code sets their text.
     */
    protected OM_JTextField jtxtTotalDefeitos;
    private OM_JXLabel jlblProducaoDefeitos;
    protected OM_JTextField jtxtProducaoDefeitos;
    private OM_JXLabel jlblIndiceDefeito;
    protected OM_JTextField jtxtIndiceDefeito;
    /**
     * The print button of the left side; no action is attached to it in this class.
     */
    protected OM_JButton botaoImprimirDefeitos;
    /**
     * DetalheMonitorizacaoPTInjetABADefeitoGUI adds the action that calls
     * prepararTelaDetalhamentoDefeito() to this button in its constructor, which runs after this
     * form has created the button.
     */
    protected OM_JButton botaoTodosDefeitos;
    /**
     * The chart host on the left side. It is empty here; see how it is sized in initComponents.
     */
    protected JPanel jpnlGraficoIndiceDefeito;
    /**
     * The legend holds three coloured squares, each followed by its label, with the label texts
     * taken from the bundle.
     */
    protected JPanel jpnlDefeitosLegenda;
    protected JPanel jpnlCorVerde;
    protected OM_JXLabel jlblTendVerde;
    protected JPanel jpnlCorAmarelo;
    protected OM_JXLabel jlblTendAmarelo;
    protected JPanel jpnlCorVermelho;
    /**
     * The bundle key for this label repeats this field name as a literal string, so renaming the
     * field does not carry over to the key.
     */
    protected OM_JXLabel jlblTendVemelhoAlta;
    private OM_JXPanel jpnlDefeitosArea;
    /**
     * Holds only the area print button, at the top of jpnlDefeitosArea.
     */
    protected OM_JXPanel oM_JXPanel101;
    protected OM_JButton botaoDefeitoImprimirAreaResponsavel;
    /**
     * The chart host on the right side, also empty when built.
     */
    protected JPanel jpnlGraficoAreaResponsavel1;
    /**
     * Scrolls jpnlAreaResponsavel1, which forms the bottom part of the right side.
     */
    protected JScrollPane jScrollPane1;
    protected JPanel jpnlAreaResponsavel1;

    /**
     * Because this runs as the superclass constructor, every protected component exists before the
     * subclass constructor adds its listener.
     */
    public DetalheMonitorizacaoPTInjetABADefeitoForm() {
        initComponents();
    }

    /**
     * Every component is created before any layout names it; adding a component that is still null
     * to a GroupLayout would fail.
     */
    private void initComponents() {
        jSplitPane1 = new JSplitPane();
        jpnlDefeitos = new OM_JXPanel();
        jpnlTotais = new OM_JXPanel();
        jlblTotalDefeitos = new OM_JXLabel();
        jtxtTotalDefeitos = new OM_JTextField();
        jlblProducaoDefeitos = new OM_JXLabel();
        jtxtProducaoDefeitos = new OM_JTextField();
        jlblIndiceDefeito = new OM_JXLabel();
        jtxtIndiceDefeito = new OM_JTextField();
        botaoImprimirDefeitos = new OM_JButton();
        botaoTodosDefeitos = new OM_JButton();
        jpnlGraficoIndiceDefeito = new JPanel();
        jpnlDefeitosLegenda = new JPanel();
        jpnlCorVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jpnlCorAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jpnlCorVermelho = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jpnlDefeitosArea = new OM_JXPanel();
        oM_JXPanel101 = new OM_JXPanel();
        botaoDefeitoImprimirAreaResponsavel = new OM_JButton();
        jpnlGraficoAreaResponsavel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jpnlAreaResponsavel1 = new JPanel();

        // A missing bundle or key makes getBundle or getString throw MissingResourceException,
        // which would stop construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet"); // NOI18N

        jlblTotalDefeitos.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblTotalDefeitos.text")); // NOI18N
        jlblProducaoDefeitos.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblProducaoDefeitos.text")); // NOI18N
        jlblIndiceDefeito.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblIndiceDefeito.text")); // NOI18N
        botaoImprimirDefeitos.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.botaoImprimirDefeitos.text")); // NOI18N
        botaoTodosDefeitos.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.botaoTodosDefeitos.text")); // NOI18N
        jlblTendVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblTendVerde.text")); // NOI18N
        jlblTendAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblTendAmarelo.text")); // NOI18N
        jlblTendVemelhoAlta.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jlblTendVemelhoAlta.text")); // NOI18N
        botaoDefeitoImprimirAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.botaoDefeitoImprimirAreaResponsavel.text")); // NOI18N
        // The three totals are output fields: setEditable(false) stops the user typing into them,
        // while setText from code still works.
        jtxtTotalDefeitos.setEditable(false);
        jtxtProducaoDefeitos.setEditable(false);
        jtxtIndiceDefeito.setEditable(false);
        // A JPanel is opaque by default, so each background colour fills its whole swatch.
        jpnlCorVerde.setBackground(Color.GREEN);
        jpnlCorAmarelo.setBackground(Color.YELLOW);
        jpnlCorVermelho.setBackground(Color.RED);

        // The totals row repeats label, then a field fixed at 90 pixels, three times, and ends
        // with the all-defects and print buttons. The trailing gap may grow, so spare width
        // collects at the right and the row stays left-aligned.
        GroupLayout jpnlTotaisLayout = new GroupLayout(jpnlTotais);
        jpnlTotais.setLayout(jpnlTotaisLayout);
        jpnlTotaisLayout.setHorizontalGroup(
            jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTotaisLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTotaisLayout.createSequentialGroup()
                        .addComponent(jlblTotalDefeitos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTotalDefeitos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProducaoDefeitos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoDefeitos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceDefeito)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceDefeito, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoTodosDefeitos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoImprimirDefeitos))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single BASELINE group lines up the texts of the labels, fields and buttons.
        jpnlTotaisLayout.setVerticalGroup(
            jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTotaisLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotalDefeitos)
                    .addComponent(jtxtTotalDefeitos)
                    .addComponent(jlblProducaoDefeitos)
                    .addComponent(jtxtProducaoDefeitos)
                    .addComponent(jlblIndiceDefeito)
                    .addComponent(jtxtIndiceDefeito)
                    .addComponent(botaoTodosDefeitos)
                    .addComponent(botaoImprimirDefeitos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout lets a single component added later fill the panel. With no children the
        // panel would prefer a size of zero, so the preferred size of 450 by 300 pixels reserves
        // room for the chart.
        jpnlGraficoIndiceDefeito.setLayout(new BorderLayout());
        jpnlGraficoIndiceDefeito.setPreferredSize(new Dimension(450, 300));

        // The legend panel gets a titled border from the bundle and its own GroupLayout.
        jpnlDefeitosLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jpnlDefeitosLegenda.border.title"))); // NOI18N
        GroupLayout jpnlDefeitosLegendaLayout = new GroupLayout(jpnlDefeitosLegenda);
        jpnlDefeitosLegenda.setLayout(jpnlDefeitosLegendaLayout);
        // Each swatch is pinned at 16 pixels wide. An UNRELATED gap separates a swatch from its
        // own label, and a RELATED gap separates that label from the next swatch.
        jpnlDefeitosLegendaLayout.setHorizontalGroup(
            jpnlDefeitosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDefeitosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlDefeitosLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVemelhoAlta))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Swatches are pinned at 12 pixels high, so each is a 16 by 12 rectangle. The group uses
        // LEADING rather than BASELINE alignment, which top-aligns swatches and labels; a plain
        // JPanel reports no baseline.
        jpnlDefeitosLegendaLayout.setVerticalGroup(
            jpnlDefeitosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDefeitosLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVerde)
                    .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo)
                    .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVemelhoAlta))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The left panel stacks the totals, the chart and the legend, each stretched across the
        // full width.
        jpnlDefeitos.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jpnlDefeitos.border.title"))); // NOI18N
        GroupLayout jpnlDefeitosLayout = new GroupLayout(jpnlDefeitos);
        jpnlDefeitos.setLayout(jpnlDefeitosLayout);
        jpnlDefeitosLayout.setHorizontalGroup(
            jpnlDefeitosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDefeitosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTotais, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoIndiceDefeito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlDefeitosLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The totals and the legend keep their preferred heights, so only the chart grows or
        // shrinks when the left side changes height. At its preferred size the chart asks for 300
        // pixels.
        jpnlDefeitosLayout.setVerticalGroup(
            jpnlDefeitosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlTotais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoIndiceDefeito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlDefeitosLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // oM_JXPanel101 holds one row containing only the area print button, which the growable
        // trailing gap keeps pinned to the left.
        GroupLayout oM_JXPanel101Layout = new GroupLayout(oM_JXPanel101);
        oM_JXPanel101.setLayout(oM_JXPanel101Layout);
        oM_JXPanel101Layout.setHorizontalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                        .addComponent(botaoDefeitoImprimirAreaResponsavel))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Even with a single button, a BASELINE group is used, as in the other button rows.
        oM_JXPanel101Layout.setVerticalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoDefeitoImprimirAreaResponsavel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Follows the same pattern as the left chart: BorderLayout for a chart added later, and a
        // preferred size of 350 by 250 pixels so the empty panel still takes room.
        jpnlGraficoAreaResponsavel1.setLayout(new BorderLayout());
        jpnlGraficoAreaResponsavel1.setPreferredSize(new Dimension(350, 250));

        // jpnlAreaResponsavel1 keeps JPanel's default layout. As the viewport view, its contents
        // scroll once its preferred size exceeds the visible area.
        jScrollPane1.setViewportView(jpnlAreaResponsavel1);

        // The right panel stacks the button row, the chart and the scroll pane, each stretched
        // across the full width.
        jpnlDefeitosArea.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetABADefeitoForm.jpnlDefeitosArea.border.title"))); // NOI18N
        GroupLayout jpnlDefeitosAreaLayout = new GroupLayout(jpnlDefeitosArea);
        jpnlDefeitosArea.setLayout(jpnlDefeitosAreaLayout);
        jpnlDefeitosAreaLayout.setHorizontalGroup(
            jpnlDefeitosAreaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosAreaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDefeitosAreaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel101, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoAreaResponsavel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Here both the chart and the scroll pane may grow, so extra height on the right is shared
        // between them. The button row stays at its preferred height.
        jpnlDefeitosAreaLayout.setVerticalGroup(
            jpnlDefeitosAreaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDefeitosAreaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoAreaResponsavel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The totals, chart and legend go on the left; the button row, chart and scrollable panel
        // go on the right.
        jSplitPane1.setLeftComponent(jpnlDefeitos);
        jSplitPane1.setRightComponent(jpnlDefeitosArea);
        // A weight of 0.5 gives each side half of any width gained or lost when the split pane is
        // resized. The default weight of 0 would give all of it to the right side.
        jSplitPane1.setResizeWeight(0.5);

        // The split pane fills this form inside the standard container gaps, in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
