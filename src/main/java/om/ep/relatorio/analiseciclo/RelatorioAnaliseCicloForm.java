/*
 * Swing panel that builds the filter form for the cycle-analysis report. It holds a title bar, a
 * period block and a filter block. The period block has the jdtInicial and jdtFinal date pickers
 * and the jcbTurno combo beside the jckTodosTurnos check box. The filter block has five mutually
 * exclusive radio buttons, the cbListaObj combo and a scrolling list. The constructor creates and
 * lays out every component but attaches no listeners; RelatorioAnaliseCicloGUI extends it, wires
 * behaviour to the protected fields and leaves data loading to its subclasses. Only the filter
 * block grows with the window, and the list grows with it.
 */
package om.ep.relatorio.analiseciclo;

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
 * Leiaute do filtro do relatório de análise de ciclos: período, turno, o tipo de objeto (máquina,
 * grupo de máquinas, molde, grupo de moldes ou produto), o objeto escolhido e os itens do grupo.
 */
@SuppressWarnings("serial")
public class RelatorioAnaliseCicloForm extends OM_JXPanel {

    /**
     * This runs before any subclass constructor body, so every protected field is already created
     * and laid out when RelatorioAnaliseCicloGUI starts using it.
     */
    public RelatorioAnaliseCicloForm() {
        initComponents();
    }

    /**
     * Components are created first, then given texts and initial states, and only then placed by
     * three GroupLayouts: the period block, the filter block and the whole panel. The layouts
     * refer to the fields, so the creation step must come before them.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jxpnlPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jlblDtInicial = new OM_JXLabel();
        jdtInicial = new OM_JXDataPicker();
        jlblDtFinal = new OM_JXLabel();
        jdtFinal = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcbTurno = new OM_JComboBox();
        jckTodosTurnos = new OM_JCheckBox();
        jrdMaquina = new JRadioButton();
        jrdGpMaquina = new JRadioButton();
        jrdMolde = new JRadioButton();
        jrdGpMolde = new JRadioButton();
        jrdProduto = new JRadioButton();
        jlblObjeto = new OM_JXLabel();
        cbListaObj = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        filhosTextArea = new OM_JList();
        jxblAguarde = new JXBusyLabel();
        // The button group is never exposed; subclasses reach the radio choice only through the
        // five radio button fields.
        buttonGroup1 = new ButtonGroup();

        // No locale is passed, so the bundle resolves for the default locale. Every key read below
        // must exist, or getString throws MissingResourceException and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/analiseciclo/RelatorioAnaliseCiclo");
        jlblDtInicial.setText(bundle.getString("RelatorioAnaliseCicloForm.jlblDtInicial.text"));
        jlblDtFinal.setText(bundle.getString("RelatorioAnaliseCicloForm.jlblDtFinal.text"));
        jlblTurno.setText(bundle.getString("RelatorioAnaliseCicloForm.jlblTurno.text"));
        // jcbTurno starts disabled while jckTodosTurnos starts checked. These two starting states
        // must agree, because RelatorioAnaliseCicloGUI only flips the combo when the check box is
        // clicked.
        jcbTurno.setEnabled(false);
        jckTodosTurnos.setText(bundle.getString("RelatorioAnaliseCicloForm.jckTodosTurnos.text"));
        jckTodosTurnos.setSelected(true);
        jrdMaquina.setText(bundle.getString("RelatorioAnaliseCicloForm.jrdMaquina.text"));
        jrdGpMaquina.setText(bundle.getString("RelatorioAnaliseCicloForm.jrdGpMaquina.text"));
        jrdMolde.setText(bundle.getString("RelatorioAnaliseCicloForm.jrdMolde.text"));
        jrdGpMolde.setText(bundle.getString("RelatorioAnaliseCicloForm.jrdGpMolde.text"));
        jrdProduto.setText(bundle.getString("RelatorioAnaliseCicloForm.jrdProduto.text"));
        jlblObjeto.setText(bundle.getString("RelatorioAnaliseCicloForm.jlblObjeto.text"));
        // The list sits inside the scroll pane's viewport, so the layouts below place and size
        // jScrollPane1 and never the list itself.
        jScrollPane1.setViewportView(filhosTextArea);
        // Grouping makes the five radio buttons mutually exclusive. None is selected here, so the
        // form opens with no object type chosen.
        buttonGroup1.add(jrdMaquina);
        buttonGroup1.add(jrdGpMaquina);
        buttonGroup1.add(jrdMolde);
        buttonGroup1.add(jrdGpMolde);
        buttonGroup1.add(jrdProduto);
        // Titled borders frame the two blocks, with titles taken from the same bundle.
        jxpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAnaliseCicloForm.jxpnlPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioAnaliseCicloForm.jxpnlFiltro.border.title")));

        GroupLayout jxpnlPeriodoLayout = new GroupLayout(jxpnlPeriodo);
        jxpnlPeriodo.setLayout(jxpnlPeriodoLayout);
        // Horizontal layout of the period block. The two labels share one leading column so the
        // fields after them line up. Each field is pinned to a fixed width because its minimum and
        // maximum equal its preferred size: 150 pixels for each date picker and 250 for jcbTurno.
        jxpnlPeriodoLayout.setHorizontalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDtInicial)
                            .addComponent(jlblTurno))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblDtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jcbTurno, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jckTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Vertical layout with two baseline-aligned rows, dates first and then jcbTurno. The
        // trailing gap may grow, but the outer layout keeps this block at its preferred height, so
        // no extra space reaches it.
        jxpnlPeriodoLayout.setVerticalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter block has its own GroupLayout, independent of the period block's columns.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // Horizontal layout of the filter block. cbListaObj follows jlblObjeto and stretches up to
        // Short.MAX_VALUE to fill the rest of the row. The radio buttons sit in one row at their
        // preferred widths, and the scroll pane spans the full width.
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
                            .addComponent(cbListaObj, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrdMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdGpMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdGpMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical layout: the radio row, then the label and combo on a shared baseline, then the
        // scroll pane. The scroll pane's preferred height is 120 pixels and it can grow without
        // limit, so it takes any extra height the block receives.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdGpMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdGpMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblObjeto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cbListaObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label's text comes from the bundle. RelatorioAnaliseCicloGUI hides the label at
        // construction and shows it only while a report is being built.
        jxblAguarde.setText(bundle.getString("RelatorioAnaliseCicloForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The font is fixed; if Tahoma is not installed, AWT substitutes its default font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The panel itself uses a GroupLayout that stacks the title, the two blocks and the busy
        // label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontal layout: the title spans the full width with a preferred width of 650 pixels.
        // The blocks and the busy label are indented by a fixed 25-pixel gap. Both blocks stretch
        // to the right margin, while the busy label keeps its preferred size.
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
        // Vertical layout: only the filter block may grow (its maximum is Short.MAX_VALUE). When
        // the tab gets taller, the extra height flows into that block and from there into the
        // list's scroll pane. The title, period block and busy label stay at their preferred
        // heights.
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
     * The fields are protected so RelatorioAnaliseCicloGUI and its subclasses can attach listeners
     * and read the filter values.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel jxpnlPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXLabel jlblDtInicial;
    protected OM_JXDataPicker jdtInicial;
    protected OM_JXLabel jlblDtFinal;
    protected OM_JXDataPicker jdtFinal;
    protected OM_JXLabel jlblTurno;
    /**
     * RelatorioAnaliseCicloGUI enables this combo only while jckTodosTurnos is unchecked and
     * clears its selection to -1 when the box is checked again.
     */
    protected OM_JComboBox jcbTurno;
    protected OM_JCheckBox jckTodosTurnos;
    protected JRadioButton jrdMaquina;
    protected JRadioButton jrdGpMaquina;
    protected JRadioButton jrdMolde;
    protected JRadioButton jrdGpMolde;
    protected JRadioButton jrdProduto;
    protected OM_JXLabel jlblObjeto;
    /**
     * Whenever this combo has a selected index of 0 or more, RelatorioAnaliseCicloGUI calls
     * carregarLista.
     */
    protected OM_JComboBox cbListaObj;
    protected JScrollPane jScrollPane1;
    protected OM_JList filhosTextArea;
    protected JXBusyLabel jxblAguarde;
    private ButtonGroup buttonGroup1;
}
