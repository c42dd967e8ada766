/*
 * Builds the IC edit panel: a title panel across the top, an inner panel, and a busy label
 * underneath. The inner panel holds labelled rows for IC code, connection type, firmware,
 * description, connection, andon profile, login and password, plus an authentication checkbox.
 * Captions come from the Omic bundle. Only the firmware combo gets an item here, a blank first
 * entry; the other combos are left without items. The title panel, the inner panel, the inputs and
 * the busy label are protected so subclasses can reach them, and the constructor builds everything
 * before any subclass constructor body runs.
 */
package om.ms.ic;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Om Ic screen: the fields its GUI and Main subclasses fill and read.
 */
public class OmIcForm extends OM_JXPanelPropriedade {

    public OmIcForm() {
        initComponents();
    }

    /**
     * Every component is created before any text or layout is set, because both GroupLayouts below
     * need non-null components.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblIC = new OM_JXLabel();
        // A code field type, unlike the plain text fields used for the other inputs.
        jtxtCdIC = new OM_JTextFieldCd();
        jlblTipoConexao = new OM_JXLabel();
        jComboBoxTipoConexao = new OM_JComboBox();
        jchkAutenticacao = new OM_JCheckBox();
        jlblFirmware = new OM_JXLabel();
        jComboBoxFirmware = new OM_JComboBox();
        // Later items are appended after the blank entry, so a selected index k above 0 points to
        // the k-th item added after it.
        jComboBoxFirmware.addItem(""); // index 0: no firmware
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblConexao = new OM_JXLabel();
        jtxtConexao = new OM_JTextField();
        jlblPerfilAndon = new OM_JXLabel();
        jcbPerfilAndon = new OM_JComboBox();
        jlblLogin = new OM_JXLabel();
        jtxtLogin = new OM_JTextField();
        jlblSenha = new OM_JXLabel();
        jtxtSenha = new OM_JTextField();
        // A JXBusyLabel starts idle, and nothing here makes it busy.
        jxblAguarde = new JXBusyLabel();

        // The default locale selects the translation. A missing key throws
        // MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ic/Omic");
        jlblIC.setText(bundle.getString("OmIcForm.jlblIC.text"));
        jlblTipoConexao.setText(bundle.getString("OmIcForm.jlblTipoConexao.text"));
        jchkAutenticacao.setText(bundle.getString("OmIcForm.jchkAutenticacao.text"));
        jlblFirmware.setText(bundle.getString("OmIcForm.jlblFirmware.text"));
        jlblDescricao.setText(bundle.getString("OmIcForm.jlblDescricao.text"));
        jlblConexao.setText(bundle.getString("OmIcForm.jlblConexao.text"));
        jlblPerfilAndon.setText(bundle.getString("OmIcForm.jlblPerfilAndon.text"));
        jlblLogin.setText(bundle.getString("OmIcForm.jlblLogin.text"));
        jlblSenha.setText(bundle.getString("OmIcForm.jlblSenha.text"));
        jxblAguarde.setText(bundle.getString("OmIcForm.jxblAguarde.text"));
        // Top alignment keeps the wait text at the top of the label if it is given more height.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // A fixed Tahoma bold 12 replaces the look-and-feel font for this label only. Where Tahoma
        // is absent, AWT falls back to a default face.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The inner panel gets its own GroupLayout, built before the outer one that places it.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels stack in one column and inputs in another. The code field is pinned at 120 pixels
        // and the combos at 200, while text fields start at 200 and widen with the panel. The
        // checkbox sits in the input column with no label beside it.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPerfilAndon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxTipoConexao, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkAutenticacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxFirmware, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtConexao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jcbPerfilAndon, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtLogin, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtSenha, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each label shares a baseline row with its input, and the checkbox takes a row alone,
        // matching the horizontal order. Every component must be in both axes or GroupLayout
        // throws at layout time. The final gap absorbs spare height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkAutenticacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerfilAndon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbPerfilAndon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout belongs to this form and places the title, the inner panel and the busy
        // label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title sits outside the container gaps and spans edge to edge, with a preferred width
        // of 620. The inner panel and the busy label are inset by the gaps; the inner panel
        // stretches, while the busy label keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Top to bottom: the title with no leading gap, a related gap, the inner panel at
        // preferred height, an unrelated gap, the busy label, then a gap that takes the rest.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Protected, unlike the labels, so subclasses can reach the title and inner panels.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblIC;
    /**
     * Fixed at 120 pixels wide, narrower than the other inputs.
     */
    protected OM_JTextFieldCd jtxtCdIC;
    private OM_JXLabel jlblTipoConexao;
    /**
     * No items are added here, so its entries must be loaded by other code.
     */
    protected OM_JComboBox jComboBoxTipoConexao;
    /**
     * Has no label of its own; its text is its caption.
     */
    protected OM_JCheckBox jchkAutenticacao;
    private OM_JXLabel jlblFirmware;
    protected OM_JComboBox jComboBoxFirmware;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    private OM_JXLabel jlblConexao;
    protected OM_JTextField jtxtConexao;
    private OM_JXLabel jlblPerfilAndon;
    /**
     * No items are added here.
     */
    protected OM_JComboBox jcbPerfilAndon;
    private OM_JXLabel jlblLogin;
    protected OM_JTextField jtxtLogin;
    private OM_JXLabel jlblSenha;
    protected OM_JTextField jtxtSenha;
    /**
     * Placed below the inner panel after an unrelated gap, and protected so subclasses can reach
     * it.
     */
    protected JXBusyLabel jxblAguarde;
}
