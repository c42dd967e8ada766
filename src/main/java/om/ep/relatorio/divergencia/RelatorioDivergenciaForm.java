/*
 * Builds the Swing component tree of the divergence report filter once per instance and exposes
 * every input as a protected field, so code with access to the class can read the choices and
 * attach behaviour. The constructor calls initComponents, which creates the components, takes
 * their texts from the RelatorioDivergencia resource bundle and sets the initial choices. It then
 * nests three titled panels and a busy label inside one GroupLayout for the panel itself. The
 * class registers no listeners and reads none of its inputs.
 */
package om.ep.relatorio.divergencia;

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
 * Leiaute do filtro do relatório de divergências: período, turno, operador, molde ou grupo de
 * moldes, máquina ou grupo de máquinas, produto e a ordenação do resultado.
 */
@SuppressWarnings("serial")
public class RelatorioDivergenciaForm extends OM_JXPanel {

    /**
     * The fields stay null until initComponents returns, so nothing may read them before
     * construction finishes.
     */
    public RelatorioDivergenciaForm() {
        initComponents();
    }

    /**
     * Order matters here. Each component is created before any text or layout refers to it, and
     * each panel's GroupLayout is set on that same panel. Every component added to a GroupLayout
     * must appear in both its horizontal and its vertical group, or laying out the container
     * throws IllegalStateException.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jxpnlPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jxpnlOrdenacao = new OM_JXPanel();
        jlblDtInicio = new OM_JXLabel();
        jdtInicio = new OM_JXDataPicker();
        jlblDtFinal = new OM_JXLabel();
        jdtFinal = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcbxTurno = new OM_JComboBox();
        jckbTodosHorarios = new OM_JCheckBox();
        jckbOperador = new OM_JCheckBox();
        jcbxOperador = new OM_JComboBox();
        jckbMolde = new OM_JCheckBox();
        jckbGrupoMolde = new OM_JCheckBox();
        jcbxMolde = new OM_JComboBox();
        // The two scroll panes only wrap the two lists. The layouts place the panes and never the
        // lists: a Swing component has a single parent, so adding a list to a group directly would
        // pull it out of its scroll pane.
        jScrollPane1 = new JScrollPane();
        jlGrupoMoldes = new OM_JList();
        jckbPt = new OM_JCheckBox();
        jckbGt = new OM_JCheckBox();
        jcbxPt = new OM_JComboBox();
        jScrollPane2 = new JScrollPane();
        jlGts = new OM_JList();
        jckbProduto = new OM_JCheckBox();
        jcbxProduto = new OM_JComboBox();
        jrdbQtdProduzida = new JRadioButton();
        jrdbQtdDivergencia = new JRadioButton();
        jxblAguarde = new JXBusyLabel();
        buttonGroup1 = new ButtonGroup();

        // getBundle resolves this base name against the default locale. A missing bundle, or any
        // missing key in the getString calls below, throws MissingResourceException and aborts
        // construction, so every key used here must exist in the bundle chain for that locale.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/divergencia/RelatorioDivergencia");
        jlblDtInicio.setText(bundle.getString("RelatorioDivergenciaForm.jlblDtInicio.text"));
        jlblDtFinal.setText(bundle.getString("RelatorioDivergenciaForm.jlblDtFinal.text"));
        jlblTurno.setText(bundle.getString("RelatorioDivergenciaForm.jlblTurno.text"));
        // The shift combo starts disabled while the all-hours check box beside it starts selected,
        // so both start in matching states: no shift can be picked while all hours are checked.
        // This class never changes either of them again.
        jcbxTurno.setEnabled(false);
        jckbTodosHorarios.setText(bundle.getString("RelatorioDivergenciaForm.jckbTodosHorarios.text"));
        jckbTodosHorarios.setSelected(true);
        // These filter check boxes, unlike jckbTodosHorarios, keep Swing's default unselected
        // state. Nothing in this class ties each one to the combo box or list it sits beside.
        jckbOperador.setText(bundle.getString("RelatorioDivergenciaForm.jckbOperador.text"));
        jckbMolde.setText(bundle.getString("RelatorioDivergenciaForm.jckbMolde.text"));
        jckbGrupoMolde.setText(bundle.getString("RelatorioDivergenciaForm.jckbGrupoMolde.text"));
        jScrollPane1.setViewportView(jlGrupoMoldes);
        jckbPt.setText(bundle.getString("RelatorioDivergenciaForm.jckbPt.text"));
        jckbGt.setText(bundle.getString("RelatorioDivergenciaForm.jckbGt.text"));
        jScrollPane2.setViewportView(jlGts);
        jckbProduto.setText(bundle.getString("RelatorioDivergenciaForm.jckbProduto.text"));
        jrdbQtdProduzida.setText(bundle.getString("RelatorioDivergenciaForm.jrdbQtdProduzida.text"));
        // jrdbQtdProduzida is selected before it joins buttonGroup1. ButtonGroup.add keeps an
        // already selected button as the group's selection when the group has none yet, so the
        // sort choice starts on jrdbQtdProduzida with exactly one of the two selected.
        jrdbQtdProduzida.setSelected(true);
        jrdbQtdDivergencia.setText(bundle.getString("RelatorioDivergenciaForm.jrdbQtdDivergencia.text"));
        // Once the two radio buttons share a ButtonGroup they exclude each other: a click can move
        // the selection but never clear it. buttonGroup1 is private, so callers read the choice
        // through isSelected on the buttons.
        buttonGroup1.add(jrdbQtdProduzida);
        buttonGroup1.add(jrdbQtdDivergencia);
        // Each titled border takes its caption from the bundle only at this point, so later
        // changes to the locale do not relabel the sections.
        jxpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioDivergenciaForm.jxpnlPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioDivergenciaForm.jxpnlFiltro.border.title")));
        jxpnlOrdenacao.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioDivergenciaForm.jxpnlOrdenacao.border.title")));

        // Each GroupLayout is bound to the container passed to its constructor and rejects laying
        // out any other, so the panel given here and the one receiving setLayout must be the same.
        GroupLayout jxpnlPeriodoLayout = new GroupLayout(jxpnlPeriodo);
        jxpnlPeriodo.setLayout(jxpnlPeriodoLayout);
        // Horizontally the period panel has two rows that share one label column. jlblDtInicio and
        // jlblTurno sit in one parallel group, so the wider label sets where both jdtInicio and
        // jcbxTurno start. The date pickers are pinned at 150 pixels and the shift combo at 250
        // (minimum and maximum are both PREFERRED_SIZE), so widening the window does not stretch
        // them.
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
                                .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jckbTodosHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Each row is a BASELINE group, so labels, pickers, combo and check box line up on their
        // text baseline rather than their top edges. The trailing gap could take spare height, but
        // the outer layout pins this panel at its preferred height.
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
                    .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbTodosHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // The filter panel stacks six items in one leading-aligned column: the operator row, the
        // mold row, the group-of-molds list, the jckbPt/jckbGt row, its list and the product row.
        // The combos are pinned at 250 pixels, while both scroll panes have a maximum of
        // Short.MAX_VALUE, so only the lists follow the panel's width.
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jckbOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbxOperador, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jckbMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbGrupoMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbxMolde, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jckbPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbxPt, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jckbProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbxProduto, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically the two scroll panes are the only components that can grow. Each prefers 80
        // pixels, and its minimum, DEFAULT_SIZE, is the pane's own minimum size. The outer layout
        // lets this panel take the spare height, so enlarging the window lengthens the lists.
        // Shrinking it below the preferred total squeezes the lists toward their minimums, and the
        // rows keep their height.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbGrupoMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jxpnlOrdenacaoLayout = new GroupLayout(jxpnlOrdenacao);
        jxpnlOrdenacao.setLayout(jxpnlOrdenacaoLayout);
        // Holds only the two sort radio buttons, side by side at their preferred widths.
        jxpnlOrdenacaoLayout.setHorizontalGroup(
            jxpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlOrdenacaoLayout.createSequentialGroup()
                        .addComponent(jrdbQtdProduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdbQtdDivergencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // A single baseline row. Its trailing gap stays at its default, because the outer layout
        // keeps this panel at its preferred height.
        jxpnlOrdenacaoLayout.setVerticalGroup(
            jxpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdbQtdProduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdbQtdDivergencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // SwingX animates a JXBusyLabel only after setBusy(true). This class never calls it, so at
        // first the label shows only its bundle text.
        jxblAguarde.setText(bundle.getString("RelatorioDivergenciaForm.jxblAguarde.text"));
        // TOP keeps the text at the upper edge if the label is ever given more height than it
        // needs.
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // If no Tahoma font is installed, Font substitutes the default Dialog family but keeps the
        // bold style and the 12-point size.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer layout belongs to this panel itself and places the title, the three section
        // panels and the busy label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, preferring 650 pixels and growing without limit.
        // Everything else is indented by a fixed 25-pixel gap on the left and the default
        // container gap on the right. The three section panels stretch to the shared width, and
        // the busy label stays at its preferred size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlOrdenacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // From top to bottom come the title, period, filter, sort and busy label. jxpnlFiltro
        // alone has an unbounded maximum height, so it alone absorbs extra vertical space; every
        // other element keeps its preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlOrdenacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Every component except buttonGroup1 is protected, so subclasses and classes in this package
     * can fill models, add listeners and read values. Each is assigned once, in initComponents.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel jxpnlPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXPanel jxpnlOrdenacao;
    protected OM_JXLabel jlblDtInicio;
    protected OM_JXDataPicker jdtInicio;
    protected OM_JXLabel jlblDtFinal;
    protected OM_JXDataPicker jdtFinal;
    protected OM_JXLabel jlblTurno;
    protected OM_JComboBox jcbxTurno;
    protected OM_JCheckBox jckbTodosHorarios;
    protected OM_JCheckBox jckbOperador;
    protected OM_JComboBox jcbxOperador;
    protected OM_JCheckBox jckbMolde;
    protected OM_JCheckBox jckbGrupoMolde;
    protected OM_JComboBox jcbxMolde;
    /**
     * jScrollPane1 and jScrollPane2 are the viewports of jlGrupoMoldes and jlGts. Assigning a new
     * list to either field would not change what is shown unless setViewportView is called again.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JList jlGrupoMoldes;
    protected OM_JCheckBox jckbPt;
    protected OM_JCheckBox jckbGt;
    protected OM_JComboBox jcbxPt;
    protected JScrollPane jScrollPane2;
    protected OM_JList jlGts;
    protected OM_JCheckBox jckbProduto;
    protected OM_JComboBox jcbxProduto;
    protected JRadioButton jrdbQtdProduzida;
    protected JRadioButton jrdbQtdDivergencia;
    protected JXBusyLabel jxblAguarde;
    /**
     * Reachable only inside this class. It only makes jrdbQtdProduzida and jrdbQtdDivergencia
     * exclusive.
     */
    private ButtonGroup buttonGroup1;
}
