/*
 * Builds the Swing components of the setup-efficiency report filter once per instance and exposes
 * each input as a protected field. initComponents creates them, takes every text from the
 * RelatorioEficienciaSetup bundle and sets the initial choices. It then places a period panel, a
 * filter panel and a busy label under a title with GroupLayout. The period panel uses the same
 * rows and sizes as the divergence form. The filter here instead picks an object kind with four
 * exclusive radio buttons, one stretching combo box, one list and one check box, and there is no
 * sort panel.
 */
package om.ep.relatorio.eficienciasetup;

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
 * Leiaute do filtro do relatório de eficiência de setup: período, turno, o tipo de objeto (máquina,
 * grupo de máquinas, molde ou grupo de moldes), o objeto escolhido, os itens do grupo e o tipo de relatório.
 */
@SuppressWarnings("serial")
public class RelatorioEficienciaSetupForm extends OM_JXPanel {

    /**
     * The fields stay null until initComponents returns.
     */
    public RelatorioEficienciaSetupForm() {
        initComponents();
    }

    /**
     * Components are created first, then given texts and initial states, then laid out. Every
     * component added to a GroupLayout must appear in both its horizontal and its vertical group,
     * or laying out the panel throws IllegalStateException.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        jxpnlPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jlblDtInicio = new OM_JXLabel();
        jdtpDtInicio = new OM_JXDataPicker();
        jlblDtFim = new OM_JXLabel();
        jdtpDtFim = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcbxTurno = new OM_JComboBox();
        jckbTodosHorarios = new OM_JCheckBox();
        jrbtMaquina = new JRadioButton();
        jrbtGrupoMaquina = new JRadioButton();
        jrbtMolde = new JRadioButton();
        jrbtGrupoMolde = new JRadioButton();
        jlblObjeto = new OM_JXLabel();
        combo = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jlista = new OM_JList();
        jCheckBoxRelatorio = new OM_JCheckBox();
        jxblAguarde = new JXBusyLabel();
        buttonGroup1 = new ButtonGroup();

        // A missing bundle, or any key missing from it for the default locale, throws
        // MissingResourceException, and the form is never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/eficienciasetup/RelatorioEficienciaSetup");
        jlblDtInicio.setText(bundle.getString("RelatorioEficienciaSetupForm.jlblDtInicio.text"));
        jlblDtFim.setText(bundle.getString("RelatorioEficienciaSetupForm.jlblDtFim.text"));
        jlblTurno.setText(bundle.getString("RelatorioEficienciaSetupForm.jlblTurno.text"));
        // The shift combo starts disabled while jckbTodosHorarios starts selected, so no shift can
        // be picked while all hours are checked. Nothing in this class changes either of them
        // later.
        jcbxTurno.setEnabled(false);
        jckbTodosHorarios.setText(bundle.getString("RelatorioEficienciaSetupForm.jckbTodosHorarios.text"));
        jckbTodosHorarios.setSelected(true);
        jrbtMaquina.setText(bundle.getString("RelatorioEficienciaSetupForm.jrbtMaquina.text"));
        jrbtGrupoMaquina.setText(bundle.getString("RelatorioEficienciaSetupForm.jrbtGrupoMaquina.text"));
        jrbtMolde.setText(bundle.getString("RelatorioEficienciaSetupForm.jrbtMolde.text"));
        jrbtGrupoMolde.setText(bundle.getString("RelatorioEficienciaSetupForm.jrbtGrupoMolde.text"));
        jlblObjeto.setText(bundle.getString("RelatorioEficienciaSetupForm.jlblObjeto.text"));
        // The layouts place jScrollPane1 and never jlista. A Swing component has a single parent,
        // so adding the list to a group would pull it out of the pane.
        jScrollPane1.setViewportView(jlista);
        // jCheckBoxRelatorio keeps Swing's default unselected state.
        jCheckBoxRelatorio.setText(bundle.getString("RelatorioEficienciaSetupForm.jCheckBoxRelatorio.text"));
        // None of the four radio buttons is selected before it joins buttonGroup1, so the group
        // starts with no selection. After the first click, ButtonGroup lets the choice move among
        // the four but never back to none. Until then, isSelected is false on all four.
        buttonGroup1.add(jrbtMaquina);
        buttonGroup1.add(jrbtGrupoMaquina);
        buttonGroup1.add(jrbtMolde);
        buttonGroup1.add(jrbtGrupoMolde);
        jxpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioEficienciaSetupForm.jxpnlPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioEficienciaSetupForm.jxpnlFiltro.border.title")));

        // The layout is bound to jxpnlPeriodo and rejects laying out any other container.
        GroupLayout jxpnlPeriodoLayout = new GroupLayout(jxpnlPeriodo);
        jxpnlPeriodo.setLayout(jxpnlPeriodoLayout);
        // jlblDtInicio and jlblTurno share one column, so the wider label decides where
        // jdtpDtInicio and jcbxTurno start. The pickers are pinned at 150 pixels and the shift
        // combo at 250, so they never stretch with the window.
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
                                .addComponent(jdtpDtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jdtpDtFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                                .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jckbTodosHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Baseline rows align text rather than top edges. The outer layout keeps this panel at its
        // preferred height, so the trailing gap stays at its default.
        jxpnlPeriodoLayout.setVerticalGroup(
            jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtpDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtpDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbTodosHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // jlblObjeto sits alone in its own parallel group and combo has a maximum of
        // Short.MAX_VALUE, so combo fills the width left after the label. The radio row is listed
        // second here but appears first on screen, because the vertical group alone sets the
        // top-to-bottom order.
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
                            .addComponent(combo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jrbtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtGrupoMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtGrupoMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jCheckBoxRelatorio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // From top to bottom come the radio row, the jlblObjeto/combo row, the list and the check
        // box. jScrollPane1 prefers 120 pixels and can grow without limit, while every row stays
        // at its preferred height. Spare height therefore goes to the list and to the resizable
        // trailing gap.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbtGrupoMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jrbtGrupoMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblObjeto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(combo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxRelatorio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // SwingX animates a JXBusyLabel only after setBusy(true). This class never calls it, so at
        // first the label shows only its text, pinned to the top edge. It uses bold 12-point
        // Tahoma, or Dialog when Tahoma is not installed.
        jxblAguarde.setText(bundle.getString("RelatorioEficienciaSetupForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, preferring 650 pixels. The two panels and the busy label
        // are indented by a fixed 25 pixels on the left, and the panels stretch to the shared
        // width.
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
        // jxpnlFiltro is the only element with an unbounded height, so extra window height goes
        // into it and, inside it, mostly into the list. The title, period panel and busy label
        // keep their preferred heights.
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
     * Every component except buttonGroup1 is protected, so subclasses and classes in this package
     * can fill models, add listeners and read values. Each is assigned once, in initComponents.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel jxpnlPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXLabel jlblDtInicio;
    protected OM_JXDataPicker jdtpDtInicio;
    protected OM_JXLabel jlblDtFim;
    protected OM_JXDataPicker jdtpDtFim;
    protected OM_JXLabel jlblTurno;
    protected OM_JComboBox jcbxTurno;
    protected OM_JCheckBox jckbTodosHorarios;
    /**
     * The object-kind choice is read through isSelected on these buttons, because buttonGroup1 is
     * private. All four stay false until the user first picks one.
     */
    protected JRadioButton jrbtMaquina;
    protected JRadioButton jrbtGrupoMaquina;
    protected JRadioButton jrbtMolde;
    protected JRadioButton jrbtGrupoMolde;
    protected OM_JXLabel jlblObjeto;
    protected OM_JComboBox combo;
    /**
     * jScrollPane1 is the viewport of jlista. Assigning a new list to jlista would not change what
     * is shown unless setViewportView is called again.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JList jlista;
    protected OM_JCheckBox jCheckBoxRelatorio;
    protected JXBusyLabel jxblAguarde;
    private ButtonGroup buttonGroup1;
}
