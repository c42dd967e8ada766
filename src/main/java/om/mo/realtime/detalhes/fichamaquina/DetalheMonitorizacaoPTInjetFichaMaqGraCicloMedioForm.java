/*
 * Builds a read-only Swing form that stacks six areas vertically: a titled header with three
 * read-only text fields and a date/time label, a filter row with a combo box and a toolbar, an
 * empty chart area, a four-entry legend, a limits row and a summary row. The constructor calls
 * initComponents, which first creates every field, then sets static texts from a resource bundle,
 * and then gives each sub-panel its own GroupLayout before the outer layout places them. The form
 * fills in none of the values, items, buttons or chart content. The protected fields let
 * subclasses or code in the same package supply them after construction.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the average cycle chart of the machine sheet: machine, tool and period, the toolbar,
 * the chart, the efficiency bands legend, the limits and the summary.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm extends OM_JXPanel {

    /**
     * Header container with a titled border, holding the machine, tool and period rows.
     */
    protected JPanel jPanel9;
    protected OM_JXLabel jlblMaquina;
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jlblMolde;
    protected JTextField jtxtMolde;
    protected OM_JXLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    /**
     * Declared as a JLabel despite its prefix, so it cannot be edited; its starting text comes
     * from the bundle like the captions.
     */
    protected JLabel jtxtDataHoraAtual;
    protected JPanel jpnlFiltro;
    protected OM_JXLabel labelValidadeCicloPadrao;
    /**
     * No items or listeners are added here, so the combo starts empty until other code fills it.
     */
    protected OM_JComboBox comboValidadeCicloPadrao;
    /**
     * Added to the filter row with no buttons; any actions must be added to it later.
     */
    protected JToolBar jToolBar1;
    /**
     * Stays empty in this class; other code is expected to add the chart component to it.
     */
    protected JPanel jpnlGraficoCiclos;
    protected JPanel jpnlGrafBarrasLegenda7;
    /**
     * Each jPnlFaixaN is a small swatch panel paired with the label jtxtFaixaN; no background
     * colour is set here.
     */
    protected JPanel jPnlFaixa1;
    protected OM_JXLabel jtxtFaixa1;
    protected JPanel jPnlFaixa2;
    protected OM_JXLabel jtxtFaixa2;
    protected JPanel jPnlFaixa3;
    protected OM_JXLabel jtxtFaixa3;
    protected JPanel jPnlFaixa4;
    protected OM_JXLabel jtxtFaixa4;
    protected JPanel jpnlLimites;
    protected OM_JXLabel jlblLIE;
    /**
     * The jtxt labels in the limits and summary rows get no text in initComponents, so they show
     * blank until values are set.
     */
    protected OM_JXLabel jtxtLIE;
    protected OM_JXLabel jlblMeta;
    protected OM_JXLabel jtxtMeta;
    protected OM_JXLabel jlblLSE;
    protected OM_JXLabel jtxtLSE;
    protected JPanel jpnlResumo;
    protected OM_JXLabel jlblCavAtivas;
    protected OM_JXLabel jtxtCavAtivas;
    protected OM_JXLabel jlblMetaHora;
    protected OM_JXLabel jtxtMetaHora;

    /**
     * A fully built but unfilled form results, since initComponents is the only work done.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm() {
        initComponents();
    }

    /**
     * Every component must exist before the layout code runs, because the GroupLayout groups take
     * the fields directly and a null component there would fail.
     */
    private void initComponents() {
        jPanel9 = new JPanel();
        jlblMaquina = new OM_JXLabel();
        jtxtMaquina = new JTextField();
        jlblMolde = new OM_JXLabel();
        jtxtMolde = new JTextField();
        jlblPeriodo = new OM_JXLabel();
        jtxtPeriodo = new JTextField();
        jtxtDataHoraAtual = new JLabel();
        jpnlFiltro = new JPanel();
        labelValidadeCicloPadrao = new OM_JXLabel();
        comboValidadeCicloPadrao = new OM_JComboBox();
        jToolBar1 = new JToolBar();
        jpnlGraficoCiclos = new JPanel();
        jpnlGrafBarrasLegenda7 = new JPanel();
        jPnlFaixa1 = new JPanel();
        jtxtFaixa1 = new OM_JXLabel();
        jPnlFaixa2 = new JPanel();
        jtxtFaixa2 = new OM_JXLabel();
        jPnlFaixa3 = new JPanel();
        jtxtFaixa3 = new OM_JXLabel();
        jPnlFaixa4 = new JPanel();
        jtxtFaixa4 = new OM_JXLabel();
        jpnlLimites = new JPanel();
        jlblLIE = new OM_JXLabel();
        jtxtLIE = new OM_JXLabel();
        jlblMeta = new OM_JXLabel();
        jtxtMeta = new OM_JXLabel();
        jlblLSE = new OM_JXLabel();
        jtxtLSE = new OM_JXLabel();
        jpnlResumo = new JPanel();
        jlblCavAtivas = new OM_JXLabel();
        jtxtCavAtivas = new OM_JXLabel();
        jlblMetaHora = new OM_JXLabel();
        jtxtMetaHora = new OM_JXLabel();

        // Loads the properties bundle named by this classpath path for the default locale; a
        // missing bundle or key throws MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedio"); // NOI18N

        // Only captions, legend texts and border titles come from the bundle; the value labels are
        // left without text.
        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblMaquina.text")); // NOI18N
        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblMolde.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblPeriodo.text")); // NOI18N
        jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jtxtDataHoraAtual.text")); // NOI18N
        labelValidadeCicloPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.labelValidadeCicloPadrao.text")); // NOI18N
        jtxtFaixa1.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jtxtFaixa1.text")); // NOI18N
        jtxtFaixa2.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jtxtFaixa2.text")); // NOI18N
        jtxtFaixa3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jtxtFaixa3.text")); // NOI18N
        jtxtFaixa4.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jtxtFaixa4.text")); // NOI18N
        jlblLIE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblLIE.text")); // NOI18N
        jlblMeta.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblMeta.text")); // NOI18N
        jlblLSE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblLSE.text")); // NOI18N
        jlblCavAtivas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblCavAtivas.text")); // NOI18N
        jlblMetaHora.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jlblMetaHora.text")); // NOI18N
        // The three header fields are display-only, so users can select but not change machine,
        // tool or period.
        jtxtMaquina.setEditable(false);
        jtxtMolde.setEditable(false);
        jtxtPeriodo.setEditable(false);
        // A non-floatable toolbar cannot be dragged out of the filter row, which keeps its fixed
        // 120 pixel slot occupied.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        // The three rows share one leading parallel group, so their left edges line up. Each text
        // field has a preferred width of 400 and a maximum of Short.MAX_VALUE, so it stretches
        // with the panel. On the period row the date/time label follows the field after an
        // unrelated gap.
        jPanel9.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jPanel9.border.title"))); // NOI18N
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMaquina, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMolde, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtDataHoraAtual))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is a baseline-aligned group so the caption text and field text sit on the same
        // line. Rows are separated by related gaps, and the trailing container gap is flexible.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jtxtDataHoraAtual))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All three captions take the width of the widest one, which is why the text fields start
        // at the same x even when captions differ in length.
        jPanel9Layout.linkSize(SwingConstants.HORIZONTAL, jlblMaquina, jlblMolde, jlblPeriodo);

        // The filter row has no titled border, unlike the other sub-panels.
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // The combo and toolbar have fixed widths of 250 and 120, so the trailing flexible
        // container gap absorbs any extra width instead of them. For example, a 900 pixel row
        // leaves the surplus to the right of the toolbar.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(labelValidadeCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboValidadeCicloPadrao, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The caption, combo and toolbar share one baseline group, so all three occupy a single
        // line.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelValidadeCicloPadrao)
                    .addComponent(comboValidadeCicloPadrao)
                    .addComponent(jToolBar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout lets one component added at its centre fill the whole area. The preferred
        // size of 700 by 330 sets the default size of the chart area before the window is resized.
        jpnlGraficoCiclos.setLayout(new BorderLayout());
        jpnlGraficoCiclos.setPreferredSize(new Dimension(700, 330));

        // The legend title comes from the bundle, and the four swatch and label pairs are laid out
        // in one horizontal run.
        jpnlGrafBarrasLegenda7.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jpnlGrafBarrasLegenda7.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda7Layout = new GroupLayout(jpnlGrafBarrasLegenda7);
        jpnlGrafBarrasLegenda7.setLayout(jpnlGrafBarrasLegenda7Layout);
        // Each swatch is fixed at 16 pixels wide. The gap between a swatch and its own label is
        // the wider unrelated gap, and the gap before the next swatch is the narrower related gap.
        jpnlGrafBarrasLegenda7Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                        .addComponent(jPnlFaixa1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa2, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa3, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPnlFaixa4, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtFaixa4))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Alignment here is LEADING rather than baseline because plain swatch panels have no text
        // baseline. Swatches are fixed at 12 pixels high and top-aligned with their labels.
        jpnlGrafBarrasLegenda7Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPnlFaixa1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa1)
                    .addComponent(jPnlFaixa2, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa2)
                    .addComponent(jPnlFaixa3, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa3)
                    .addComponent(jPnlFaixa4, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFaixa4))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Three caption and value pairs sit in one row, with unrelated gaps between every element.
        jpnlLimites.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jpnlLimites.border.title"))); // NOI18N
        GroupLayout jpnlLimitesLayout = new GroupLayout(jpnlLimites);
        jpnlLimites.setLayout(jpnlLimitesLayout);
        // Each value label is fixed at 80 pixels, so the row keeps the same width whatever number
        // it displays. The flexible trailing gap takes any extra width.
        jpnlLimitesLayout.setHorizontalGroup(
            jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLimitesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLimitesLayout.createSequentialGroup()
                        .addComponent(jlblLIE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtLIE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtMeta, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblLSE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtLSE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All six labels share one baseline group, keeping captions and values on a single text
        // line.
        jpnlLimitesLayout.setVerticalGroup(
            jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLimitesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLimitesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLIE)
                    .addComponent(jtxtLIE)
                    .addComponent(jlblMeta)
                    .addComponent(jtxtMeta)
                    .addComponent(jlblLSE)
                    .addComponent(jtxtLSE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The summary row has two caption and value pairs, laid out like the limits row.
        jpnlResumo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioForm.jpnlResumo.border.title"))); // NOI18N
        GroupLayout jpnlResumoLayout = new GroupLayout(jpnlResumo);
        jpnlResumo.setLayout(jpnlResumoLayout);
        // Value labels are again fixed at 80 pixels, so the captions stay in place as values
        // change.
        jpnlResumoLayout.setHorizontalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlResumoLayout.createSequentialGroup()
                        .addComponent(jlblCavAtivas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCavAtivas, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMetaHora)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtMetaHora, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both pairs share a baseline group for a single text line.
        jpnlResumoLayout.setVerticalGroup(
            jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCavAtivas)
                    .addComponent(jtxtCavAtivas)
                    .addComponent(jlblMetaHora)
                    .addComponent(jtxtMetaHora))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout is installed on this panel itself, so the six sub-panels become its
        // direct children.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Every sub-panel uses Short.MAX_VALUE as its maximum width inside one leading group, so
        // all six stretch to the full inner width between the container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLimites, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlResumo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each sub-panel except the chart is pinned to its preferred height, because min and max
        // are PREFERRED_SIZE. The chart alone has a maximum of Short.MAX_VALUE, so it absorbs any
        // extra or lost height. If the window grows by 100 pixels, the chart area becomes 100
        // pixels taller and the other five rows keep their height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLimites, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlResumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
