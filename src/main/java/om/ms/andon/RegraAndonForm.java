/*
 * Builds the andon rule entry panel: an inner panel with labelled rows for event type, event value
 * (a combo row and a text row), sign, tolerance, a blinking checkbox, low and high signal, device,
 * UP and port, and OK and Cancel below it on the right. All captions come from the PerfilAndon
 * bundle. The sign, UP and port combos are filled here, while event type, event value and device
 * get no items. Inputs and buttons are protected fields so subclasses can load and read them. The
 * constructor builds everything, so they exist before any subclass constructor body runs.
 */
package om.ms.andon;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Regra Andon screen: the fields its GUI and Main subclasses fill and read.
 */
public class RegraAndonForm extends OM_JXPanel {

    public RegraAndonForm() {
        initComponents();
    }

    /**
     * The order matters: components are created first, then given text and models, and only then
     * added to the two GroupLayouts. A field still null when the layouts are built would make
     * addComponent throw.
     */
    private void initComponents() {
        // Created first because the layout code below uses it as the container for every labelled
        // row.
        jxpnlCadastro = new OM_JXPanel();
        jlblTpEvt = new OM_JXLabel();
        comboTpEvt = new OM_JComboBox();
        jlblVlEventoCombo = new OM_JXLabel();
        jcboValorEvento = new OM_JComboBox();
        jlblVlEventoTexto = new OM_JXLabel();
        jtxtValorEvento = new OM_JTextField();
        jlblSinalEvt = new OM_JXLabel();
        comboSinalEvt = new OM_JComboBox();
        jlblTolerancia = new OM_JXLabel();
        jtxtTolerancia = new OM_JTextField();
        jckPiscante = new OM_JCheckBox();
        jlblSinalBaixo = new OM_JXLabel();
        jtxtSinalBaixo = new OM_JTextField();
        jlblSinalAlto = new OM_JXLabel();
        jtxtSinalAlto = new OM_JTextField();
        jlblDispositivo = new OM_JXLabel();
        comboDispositivo = new OM_JComboBox();
        jlblUp = new OM_JXLabel();
        comboUp = new OM_JComboBox();
        jlblPorta = new OM_JXLabel();
        comboPorta = new OM_JComboBox();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // The bundle is loaded without a locale argument, so the default locale picks the
        // translation. A missing key throws MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon");
        jlblTpEvt.setText(bundle.getString("RegraAndonForm.jlblTpEvt.text"));
        jlblVlEventoCombo.setText(bundle.getString("RegraAndonForm.jlblVlEventoCombo.text"));
        jlblVlEventoTexto.setText(bundle.getString("RegraAndonForm.jlblVlEventoTexto.text"));
        jlblSinalEvt.setText(bundle.getString("RegraAndonForm.jlblSinalEvt.text"));
        // Os índices seguem os sinais de ModeloTabelaRegrasPrioridades.getSinal.
        comboSinalEvt.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"=", "<>", "<=", ">=", ">", "<"}));
        jlblTolerancia.setText(bundle.getString("RegraAndonForm.jlblTolerancia.text"));
        jckPiscante.setText(bundle.getString("RegraAndonForm.jckPiscante.text"));
        jlblSinalBaixo.setText(bundle.getString("RegraAndonForm.jlblSinalBaixo.text"));
        jlblSinalAlto.setText(bundle.getString("RegraAndonForm.jlblSinalAlto.text"));
        jlblDispositivo.setText(bundle.getString("RegraAndonForm.jlblDispositivo.text"));
        jlblUp.setText(bundle.getString("RegraAndonForm.jlblUp.text"));
        jlblPorta.setText(bundle.getString("RegraAndonForm.jlblPorta.text"));
        // Sixteen ports, shown as "1" to "16", so the port number is the selected index plus one.
        String[] portas = new String[16];
        // As UPs como ModeloTabelaRegrasPrioridades as lê: "0" para todas, depois o número de cada uma.
        String[] ups = new String[portas.length + 1];
        // Index 0 of the UP list holds "0" and the loop then fills indexes 1 to 16, so for UPs the
        // selected index equals the number shown.
        ups[0] = "0";
        // Each pass writes both arrays. With i = 0, portas[0] and ups[1] become "1"; with i = 15,
        // portas[15] and ups[16] become "16".
        for (int i = 0; i < portas.length; i++) {
            portas[i] = String.valueOf(i + 1);
            ups[i + 1] = portas[i];
        }
        // New models replace whatever the combos held, and each one selects its first entry: port
        // "1" and UP "0".
        comboPorta.setModel(new javax.swing.DefaultComboBoxModel<String>(portas));
        comboUp.setModel(new javax.swing.DefaultComboBoxModel<String>(ups));
        jbtnOk.setText(bundle.getString("RegraAndonForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("RegraAndonForm.jbtnCancelar.text"));

        // The inner panel gets its own GroupLayout, separate from the outer one built for this
        // form below.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally there is one column of labels, a related gap, then one column of inputs.
        // Combos are pinned at 200 pixels, while text fields start at 200 and may widen up to
        // Short.MAX_VALUE as the panel grows. The checkbox keeps its preferred size.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTpEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblVlEventoCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblVlEventoTexto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSinalEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSinalBaixo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSinalAlto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDispositivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboTpEvt, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jcboValorEvento, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtValorEvento, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(comboSinalEvt, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtTolerancia, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jckPiscante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtSinalBaixo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtSinalAlto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(comboDispositivo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboUp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(comboPorta, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically, each label shares a baseline row with its input, the checkbox sits alone in
        // its row, and the final gap can grow without limit, so extra height collects below the
        // port row. GroupLayout needs every component in both axes; adding an input to one group
        // and not the other throws when the panel is laid out.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTpEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblVlEventoCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboValorEvento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblVlEventoTexto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtValorEvento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSinalEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboSinalEvt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTolerancia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jckPiscante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSinalBaixo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSinalBaixo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSinalAlto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSinalAlto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDispositivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboDispositivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The layout's container is the form itself, so it governs how the inner panel and the
        // buttons share the space the form is given.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The inner panel stretches to the full width. The buttons follow a gap that can grow from
        // 0 to Short.MAX_VALUE, which pushes OK and Cancel to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel keeps its preferred height, and an unrelated gap separates it from the
        // buttons, which share a baseline. The bottom gap takes any spare height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Labels with fixed captions stay private. The inputs, the two event-value labels and the
     * buttons are protected so subclasses can reach them.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblTpEvt;
    /**
     * Gets no items here, so its entries must come from outside this class.
     */
    protected OM_JComboBox comboTpEvt;
    protected OM_JXLabel jlblVlEventoCombo;
    /**
     * Event value has two inputs, this combo and jtxtValorEvento, each on its own labelled row.
     */
    protected OM_JComboBox jcboValorEvento;
    protected OM_JXLabel jlblVlEventoTexto;
    protected OM_JTextField jtxtValorEvento;
    private OM_JXLabel jlblSinalEvt;
    /**
     * Index 0 is "=" and index 5 is "<". Inserting a sign anywhere but the end shifts every later
     * index.
     */
    protected OM_JComboBox comboSinalEvt;
    private OM_JXLabel jlblTolerancia;
    /**
     * A plain text field; nothing here limits the tolerance to numbers.
     */
    protected OM_JTextField jtxtTolerancia;
    /**
     * The only checkbox on the form. It has no separate label; its own text is its caption.
     */
    protected OM_JCheckBox jckPiscante;
    private OM_JXLabel jlblSinalBaixo;
    protected OM_JTextField jtxtSinalBaixo;
    private OM_JXLabel jlblSinalAlto;
    protected OM_JTextField jtxtSinalAlto;
    private OM_JXLabel jlblDispositivo;
    /**
     * Gets no items here.
     */
    protected OM_JComboBox comboDispositivo;
    private OM_JXLabel jlblUp;
    /**
     * Index i shows UP number i, from "0" to "16".
     */
    protected OM_JComboBox comboUp;
    private OM_JXLabel jlblPorta;
    /**
     * Index i shows port i + 1, from "1" to "16".
     */
    protected OM_JComboBox comboPorta;
    /**
     * No listeners are attached to OK or Cancel here, so any action must be added by code outside
     * this class.
     */
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
