/*
 * Builds the filter panel of the scrap index report. A title bar sits on top, followed by stacked
 * boxes for period and shift, filter kind with a selection combo, a scrolling list, unit and
 * grouping, with a busy label at the bottom that starts hidden. The radios are split across four
 * ButtonGroups, and initComponents selects a default in each one: machine, pieces, kilo and the
 * first grouping radio. It also checks the all-shifts box and disables the shift combo. No
 * listeners are attached here, so nothing in this class links the checkbox to the shift combo or a
 * radio to the combo contents.
 */
package om.mo.relatorio.indice.de.refugos;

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
 * Filter of the scrap index report: period and shift, machine, machine group, tool or tool group,
 * the unit and the grouping (machine or product).
 */
public class RelatorioIndiceRefugoForm extends OM_JXPanel {

    /**
     * Title bar spanning the full width outside the container gaps; a subclass can add toolbar
     * buttons to it.
     */
    protected OM_TituloPainel barraTitulo;
    /**
     * Busy label that starts hidden and occupies the last row of the layout; it appears only when
     * other code makes it visible.
     */
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblInicio;
    /**
     * Start and end of the period; the layout fixes each picker at 130 pixels wide.
     */
    protected OM_JXDataPicker oM_JXDataPickerInicio;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker oM_JXDataPickerFim;
    /**
     * Starts checked, which matches the shift combo starting disabled.
     */
    protected JCheckBox jcbxTodososturnos;
    private OM_JXLabel jlblTurnos;
    /**
     * Starts disabled; the layout fixes it at 180 pixels wide.
     */
    protected OM_JComboBox jcbTurnos;
    private OM_JXPanel jpnlFiltro;
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGpMaquina;
    protected JRadioButton jrbtRaps;
    protected JRadioButton jrbtGpMolde;
    /**
     * One combo serves all four filter kinds, so its items depend on the chosen filter radio; the
     * layout fixes it at 300 pixels wide.
     */
    protected OM_JComboBox combo;
    private JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1, which is the only block that grows in height.
     */
    protected OM_JList lista;
    private OM_JXPanel jpnlUnidade;
    /**
     * Pieces and weight make up buttonGroupTipo, the choice between counting and weighing.
     */
    protected JRadioButton jrbtPecas;
    protected JRadioButton jrbtPeso;
    /**
     * Kilo and tonnes make up a separate group, so one weight scale stays selected even while
     * pieces is chosen.
     */
    protected JRadioButton jrbtQuilo;
    protected JRadioButton jrbtToneladas;
    private OM_JXPanel jpnlAgrupamento;
    /**
     * Three grouping choices that share buttonGroupAgrupamento.
     */
    protected JRadioButton jrbtPt;
    protected JRadioButton jrbtProduto;
    protected JRadioButton jrbtRefugo;
    /**
     * The four groups are independent: within a group, selecting one radio clears the others, but
     * a choice in one group never changes another group.
     */
    private ButtonGroup buttonGroupFiltro;
    private ButtonGroup buttonGroupTipo;
    private ButtonGroup buttonGroupPeso;
    private ButtonGroup buttonGroupAgrupamento;

    /**
     * Every component is built and given its default state before this returns.
     */
    public RelatorioIndiceRefugoForm() {
        initComponents();
    }

    /**
     * Creates every widget first, because the group, default and layout calls below refer to all
     * of them.
     */
    private void initComponents() {
        barraTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlPeriodo = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        oM_JXDataPickerInicio = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        oM_JXDataPickerFim = new OM_JXDataPicker();
        jcbxTodososturnos = new JCheckBox();
        jlblTurnos = new OM_JXLabel();
        jcbTurnos = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtMaquina = new JRadioButton();
        jrbtGpMaquina = new JRadioButton();
        jrbtRaps = new JRadioButton();
        jrbtGpMolde = new JRadioButton();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        jpnlUnidade = new OM_JXPanel();
        jrbtPecas = new JRadioButton();
        jrbtPeso = new JRadioButton();
        jrbtQuilo = new JRadioButton();
        jrbtToneladas = new JRadioButton();
        jpnlAgrupamento = new OM_JXPanel();
        jrbtPt = new JRadioButton();
        jrbtProduto = new JRadioButton();
        jrbtRefugo = new JRadioButton();
        buttonGroupFiltro = new ButtonGroup();
        buttonGroupTipo = new ButtonGroup();
        buttonGroupPeso = new ButtonGroup();
        buttonGroupAgrupamento = new ButtonGroup();

        // Keys follow the pattern form name, field name, property; an absent key makes getString
        // throw MissingResourceException, and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/de/refugos/RelatorioIndiceRefugo"); // NOI18N

        // The four filter-kind radios share one group, so exactly one kind is active once a
        // default is set below.
        buttonGroupFiltro.add(jrbtMaquina);
        buttonGroupFiltro.add(jrbtGpMaquina);
        buttonGroupFiltro.add(jrbtRaps);
        buttonGroupFiltro.add(jrbtGpMolde);
        // The unit choice spans two groups. For example, choosing weight and then tonnes leaves
        // Peso and Toneladas selected and clears Pecas and Quilo, while choosing pieces afterwards
        // clears Peso but leaves Toneladas selected.
        buttonGroupTipo.add(jrbtPecas);
        buttonGroupTipo.add(jrbtPeso);
        buttonGroupPeso.add(jrbtQuilo);
        buttonGroupPeso.add(jrbtToneladas);
        // The three grouping radios share one group.
        buttonGroupAgrupamento.add(jrbtPt);
        buttonGroupAgrupamento.add(jrbtProduto);
        buttonGroupAgrupamento.add(jrbtRefugo);
        jlblInicio.setText(bundle.getString("RelatorioIndiceRefugoForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("RelatorioIndiceRefugoForm.jlblFim.text")); // NOI18N
        jcbxTodososturnos.setText(bundle.getString("RelatorioIndiceRefugoForm.jcbxTodososturnos.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("RelatorioIndiceRefugoForm.jlblTurnos.text")); // NOI18N
        jrbtMaquina.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtMaquina.text")); // NOI18N
        jrbtGpMaquina.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtGpMaquina.text")); // NOI18N
        jrbtRaps.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtRaps.text")); // NOI18N
        jrbtGpMolde.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtGpMolde.text")); // NOI18N
        jrbtPecas.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtPecas.text")); // NOI18N
        jrbtPeso.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtPeso.text")); // NOI18N
        jrbtQuilo.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtQuilo.text")); // NOI18N
        jrbtToneladas.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtToneladas.text")); // NOI18N
        jrbtPt.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtPt.text")); // NOI18N
        jrbtProduto.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtProduto.text")); // NOI18N
        jrbtRefugo.setText(bundle.getString("RelatorioIndiceRefugoForm.jrbtRefugo.text")); // NOI18N
        // Text shown next to the busy indicator.
        jxblAguarde.setText(bundle.getString("RelatorioIndiceRefugoForm.jxblAguarde.text")); // NOI18N
        // The label uses TOP vertical alignment and a bold 12-point Tahoma font; if Tahoma is not
        // installed, Java substitutes its default logical font.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        // Under GroupLayout's default honorsVisibility, a hidden component takes up no space, so
        // the bottom row stays empty until the label is shown.
        jxblAguarde.setVisible(false);
        // Gives each group one default selection; calling setSelected from code fires no
        // ActionEvent, so no listener added later sees these defaults as clicks.
        jrbtMaquina.setSelected(true);
        jrbtPecas.setSelected(true);
        jrbtQuilo.setSelected(true);
        jrbtPt.setSelected(true);
        // The checked all-shifts box and the disabled shift combo start out consistent; changing
        // one does not change the other anywhere in this class.
        jcbxTodososturnos.setSelected(true);
        jcbTurnos.setEnabled(false);

        // The period box has two rows: start and end pickers, then the all-shifts checkbox, the
        // shift label and the shift combo.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndiceRefugoForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // PREFERRED_SIZE as minimum and maximum fixes the pickers at 130 and the shift combo at
        // 180 pixels; the trailing gap takes spare width, so both rows stay at the left.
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
                        .addComponent(jcbxTodososturnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is aligned on its baseline, with a RELATED gap between the date row and the
        // shift row.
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
                    .addComponent(jcbxTodososturnos)
                    .addComponent(jlblTurnos)
                    .addComponent(jcbTurnos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter box has two rows: the four kind radios side by side, then the selection
        // combo.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndiceRefugoForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // The combo's preferred-size bounds fix it at 300 pixels, and the trailing gap keeps both
        // rows at the left.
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
        // A RELATED gap separates the radio row from the combo row.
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

        // The list has to be the viewport view, not a plain child of the panel, for the scroll
        // pane to scroll it.
        jScrollPane1.setViewportView(lista);

        // The unit box shows all four unit radios in a single row (pieces, weight, kilo, tonnes),
        // even though they belong to two different groups.
        jpnlUnidade.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndiceRefugoForm.jpnlUnidade.border.title"))); // NOI18N
        GroupLayout jpnlUnidadeLayout = new GroupLayout(jpnlUnidade);
        jpnlUnidade.setLayout(jpnlUnidadeLayout);
        // Only a RELATED gap separates the pieces/weight pair from the kilo/tonnes pair, so the
        // row itself does not show where one group ends.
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

        // The grouping box holds its three radios in a single row.
        jpnlAgrupamento.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioIndiceRefugoForm.jpnlAgrupamento.border.title"))); // NOI18N
        GroupLayout jpnlAgrupamentoLayout = new GroupLayout(jpnlAgrupamento);
        jpnlAgrupamento.setLayout(jpnlAgrupamentoLayout);
        jpnlAgrupamentoLayout.setHorizontalGroup(
            jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                        .addComponent(jrbtPt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtRefugo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlAgrupamentoLayout.setVerticalGroup(
            jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAgrupamentoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAgrupamentoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtPt)
                    .addComponent(jrbtProduto)
                    .addComponent(jrbtRefugo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title bar runs edge to edge; the five boxes and the list sit inside the container
        // gaps and stretch to one shared width, while the busy label keeps its preferred width.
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
                    .addComponent(jpnlAgrupamento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde))
                .addContainerGap())
        );
        // Every block except the scroll pane keeps its preferred height, and the closing gap is
        // fixed, so all spare height goes to the list; for example, making the window 100 pixels
        // taller adds 100 pixels to the list viewport.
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
                .addComponent(jpnlAgrupamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
