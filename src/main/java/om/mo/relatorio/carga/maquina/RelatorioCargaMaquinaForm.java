/*
 * Builds the filter panel of the machine load report: a title bar on top, a period box with a year
 * field and a month combo, a filter box with four mutually exclusive radios above a selection
 * combo, and a scrolling list that fills the rest. The constructor only creates, labels and lays
 * out the widgets. It attaches no listeners, loads no data and selects no radio. The protected
 * widgets are the points a subclass reads and fills. The boxes, labels, scroll pane and button
 * group stay private to this class.
 */
package om.mo.relatorio.carga.maquina;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Filter of the machine load report: year and month, and the machine, machine group, tool or tool
 * group.
 */
public class RelatorioCargaMaquinaForm extends OM_JXPanel {

    /**
     * Title bar drawn across the full width, outside the container gaps; the subclass sets its
     * title and icon and adds buttons to its toolbar.
     */
    protected OM_TituloPainel jpnlTitulo;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblAno;
    /**
     * The year is held as plain text, so code that reads it has to parse the string itself.
     */
    protected OM_JTextField jtxtAno;
    private OM_JXLabel jlblMes;
    /**
     * Created empty here; its month items come from outside this class.
     */
    protected OM_JComboBox jcmbselecionaMes;
    private OM_JXPanel jpnlFiltro;
    protected JRadioButton jrbtnmaquina;
    protected JRadioButton jrbtngpmaquinas;
    protected JRadioButton jrbtnmolde;
    protected JRadioButton jrbtngpmoldes;
    /**
     * One combo serves all four filter kinds, so its items depend on which radio is chosen; the
     * layout pins it at 300 pixels wide.
     */
    protected OM_JComboBox jcmbselecionaOp;
    private JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1, which is the only part of the panel that grows in height.
     */
    protected OM_JList jlista;
    /**
     * Holds the four filter radios so that selecting one clears the others.
     */
    private ButtonGroup buttonGroupFiltro;

    /**
     * Every widget exists once this returns, so a subclass constructor can use the protected
     * fields straight away.
     */
    public RelatorioCargaMaquinaForm() {
        initComponents();
    }

    /**
     * Creates every widget first, because the group and layout calls below refer to all of them.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlPeriodo = new OM_JXPanel();
        jlblAno = new OM_JXLabel();
        jtxtAno = new OM_JTextField();
        jlblMes = new OM_JXLabel();
        jcmbselecionaMes = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jrbtnmaquina = new JRadioButton();
        jrbtngpmaquinas = new JRadioButton();
        jrbtnmolde = new JRadioButton();
        jrbtngpmoldes = new JRadioButton();
        jcmbselecionaOp = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jlista = new OM_JList();
        buttonGroupFiltro = new ButtonGroup();

        // Keys follow the pattern form name, field name, property, for example
        // RelatorioCargaMaquinaForm.jlblAno.text; an absent key makes getString throw
        // MissingResourceException, and construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/carga/maquina/RelatorioCargaMaquina"); // NOI18N

        // Only membership is set here and no radio is selected, so the group's getSelection
        // returns null until a radio is chosen.
        buttonGroupFiltro.add(jrbtnmaquina);
        buttonGroupFiltro.add(jrbtngpmaquinas);
        buttonGroupFiltro.add(jrbtnmolde);
        buttonGroupFiltro.add(jrbtngpmoldes);
        jlblAno.setText(bundle.getString("RelatorioCargaMaquinaForm.jlblAno.text")); // NOI18N
        jlblMes.setText(bundle.getString("RelatorioCargaMaquinaForm.jlblMes.text")); // NOI18N
        jrbtnmaquina.setText(bundle.getString("RelatorioCargaMaquinaForm.jrbtnmaquina.text")); // NOI18N
        jrbtngpmaquinas.setText(bundle.getString("RelatorioCargaMaquinaForm.jrbtngpmaquinas.text")); // NOI18N
        jrbtnmolde.setText(bundle.getString("RelatorioCargaMaquinaForm.jrbtnmolde.text")); // NOI18N
        jrbtngpmoldes.setText(bundle.getString("RelatorioCargaMaquinaForm.jrbtngpmoldes.text")); // NOI18N

        // The period box is a single row: year label, year field, a wider UNRELATED gap, month
        // label, month combo.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioCargaMaquinaForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Using PREFERRED_SIZE as both minimum and maximum fixes the year field at 70 and the
        // month combo at 140 pixels; the trailing gap, which can stretch to Short.MAX_VALUE, takes
        // the spare width so the row stays at the left.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblAno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMes)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbselecionaMes, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // BASELINE lines up the label text with the text inside the field and the combo, rather
        // than aligning their edges.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAno)
                    .addComponent(jtxtAno)
                    .addComponent(jlblMes)
                    .addComponent(jcmbselecionaMes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter box has two rows: the four radios side by side, then the selection combo on
        // its own row.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioCargaMaquinaForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrbtnmaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtngpmaquinas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnmolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtngpmoldes))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jcmbselecionaOp, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A RELATED gap separates the radio row from the combo row; each row is aligned on its
        // baseline.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnmaquina)
                    .addComponent(jrbtngpmaquinas)
                    .addComponent(jrbtnmolde)
                    .addComponent(jrbtngpmoldes))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbselecionaOp))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The list has to be the viewport view, not a plain child of the panel, for the scroll
        // pane to scroll it.
        jScrollPane1.setViewportView(jlista);

        // The title bar sits outside the container gaps and runs edge to edge; the period box,
        // filter box and list sit inside the gaps and all stretch to the same width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title and both boxes keep their preferred height, and only the scroll pane can
        // stretch, so extra height goes to the list; for example, making the window 100 pixels
        // taller adds 100 pixels to the list viewport.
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
                .addContainerGap())
        );
    }
}
