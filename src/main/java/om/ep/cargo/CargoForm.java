/*
 * Builds the cargo registration screen: a title panel on top, an inner panel with code and
 * description fields and their labels, and a wait indicator below it. The constructor only calls
 * initComponents, which creates every component, marks both fields as required, sets the label
 * texts and arranges everything with two nested GroupLayouts. The fields are protected so that
 * subclasses can fill, read, hide and dim them.
 */
package om.ep.cargo;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Tela de Cargo
 *
 */
public class CargoForm extends OM_JXPanelPropriedade {

    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;

    /**
     * Funcao construtora
     */
    public CargoForm() {
        initComponents();
    }

    /**
     * Funcao de inicialização de componentes
     */
    private void initComponents() {
        // All components are created before any layout call, because the GroupLayout groups below
        // take these references and would get nulls if the creation moved after them.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(49);

        // Both the description and the code field are flagged as required through the same setter,
        // so a subclass validating the form can rely on that flag for each of them.
        jtxtDescricao.setOm_isObrigatorio(true);

        // The code label text is fixed here, while the description label and the wait text are
        // read from the bundle, so only those two follow the locale.
        jlblCodigo.setText("C\u00f3digo");

        jtxtCodigo.setOm_isObrigatorio(true);

        // getBundle without a Locale argument uses the default locale, the same bundle CargoGUI
        // loads with Locale.getDefault().
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/cargo/omcargo");
        jlblDescricao.setText(bundle.getString("CargoForm.jlblDescricao.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Two columns: labels at preferred size, a fixed 45 pixel gap, then the fields; the code
        // field is fixed at 157 pixels with a stretchable gap after it, while the description
        // field grows to fill the remaining width.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(45, 45, 45).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()))));
        // Each row aligns label and field on their text baseline, rows are 5 pixels apart, and the
        // trailing gap prefers 16 pixels but may shrink to 0 or grow without limit.
        jxpnlCadastroLayout.setVerticalGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(5, 5, 5).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(0, 16, Short.MAX_VALUE)));

        jxblAguarde.setText(bundle.getString("CargoForm.jxblAguarde.text"));
        // Top alignment keeps the wait text at the upper edge of its 139 pixel wide slot when the
        // layout gives it more height.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title spans the full width (preferred 537 pixels, stretchable); below it the wait
        // indicator and the registration panel share a column indented 25 pixels from the left
        // edge.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 537, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(25, 25, 25).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // Vertical order is title, registration panel, wait indicator, each separated by the
        // standard related gap, and a bottom gap preferring 202 pixels absorbs any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(202, Short.MAX_VALUE)));
    }
}
