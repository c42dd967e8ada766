/*
 * Builds the filter panel of productivity report R042: a title bar, a two-tab pane and a hidden
 * busy label under it. Tab 0 holds a period box with start and end date pickers and a shift box
 * with an all-shifts check box and shift combo; tab 1 holds four mutually exclusive radio buttons
 * over a results combo and a scrolling list. Only components, texts, initial states and layout are
 * set here; no listener is attached, and fields meant for other code are protected.
 */
package om.mo.relatorio.produtividade.r042;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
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
 * Filter of the productivity report R042: tab 0 the period and the shift, tab 1 the post, work
 * group, tool or tool group.
 */
public class RelatorioProdutividadeR042Form extends OM_JXPanel {

    /**
     * Assigned inside initComponents and kept, so code running after the constructor can read
     * further keys from it; it is null until then.
     */
    protected ResourceBundle bundle;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Busy label with text from the bundle, hidden at start. GroupLayout by default treats an
     * invisible component as absent, so while hidden the tab pane reaches down to the bottom
     * margin, and showing it takes its height from the tab pane.
     */
    protected JXBusyLabel jxblAguarde;
    /**
     * Tab indexes follow the addTab order below: 0 is period and shift, 1 is posts and tools; code
     * that selects a tab by index depends on that order.
     */
    protected JTabbedPane jTabbedPane1;
    private OM_JXPanel jpnlPeriodoTurno;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel labelDataInicial;
    protected OM_JXDataPicker campoDataInicial;
    private OM_JXLabel labelDataFinal;
    protected OM_JXDataPicker campoDataFinal;
    private OM_JXPanel jpnlTurno;
    /**
     * Starts checked with comboTurno disabled; setSelected fires no ActionEvent, so whoever
     * toggles the box must keep the combo in step.
     */
    protected JCheckBox checkTodosHorarios;
    private OM_JXLabel labelTurno;
    protected OM_JComboBox comboTurno;
    private OM_JXPanel jpnlPostosFerramentas;
    private OM_JXPanel jpnlFiltro;
    /**
     * The four choices of the second tab; buttonGroupFiltro lets at most one be selected and
     * radioPosto starts selected.
     */
    protected JRadioButton radioPosto;
    protected JRadioButton radioGrupoTrabalho;
    protected JRadioButton radioFerramenta;
    protected JRadioButton radioGrupoFerramenta;
    /**
     * Results combo under the radio row, fixed at 300 pixels wide.
     */
    protected OM_JComboBox comboResultado;
    private JScrollPane jScrollPane1;
    /**
     * List shown through jScrollPane1; the layout places the scroll pane, not the list.
     */
    protected OM_JList listaResultadoCombo;
    private ButtonGroup buttonGroupFiltro;

    public RelatorioProdutividadeR042Form() {
        initComponents();
    }

    /**
     * Builds the inner boxes first and wraps each into its tab before the outer layout is built,
     * so the tab pane already holds both tabs when this panel's layout places it.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jTabbedPane1 = new JTabbedPane();
        jpnlPeriodoTurno = new OM_JXPanel();
        jpnlPeriodo = new OM_JXPanel();
        labelDataInicial = new OM_JXLabel();
        campoDataInicial = new OM_JXDataPicker();
        labelDataFinal = new OM_JXLabel();
        campoDataFinal = new OM_JXDataPicker();
        jpnlTurno = new OM_JXPanel();
        checkTodosHorarios = new JCheckBox();
        labelTurno = new OM_JXLabel();
        comboTurno = new OM_JComboBox();
        jpnlPostosFerramentas = new OM_JXPanel();
        jpnlFiltro = new OM_JXPanel();
        radioPosto = new JRadioButton();
        radioGrupoTrabalho = new JRadioButton();
        radioFerramenta = new JRadioButton();
        radioGrupoFerramenta = new JRadioButton();
        comboResultado = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        listaResultadoCombo = new OM_JList();
        buttonGroupFiltro = new ButtonGroup();

        // Default locale; a missing bundle or key throws MissingResourceException and stops
        // construction. Kept in the field, unlike the local bundle of the other productivity form.
        bundle = ResourceBundle.getBundle("om/mo/relatorio/produtividade/r042/RelatorioProdutividadeR042"); // NOI18N

        // ButtonGroup gives mutual exclusion, and clicking a selected radio again does not clear
        // it, so with radioPosto selected at start exactly one stays selected.
        buttonGroupFiltro.add(radioPosto);
        buttonGroupFiltro.add(radioGrupoTrabalho);
        buttonGroupFiltro.add(radioFerramenta);
        buttonGroupFiltro.add(radioGrupoFerramenta);
        labelDataInicial.setText(bundle.getString("RelatorioProdutividadeR042Form.labelDataInicial.text")); // NOI18N
        labelDataFinal.setText(bundle.getString("RelatorioProdutividadeR042Form.labelDataFinal.text")); // NOI18N
        checkTodosHorarios.setText(bundle.getString("RelatorioProdutividadeR042Form.checkTodosHorarios.text")); // NOI18N
        labelTurno.setText(bundle.getString("RelatorioProdutividadeR042Form.labelTurno.text")); // NOI18N
        radioPosto.setText(bundle.getString("RelatorioProdutividadeR042Form.radioPosto.text")); // NOI18N
        radioGrupoTrabalho.setText(bundle.getString("RelatorioProdutividadeR042Form.radioGrupoTrabalho.text")); // NOI18N
        radioFerramenta.setText(bundle.getString("RelatorioProdutividadeR042Form.radioFerramenta.text")); // NOI18N
        radioGrupoFerramenta.setText(bundle.getString("RelatorioProdutividadeR042Form.radioGrupoFerramenta.text")); // NOI18N
        jxblAguarde.setText(bundle.getString("RelatorioProdutividadeR042Form.jxblAguarde.text")); // NOI18N
        // Text sits at the top of the label; if Tahoma is not installed Java substitutes a default
        // logical font.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        jxblAguarde.setVisible(false);
        // Initial states: first radio chosen, all shifts checked, shift combo disabled.
        radioPosto.setSelected(true);
        checkTodosHorarios.setSelected(true);
        comboTurno.setEnabled(false);

        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutividadeR042Form.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Dates in one row; minimum and maximum follow the preferred width of 130, so each picker
        // is fixed at 130 pixels, and the trailing gap can grow to take any extra width.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(labelDataInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(campoDataInicial, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(labelDataFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(campoDataFinal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelDataInicial)
                    .addComponent(campoDataInicial)
                    .addComponent(labelDataFinal)
                    .addComponent(campoDataFinal))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Shift box kept apart from the period box; its combo is fixed at 180 pixels in the same
        // way, next to the check box and its label.
        jpnlTurno.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutividadeR042Form.jpnlTurno.border.title"))); // NOI18N
        GroupLayout jpnlTurnoLayout = new GroupLayout(jpnlTurno);
        jpnlTurno.setLayout(jpnlTurnoLayout);
        jpnlTurnoLayout.setHorizontalGroup(
            jpnlTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTurnoLayout.createSequentialGroup()
                        .addComponent(checkTodosHorarios)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(labelTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlTurnoLayout.setVerticalGroup(
            jpnlTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTurnoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(checkTodosHorarios)
                    .addComponent(labelTurno)
                    .addComponent(comboTurno))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab: period box above shift box, both stretched to the tab width and kept at
        // preferred height, with leftover height at the bottom.
        GroupLayout jpnlPeriodoTurnoLayout = new GroupLayout(jpnlPeriodoTurno);
        jpnlPeriodoTurno.setLayout(jpnlPeriodoTurnoLayout);
        jpnlPeriodoTurnoLayout.setHorizontalGroup(
            jpnlPeriodoTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlTurno, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlPeriodoTurnoLayout.setVerticalGroup(
            jpnlPeriodoTurnoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoTurnoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Added first, so this tab is index 0 and shows first.
        jTabbedPane1.addTab(bundle.getString("RelatorioProdutividadeR042Form.jpnlPeriodoTurno.TabConstraints.tabTitle"), jpnlPeriodoTurno); // NOI18N
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutividadeR042Form.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Radios in one row with related gaps, results combo alone on the row below.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(radioPosto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioGrupoTrabalho)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioFerramenta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioGrupoFerramenta))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(comboResultado, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioPosto)
                    .addComponent(radioGrupoTrabalho)
                    .addComponent(radioFerramenta)
                    .addComponent(radioGrupoFerramenta))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(comboResultado))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The list becomes the scroll pane's view, so long contents scroll instead of growing the
        // panel.
        jScrollPane1.setViewportView(listaResultadoCombo);

        GroupLayout jpnlPostosFerramentasLayout = new GroupLayout(jpnlPostosFerramentas);
        jpnlPostosFerramentas.setLayout(jpnlPostosFerramentasLayout);
        jpnlPostosFerramentasLayout.setHorizontalGroup(
            jpnlPostosFerramentasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPostosFerramentasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPostosFerramentasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Filter box at preferred height; the scroll pane's maximum of Short.MAX_VALUE and the
        // fixed bottom gap let the list take all remaining height, unlike the boxes on the first
        // tab.
        jpnlPostosFerramentasLayout.setVerticalGroup(
            jpnlPostosFerramentasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPostosFerramentasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Added second, so this tab is index 1.
        jTabbedPane1.addTab(bundle.getString("RelatorioProdutividadeR042Form.jpnlPostosFerramentas.TabConstraints.tabTitle"), jpnlPostosFerramentas); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Title spans the full width with no margin; the tab pane stretches between container gaps
        // and the busy label keeps its preferred width on the same left edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde))
                .addContainerGap())
        );
        // Vertically the title and busy label keep preferred heights and the tab pane takes the
        // rest.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
