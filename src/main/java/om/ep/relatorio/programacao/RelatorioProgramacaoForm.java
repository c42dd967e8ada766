/*
 * Builds the filter screen of the programming report as a Swing panel laid out with GroupLayout.
 * From top to bottom it holds a title bar, a bordered panel for the date range and shift, a
 * bordered filter panel, and a busy label at the bottom. The filter panel offers machine or
 * machine group, a combo, a list, pieces or weight with kilogram or tonne, summary or complete
 * programming, and the OP choice. The constructor runs initComponents once; it creates every
 * widget, sets texts from a resource bundle, sets starting selections, joins radio buttons into
 * groups, then builds the nested layouts from the inside out. No listener is attached here; the
 * widgets are protected fields, so behaviour comes from code that extends or uses this class.
 */
package om.ep.relatorio.programacao;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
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
 * Leiaute do filtro do relatório de programação: período, turno, máquina ou grupo de máquinas,
 * a unidade da produção (peças ou peso), o tipo de programação e as OPs consideradas.
 */
@SuppressWarnings("serial")
public class RelatorioProgramacaoForm extends OM_JXPanel {

    /**
     * Every widget exists and is laid out when this returns, so a subclass constructor can use the
     * protected fields as soon as super() completes.
     */
    public RelatorioProgramacaoForm() {
        initComponents();
    }

    /**
     * Order matters: all widgets are created first because the layout groups below refer to them.
     * Each inner panel gets its own GroupLayout before the form's outer layout places that panel
     * as a single component.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        panelPeso = new JPanel();
        jPanel1 = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jrdKilograma = new JRadioButton();
        jrdTonelada = new JRadioButton();
        jdtInicio = new OM_JXDataPicker();
        jLabel1 = new OM_JXLabel();
        jdtFim = new OM_JXDataPicker();
        jLabel2 = new OM_JXLabel();
        comboTurno = new OM_JComboBox();
        jckTodosTurnos = new OM_JCheckBox();
        jrdMaquina = new JRadioButton();
        jrdGpMaquina = new JRadioButton();
        jLabel3 = new OM_JXLabel();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        lista = new OM_JList();
        jrdPecas = new JRadioButton();
        jrdPeso = new JRadioButton();
        jrdPrgResumido = new JRadioButton();
        jrdPrgCompleto = new JRadioButton();
        radioOpsDisponiveis = new JRadioButton();
        radioOpsCarregadas = new JRadioButton();
        jxblAguarde = new JXBusyLabel();
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        buttonGroup4 = new ButtonGroup();

        // getBundle resolves the bundle for the default locale and falls back to the base file. A
        // missing bundle, or any key below that is absent from it, throws MissingResourceException
        // and the constructor fails, so key names here and in the bundle files must change
        // together.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/programacao/RelatorioProgramacao");
        jrdKilograma.setText(bundle.getString("RelatorioProgramacaoForm.jrdKilograma.text"));
        // Kilogram is already selected when buttonGroup3 receives it, so that group starts with
        // kilogram as its choice and tonne off.
        jrdKilograma.setSelected(true);
        jrdTonelada.setText(bundle.getString("RelatorioProgramacaoForm.jrdTonelada.text"));
        jLabel1.setText(bundle.getString("RelatorioProgramacaoForm.jLabel1.text"));
        jLabel2.setText(bundle.getString("RelatorioProgramacaoForm.jLabel2.text"));
        // The shift combo starts disabled while the all-shifts box starts checked, so the form
        // first reads as every shift. This class adds no listener that enables the combo when the
        // box is cleared.
        comboTurno.setEnabled(false);
        jckTodosTurnos.setText(bundle.getString("RelatorioProgramacaoForm.jckTodosTurnos.text"));
        jckTodosTurnos.setSelected(true);
        jrdMaquina.setText(bundle.getString("RelatorioProgramacaoForm.jrdMaquina.text"));
        jrdGpMaquina.setText(bundle.getString("RelatorioProgramacaoForm.jrdGpMaquina.text"));
        jLabel3.setText(bundle.getString("RelatorioProgramacaoForm.jLabel3.text"));
        // The list lives inside the scroll pane, so the filter layout places jScrollPane1 and
        // never lista itself.
        jScrollPane1.setViewportView(lista);
        jrdPecas.setText(bundle.getString("RelatorioProgramacaoForm.jrdPecas.text"));
        jrdPeso.setText(bundle.getString("RelatorioProgramacaoForm.jrdPeso.text"));
        jrdPrgResumido.setText(bundle.getString("RelatorioProgramacaoForm.jrdPrgResumido.text"));
        jrdPrgCompleto.setText(bundle.getString("RelatorioProgramacaoForm.jrdPrgCompleto.text"));
        // Complete programming starts selected, so buttonGroup4 begins with it chosen and the
        // summary option off.
        jrdPrgCompleto.setSelected(true);
        radioOpsDisponiveis.setText(bundle.getString("RelatorioProgramacaoForm.radioOpsDisponiveis.text"));
        radioOpsCarregadas.setText(bundle.getString("RelatorioProgramacaoForm.radioOpsCarregadas.text"));
        // Each ButtonGroup makes its pair exclusive, so selecting one button clears the other. The
        // machine/group and pieces/weight pairs join their groups with neither button selected, so
        // those two groups start with no choice until the user or other code picks one.
        buttonGroup1.add(jrdMaquina);
        buttonGroup1.add(jrdGpMaquina);
        buttonGroup2.add(jrdPecas);
        buttonGroup2.add(jrdPeso);
        buttonGroup3.add(jrdKilograma);
        buttonGroup3.add(jrdTonelada);
        buttonGroup4.add(jrdPrgResumido);
        buttonGroup4.add(jrdPrgCompleto);
        // Both titled borders take their titles from the same bundle, so they change with the
        // locale like the other texts.
        jPanel1.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProgramacaoForm.jPanel1.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProgramacaoForm.jxpnlFiltro.border.title")));

        // panelPeso holds only the kilogram and tonne buttons side by side at preferred size. The
        // filter layout then places it as one component to the right of the pieces and weight
        // buttons.
        GroupLayout panelPesoLayout = new GroupLayout(panelPeso);
        panelPeso.setLayout(panelPesoLayout);
        panelPesoLayout.setHorizontalGroup(
            panelPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPesoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPesoLayout.createSequentialGroup()
                        .addComponent(jrdKilograma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdTonelada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The trailing container gap may grow up to Short.MAX_VALUE, so any extra height given to
        // this small panel falls below the buttons instead of stretching them.
        panelPesoLayout.setVerticalGroup(
            panelPesoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPesoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPesoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdKilograma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdTonelada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Two rows share one leading edge. The first row holds the start date, jLabel1 and the end
        // date, each date picker fixed at 150 pixels because its minimum and maximum are
        // PREFERRED_SIZE. The second row holds jLabel2, the shift combo fixed at 250 pixels, and
        // the all-shifts box.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // GroupLayout needs each component in both the horizontal and the vertical group, or it
        // throws IllegalStateException during layout. A widget added to one of the two setters
        // must therefore also be added to the other.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jckTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jdtFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Each row is a BASELINE group, so the text of labels, pickers and the check box lines up.
        // The final gap absorbs extra height, keeping both rows at the top of the bordered panel.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Rows of the filter panel, top to bottom: the machine/group radios, jLabel3 with the
        // combo, the list, pieces/weight followed by panelPeso, summary/complete, and the two OP
        // radios.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // combo and the list's scroll pane have maximum Short.MAX_VALUE, so they widen with the
        // panel. Every radio row keeps its preferred width, aligned on the shared leading edge.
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
                        .addComponent(jrdMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdGpMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrdPecas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(panelPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrdPrgResumido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdPrgCompleto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(radioOpsDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioOpsCarregadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Only the list's scroll pane, with a preferred height of 100 pixels, and the bottom
        // container gap can grow vertically. The radio rows and the combo keep their preferred
        // heights and stay in this order.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdGpMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdPecas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(panelPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdPrgResumido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrdPrgCompleto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioOpsDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioOpsCarregadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label takes its text from the bundle, aligns it to the top and uses a fixed
        // bold 12-point font. Nothing in this class starts or stops its animation.
        jxblAguarde.setText(bundle.getString("RelatorioProgramacaoForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title bar spans the full width, with a preferred width of 650 and no upper limit.
        // The two bordered panels and the busy label form a column behind a fixed 25-pixel left
        // gap, and the two panels widen with the form.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically the title, the period panel and the busy label keep their preferred heights
        // and only the filter panel stretches. Extra window height therefore goes to the filter
        // panel and, inside it, to the list.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Protected so subclasses can reach the widgets. The layouts above hold these exact instances,
     * so assigning a new object to a field after construction would not change what is displayed.
     */
    protected OM_TituloPainel tituloPanel;
    protected JPanel panelPeso;
    protected OM_JXPanel jPanel1;
    protected OM_JXPanel jxpnlFiltro;
    protected JRadioButton jrdKilograma;
    protected JRadioButton jrdTonelada;
    protected OM_JXDataPicker jdtInicio;
    protected OM_JXLabel jLabel1;
    protected OM_JXDataPicker jdtFim;
    protected OM_JXLabel jLabel2;
    protected OM_JComboBox comboTurno;
    protected OM_JCheckBox jckTodosTurnos;
    protected JRadioButton jrdMaquina;
    protected JRadioButton jrdGpMaquina;
    protected OM_JXLabel jLabel3;
    protected OM_JComboBox combo;
    protected JScrollPane jScrollPane1;
    protected OM_JList lista;
    protected JRadioButton jrdPecas;
    protected JRadioButton jrdPeso;
    protected JRadioButton jrdPrgResumido;
    protected JRadioButton jrdPrgCompleto;
    protected JRadioButton radioOpsDisponiveis;
    protected JRadioButton radioOpsCarregadas;
    protected JXBusyLabel jxblAguarde;
    /**
     * The groups are only touched during construction. Each stays referenced by its field and by
     * its buttons' models, so exclusivity holds for the life of the form.
     */
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private ButtonGroup buttonGroup4;
}
