/*
 * Builds a small panel for choosing a machine and typing a port: an inner panel with two labelled
 * rows (a machine combo and a port text field) and a single OK button below it on the right.
 * Captions come from the OmFujiFlexaSimplificado bundle. The machine combo gets no items here. The
 * combo, the text field and the button are protected so subclasses can load and read them.
 */
package om.ms.fujiflexasimplificado;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Ic Adicionar Porta Fuji Flex screen: the fields its GUI and Main subclasses fill and read.
 */
public class IcAdicionarPortaFujiFlexForm extends OM_JXPanel {

    public IcAdicionarPortaFujiFlexForm() {
        initComponents();
    }

    /**
     * Components are created before the bundle is read and before either layout is built, because
     * the layouts need non-null components.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblMaquina = new OM_JXLabel();
        jComboBoxmaquina = new OM_JComboBox();
        jlblPorta = new OM_JXLabel();
        jtxtPorta = new OM_JTextField();
        jbtnOk = new OM_JButton();

        // The default locale selects the translation. A missing key throws
        // MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/fujiflexasimplificado/OmFujiFlexaSimplificado");
        jlblMaquina.setText(bundle.getString("IcAdicionarPortaFujiFlexForm.jlblMaquina.text"));
        jlblPorta.setText(bundle.getString("IcAdicionarPortaFujiFlexForm.jlblPorta.text"));
        jbtnOk.setText(bundle.getString("IcAdicionarPortaFujiFlexForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels form one column and inputs a second. The machine combo stays at 200 pixels, while
        // the port field starts at 200 and widens with the panel.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxmaquina, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtPorta, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each label shares a baseline with its input. The last gap grows without bound, so extra
        // height falls below the port row.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxmaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The inner panel takes the full width. The gap before OK grows from 0 upward, so the
        // button sits at the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel sits at its preferred height, then an unrelated gap, then OK, with any
        // spare height below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The inner panel and the labels stay private; only what a subclass fills or reads is
     * protected.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblMaquina;
    /**
     * No items are added here.
     */
    protected OM_JComboBox jComboBoxmaquina;
    private OM_JXLabel jlblPorta;
    /**
     * Free text; nothing here checks that the port is a number.
     */
    protected OM_JTextField jtxtPorta;
    /**
     * No listener is attached here.
     */
    protected OM_JButton jbtnOk;
}
