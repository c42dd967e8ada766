/*
 * Builds a small selection form: one label and a combo box in an inner panel, with a right-aligned
 * OK button below, and captions from the om/ms/up/UpIhm bundle. The constructor runs
 * initComponents once, which creates the components, sets the two captions, lays out the inner
 * panel, and then places that panel above the button in this panel. Only the combo box and the
 * button are protected, for subclasses to fill and wire; the label and the inner panel are
 * private.
 */
package om.ms.up;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Up Ihm screen: the fields its GUI and Main subclasses fill and read.
 */
public class UpIhmForm extends OM_JXPanel {

    public UpIhmForm() {
        // The components exist once this returns, and that happens before any subclass constructor
        // body runs.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblIdIhmUrlConexao = new OM_JXLabel();
        jComboBoxIdIhmUrlConexao = new OM_JComboBox();
        jbtnOk = new OM_JButton();

        // A missing bundle or key throws MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/up/UpIhm");
        jlblIdIhmUrlConexao.setText(bundle.getString("UpIhmForm.jlblIdIhmUrlConexao.text"));
        jbtnOk.setText(bundle.getString("UpIhmForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The label and the combo box each sit in a one-member parallel group on a single row. The
        // combo box is fixed at 200 pixels (preferred as both minimum and maximum), so widening
        // the panel does not widen it.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIdIhmUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxIdIhmUrlConexao, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // The label and the combo box share a baseline, and the growable closing gap keeps the row
        // at the top of the inner panel when more height is available.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdIhmUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxIdIhmUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The stretchable gap with minimum 0 in front of jbtnOk pins the button to the right edge,
        // while the inner panel spans the whole width above it.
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
        // The inner panel keeps its preferred height. The last gap can grow, so extra height lands
        // below the button.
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

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblIdIhmUrlConexao;
    /**
     * No items or model are set on the combo box here, so it stays empty until a subclass fills
     * it.
     */
    protected OM_JComboBox jComboBoxIdIhmUrlConexao;
    protected OM_JButton jbtnOk;
}
