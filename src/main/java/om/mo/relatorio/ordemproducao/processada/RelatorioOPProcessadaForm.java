/*
 * Builds a Swing form once, in the constructor, with no listeners of its own. initComponents
 * creates every control, reads all captions from one resource bundle, joins the radio buttons into
 * two exclusive groups and sets the starting selections. It then stacks period, filter and
 * grouping panels, a scrolled list and a hidden busy label under a title bar. Controls that other
 * code is meant to read or drive are protected fields, while labels, sub-panels, the scroll pane
 * and the button groups stay private because only the layout uses them.
 */
package om.mo.relatorio.ordemproducao.processada;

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
 * Filter of the processed production orders report: period and shift, machine, machine group, tool
 * or tool group, and the grouping (machine or order).
 */
public class RelatorioOPProcessadaForm extends OM_JXPanel {

    /**
     * Title bar that spans the full form width, outside the container gaps.
     */
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Hidden busy indicator. GroupLayout skips invisible components by default, so it takes no
     * room until made visible.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblInicio;
    protected OM_JXDataPicker oM_JXDataPickerInicio;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker oM_JXDataPickerFim;
    /**
     * Starts checked, while comoTurno starts disabled; this class changes neither after
     * construction.
     */
    protected JCheckBox jckbtodoshorarios;
    private OM_JXLabel jlblComoTurno;
    /**
     * Shift combo, created empty and disabled, and laid out at a fixed 180 pixels.
     */
    protected OM_JComboBox comoTurno;
    private OM_JXPanel jpnlFiltro;
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGpMaquina;
    /**
     * Third member of buttonGroupFiltro, placed between jrbtGpMaquina and jrbtGpMolde in the row.
     */
    protected JRadioButton jrbtRaps;
    protected JRadioButton jrbtGpMolde;
    /**
     * One combo shared by all four buttonGroupFiltro choices, fixed at 300 pixels; no items are
     * added here.
     */
    protected OM_JComboBox combo;
    private JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1; only the scroll pane is added to the layout.
     */
    protected OM_JList lista;
    private OM_JXPanel jpnlAgrupamento;
    /**
     * jrbMaquina belongs to buttonGroupAgrupamento and is a different button from jrbtMaquina in
     * buttonGroupFiltro; selecting one never affects the other.
     */
    protected JRadioButton jrbMaquina;
    protected JRadioButton jrbtOP;
    /**
     * Two independent exclusion groups: four filter choices and two grouping choices. Neither is a
     * component, so neither appears in the layout.
     */
    private ButtonGroup buttonGroupFiltro;
    private ButtonGroup buttonGroupAgrupamento;

    /**
     * All fields are null until initComponents returns, so a subclass can use them only after its
     * super call.
     */
    public RelatorioOPProcessadaForm() {
        initComponents();
    }

    /**
     * Creates every object first, then sets texts and defaults, then builds the sub-panel layouts
     * and finally the form layout. Each component in a GroupLayout must be listed in both the
     * horizontal and the vertical group, or layout fails with IllegalStateException.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlPeriodo = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        oM_JXDataPickerInicio = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        oM_JXDataPickerFim = new OM_JXDataPicker();
        jckbtodoshorarios = new JCheckBox();
        jlblComoTurno = new OM_JXLabel();
        comoTurno = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtMaquina = new JRadioButton();
        jrbtGpMaquina = new JRadioButton();
        jrbtRaps = new JRadioButton();
        jrbtGpMolde = new JRadioButton();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        jpnlAgrupamento = new OM_JXPanel();
        jrbMaquina = new JRadioButton();
        jrbtOP = new JRadioButton();
        buttonGroupFiltro = new ButtonGroup();
        buttonGroupAgrupamento = new ButtonGroup();

        // getBundle and each getString below throw MissingResourceException for a missing base
        // name or key, so a key renamed here must also be renamed in the properties file.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessada"); // NOI18N

        // Grouping the buttons selects none of them; setSelected further down picks the starting
        // members.
        buttonGroupFiltro.add(jrbtMaquina);
        buttonGroupFiltro.add(jrbtGpMaquina);
        buttonGroupFiltro.add(jrbtRaps);
        buttonGroupFiltro.add(jrbtGpMolde);
        // A separate pair, so the grouping choice and the filter choice are made independently.
        buttonGroupAgrupamento.add(jrbMaquina);
        buttonGroupAgrupamento.add(jrbtOP);
        jlblInicio.setText(bundle.getString("RelatorioOPProcessadaForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("RelatorioOPProcessadaForm.jlblFim.text")); // NOI18N
        jckbtodoshorarios.setText(bundle.getString("RelatorioOPProcessadaForm.jckbtodoshorarios.text")); // NOI18N
        jlblComoTurno.setText(bundle.getString("RelatorioOPProcessadaForm.jlblComoTurno.text")); // NOI18N
        jrbtMaquina.setText(bundle.getString("RelatorioOPProcessadaForm.jrbtMaquina.text")); // NOI18N
        jrbtGpMaquina.setText(bundle.getString("RelatorioOPProcessadaForm.jrbtGpMaquina.text")); // NOI18N
        jrbtRaps.setText(bundle.getString("RelatorioOPProcessadaForm.jrbtRaps.text")); // NOI18N
        jrbtGpMolde.setText(bundle.getString("RelatorioOPProcessadaForm.jrbtGpMolde.text")); // NOI18N
        jrbMaquina.setText(bundle.getString("RelatorioOPProcessadaForm.jrbMaquina.text")); // NOI18N
        jrbtOP.setText(bundle.getString("RelatorioOPProcessadaForm.jrbtOP.text")); // NOI18N
        // Caption from the bundle, bold 12-point Tahoma aligned to the top; the JDK substitutes a
        // default font where Tahoma is missing.
        jxblAguarde.setText(bundle.getString("RelatorioOPProcessadaForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        jxblAguarde.setVisible(false);
        // Gives each group a starting choice: jrbtMaquina in the filter group and jrbMaquina in
        // the grouping group.
        jrbtMaquina.setSelected(true);
        jrbMaquina.setSelected(true);
        jckbtodoshorarios.setSelected(true);
        // Starts disabled while jckbtodoshorarios starts checked; the two are paired only in this
        // initial state.
        comoTurno.setEnabled(false);

        // This GroupLayout is bound to jpnlPeriodo and may only serve as that container's layout.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioOPProcessadaForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Two left-aligned rows: the start and end labels with their pickers, then the checkbox,
        // shift label and comoTurno. Minimum and maximum equal the preferred size given, so the
        // pickers stay at 130 pixels and the combo at 180; spare width goes to the trailing gap.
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
                        .addComponent(jlblComoTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comoTurno, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Baseline-aligned rows keep the label text level with the pickers and combo; the closing
        // gap absorbs spare height.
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
                    .addComponent(jlblComoTurno)
                    .addComponent(comoTurno))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The four filter radio buttons share one row, with combo alone on the row below.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioOPProcessadaForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // The radio buttons keep their preferred widths; combo is pinned at 300 pixels.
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
                        .addComponent(jrbtRaps)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtGpMolde))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(combo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Must list the same five components as the horizontal group, or GroupLayout rejects the
        // layout.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtMaquina)
                    .addComponent(jrbtGpMaquina)
                    .addComponent(jrbtRaps)
                    .addComponent(jrbtGpMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(combo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The list becomes the viewport view and scrolls when its rows exceed the height given to
        // the scroll pane.
        jScrollPane1.setViewportView(lista);

        // Titled panel holding only the two buttonGroupAgrupamento choices.
        jpnlAgrupamento.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioOPProcessadaForm.jpnlAgrupamento.border.title"))); // NOI18N
        GroupLayout jpnlAgrupamentoLayout = new GroupLayout(jpnlAgrupamento);
        jpnlAgrupamento.setLayout(jpnlAgrupamentoLayout);
        // Both buttons keep their preferred widths in one left-aligned row.
        jpnlAgrupamentoLayout.setHorizontalGroup(
            jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                        .addComponent(jrbMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtOP))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single baseline row, so the panel is one button high plus the container gaps.
        jpnlAgrupamentoLayout.setVerticalGroup(
            jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbMaquina)
                    .addComponent(jrbtOP))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The form's own GroupLayout places every child, so none is added through add().
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title bar spans the full width with no container gap; the sub-panels and scroll pane
        // stretch across the width inside the gaps, and the busy label keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlAgrupamento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde))
                .addContainerGap())
        );
        // Only jScrollPane1 can grow past its preferred height; every other child is held at
        // preferred height. A window made 100 pixels taller therefore gives all 100 pixels to the
        // list's visible area.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlAgrupamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
