/*
 * Builds a Swing form once, in the constructor, and does nothing after that: it registers no
 * listeners. initComponents creates every control, reads all captions from one resource bundle,
 * joins the radio buttons into three exclusive groups and sets the starting selections. It then
 * arranges three titled sub-panels, a scrolled list and a hidden busy label in a single column
 * under a title bar. Controls that other code is meant to read or drive are protected fields,
 * while labels, sub-panels, the scroll pane and the button groups are private because only the
 * layout uses them.
 */
package om.mo.relatorio.indices.diarios;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Filter of the daily indices report: period and shift, machine, machine group, tool or tool
 * group, and the unit of the quantities.
 */
public class RelatorioIndicesDiariosForm extends OM_JXPanel {

    /**
     * Title bar that spans the full width of the form, outside the container gaps that inset every
     * other child.
     */
    protected OM_TituloPainel barraTitulo;
    /**
     * Busy indicator that starts hidden. GroupLayout leaves invisible components out by default,
     * so the bottom of the form keeps no space for it until setVisible(true) is called.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblInicio;
    protected OM_JXDataPicker oM_JXDataPickerInicio;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker oM_JXDataPickerFim;
    /**
     * Starts checked while jcbturnos starts disabled, so the form opens with the box on and no
     * usable shift choice. This class never changes either control after construction.
     */
    protected JCheckBox jckbtodoshorarios;
    private OM_JXLabel jlblTurnos;
    /**
     * Shift combo, created empty and disabled; no items are added to it here.
     */
    protected OM_JComboBox jcbturnos;
    private OM_JXPanel jpnlFiltro;
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGpMaquina;
    protected JRadioButton jrbtMolde;
    protected JRadioButton jrbtGpMolde;
    /**
     * One combo shared by all four choices of buttonGroupFiltro, fixed at 300 pixels wide; this
     * class adds no items to it.
     */
    protected OM_JComboBox jcboxmaquinasemoldes;
    private JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1, and only the scroll pane is placed in the layout. Adding lista
     * to a layout directly would take it out of the viewport.
     */
    protected OM_JList lista;
    private OM_JXPanel jpnlUnidade;
    /**
     * jrbtPecas and jrbtPeso form one exclusive pair, and jrbtQuilo and jrbtToneladas a second,
     * independent pair. Once the defaults are set, each pair has exactly one button selected.
     */
    protected JRadioButton jrbtPecas;
    protected JRadioButton jrbtPeso;
    protected JRadioButton jrbtQuilo;
    protected JRadioButton jrbtToneladas;
    /**
     * Button groups only enforce mutual exclusion among their members; they are not components and
     * never appear in any layout.
     */
    private ButtonGroup buttonGroupFiltro;
    private ButtonGroup buttonGroupTipo;
    private ButtonGroup buttonGroupPeso;

    /**
     * Every field is null until initComponents returns, so a subclass constructor can rely on all
     * of them only after the super call.
     */
    public RelatorioIndicesDiariosForm() {
        initComponents();
    }

    /**
     * Works in a fixed order: create every object, set texts and defaults, build each sub-panel's
     * GroupLayout, then the form's own layout. Each layout needs its components to exist already,
     * and any component added to a GroupLayout must appear in both its horizontal and its vertical
     * group, or layout fails with IllegalStateException.
     */
    private void initComponents() {
        barraTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlPeriodo = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        oM_JXDataPickerInicio = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        oM_JXDataPickerFim = new OM_JXDataPicker();
        jckbtodoshorarios = new JCheckBox();
        jlblTurnos = new OM_JXLabel();
        jcbturnos = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtMaquina = new JRadioButton();
        jrbtGpMaquina = new JRadioButton();
        jrbtMolde = new JRadioButton();
        jrbtGpMolde = new JRadioButton();
        jcboxmaquinasemoldes = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        jpnlUnidade = new OM_JXPanel();
        jrbtPecas = new JRadioButton();
        jrbtPeso = new JRadioButton();
        jrbtQuilo = new JRadioButton();
        jrbtToneladas = new JRadioButton();
        buttonGroupFiltro = new ButtonGroup();
        buttonGroupTipo = new ButtonGroup();
        buttonGroupPeso = new ButtonGroup();

        // getBundle throws MissingResourceException if this base name cannot be found, and each
        // getString below throws the same for a missing key, so renaming a key here needs the same
        // change in the properties file.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indices/diarios/RelatorioIndicesDiarios"); // NOI18N

        // Adding buttons to a ButtonGroup selects none of them; the setSelected calls further down
        // choose the starting member of each group.
        buttonGroupFiltro.add(jrbtMaquina);
        buttonGroupFiltro.add(jrbtGpMaquina);
        buttonGroupFiltro.add(jrbtMolde);
        buttonGroupFiltro.add(jrbtGpMolde);
        buttonGroupTipo.add(jrbtPecas);
        buttonGroupTipo.add(jrbtPeso);
        // Kept apart from buttonGroupTipo, so choosing between jrbtQuilo and jrbtToneladas never
        // clears the jrbtPecas or jrbtPeso choice.
        buttonGroupPeso.add(jrbtQuilo);
        buttonGroupPeso.add(jrbtToneladas);
        jlblInicio.setText(bundle.getString("RelatorioIndicesDiariosForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("RelatorioIndicesDiariosForm.jlblFim.text")); // NOI18N
        jckbtodoshorarios.setText(bundle.getString("RelatorioIndicesDiariosForm.jckbtodoshorarios.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("RelatorioIndicesDiariosForm.jlblTurnos.text")); // NOI18N
        jrbtMaquina.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtMaquina.text")); // NOI18N
        jrbtGpMaquina.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtGpMaquina.text")); // NOI18N
        jrbtMolde.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtMolde.text")); // NOI18N
        jrbtGpMolde.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtGpMolde.text")); // NOI18N
        jrbtPecas.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtPecas.text")); // NOI18N
        jrbtPeso.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtPeso.text")); // NOI18N
        jrbtQuilo.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtQuilo.text")); // NOI18N
        jrbtToneladas.setText(bundle.getString("RelatorioIndicesDiariosForm.jrbtToneladas.text")); // NOI18N
        jxblAguarde.setText(bundle.getString("RelatorioIndicesDiariosForm.jxblAguarde.text")); // NOI18N
        // Bold 12-point Tahoma with its text at the top. If Tahoma is not installed, the JDK
        // substitutes its default logical font.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        jxblAguarde.setVisible(false);
        // Each of these three calls selects a member of a different group, so all three groups
        // start with a choice: jrbtMaquina, jrbtPecas and jrbtQuilo.
        jrbtMaquina.setSelected(true);
        jrbtPecas.setSelected(true);
        jrbtQuilo.setSelected(true);
        // The checkbox starts checked and the shift combo starts disabled; the two are paired only
        // in this initial state.
        jckbtodoshorarios.setSelected(true);
        jcbturnos.setEnabled(false);

        // The border title comes from the same bundle. This GroupLayout is bound to jpnlPeriodo
        // and may only serve as that container's layout.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndicesDiariosForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Two left-aligned rows: the start label and picker then the end label and picker, and
        // below them the checkbox, shift label and combo. Minimum and maximum are set to the
        // preferred size given, so both pickers stay at 130 pixels and the combo at 180. The
        // trailing gap can grow to Short.MAX_VALUE, so spare width collects on the right and the
        // rows stay at the left edge.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXDataPickerInicio, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblFim)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXDataPickerFim, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jckbtodoshorarios)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbturnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both rows are BASELINE aligned so the label text lines up with the pickers and the
        // combo; the closing gap absorbs any spare height.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio)
                    .addComponent(oM_JXDataPickerInicio)
                    .addComponent(jlblFim)
                    .addComponent(oM_JXDataPickerFim))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbtodoshorarios)
                    .addComponent(jlblTurnos)
                    .addComponent(jcbturnos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Same pattern as the period panel: the four filter radio buttons in one row and the
        // shared combo alone on the row below.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndicesDiariosForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // The radio buttons keep their preferred widths with related gaps between them;
        // jcboxmaquinasemoldes is pinned at 300 pixels.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrbtMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtGpMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtGpMolde))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jcboxmaquinasemoldes, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Lists the same five components as the horizontal group above; leaving one out here would
        // make GroupLayout reject the layout.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtMaquina)
                    .addComponent(jrbtGpMaquina)
                    .addComponent(jrbtMolde)
                    .addComponent(jrbtGpMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcboxmaquinasemoldes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Puts the list in the scroll pane's viewport, so it scrolls once its rows need more
        // height than the form gives the scroll pane.
        jScrollPane1.setViewportView(lista);

        // One row holds both unit pairs; they share the row but are exclusive only within each
        // pair.
        jpnlUnidade.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndicesDiariosForm.jpnlUnidade.border.title"))); // NOI18N
        GroupLayout jpnlUnidadeLayout = new GroupLayout(jpnlUnidade);
        jpnlUnidade.setLayout(jpnlUnidadeLayout);
        // All four buttons keep their preferred widths, left-aligned, with spare width taken by
        // the trailing gap.
        jpnlUnidadeLayout.setHorizontalGroup(
            jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                        .addComponent(jrbtPecas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtQuilo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtToneladas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single baseline-aligned row, so the panel's height is one button height plus the
        // container gaps.
        jpnlUnidadeLayout.setVerticalGroup(
            jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtPecas)
                    .addComponent(jrbtPeso)
                    .addComponent(jrbtQuilo)
                    .addComponent(jrbtToneladas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The form itself uses a GroupLayout bound to this panel, so every child below is placed
        // through it rather than through add().
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title bar spans the full width with no container gap. The sub-panels and the scroll
        // pane sit inside container gaps and can grow to Short.MAX_VALUE, so they share the form's
        // width, while the busy label keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(barraTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlUnidade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde))
                .addContainerGap())
        );
        // Vertically, only jScrollPane1 has a maximum of Short.MAX_VALUE; the title bar,
        // sub-panels and busy label are held at preferred height. For example, making the window
        // 100 pixels taller adds all 100 pixels to the scroll pane, so resizing changes only how
        // much of the list is visible.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(barraTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlUnidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
