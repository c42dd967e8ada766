/*
 * Swing panel that builds the filter form for the inactive-cavity report. It holds a title bar, a
 * period block and a filter block. The period block has the jdtInicio and jdtFinal date pickers
 * and the jcbTurnos combo beside the jckbTodosTurnos check box. The filter block has four mutually
 * exclusive radio buttons, a combo, a scrolling list and the apenasCavInativas check box. The
 * constructor creates and lays out the components without attaching any listeners, leaving
 * subclasses to wire behaviour through the protected fields. Only the filter block stretches
 * vertically as the window grows.
 */
package om.ep.relatorio.cavinativa;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do filtro do relatório de cavidades inativas: período, turno, o tipo de objeto (máquina,
 * grupo de máquinas, molde ou grupo de moldes), o objeto escolhido e os itens do grupo.
 */
@SuppressWarnings("serial")
public class RelatorioCavInativaForm extends OM_JXPanel {

    /**
     * Java runs this before any subclass constructor body, so subclasses find every protected
     * field already created and laid out.
     */
    public RelatorioCavInativaForm() {
        initComponents();
    }

    /**
     * Order matters here: components are created, then given texts and initial states, and only
     * then placed by three GroupLayouts that reference them.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jxpnlPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jlblDtInicio = new OM_JXLabel();
        jdtInicio = new OM_JXDataPicker();
        jlblDtFinal = new OM_JXLabel();
        jdtFinal = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcbTurnos = new OM_JComboBox();
        jckbTodosTurnos = new OM_JCheckBox();
        jrbPts = new JRadioButton();
        jrbGts = new JRadioButton();
        jrbRaps = new JRadioButton();
        jrbGpMoldes = new JRadioButton();
        jlblObjeto = new OM_JXLabel();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        apenasCavInativas = new OM_JCheckBox();
        jxblAguarde = new JXBusyLabel();
        // The group stays private; subclasses see only the four radio button fields.
        buttonGroup1 = new ButtonGroup();

        // The bundle resolves for the default locale. A missing key makes getString throw
        // MissingResourceException, and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/cavinativa/RelatorioCavInativa");
        jlblDtInicio.setText(bundle.getString("RelatorioCavInativaForm.jlblDtInicio.text"));
        jlblDtFinal.setText(bundle.getString("RelatorioCavInativaForm.jlblDtFinal.text"));
        jlblTurno.setText(bundle.getString("RelatorioCavInativaForm.jlblTurno.text"));
        // jcbTurnos starts disabled while jckbTodosTurnos starts checked. Any listener that
        // toggles the combo from the check box relies on these starting states agreeing.
        jcbTurnos.setEnabled(false);
        jckbTodosTurnos.setText(bundle.getString("RelatorioCavInativaForm.jckbTodosTurnos.text"));
        jckbTodosTurnos.setSelected(true);
        jrbPts.setText(bundle.getString("RelatorioCavInativaForm.jrbPts.text"));
        jrbGts.setText(bundle.getString("RelatorioCavInativaForm.jrbGts.text"));
        jrbRaps.setText(bundle.getString("RelatorioCavInativaForm.jrbRaps.text"));
        jrbGpMoldes.setText(bundle.getString("RelatorioCavInativaForm.jrbGpMoldes.text"));
        jlblObjeto.setText(bundle.getString("RelatorioCavInativaForm.jlblObjeto.text"));
        // The list lives in the scroll pane's viewport, so the layouts size jScrollPane1 rather
        // than the list.
        jScrollPane1.setViewportView(lista);
        // apenasCavInativas takes its text from the bundle and starts unchecked, since nothing
        // here selects it.
        apenasCavInativas.setText(bundle.getString("RelatorioCavInativaForm.apenasCavInativas.text"));
        // Grouping makes the four radio buttons mutually exclusive. None is selected here, so the
        // form opens with no object type chosen.
        buttonGroup1.add(jrbPts);
        buttonGroup1.add(jrbGts);
        buttonGroup1.add(jrbRaps);
        buttonGroup1.add(jrbGpMoldes);
        jxpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioCavInativaForm.jxpnlPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioCavInativaForm.jxpnlFiltro.border.title")));

        GroupLayout jxpnlPeriodoLayout = new GroupLayout(jxpnlPeriodo);
        jxpnlPeriodo.setLayout(jxpnlPeriodoLayout);
        // Horizontal layout of the period block. Both labels share a leading column so the fields
        // line up. The date pickers are fixed at 150 pixels and jcbTurnos at 250, because their
        // minimum and maximum equal their preferred size.
        jxpnlPeriodoLayout.setHorizontalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDtInicio)
                            .addComponent(jlblTurno))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblDtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jckbTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Vertical layout with two baseline-aligned rows. The growing trailing gap has no effect
        // while the outer layout holds this block at its preferred height.
        jxpnlPeriodoLayout.setVerticalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter block is laid out independently of the period block, so their columns do not
        // line up with each other.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // Horizontal layout of the filter block. The combo after jlblObjeto stretches to fill the
        // row. The radio buttons keep their preferred widths in a single row. The scroll pane
        // spans the full width, and apenasCavInativas keeps its preferred size at the left.
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblObjeto))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(combo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrbPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbRaps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbGpMoldes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(apenasCavInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertical layout: the radio row, then the label and combo on one baseline, then the
        // scroll pane, then apenasCavInativas. The scroll pane has a preferred height of 120
        // pixels and can grow without limit, so it is the part that takes any extra height.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbRaps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbGpMoldes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblObjeto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(apenasCavInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label's text comes from the bundle. This class never changes the label's
        // visibility, so it shows unless a subclass hides it.
        jxblAguarde.setText(bundle.getString("RelatorioCavInativaForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // If Tahoma is not available, AWT falls back to its default font for this label.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The top-level layout stacks the title, the two blocks and the busy label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontal layout: the title spans the full width, with a preferred width of 650 pixels.
        // The blocks and the busy label are indented 25 pixels. Both blocks stretch to the right
        // margin, while the busy label keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertical layout: the title, period block and busy label keep their preferred heights.
        // Only the filter block may grow, so extra height ends up in the list's scroll pane.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * The fields are protected so subclasses can attach listeners and read the filter values.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel jxpnlPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXLabel jlblDtInicio;
    protected OM_JXDataPicker jdtInicio;
    protected OM_JXLabel jlblDtFinal;
    protected OM_JXDataPicker jdtFinal;
    protected OM_JXLabel jlblTurno;
    protected OM_JComboBox jcbTurnos;
    protected OM_JCheckBox jckbTodosTurnos;
    protected JRadioButton jrbPts;
    protected JRadioButton jrbGts;
    protected JRadioButton jrbRaps;
    protected JRadioButton jrbGpMoldes;
    protected OM_JXLabel jlblObjeto;
    protected OM_JComboBox combo;
    protected JScrollPane jScrollPane1;
    protected OM_JList lista;
    protected OM_JCheckBox apenasCavInativas;
    protected JXBusyLabel jxblAguarde;
    private ButtonGroup buttonGroup1;
}
