/*
 * Builds the Swing filter panel for the periods-without-OP report: a period panel, a filter panel
 * and a busy label, all under a title. The constructor calls initComponents once. That method
 * creates every widget, reads its texts from a resource bundle, joins jrdPT and jrdGT into one
 * exclusive group and then nests three GroupLayouts. The widget fields are protected so other code
 * can fill the combos and the machine list and react to changes. This class attaches no listeners
 * and never calls setBusy, so the busy label shows its text without animating until other code
 * changes it.
 */
package om.ep.relatorio.periodossemop;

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
 * Leiaute do filtro do relatório de períodos sem OP: período, turno, máquina ou grupo de máquinas,
 * o objeto escolhido e as máquinas do grupo.
 */
@SuppressWarnings("serial")
public class RelatorioPeriodosSemOpForm extends OM_JXPanel {

    /**
     * Builds the complete component tree during construction, so no widget field is null
     * afterwards.
     */
    public RelatorioPeriodosSemOpForm() {
        initComponents();
    }

    /**
     * Instantiates every widget first, because each layout group below refers to them and
     * GroupLayout refuses null components.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jxpnlPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jLabel1 = new OM_JXLabel();
        jdtInicial = new OM_JXDataPicker();
        jLabel4 = new OM_JXLabel();
        jdtFinal = new OM_JXDataPicker();
        jLabel2 = new OM_JXLabel();
        comboTurno = new OM_JComboBox();
        checkTodosTurnos = new OM_JCheckBox();
        jrdPT = new JRadioButton();
        jrdGT = new JRadioButton();
        jLabel3 = new OM_JXLabel();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        listaMaquinas = new OM_JList();
        jxblAguarde = new JXBusyLabel();
        buttonGroup1 = new ButtonGroup();

        // Texts and border titles come from this bundle. A missing bundle or key makes getBundle
        // or getString throw MissingResourceException while the panel is being constructed.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/periodossemop/RelatorioPeriodosSemOp");
        jLabel1.setText(bundle.getString("RelatorioPeriodosSemOpForm.jLabel1.text"));
        jLabel4.setText(bundle.getString("RelatorioPeriodosSemOpForm.jLabel4.text"));
        jLabel2.setText(bundle.getString("RelatorioPeriodosSemOpForm.jLabel2.text"));
        checkTodosTurnos.setText(bundle.getString("RelatorioPeriodosSemOpForm.checkTodosTurnos.text"));
        jrdPT.setText(bundle.getString("RelatorioPeriodosSemOpForm.jrdPT.text"));
        jrdGT.setText(bundle.getString("RelatorioPeriodosSemOpForm.jrdGT.text"));
        jLabel3.setText(bundle.getString("RelatorioPeriodosSemOpForm.jLabel3.text"));
        // The machine list sits inside a scroll pane so that a long list scrolls within its
        // preferred height of 120.
        jScrollPane1.setViewportView(listaMaquinas);
        // buttonGroup1 makes jrdPT and jrdGT mutually exclusive. Neither is set selected here, so
        // the group starts with no selection and its getSelection returns null until one is
        // picked.
        buttonGroup1.add(jrdPT);
        buttonGroup1.add(jrdGT);
        // Each panel gets a titled border so the period fields and the filter fields read as
        // separate boxes.
        jxpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioPeriodosSemOpForm.jxpnlPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioPeriodosSemOpForm.jxpnlFiltro.border.title")));

        // The period panel holds two rows: the start and end dates, and below them the shift combo
        // with the all-shifts check box. GroupLayout needs each component in both axis groups or
        // layout throws IllegalStateException.
        GroupLayout jxpnlPeriodoLayout = new GroupLayout(jxpnlPeriodo);
        jxpnlPeriodo.setLayout(jxpnlPeriodoLayout);
        // jLabel1 and jLabel2 share one parallel column, so the start date picker and the shift
        // combo begin at the same x whatever the label widths. Both date pickers are pinned at 150
        // pixels and the combo at 250, with jLabel4 between the dates and the check box after the
        // combo.
        jxpnlPeriodoLayout.setHorizontalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(checkTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Each row is aligned on the text baseline. The trailing gap with maximum Short.MAX_VALUE
        // takes any extra height, so the rows keep to the top.
        jxpnlPeriodoLayout.setVerticalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(checkTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter panel lists the PT/GT choice, a label with the object combo, and the
        // scrollable machine list.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // The combo is sized DEFAULT..MAX inside its column, so it stretches to the right edge.
        // The scroll pane is sized the same way and spans the full width, while the radio buttons
        // keep their preferred widths.
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(combo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrdPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The vertical order sets what appears on screen: the radio row first, then the label and
        // combo aligned on baseline, then the list. The list asks for 120 pixels and may grow up
        // to Short.MAX_VALUE.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label shows its text at the top of its cell.
        jxblAguarde.setText(bundle.getString("RelatorioPeriodosSemOpForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The font is fixed at 12-point bold Tahoma; where that family is not installed, AWT falls
        // back to its default font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer layout indents the three panels by a fixed 25 pixels on the left and adds a
        // container gap on the right, while the title spans the full width with a preferred width
        // of 650.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The period and filter panels stretch to the shared column width, but the busy label
        // keeps its preferred size, so a longer text widens only the label.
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
        // The period panel keeps its preferred height and the filter panel is resizable, so extra
        // height goes to the filter panel and, through it, to the machine list. The busy label
        // stays at its preferred height below.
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
     * The widget fields are protected so subclasses and package classes can fill and read them.
     * They are assigned only inside initComponents.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel jxpnlPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXLabel jLabel1;
    protected OM_JXDataPicker jdtInicial;
    protected OM_JXLabel jLabel4;
    protected OM_JXDataPicker jdtFinal;
    protected OM_JXLabel jLabel2;
    protected OM_JComboBox comboTurno;
    protected OM_JCheckBox checkTodosTurnos;
    protected JRadioButton jrdPT;
    protected JRadioButton jrdGT;
    protected OM_JXLabel jLabel3;
    protected OM_JComboBox combo;
    protected JScrollPane jScrollPane1;
    protected OM_JList listaMaquinas;
    protected JXBusyLabel jxblAguarde;
    /**
     * The group is private, so the PT or GT choice is read through the two radio buttons.
     */
    private ButtonGroup buttonGroup1;
}
