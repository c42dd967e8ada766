/*
 * Lays out, in the constructor, an entry panel of six labeled inputs, two combo boxes
 * (jcbxDtInicio, jcbxDtFim) and four text fields, with jbtnAdicionar and jbtnCancelar aligned to
 * the right below them. Captions and button texts come from the om/el/tarifa/Tarifa bundle. The
 * form only creates and positions controls: it sets no combo items, listeners or field values and
 * reads nothing back, so its protected inputs and buttons are the whole interface for code that
 * extends it or shares its package.
 */
package om.el.tarifa;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Add Tarifa Semanal screen: the fields its GUI and Main subclasses fill and read.
 */
public class AddTarifaSemanalForm extends OM_JXPanel {

    /**
     * initComponents is private and called only here, so each instance builds its controls once
     * and every protected field is non-null after construction.
     */
    public AddTarifaSemanalForm() {
        initComponents();
    }

    /**
     * All components are created before any text is set or any group references them, because
     * GroupLayout adds each referenced component to its host panel.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblDtInicio = new OM_JXLabel();
        jcbxDtInicio = new OM_JComboBox();
        jlblDtFim = new OM_JXLabel();
        jcbxDtFim = new OM_JComboBox();
        jlblHoraInicio = new OM_JXLabel();
        jtxtHoraInicio = new OM_JTextField();
        jlblHoraFim = new OM_JXLabel();
        jtxtHoraFim = new OM_JTextField();
        jlblValorDemanda = new OM_JXLabel();
        jtxtValorDemanda = new OM_JTextField();
        jlblValorConsumo = new OM_JXLabel();
        jtxtValorConsumo = new OM_JTextField();
        jbtnAdicionar = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // Eight keys are read; a missing bundle or key throws MissingResourceException and aborts
        // construction, so the keys here must match the properties file exactly.
        ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa");
        jlblDtInicio.setText(bundle.getString("AddTarifaSemanalForm.jlblDtInicio.text"));
        jlblDtFim.setText(bundle.getString("AddTarifaSemanalForm.jlblDtFim.text"));
        jlblHoraInicio.setText(bundle.getString("AddTarifaSemanalForm.jlblHoraInicio.text"));
        jlblHoraFim.setText(bundle.getString("AddTarifaSemanalForm.jlblHoraFim.text"));
        jlblValorDemanda.setText(bundle.getString("AddTarifaSemanalForm.jlblValorDemanda.text"));
        jlblValorConsumo.setText(bundle.getString("AddTarifaSemanalForm.jlblValorConsumo.text"));
        // Only the two buttons get text; the combo boxes and text fields start empty because
        // nothing here gives them items or values.
        jbtnAdicionar.setText(bundle.getString("AddTarifaSemanalForm.jbtnAdicionar.text"));
        jbtnCancelar.setText(bundle.getString("AddTarifaSemanalForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Label column then control column. The two combo boxes have min, preferred and max all
        // pinned to 200 pixels, so they keep that width; the four text fields prefer 200 but can
        // stretch to Short.MAX_VALUE, so when the panel widens only the text fields grow.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHoraInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHoraFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblValorDemanda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblValorConsumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcbxDtInicio, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jcbxDtFim, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtHoraInicio, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtHoraFim, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtValorDemanda, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtValorConsumo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Six rows in the same order as the labels, each pairing a label with its control on a
        // shared baseline; the final gap can grow without limit, so extra height sits below the
        // last row. A new input must be added both here and in the horizontal group, or
        // GroupLayout throws when laying out.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHoraInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHoraFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblValorDemanda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtValorDemanda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblValorConsumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtValorConsumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout uses the form itself as host, so the inner panel and the two buttons
        // become direct children of this form.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The inner panel stretches to the full width. The button group is trailing-aligned and
        // led by a gap with zero minimum and preferred size but unbounded maximum, which pushes
        // both buttons to the right edge; with 300 pixels of spare width, that gap takes all 300
        // and the buttons keep their preferred sizes.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel keeps its preferred height, an UNRELATED gap separates it from the
        // button row, and both buttons share a baseline; surplus height goes to the trailing
        // container gap, not to the panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The inner panel and the six labels are private; subclasses and package classes can reach
     * only the inputs and buttons by name.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblDtInicio;
    protected OM_JComboBox jcbxDtInicio;
    private OM_JXLabel jlblDtFim;
    protected OM_JComboBox jcbxDtFim;
    private OM_JXLabel jlblHoraInicio;
    /**
     * Hours and values are plain text fields, and this class sets no format or check on them, so
     * whatever reads them gets the typed string as is.
     */
    protected OM_JTextField jtxtHoraInicio;
    private OM_JXLabel jlblHoraFim;
    protected OM_JTextField jtxtHoraFim;
    private OM_JXLabel jlblValorDemanda;
    protected OM_JTextField jtxtValorDemanda;
    private OM_JXLabel jlblValorConsumo;
    protected OM_JTextField jtxtValorConsumo;
    /**
     * The buttons carry texts only; this class attaches no action listener to them.
     */
    protected OM_JButton jbtnAdicionar;
    protected OM_JButton jbtnCancelar;
}
