/*
 * Builds the Swing filter panel for the critical-machines report and keeps each widget in a field
 * that other code reads and wires. The constructor runs initComponents once. That method creates
 * every widget, takes its text from a resource bundle, groups the radio buttons into two
 * independent pairs and then nests three GroupLayouts: the weight-unit panel sits inside the
 * filter panel, and the filter panel sits under the title on this panel. No listeners are attached
 * in this class, so nothing here enables the kilogram and tonne choices when weight is chosen.
 */
package om.ep.relatorio.maquinascriticas;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Leiaute do filtro do relatório de máquinas críticas: data de referência, turno, as máquinas e a
 * unidade da contagem (peças ou peso, em quilogramas ou toneladas).
 */
@SuppressWarnings("serial")
public class RelatorioMaquinasCriticasForm extends OM_JXPanel {

    /**
     * Builds the whole component tree during construction, so every field is non-null once the
     * constructor returns.
     */
    public RelatorioMaquinasCriticasForm() {
        initComponents();
    }

    /**
     * Creates all widgets before any is configured or placed, because the layout groups below
     * refer to each of them and GroupLayout rejects a null component.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jpnlPeso = new JPanel();
        jxpnlFiltro = new OM_JXPanel();
        jrdKilogramas = new JRadioButton();
        jrdToneladas = new JRadioButton();
        jlblDtReferencia = new OM_JXLabel();
        jdtReferencia = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcbTurnos = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        tabelaMaquinas = new JTable();
        jbtnSelecionarMaquinas = new JButton();
        jbtnDesmarcarMaquinas = new JButton();
        jrdPecas = new JRadioButton();
        jrdPeso = new JRadioButton();
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();

        // Every label, button text and border title comes from this bundle. getBundle throws
        // MissingResourceException when the bundle is absent, and getString does the same for a
        // missing key, so a key renamed here must also be renamed in the properties file.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/maquinascriticas/RelatorioMaquinasCriticas");
        jrdKilogramas.setText(bundle.getString("RelatorioMaquinasCriticasForm.jrdKilogramas.text"));
        // The button is selected before it is added to buttonGroup2, so the group adopts it as its
        // selection and kilograms is the starting unit.
        jrdKilogramas.setSelected(true);
        jrdToneladas.setText(bundle.getString("RelatorioMaquinasCriticasForm.jrdToneladas.text"));
        // Both unit buttons and their holder start disabled. Disabling jpnlPeso alone would not
        // grey out its children, which is why each radio button is also disabled on its own.
        jrdKilogramas.setEnabled(false);
        jrdToneladas.setEnabled(false);
        jpnlPeso.setEnabled(false);
        jlblDtReferencia.setText(bundle.getString("RelatorioMaquinasCriticasForm.jlblDtReferencia.text"));
        jlblTurno.setText(bundle.getString("RelatorioMaquinasCriticasForm.jlblTurno.text"));
        // The table is shown through the scroll pane so that a long machine list scrolls inside
        // the panel instead of growing it.
        jScrollPane1.setViewportView(tabelaMaquinas);
        jbtnSelecionarMaquinas.setText(bundle.getString("RelatorioMaquinasCriticasForm.jbtnSelecionarMaquinas.text"));
        jbtnDesmarcarMaquinas.setText(bundle.getString("RelatorioMaquinasCriticasForm.jbtnDesmarcarMaquinas.text"));
        jrdPecas.setText(bundle.getString("RelatorioMaquinasCriticasForm.jrdPecas.text"));
        // Pieces starts selected, which is consistent with the weight-unit buttons starting
        // disabled; it is set before joining buttonGroup1 so the group records it as its
        // selection.
        jrdPecas.setSelected(true);
        jrdPeso.setText(bundle.getString("RelatorioMaquinasCriticasForm.jrdPeso.text"));
        // A ButtonGroup allows at most one selected member. buttonGroup1 switches between pieces
        // and weight, and buttonGroup2 switches between kilograms and tonnes, independently of the
        // first.
        buttonGroup1.add(jrdPecas);
        buttonGroup1.add(jrdPeso);
        buttonGroup2.add(jrdKilogramas);
        buttonGroup2.add(jrdToneladas);
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioMaquinasCriticasForm.jxpnlFiltro.border.title")));

        // jpnlPeso places the two unit buttons side by side. GroupLayout needs each component in
        // both the horizontal and the vertical group, or layout fails with IllegalStateException,
        // so a button added to one group must be added to the other as well.
        GroupLayout jpnlPesoLayout = new GroupLayout(jpnlPeso);
        jpnlPeso.setLayout(jpnlPesoLayout);
        jpnlPesoLayout.setHorizontalGroup(
            jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPesoLayout.createSequentialGroup()
                        .addComponent(jrdKilogramas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdToneladas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // BASELINE keeps the two labels on one text line. The trailing gap, with a maximum of
        // Short.MAX_VALUE, takes any extra height so the buttons stay at the top.
        jpnlPesoLayout.setVerticalGroup(
            jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPesoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdKilogramas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdToneladas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter panel stacks three rows: reference date and shift, then the machine table
        // with its two buttons, and last the pieces/weight choice followed by the unit panel.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // The date picker is pinned at 150 pixels and the shift combo at 250, because
        // PREFERRED_SIZE as both minimum and maximum fixes each width. The scroll pane can grow to
        // Short.MAX_VALUE and takes the width left over. The two buttons sit in a non-resizable
        // parallel group with DEFAULT..MAX sizes, which makes both as wide as the wider one.
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDtReferencia))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                                .addComponent(jdtReferencia, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnSelecionarMaquinas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDesmarcarMaquinas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrdPecas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table row asks for a preferred height of 200 and may grow, with the two buttons
        // stacked at the top beside it. The first and last rows keep their preferred heights and
        // align on the text baseline.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jbtnSelecionarMaquinas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDesmarcarMaquinas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdPecas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout spans the title over the full width with a preferred width of 650
        // pixels. It indents the filter panel by a fixed 25-pixel gap on the left and a container
        // gap on the right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The title keeps its preferred height, and the filter panel is resizable up to
        // Short.MAX_VALUE, so it receives the height left below the title.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * The widget fields are protected so subclasses and classes in this package can read the
     * chosen values and attach listeners. They are assigned only inside initComponents.
     */
    protected OM_TituloPainel tituloPanel;
    protected JPanel jpnlPeso;
    protected OM_JXPanel jxpnlFiltro;
    protected JRadioButton jrdKilogramas;
    protected JRadioButton jrdToneladas;
    protected OM_JXLabel jlblDtReferencia;
    protected OM_JXDataPicker jdtReferencia;
    protected OM_JXLabel jlblTurno;
    protected OM_JComboBox jcbTurnos;
    protected JScrollPane jScrollPane1;
    protected JTable tabelaMaquinas;
    protected JButton jbtnSelecionarMaquinas;
    protected JButton jbtnDesmarcarMaquinas;
    protected JRadioButton jrdPecas;
    protected JRadioButton jrdPeso;
    /**
     * The two groups stay private, so selection state is reached through the radio buttons
     * themselves.
     */
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
}
