/*
 * Builds a Swing filter panel whose controls are all created, labelled and laid out once, when the
 * constructor calls initComponents. The controls sit in titled sub-panels for the period,
 * machines, the two tool selectors and products. Below them come a scrollable table and a row of
 * action buttons, all stacked in one column by this panel's own GroupLayout. Label texts come from
 * the FiltroBi resource bundle, two ButtonGroups make the machine and product radio buttons
 * mutually exclusive, and many inputs start disabled. No listeners are attached here; the
 * protected fields let subclasses and same-package code read values, change enabled state and wire
 * actions.
 */
package om.mo.realtime.bi;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the BI filter: period, machines, tools, products or assemblies, and the buttons that
 * open each chart.
 */
public class FiltroBiForm extends OM_JXPanel {

    /**
     * Titled container for the date range, shift and monthly-grouping rows; it is private because
     * only initComponents adds it to the outer layout.
     */
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblRefInicial;
    /**
     * Start date of the period; it is enabled from construction, unlike the month/year combos, and
     * is pinned to 130 px beside jdtRefFinal.
     */
    protected OM_JXDataPicker jdtRefInicial;
    private OM_JXLabel jlblRefFinal;
    protected OM_JXDataPicker jdtRefFinal;
    protected OM_JXLabel jlblTurno;
    /**
     * Shift selector; it starts enabled, and no items are added to it in this class, so its model
     * must be filled before a selection can be read.
     */
    protected OM_JComboBox jcmbTurno;
    /**
     * Shares the first period row with jcmbTurno; this class does not link its checked state to
     * the combo's enabled state.
     */
    protected JCheckBox jchkTodosOsTurnos;
    /**
     * The four month/year combos on this checkbox's row start disabled while the checkbox itself
     * is enabled, so whatever reacts to this box is what makes them usable.
     */
    protected JCheckBox jchkAgrupMensal;
    private OM_JXLabel jlblMesInicial;
    /**
     * First of four month/year combos (start month, start year, end month, end year), laid out at
     * 110, 80, 110 and 80 px; all four start disabled.
     */
    protected OM_JComboBox jcmbMesInicial;
    private OM_JXLabel jlblAnoInicial;
    protected OM_JComboBox jcmbAnoInicial;
    private OM_JXLabel jlblMesFinal;
    protected OM_JComboBox jcmbMesFinal;
    private OM_JXLabel jlblAnoFinal;
    protected OM_JComboBox jcmbAnoFinal;
    private OM_JXPanel jpnlMaquinas;
    /**
     * Shares buttonGroupMaquinas with jrdbtnMaquinas and jbtnClassificacaoABCPosto, so at most one
     * of the three is selected; none is selected at construction, so the group has no selection
     * until the user or code picks one.
     */
    protected JRadioButton jrdbtnGrupoMaquinas;
    /**
     * The only machine-side combo enabled at start; jcmbMaquinas and jcboClassificacaoABCPosto
     * begin disabled even though their radio buttons stay clickable.
     */
    protected OM_JComboBox jcmbGrupoMaquinas;
    protected JRadioButton jrdbtnMaquinas;
    protected OM_JComboBox jcmbMaquinas;
    /**
     * A JRadioButton despite the jbtn prefix: the third member of buttonGroupMaquinas.
     */
    protected JRadioButton jbtnClassificacaoABCPosto;
    protected OM_JComboBox jcboClassificacaoABCPosto;
    private OM_JXPanel jpnlMoldes;
    /**
     * These two checkboxes are in no ButtonGroup, so jchkMoldes and jchkGrupoMoldes can both be
     * checked at once; each gates a combo that starts disabled.
     */
    protected JCheckBox jchkMoldes;
    protected OM_JComboBox jcmbMoldes;
    protected JCheckBox jchkGrupoMoldes;
    protected OM_JComboBox jcmbGrpMoldes;
    private OM_JXPanel jpnlProdutos;
    /**
     * Master checkbox of the product panel: it stays enabled while every control beneath it,
     * including the three radio buttons, starts disabled.
     */
    protected JCheckBox jchkFiltroProduto;
    /**
     * Selected at construction so buttonGroupProduto has a default choice, yet disabled along with
     * its siblings.
     */
    protected JRadioButton jrbtnProduto;
    protected OM_JComboBox jcmbProdutos;
    /**
     * Shares the jcmbProdutos row with jbtnFiltrarTodosProdutos; both buttons start disabled and
     * have no actions attached in this class.
     */
    protected OM_JButton jbtnFiltrarProdutosDoPeriodo;
    protected OM_JButton jbtnFiltrarTodosProdutos;
    protected JRadioButton jrbtnConjuntos;
    protected OM_JComboBox jcmbConjuntos;
    /**
     * A JRadioButton despite the jbtn prefix: the third member of buttonGroupProduto with
     * jrbtnProduto and jrbtnConjuntos.
     */
    protected JRadioButton jbtnClassificacaoABCProduto;
    protected OM_JComboBox jcboClassificacaoABCProduto;
    protected JScrollPane jScrollPane1;
    /**
     * Shown inside jScrollPane1, the only element of this panel that grows vertically; the table
     * starts disabled and no model is assigned to it in this class.
     */
    protected OM_JTable jtblItensConjunto;
    /**
     * Protected, unlike the four input sub-panels, and the only sub-panel that gets no titled
     * border.
     */
    protected OM_JXPanel jpnlBotoes;
    /**
     * The bottom-row buttons start enabled, unlike most inputs above, and no action listeners are
     * added to them here.
     */
    protected OM_JButton jBtnGerarGrafico;
    protected OM_JButton jBtnGerarGraficoAlternativo;
    protected OM_JButton jBtnGerarMapaCPS;
    protected OM_JButton jbtnFechar;
    /**
     * ButtonGroups are not components and never appear in a layout; they only keep a single
     * selection among their radio buttons.
     */
    private ButtonGroup buttonGroupMaquinas;
    private ButtonGroup buttonGroupProduto;

    /**
     * Builds the whole component tree before returning, so a subclass constructor, which runs
     * after this one, finds every protected field already assigned.
     */
    public FiltroBiForm() {
        initComponents();
    }

    /**
     * Runs in three phases: instantiate every widget, set texts, grouping and initial enabled
     * states, then build the GroupLayouts from the inner panels outward. Creation has to come
     * first because the layout calls pass the fields themselves, and a field still null there
     * would be rejected by addComponent. Each component must appear in both the horizontal and the
     * vertical group of its container's layout, or GroupLayout throws IllegalStateException when
     * that container is laid out.
     */
    private void initComponents() {
        jpnlPeriodo = new OM_JXPanel();
        jlblRefInicial = new OM_JXLabel();
        jdtRefInicial = new OM_JXDataPicker();
        jlblRefFinal = new OM_JXLabel();
        jdtRefFinal = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcmbTurno = new OM_JComboBox();
        jchkTodosOsTurnos = new JCheckBox();
        jchkAgrupMensal = new JCheckBox();
        jlblMesInicial = new OM_JXLabel();
        jcmbMesInicial = new OM_JComboBox();
        jlblAnoInicial = new OM_JXLabel();
        jcmbAnoInicial = new OM_JComboBox();
        jlblMesFinal = new OM_JXLabel();
        jcmbMesFinal = new OM_JComboBox();
        jlblAnoFinal = new OM_JXLabel();
        jcmbAnoFinal = new OM_JComboBox();
        jpnlMaquinas = new OM_JXPanel();
        jrdbtnGrupoMaquinas = new JRadioButton();
        jcmbGrupoMaquinas = new OM_JComboBox();
        jrdbtnMaquinas = new JRadioButton();
        jcmbMaquinas = new OM_JComboBox();
        jbtnClassificacaoABCPosto = new JRadioButton();
        jcboClassificacaoABCPosto = new OM_JComboBox();
        jpnlMoldes = new OM_JXPanel();
        jchkMoldes = new JCheckBox();
        jcmbMoldes = new OM_JComboBox();
        jchkGrupoMoldes = new JCheckBox();
        jcmbGrpMoldes = new OM_JComboBox();
        jpnlProdutos = new OM_JXPanel();
        jchkFiltroProduto = new JCheckBox();
        jrbtnProduto = new JRadioButton();
        jcmbProdutos = new OM_JComboBox();
        jbtnFiltrarProdutosDoPeriodo = new OM_JButton();
        jbtnFiltrarTodosProdutos = new OM_JButton();
        jrbtnConjuntos = new JRadioButton();
        jcmbConjuntos = new OM_JComboBox();
        jbtnClassificacaoABCProduto = new JRadioButton();
        jcboClassificacaoABCProduto = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jtblItensConjunto = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jBtnGerarGrafico = new OM_JButton();
        jBtnGerarGraficoAlternativo = new OM_JButton();
        jBtnGerarMapaCPS = new OM_JButton();
        jbtnFechar = new OM_JButton();
        // Created with the widgets so that the add calls below have groups to register the radio
        // buttons in.
        buttonGroupMaquinas = new ButtonGroup();
        buttonGroupProduto = new ButtonGroup();

        // Loads the properties bundle for the default locale; if the bundle or any key read below
        // is missing, MissingResourceException propagates and the panel is never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/FiltroBi"); // NOI18N

        // Adding a button is all a ButtonGroup needs; from then on, selecting one member deselects
        // whichever other member was selected.
        buttonGroupMaquinas.add(jrdbtnGrupoMaquinas);
        buttonGroupMaquinas.add(jrdbtnMaquinas);
        buttonGroupMaquinas.add(jbtnClassificacaoABCPosto);
        // Product group; because jrbtnProduto joins before it is selected below, the group records
        // it as its current selection.
        buttonGroupProduto.add(jrbtnProduto);
        buttonGroupProduto.add(jrbtnConjuntos);
        buttonGroupProduto.add(jbtnClassificacaoABCProduto);
        // Each key follows the form FiltroBiForm.<field>.text, but only the literal string is
        // looked up, so a key absent from the bundle throws even when the field exists.
        jlblRefInicial.setText(bundle.getString("FiltroBiForm.jlblRefInicial.text")); // NOI18N
        jlblRefFinal.setText(bundle.getString("FiltroBiForm.jlblRefFinal.text")); // NOI18N
        jlblTurno.setText(bundle.getString("FiltroBiForm.jlblTurno.text")); // NOI18N
        jchkTodosOsTurnos.setText(bundle.getString("FiltroBiForm.jchkTodosOsTurnos.text")); // NOI18N
        jchkAgrupMensal.setText(bundle.getString("FiltroBiForm.jchkAgrupMensal.text")); // NOI18N
        jlblMesInicial.setText(bundle.getString("FiltroBiForm.jlblMesInicial.text")); // NOI18N
        jlblAnoInicial.setText(bundle.getString("FiltroBiForm.jlblAnoInicial.text")); // NOI18N
        jlblMesFinal.setText(bundle.getString("FiltroBiForm.jlblMesFinal.text")); // NOI18N
        jlblAnoFinal.setText(bundle.getString("FiltroBiForm.jlblAnoFinal.text")); // NOI18N
        jrdbtnGrupoMaquinas.setText(bundle.getString("FiltroBiForm.jrdbtnGrupoMaquinas.text")); // NOI18N
        jrdbtnMaquinas.setText(bundle.getString("FiltroBiForm.jrdbtnMaquinas.text")); // NOI18N
        jbtnClassificacaoABCPosto.setText(bundle.getString("FiltroBiForm.jbtnClassificacaoABCPosto.text")); // NOI18N
        jchkMoldes.setText(bundle.getString("FiltroBiForm.jchkMoldes.text")); // NOI18N
        jchkGrupoMoldes.setText(bundle.getString("FiltroBiForm.jchkGrupoMoldes.text")); // NOI18N
        jchkFiltroProduto.setText(bundle.getString("FiltroBiForm.jchkFiltroProduto.text")); // NOI18N
        jrbtnProduto.setText(bundle.getString("FiltroBiForm.jrbtnProduto.text")); // NOI18N
        jbtnFiltrarProdutosDoPeriodo.setText(bundle.getString("FiltroBiForm.jbtnFiltrarProdutosDoPeriodo.text")); // NOI18N
        jbtnFiltrarTodosProdutos.setText(bundle.getString("FiltroBiForm.jbtnFiltrarTodosProdutos.text")); // NOI18N
        jrbtnConjuntos.setText(bundle.getString("FiltroBiForm.jrbtnConjuntos.text")); // NOI18N
        jbtnClassificacaoABCProduto.setText(bundle.getString("FiltroBiForm.jbtnClassificacaoABCProduto.text")); // NOI18N
        jBtnGerarGrafico.setText(bundle.getString("FiltroBiForm.jBtnGerarGrafico.text")); // NOI18N
        jBtnGerarGraficoAlternativo.setText(bundle.getString("FiltroBiForm.jBtnGerarGraficoAlternativo.text")); // NOI18N
        jBtnGerarMapaCPS.setText(bundle.getString("FiltroBiForm.jBtnGerarMapaCPS.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("FiltroBiForm.jbtnFechar.text")); // NOI18N
        // Gives the product group a default selection; together with the disabled states below,
        // the user sees a chosen but greyed-out option.
        jrbtnProduto.setSelected(true);
        // Every control disabled from here on sits behind a checkbox or radio button that is left
        // enabled, such as monthly grouping, the machine radios, the tool checkboxes or the
        // product filter checkbox. This class re-enables none of them, so that logic belongs
        // wherever listeners are attached.
        jcmbMesInicial.setEnabled(false);
        jcmbAnoInicial.setEnabled(false);
        jcmbMesFinal.setEnabled(false);
        jcmbAnoFinal.setEnabled(false);
        // jcmbGrupoMaquinas is missing from this list, which makes it the one machine combo usable
        // from the start.
        jcmbMaquinas.setEnabled(false);
        jcboClassificacaoABCPosto.setEnabled(false);
        jcmbMoldes.setEnabled(false);
        jcmbGrpMoldes.setEnabled(false);
        // Unlike the machine radios, the product radios are disabled too, so the whole product
        // panel except jchkFiltroProduto is inert until code outside this method enables it.
        jrbtnProduto.setEnabled(false);
        jrbtnConjuntos.setEnabled(false);
        jbtnClassificacaoABCProduto.setEnabled(false);
        jcmbProdutos.setEnabled(false);
        jbtnFiltrarProdutosDoPeriodo.setEnabled(false);
        jbtnFiltrarTodosProdutos.setEnabled(false);
        jcmbConjuntos.setEnabled(false);
        jcboClassificacaoABCProduto.setEnabled(false);
        // A disabled table ignores mouse input for selection and editing but still paints any rows
        // it has.
        jtblItensConjunto.setEnabled(false);

        // The four input panels get titled borders whose titles come from the bundle; the button
        // panel gets none.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroBiForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Horizontally the period panel holds two sequential rows in a leading-aligned parallel
        // group. A size given as (PREFERRED_SIZE, n, PREFERRED_SIZE) pins a control to n px, so
        // row one holds 130 + 130 + 180 = 440 px of fixed controls plus labels, checkbox and gaps,
        // and row two 110 + 80 + 110 + 80 = 380 px. The trailing container gap may grow to
        // Short.MAX_VALUE, which keeps both rows left-aligned in a wider panel.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblRefInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jdtRefInicial, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblRefFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jdtRefFinal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbTurno, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkTodosOsTurnos))
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jchkAgrupMensal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMesInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbMesInicial, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblAnoInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbAnoInicial, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMesFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbMesFinal, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblAnoFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbAnoFinal, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is a BASELINE group so label, picker, combo and checkbox text line up, with a
        // RELATED gap between the two rows; every component from the horizontal group reappears
        // here, as GroupLayout requires.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRefInicial)
                    .addComponent(jdtRefInicial)
                    .addComponent(jlblRefFinal)
                    .addComponent(jdtRefFinal)
                    .addComponent(jlblTurno)
                    .addComponent(jcmbTurno)
                    .addComponent(jchkTodosOsTurnos))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkAgrupMensal)
                    .addComponent(jlblMesInicial)
                    .addComponent(jcmbMesInicial)
                    .addComponent(jlblAnoInicial)
                    .addComponent(jcmbAnoInicial)
                    .addComponent(jlblMesFinal)
                    .addComponent(jcmbMesFinal)
                    .addComponent(jlblAnoFinal)
                    .addComponent(jcmbAnoFinal))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Machines panel: three rows of radio button plus combo, with no separate labels.
        jpnlMaquinas.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroBiForm.jpnlMaquinas.border.title"))); // NOI18N
        GroupLayout jpnlMaquinasLayout = new GroupLayout(jpnlMaquinas);
        jpnlMaquinas.setLayout(jpnlMaquinasLayout);
        // Group and machine combos are pinned to 250 px and the classification combo to 120 px;
        // the radio buttons keep their preferred widths, so the combos start at different x
        // positions when the button texts differ in length.
        jpnlMaquinasLayout.setHorizontalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                        .addComponent(jrdbtnGrupoMaquinas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbGrupoMaquinas, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                        .addComponent(jrdbtnMaquinas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbMaquinas, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                        .addComponent(jbtnClassificacaoABCPosto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboClassificacaoABCPosto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three BASELINE rows stacked with RELATED gaps; the bottom container gap absorbs extra
        // height so the rows stay at the top of the panel.
        jpnlMaquinasLayout.setVerticalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdbtnGrupoMaquinas)
                    .addComponent(jcmbGrupoMaquinas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdbtnMaquinas)
                    .addComponent(jcmbMaquinas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnClassificacaoABCPosto)
                    .addComponent(jcboClassificacaoABCPosto))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Same pattern as the machines panel, with two rows led by checkboxes instead of radio
        // buttons.
        jpnlMoldes.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroBiForm.jpnlMoldes.border.title"))); // NOI18N
        GroupLayout jpnlMoldesLayout = new GroupLayout(jpnlMoldes);
        jpnlMoldes.setLayout(jpnlMoldesLayout);
        // Both combos are fixed at 250 px, the same width as the machine combos above.
        jpnlMoldesLayout.setHorizontalGroup(
            jpnlMoldesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMoldesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMoldesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlMoldesLayout.createSequentialGroup()
                        .addComponent(jchkMoldes)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbMoldes, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlMoldesLayout.createSequentialGroup()
                        .addComponent(jchkGrupoMoldes)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbGrpMoldes, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Two baseline rows; as elsewhere, the growable bottom gap keeps them at the top.
        jpnlMoldesLayout.setVerticalGroup(
            jpnlMoldesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMoldesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMoldesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkMoldes)
                    .addComponent(jcmbMoldes))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlMoldesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkGrupoMoldes)
                    .addComponent(jcmbGrpMoldes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Products panel with four rows; the first holds only jchkFiltroProduto and so spans no
        // combo column.
        jpnlProdutos.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroBiForm.jpnlProdutos.border.title"))); // NOI18N
        GroupLayout jpnlProdutosLayout = new GroupLayout(jpnlProdutos);
        jpnlProdutos.setLayout(jpnlProdutosLayout);
        // Row two is the widest: radio button, 250 px product combo and both filter buttons at
        // preferred width. The conjuntos combo is 250 px and the classification combo 120 px.
        jpnlProdutosLayout.setHorizontalGroup(
            jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProdutosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlProdutosLayout.createSequentialGroup()
                        .addComponent(jchkFiltroProduto))
                    .addGroup(jpnlProdutosLayout.createSequentialGroup()
                        .addComponent(jrbtnProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbProdutos, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFiltrarProdutosDoPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFiltrarTodosProdutos))
                    .addGroup(jpnlProdutosLayout.createSequentialGroup()
                        .addComponent(jrbtnConjuntos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbConjuntos, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlProdutosLayout.createSequentialGroup()
                        .addComponent(jbtnClassificacaoABCProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboClassificacaoABCProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Four baseline rows; the first row has a single component, so its BASELINE group just
        // places the checkbox at the top.
        jpnlProdutosLayout.setVerticalGroup(
            jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProdutosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkFiltroProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnProduto)
                    .addComponent(jcmbProdutos)
                    .addComponent(jbtnFiltrarProdutosDoPeriodo)
                    .addComponent(jbtnFiltrarTodosProdutos))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnConjuntos)
                    .addComponent(jcmbConjuntos))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlProdutosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnClassificacaoABCProduto)
                    .addComponent(jcboClassificacaoABCProduto))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Makes the table the scroll pane's viewport view; the outer layout positions the scroll
        // pane, not the table.
        jScrollPane1.setViewportView(jtblItensConjunto);

        // Button strip: one row of four buttons at preferred size, kept left-aligned by the
        // growable trailing gap.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jBtnGerarGrafico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnGerarGraficoAlternativo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnGerarMapaCPS)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single BASELINE row, so the four button captions line up.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jBtnGerarGrafico)
                    .addComponent(jBtnGerarGraficoAlternativo)
                    .addComponent(jBtnGerarMapaCPS)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The panel's own layout stacks its six children from top to bottom: period, machines,
        // tools, products, table and buttons.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Every child is sized (DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE) horizontally, so all
        // stretch to the same width between the container gaps, and the panel cannot shrink below
        // the widest child's minimum width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlMaquinas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlMoldes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlProdutos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically only jScrollPane1 has a maximum of Short.MAX_VALUE, while the other five
        // children are pinned to their preferred heights. If the window grows 200 px taller, the
        // table area grows by those 200 px and the panels above and below keep their height and
        // order.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlMaquinas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlMoldes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
