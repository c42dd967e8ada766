/*
 * Builds the input panel for an analytic scrap report. The panel offers a start and end date, a
 * shift choice that starts as all shifts, a filter among jrbtMaquina, jrbtGpMaquina, jrbtMolde and
 * jrbtGpMolde, and a weight unit. The constructor runs initComponents once, which creates the
 * components, groups the radios and sets default selections. It also disables the shift combo and
 * then nests three titled GroupLayout sub-panels in the outer layout. initComponents attaches no
 * listeners and loads no data; the protected fields let subclasses or same-package code read the
 * selections, fill combo, jcbTurnos and lista, and show the busy label.
 */
package om.mo.relatorio.analitico.refugo;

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
 * Filter of the analytic scrap report: period and shift, machine, machine group, tool or tool
 * group, and the weight unit.
 */
public class RelatorioAnaliticoRefugoForm extends OM_JXPanel {

    /**
     * Title bar spanning the full width with no container gaps, unlike the other blocks.
     */
    protected OM_TituloPainel barraTitulo;
    /**
     * Busy indicator at the bottom of the panel, hidden at start and styled bold and top-aligned
     * in initComponents.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblInicio;
    /**
     * Start date picker, fixed at 130 pixels and placed on the same row as the end picker.
     */
    protected OM_JXDataPicker oM_JXDataPickerInicio;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker oM_JXDataPickerFim;
    /**
     * All-shifts checkbox; it starts checked while jcbTurnos starts disabled, so the two begin in
     * a matching state.
     */
    protected JCheckBox jcbxTodosOsturnos;
    private OM_JXLabel jlblTurnos;
    /**
     * Shift combo, fixed at 180 pixels, without items after initComponents and disabled from the
     * start.
     */
    protected OM_JComboBox jcbTurnos;
    private OM_JXPanel jpnlFiltro;
    /**
     * The four filter radios share buttonGroupFiltro, so selecting one clears the other three;
     * jrbtMaquina is the preset choice.
     */
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGpMaquina;
    protected JRadioButton jrbtMolde;
    protected JRadioButton jrbtGpMolde;
    /**
     * Selection combo under the filter radios, fixed at 300 pixels and left without items.
     */
    protected OM_JComboBox combo;
    private JScrollPane jScrollPane1;
    /**
     * List inside jScrollPane1; it is the only vertically stretching block, so it takes any extra
     * height.
     */
    protected OM_JList lista;
    private OM_JXPanel jpnlUnidade;
    /**
     * Only kilo and tonnes are offered as units here; there is no pieces choice.
     */
    protected JRadioButton jrbtQuilo;
    protected JRadioButton jrbtToneladas;
    /**
     * Two independent exclusive groups: one for the four filter radios and one for kilo vs tonnes.
     */
    private ButtonGroup buttonGroupFiltro;
    private ButtonGroup buttonGroupPeso;

    public RelatorioAnaliticoRefugoForm() {
        initComponents();
    }

    /**
     * Creates every component before any text, default or layout call, because the layout groups
     * reference the fields directly and need them to exist.
     */
    private void initComponents() {
        barraTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlPeriodo = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        oM_JXDataPickerInicio = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        oM_JXDataPickerFim = new OM_JXDataPicker();
        jcbxTodosOsturnos = new JCheckBox();
        jlblTurnos = new OM_JXLabel();
        jcbTurnos = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtMaquina = new JRadioButton();
        jrbtGpMaquina = new JRadioButton();
        jrbtMolde = new JRadioButton();
        jrbtGpMolde = new JRadioButton();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        jpnlUnidade = new OM_JXPanel();
        jrbtQuilo = new JRadioButton();
        jrbtToneladas = new JRadioButton();
        buttonGroupFiltro = new ButtonGroup();
        buttonGroupPeso = new ButtonGroup();

        // All texts come from this bundle under keys such as
        // "RelatorioAnaliticoRefugoForm.jlblTurnos.text". A missing bundle or key makes
        // ResourceBundle throw MissingResourceException, so field renames must be mirrored in the
        // keys.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/analitico/refugo/RelatorioAnaliticoRefugo"); // NOI18N

        buttonGroupFiltro.add(jrbtMaquina);
        buttonGroupFiltro.add(jrbtGpMaquina);
        buttonGroupFiltro.add(jrbtMolde);
        buttonGroupFiltro.add(jrbtGpMolde);
        buttonGroupPeso.add(jrbtQuilo);
        buttonGroupPeso.add(jrbtToneladas);
        jlblInicio.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jlblFim.text")); // NOI18N
        jcbxTodosOsturnos.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jcbxTodosOsturnos.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jlblTurnos.text")); // NOI18N
        jrbtMaquina.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtMaquina.text")); // NOI18N
        jrbtGpMaquina.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtGpMaquina.text")); // NOI18N
        jrbtMolde.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtMolde.text")); // NOI18N
        jrbtGpMolde.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtGpMolde.text")); // NOI18N
        jrbtQuilo.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtQuilo.text")); // NOI18N
        jrbtToneladas.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jrbtToneladas.text")); // NOI18N
        jxblAguarde.setText(bundle.getString("RelatorioAnaliticoRefugoForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        // Hidden at start; under GroupLayout's default visibility handling it then takes no space
        // in the bottom row.
        jxblAguarde.setVisible(false);
        // Defaults are the machine filter and the kilo unit.
        jrbtMaquina.setSelected(true);
        jrbtQuilo.setSelected(true);
        // Start as a pair: all shifts checked and the shift combo disabled. initComponents adds no
        // listener between them, so changing the checkbox does not by itself re-enable jcbTurnos.
        jcbxTodosOsturnos.setSelected(true);
        jcbTurnos.setEnabled(false);

        // The first row puts both dates on one line with an unrelated gap before the end label.
        // The second row holds the all-shifts checkbox, the shift label and the shift combo. A
        // trailing stretchable gap keeps both rows left-aligned.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAnaliticoRefugoForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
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
                        .addComponent(jcbxTodosOsturnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both rows are baseline-aligned and separated by a related gap.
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
                    .addComponent(jcbxTodosOsturnos)
                    .addComponent(jlblTurnos)
                    .addComponent(jcbTurnos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter panel puts the four radios on one row and the combo alone below; the list is
        // placed outside this panel.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAnaliticoRefugoForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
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
                        .addComponent(combo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Radios share one baseline row, and the combo sits on the next row.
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
                    .addComponent(combo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane is added straight to the outer layout, between the filter and unit
        // panels.
        jScrollPane1.setViewportView(lista);

        // The unit panel holds the kilo and tonnes radios side by side on one row.
        jpnlUnidade.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAnaliticoRefugoForm.jpnlUnidade.border.title"))); // NOI18N
        GroupLayout jpnlUnidadeLayout = new GroupLayout(jpnlUnidade);
        jpnlUnidade.setLayout(jpnlUnidadeLayout);
        jpnlUnidadeLayout.setHorizontalGroup(
            jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                        .addComponent(jrbtQuilo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtToneladas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlUnidadeLayout.setVerticalGroup(
            jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlUnidadeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlUnidadeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtQuilo)
                    .addComponent(jrbtToneladas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally, every block except the title bar fills the width between the outer
        // container gaps, and the busy label keeps its preferred width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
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
        // Vertically, all blocks keep their preferred heights except jScrollPane1, whose
        // Short.MAX_VALUE maximum makes it absorb the remaining height.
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
