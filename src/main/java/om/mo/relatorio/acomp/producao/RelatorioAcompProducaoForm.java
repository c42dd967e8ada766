/*
 * Builds the input panel for a production follow-up report. The panel offers a start and end date,
 * each with an hourly slot, a choice between machine and machine group, and a quantity and weight
 * unit. The constructor runs initComponents once, which creates every component, ties the radio
 * buttons into three exclusive groups and sets default selections. It then fills both hour combos
 * from one list of 24 slots and nests three titled GroupLayout sub-panels inside the outer layout.
 * initComponents attaches no listeners and loads no data; the protected fields are the handles
 * that subclasses or same-package code use to read the choices, fill combo and lista, and show the
 * busy label.
 */
package om.mo.relatorio.acomp.producao;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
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
 * Filter of the production follow-up report: period with start and end hours, machine or machine
 * group, and the unit of the quantities.
 */
public class RelatorioAcompProducaoForm extends OM_JXPanel {

    /**
     * Title bar, the only block laid out edge to edge without the container gaps the other blocks
     * get.
     */
    protected OM_TituloPainel barraTitulo;
    /**
     * Busy indicator placed last, under the unit panel; it starts hidden and is styled bold and
     * top-aligned in initComponents.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblInicio;
    /**
     * Start date picker, fixed at 130 pixels and paired on its row with the start hour slot in
     * oM_jcbxIhora.
     */
    protected OM_JXDataPicker oM_JXDataPickerInicio;
    /**
     * Start hour slot, one of 24 hourly ranges; its model selects the first slot by default.
     */
    protected OM_JComboBox oM_jcbxIhora;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker oM_JXDataPickerFim;
    /**
     * End hour slot, set to the last slot, so untouched combos make the period run from the start
     * of the first day to the end of the last.
     */
    protected OM_JComboBox oM_jcbxFhora;
    private OM_JXPanel jpnlFiltro;
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGpMaquina;
    /**
     * Selection combo under the machine / machine group radios, fixed at 300 pixels;
     * initComponents leaves it without items.
     */
    protected OM_JComboBox combo;
    private JScrollPane jScrollPane1;
    /**
     * List wrapped in jScrollPane1, which is the only block allowed to grow vertically, so extra
     * window height goes to it.
     */
    protected OM_JList lista;
    private OM_JXPanel jpnlUnidade;
    /**
     * Quantity type pieces; it shares buttonGroupTipo with jrbtPeso, not with the weight-unit
     * buttons.
     */
    protected JRadioButton jrbtPecas;
    protected JRadioButton jrbtPeso;
    /**
     * Weight unit kilo, grouped only with jrbtToneladas, so one of the two stays selected even
     * while pieces is the chosen quantity type.
     */
    protected JRadioButton jrbtQuilo;
    protected JRadioButton jrbtToneladas;
    /**
     * Three independent exclusive groups: machine vs group, pieces vs weight, kilo vs tonnes.
     * Selecting a button clears the others in its own group only.
     */
    private ButtonGroup buttonGroupFiltro;
    private ButtonGroup buttonGroupTipo;
    private ButtonGroup buttonGroupPeso;

    public RelatorioAcompProducaoForm() {
        initComponents();
    }

    /**
     * Runs in a fixed order: every component is created first, then groups, texts and defaults,
     * then the hour models, and last the layouts. The layout calls need all components to exist
     * already.
     */
    private void initComponents() {
        barraTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlPeriodo = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        oM_JXDataPickerInicio = new OM_JXDataPicker();
        oM_jcbxIhora = new OM_JComboBox();
        jlblFim = new OM_JXLabel();
        oM_JXDataPickerFim = new OM_JXDataPicker();
        oM_jcbxFhora = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtMaquina = new JRadioButton();
        jrbtGpMaquina = new JRadioButton();
        combo = new OM_JComboBox();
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

        // Every visible text comes from this bundle under keys such as
        // "RelatorioAcompProducaoForm.jlblInicio.text" or ".border.title". getBundle and getString
        // throw MissingResourceException when the bundle or a key is absent, so renaming a field
        // means renaming its keys too.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/acomp/producao/RelatorioAcompProducao"); // NOI18N

        buttonGroupFiltro.add(jrbtMaquina);
        buttonGroupFiltro.add(jrbtGpMaquina);
        buttonGroupTipo.add(jrbtPecas);
        buttonGroupTipo.add(jrbtPeso);
        buttonGroupPeso.add(jrbtQuilo);
        buttonGroupPeso.add(jrbtToneladas);
        jlblInicio.setText(bundle.getString("RelatorioAcompProducaoForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("RelatorioAcompProducaoForm.jlblFim.text")); // NOI18N
        jrbtMaquina.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtMaquina.text")); // NOI18N
        jrbtGpMaquina.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtGpMaquina.text")); // NOI18N
        jrbtPecas.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtPecas.text")); // NOI18N
        jrbtPeso.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtPeso.text")); // NOI18N
        jrbtQuilo.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtQuilo.text")); // NOI18N
        jrbtToneladas.setText(bundle.getString("RelatorioAcompProducaoForm.jrbtToneladas.text")); // NOI18N
        jxblAguarde.setText(bundle.getString("RelatorioAcompProducaoForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        // With GroupLayout's default visibility handling a hidden component takes no space, so the
        // panel gains a row only when the label is made visible.
        jxblAguarde.setVisible(false);
        // Defaults are machine filter, pieces and kilo. Kilo is preselected even though pieces,
        // not weight, is the active quantity type.
        jrbtMaquina.setSelected(true);
        jrbtPecas.setSelected(true);
        jrbtQuilo.setSelected(true);
        // The slot index equals the hour. For example, h = 7 gives "07:00:00 - 07:59:59" and h =
        // 23 gives "23:00:00 - 23:59:59".
        String[] horas = new String[24];
        for (int h = 0; h < 24; h++) {
            horas[h] = String.format("%02d:00:00 - %02d:59:59", h, h);
        }
        // Each combo gets its own model over the same array, so their selections are independent.
        // A DefaultComboBoxModel built from a non-empty array selects its first item, here
        // "00:00:00 - 00:59:59".
        oM_jcbxIhora.setModel(new DefaultComboBoxModel<>(horas));
        oM_jcbxFhora.setModel(new DefaultComboBoxModel<>(horas));
        // Index 23 is the last slot, so the default end reaches 23:59:59.
        oM_jcbxFhora.setSelectedIndex(23);

        // The period panel has two rows: start date plus start hour above end date plus end hour.
        // The trailing container gap, with a maximum of Short.MAX_VALUE, absorbs spare width so
        // both rows stay left-aligned.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAcompProducaoForm.jpnlPeriodo.border.title"))); // NOI18N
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
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_jcbxIhora, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblFim)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXDataPickerFim, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_jcbxFhora, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is baseline-aligned so the label text, picker text and combo text sit on one
        // line.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio)
                    .addComponent(oM_JXDataPickerInicio)
                    .addComponent(oM_jcbxIhora))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFim)
                    .addComponent(oM_JXDataPickerFim)
                    .addComponent(oM_jcbxFhora))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives both labels the width of the wider one. This keeps the two date pickers starting
        // at the same x position whatever the translated label lengths are.
        jpnlPeriodoLayout.linkSize(SwingConstants.HORIZONTAL, jlblInicio, jlblFim);

        // The filter panel holds only the two radios on one row and the combo below them; the list
        // is not part of it.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAcompProducaoForm.jpnlFiltro.border.title"))); // NOI18N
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
                        .addComponent(jrbtGpMaquina))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(combo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Radios share a baseline row, and the combo takes a second row after a related gap.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtMaquina)
                    .addComponent(jrbtGpMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(combo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane holding the list is added straight to the outer layout, between the
        // filter and unit panels.
        jScrollPane1.setViewportView(lista);

        // All four unit radios sit on one row in the order pieces, weight, kilo, tonnes, although
        // they belong to two separate button groups.
        jpnlUnidade.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAcompProducaoForm.jpnlUnidade.border.title"))); // NOI18N
        GroupLayout jpnlUnidadeLayout = new GroupLayout(jpnlUnidade);
        jpnlUnidade.setLayout(jpnlUnidadeLayout);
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

        // Horizontally, each block except the title bar fills the width between the outer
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
        // Vertically, each block keeps its preferred height except jScrollPane1, whose maximum is
        // Short.MAX_VALUE, so all remaining height goes to the list.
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
