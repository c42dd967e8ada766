/*
 * Builds a three-tab Swing form of report filters and display options, all at once in the
 * constructor, and exposes each control as a public field so other code can read the choices and
 * change what is enabled. The first tab stacks a checkbox with a text field over a block holding a
 * date range and a shift selector. The second offers four mutually exclusive object kinds beside a
 * combo box and a single-selection list. The third holds three radio sets for unit, weight and
 * grouping. Several inputs start disabled, the combo boxes and list start empty, and this class
 * attaches no listeners.
 */
package om.mo.relatorio.consolidados;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * The constructor builds the whole component tree once. The public fields are how outside code
 * reaches the controls, and each one is set by the time the constructor returns.
 */
public class RelatorioConsolidadosForm extends OM_JXPanel {

    /**
     * Each of the four groups makes one radio set mutually exclusive. buttonGroup1 holds
     * radioPecas, radioPesoLiquido and radioPesoBruto; buttonGroup2 holds radioKilogramas and
     * radioToneladas; buttonGroup3 holds radioPosto, radioFerramenta and radioProduto;
     * buttonGroup4 holds the four object-kind buttons on the second tab.
     */
    public ButtonGroup buttonGroup1;
    public ButtonGroup buttonGroup2;
    public ButtonGroup buttonGroup3;
    public ButtonGroup buttonGroup4;
    /**
     * Created with no items and disabled; it sits in the shift row of the first tab at a fixed
     * width of 300 pixels.
     */
    public OM_JComboBox cbHorarios;
    /**
     * Object picker on the second tab; it gets no items here and shares a column with the list
     * below it, so both end up the same width.
     */
    public OM_JComboBox cbListaObj;
    /**
     * Companion of jtxtOP: this checkbox starts enabled and unchecked while the text field starts
     * disabled.
     */
    public javax.swing.JCheckBox checkOP;
    /**
     * Heads the period block and is the only control in that block that starts enabled; the date
     * pickers, shift combo box and shift checkbox below it all start disabled.
     */
    public JCheckBox chkbCheckPeriodo;
    public JCheckBox chkbHorarios;
    public JPanel jPanel1;
    public JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    /**
     * End of the date range; disabled at start and laid out 126 pixels wide to the right of the
     * "a" label.
     */
    public OM_JXDataPicker jdtfim;
    /**
     * Start of the date range; disabled at start and laid out 126 pixels wide, aligned on baseline
     * with labelPeriodo.
     */
    public OM_JXDataPicker jdtinicio;
    /**
     * Member of buttonGroup4 together with jrbPosto, jrbFerramentas and jgrpFerramentas; jrbPosto
     * is the one selected at start.
     */
    public JRadioButton jgrpFerramentas;
    public JRadioButton jgrpPosto;
    /**
     * Title strip across the top of the outer panel, stretched to its full width.
     */
    protected OM_TituloPainel jpnlTitulo;
    public JRadioButton jrbFerramentas;
    public JRadioButton jrbPosto;
    /**
     * List shown inside jScrollPane2 and restricted to single selection, so at most one entry is
     * chosen at a time.
     */
    public OM_JList jtxtAreaObj;
    public OM_JTextField jtxtOP;
    /**
     * Busy label placed under the tabs; its text comes from a resource bundle, and its busy
     * animation is not started here.
     */
    protected JXBusyLabel jxblAguarde;
    public OM_JXLabel labelHorario;
    public OM_JXLabel labelPeriodo;
    public OM_JXLabel oM_JXLabel2;
    public OM_JXPanel oM_JXPanel1;
    public OM_JXPanel oM_JXPanel10;
    public OM_JXPanel oM_JXPanel2;
    public OM_JXPanel oM_JXPanel3;
    public OM_JXPanel oM_JXPanel4;
    public OM_JXPanel oM_JXPanel5;
    public OM_JXPanel oM_JXPanel6;
    public OM_JXPanel oM_JXPanel7;
    public OM_JXPanel oM_JXPanel8;
    public OM_JXPanel oM_JXPanel9;
    /**
     * Member of buttonGroup3 with radioPosto and radioProduto; radioPosto starts selected.
     */
    public JRadioButton radioFerramenta;
    /**
     * Member of buttonGroup2 with radioToneladas; both start disabled, with this one selected.
     */
    public JRadioButton radioKilogramas;
    /**
     * Member of buttonGroup1 with radioPesoLiquido and radioPesoBruto; this one starts selected.
     */
    public javax.swing.JRadioButton radioPecas;
    public JRadioButton radioPesoBruto;
    public javax.swing.JRadioButton radioPesoLiquido;
    public JRadioButton radioPosto;
    public JRadioButton radioProduto;
    public JRadioButton radioToneladas;

    /**
     * Because the tree is built here, a new instance is ready to add to a container with every
     * field set and every default selection applied.
     */
    public RelatorioConsolidadosForm() {
       initComponents();
    }

    /**
     * Creates every component, then sets texts, defaults and enabled states, then gives each
     * container its own GroupLayout, innermost panels first, and finally lays out this panel
     * itself.
     */
    @SuppressWarnings("all")
    private void initComponents() {

        // All objects are created before any is configured or laid out, because later layout code
        // refers to components owned by other containers, such as oM_JXPanel6 placed inside
        // oM_JXPanel5.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        buttonGroup4 = new ButtonGroup();
        oM_JXPanel1 = new OM_JXPanel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel2 = new OM_JXPanel();
        oM_JXPanel5 = new OM_JXPanel();
        oM_JXPanel6 = new OM_JXPanel();
        labelPeriodo = new OM_JXLabel();
        jdtinicio = new OM_JXDataPicker();
        oM_JXLabel2 = new OM_JXLabel();
        jdtfim = new OM_JXDataPicker();
        labelHorario = new OM_JXLabel();
        chkbHorarios = new JCheckBox();
        cbHorarios = new OM_JComboBox();
        chkbCheckPeriodo = new JCheckBox();
        jPanel1 = new JPanel();
        checkOP = new javax.swing.JCheckBox();
        jtxtOP = new OM_JTextField();
        oM_JXPanel3 = new OM_JXPanel();
        oM_JXPanel7 = new OM_JXPanel();
        jrbPosto = new JRadioButton();
        jgrpPosto = new JRadioButton();
        jrbFerramentas = new JRadioButton();
        jgrpFerramentas = new JRadioButton();
        cbListaObj = new OM_JComboBox();
        jScrollPane2 = new JScrollPane();
        jtxtAreaObj = new OM_JList();
        oM_JXPanel4 = new OM_JXPanel();
        oM_JXPanel8 = new OM_JXPanel();
        radioPecas = new javax.swing.JRadioButton();
        radioPesoLiquido = new javax.swing.JRadioButton();
        radioPesoBruto = new JRadioButton();
        oM_JXPanel9 = new OM_JXPanel();
        radioPosto = new JRadioButton();
        radioFerramenta = new JRadioButton();
        radioProduto = new JRadioButton();
        oM_JXPanel10 = new OM_JXPanel();
        radioKilogramas = new JRadioButton();
        radioToneladas = new JRadioButton();
        jpnlTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();

        // Disabling a container in Swing does not disable its children, which is why each input
        // inside this box is disabled separately below.
        oM_JXPanel6.setBorder(BorderFactory.createEtchedBorder());
        oM_JXPanel6.setToolTipText("");
        oM_JXPanel6.setEnabled(false);

        labelPeriodo.setText("Per\u00edodo");

        jdtinicio.setEnabled(false);

        oM_JXLabel2.setText("a");

        jdtfim.setEnabled(false);

        labelHorario.setText("Turno");

        chkbHorarios.setText("Todos os turnos");
        chkbHorarios.setEnabled(false);

        cbHorarios.setEnabled(false);

        chkbCheckPeriodo.setText("Per\u00edodo");

        // labelHorario and labelPeriodo share one parallel column, so the wider label sets the
        // left edge of both the date row and the shift combo box. The fixed part of the date row
        // is 126 + 18 + 126 + 6 = 276 pixels, plus the "a" label and an unrelated gap.
        // chkbHorarios sits on its own line, indented 66 pixels and fixed at 140 wide.
        GroupLayout oM_JXPanel6Layout = new GroupLayout(oM_JXPanel6);
        oM_JXPanel6.setLayout(oM_JXPanel6Layout);
        oM_JXPanel6Layout.setHorizontalGroup(
            oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                        .addGap(66, 66, 66)
                        .addComponent(chkbHorarios, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(labelPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                                        .addComponent(jdtinicio, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jdtfim, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                                        .addGap(6, 6, 6))
                                    .addComponent(cbHorarios, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                                .addComponent(chkbCheckPeriodo)
                                .addGap(18, 18, 18)))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Top to bottom: the period checkbox, an 18-pixel gap, the date row aligned on baseline,
        // an unrelated gap, the shift row, then a gap that prefers 72 pixels and may grow. That
        // gap pushes chkbHorarios toward the bottom, with 47 pixels left below it.
        oM_JXPanel6Layout.setVerticalGroup(
            oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(chkbCheckPeriodo)
                .addGap(18, 18, 18)
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPeriodo, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtinicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtfim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cbHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 72, Short.MAX_VALUE)
                .addComponent(chkbHorarios)
                .addGap(47, 47, 47))
        );

        // The etched border frames the OP row the same way oM_JXPanel6 is framed, so the two
        // stacked boxes on the first tab look alike.
        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        checkOP.setText("OP");

        // Starts disabled; checkOP, placed to its left, is its companion checkbox.
        jtxtOP.setEnabled(false);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A single row: 10 pixels, the checkbox, 18 pixels, the text field at a fixed 300, then 38
        // pixels, giving at least 366 pixels plus the checkbox width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(checkOP)
                .addGap(18, 18, 18)
                .addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38))
        );

        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(checkOP)
                    .addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The parallel group is built non-resizable, so it takes the width of its wider child.
        // Both boxes have an unbounded maximum, so both stretch to that width and the OP box and
        // the period box share a right edge.
        GroupLayout oM_JXPanel5Layout = new GroupLayout(oM_JXPanel5);
        oM_JXPanel5.setLayout(oM_JXPanel5Layout);
        oM_JXPanel5Layout.setHorizontalGroup(
            oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(oM_JXPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(44, Short.MAX_VALUE))
        );

        // The OP box keeps its preferred height and the period box below it takes whatever height
        // is left.
        oM_JXPanel5Layout.setVerticalGroup(
            oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Wraps the first tab's content in container gaps. The right gap prefers 37 pixels and may
        // grow, so extra width goes to empty space rather than to the content.
        GroupLayout oM_JXPanel2Layout = new GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(37, Short.MAX_VALUE))
        );
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Tabs are indexed in the order they are added: this one is 0, the object tab is 1 and the
        // grouping tab is 2.
        jTabbedPane1.addTab("OP e Per\u00edodo", oM_JXPanel2);

        oM_JXPanel7.setBorder(BorderFactory.createTitledBorder("Grupos"));

        // Each button joins the group before setSelected, so the group enforces that only one is
        // on. With jrbPosto selected, exactly one of the four buttons is on at start.
        buttonGroup4.add(jrbPosto);
        jrbPosto.setSelected(true);
        jrbPosto.setText("Postos");

        buttonGroup4.add(jgrpPosto);
        jgrpPosto.setText("Grupo de trabalho");

        buttonGroup4.add(jrbFerramentas);
        jrbFerramentas.setText("Ferramentas");

        buttonGroup4.add(jgrpFerramentas);
        jgrpFerramentas.setText("Grupo de Ferramentas");

        jtxtAreaObj.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jScrollPane2.setViewportView(jtxtAreaObj);

        // The radio buttons form a left column. The combo box and the scroll pane share a
        // non-resizable column; the scroll pane's preferred width is 0 and its maximum is
        // unbounded, so it is stretched to the combo box's 250 pixels.
        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jrbPosto)
                    .addComponent(jgrpPosto)
                    .addComponent(jrbFerramentas)
                    .addComponent(jgrpFerramentas))
                .addGap(12, 12, 12)
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(cbListaObj, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap(76, Short.MAX_VALUE))
        );
        // The combo box shares a baseline with jrbPosto. The list starts 12 pixels below that row
        // and is fixed at 150 pixels high, while the other three buttons stack beside it with
        // unrelated gaps. The closing gap prefers 96 pixels and may grow.
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbPosto)
                    .addComponent(cbListaObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                        .addComponent(jgrpPosto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jrbFerramentas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jgrpFerramentas))
                    .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(96, Short.MAX_VALUE))
        );

        // The object box fills the second tab, with container gaps on all four sides in both
        // directions.
        GroupLayout oM_JXPanel3Layout = new GroupLayout(oM_JXPanel3);
        oM_JXPanel3.setLayout(oM_JXPanel3Layout);
        oM_JXPanel3Layout.setHorizontalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        oM_JXPanel3Layout.setVerticalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        oM_JXPanel7.getAccessibleContext().setAccessibleDescription("");

        // Added second, so this tab has index 1.
        jTabbedPane1.addTab("Postos e Ferramentas", oM_JXPanel3);

        oM_JXPanel8.setBorder(BorderFactory.createTitledBorder("Mostrar Produ\u00e7\u00e3o Em"));

        // radioPecas joins buttonGroup1 before it is selected, so it becomes the group's single
        // selected button at start.
        buttonGroup1.add(radioPecas);
        radioPecas.setSelected(true);
        radioPecas.setText("Pe\u00e7as");

        buttonGroup1.add(radioPesoLiquido);
        radioPesoLiquido.setText("Peso L\u00edquido");

        buttonGroup1.add(radioPesoBruto);
        radioPesoBruto.setText("Peso Bruto");

        // radioPecas sits on the left, and a flexible gap pushes the two weight buttons into a
        // right column ending 78 pixels from the edge. Vertically, radioPecas shares a baseline
        // with radioPesoLiquido, and radioPesoBruto sits beneath them.
        GroupLayout oM_JXPanel8Layout = new GroupLayout(oM_JXPanel8);
        oM_JXPanel8.setLayout(oM_JXPanel8Layout);
        oM_JXPanel8Layout.setHorizontalGroup(
            oM_JXPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioPecas)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioPesoBruto)
                    .addComponent(radioPesoLiquido))
                .addGap(78, 78, 78))
        );
        oM_JXPanel8Layout.setVerticalGroup(
            oM_JXPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel8Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioPecas)
                    .addComponent(radioPesoLiquido))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioPesoBruto))
        );

        oM_JXPanel9.setBorder(BorderFactory.createTitledBorder("Agrupar dados por"));

        // Same pattern as the other groups: radioPosto is added and selected first, leaving the
        // other two buttons off.
        buttonGroup3.add(radioPosto);
        radioPosto.setSelected(true);
        radioPosto.setText("Posto");

        buttonGroup3.add(radioFerramenta);
        radioFerramenta.setText("Ferramenta");

        buttonGroup3.add(radioProduto);
        radioProduto.setText("Produto");

        // All three buttons share one baseline row. The gap after radioPosto prefers 55 pixels and
        // may grow, while the gaps after radioFerramenta and radioProduto are fixed at 47 and 40.
        GroupLayout oM_JXPanel9Layout = new GroupLayout(oM_JXPanel9);
        oM_JXPanel9.setLayout(oM_JXPanel9Layout);
        oM_JXPanel9Layout.setHorizontalGroup(
            oM_JXPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioPosto)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                .addComponent(radioFerramenta)
                .addGap(47, 47, 47)
                .addComponent(radioProduto)
                .addGap(40, 40, 40))
        );
        oM_JXPanel9Layout.setVerticalGroup(
            oM_JXPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel9Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioPosto)
                    .addComponent(radioFerramenta)
                    .addComponent(radioProduto))
                .addGap(23, 23, 23))
        );

        oM_JXPanel10.setBorder(BorderFactory.createTitledBorder("Mostrar Peso Em"));

        // radioKilogramas is selected while disabled, so the group already holds a selection
        // before either button is enabled.
        buttonGroup2.add(radioKilogramas);
        radioKilogramas.setSelected(true);
        radioKilogramas.setText("Kilogramas");
        radioKilogramas.setEnabled(false);

        buttonGroup2.add(radioToneladas);
        radioToneladas.setText("Toneladas");
        radioToneladas.setEnabled(false);

        // Same shape as the production box: one button on the left, a flexible gap, then
        // radioToneladas ending 87 pixels from the right edge, all on one baseline.
        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioKilogramas)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(radioToneladas)
                .addGap(87, 87, 87))
        );
        oM_JXPanel10Layout.setVerticalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioKilogramas)
                    .addComponent(radioToneladas))
                .addGap(23, 23, 23))
        );

        // The three boxes share a non-resizable column built with trailing alignment, but
        // oM_JXPanel10 and oM_JXPanel8 override it with leading alignment. All three have an
        // unbounded maximum, so they stretch to the widest of them. Vertically the order is
        // oM_JXPanel8, oM_JXPanel10 fixed at 64 pixels high, an 18-pixel gap, then oM_JXPanel9.
        GroupLayout oM_JXPanel4Layout = new GroupLayout(oM_JXPanel4);
        oM_JXPanel4.setLayout(oM_JXPanel4Layout);
        oM_JXPanel4Layout.setHorizontalGroup(
            oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(oM_JXPanel10, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(148, Short.MAX_VALUE))
        );

        oM_JXPanel4Layout.setVerticalGroup(
            oM_JXPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel10, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(oM_JXPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(92, Short.MAX_VALUE))
        );

        // Added third, so this tab has index 2.
        jTabbedPane1.addTab("Agrup. e Contagem de Produ\u00e7\u00e3o", oM_JXPanel4);

        // The title spans the whole width and prefers 598 pixels. Below it, the tab pane is
        // indented 25 pixels and fixed at 519 by 369 pixels, so resizing the window only changes
        // the gaps around the tabs. The gap above them prefers 23 pixels and may grow.
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 598, Short.MAX_VALUE)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 519, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 369, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The text is read from the om/el/consumidor/Consumidor bundle under a ConsumidorForm key.
        // getBundle and getString throw MissingResourceException if the bundle or key cannot be
        // found, which would abort construction of this form.
        jxblAguarde.setText(ResourceBundle.getBundle("om/el/consumidor/Consumidor").getString("ConsumidorForm.jxblAguarde.text")); // NOI18N
        // Anchors the text to the bottom of the label's area, so any extra height the label
        // receives appears above the text.
        jxblAguarde.setVerticalAlignment(SwingConstants.BOTTOM);
        // The waiting text is bold at 12 points.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // oM_JXPanel1 spans the full width at its preferred height. The busy label sits below it,
        // right-aligned 70 pixels from the edge, after a gap that prefers 15 pixels and may grow.
        // Extra vertical space therefore goes to that gap and never to the form above.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(70, 70, 70))
            .addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
