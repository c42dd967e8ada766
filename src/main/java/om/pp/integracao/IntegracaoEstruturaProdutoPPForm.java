/*
 * Builds and positions the product-structure integration panel. It holds a code text field and a
 * product-type combo, each with a label, above an OK and a Cancel button. The widgets are
 * protected fields so that IntegracaoEstruturaProdutoPPGUI can attach listeners and a combo model;
 * this class only creates and lays them out. Every caption is read from the
 * IntegracaoEstruturaProdutoPP bundle with getString, which throws MissingResourceException for an
 * absent key and so aborts construction.
 */
package om.pp.integracao;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;

public class IntegracaoEstruturaProdutoPPForm extends OM_JXPanel {
    
    private JLabel jLabel1;
    protected OM_JButton jbCancelar;
    protected OM_JButton jbOk;
    /**
     * Product-type combo. Its model and default selection are set by
     * IntegracaoEstruturaProdutoPPGUI, not here.
     */
    protected OM_JComboBox jcbTpProduto;
    /**
     * Differs from jLabel1 only in letter case. The vertical group shows that this label sits on
     * the row of the code field jtxtCd, while jLabel1 sits on the row of the combo.
     */
    private JLabel jlabel1;
    /**
     * Product code typed by the user and read by IntegracaoEstruturaProdutoPPMain.integrar.
     */
    protected JTextField jtxtCd;
    private OM_JXPanel oM_JXPanel1;
    private OM_JXPanelPropriedade oM_JXPanelPropriedade1;
    
    public IntegracaoEstruturaProdutoPPForm() {
        
        // Runs before any subclass constructor body, so the widgets already exist when
        // IntegracaoEstruturaProdutoPPGUI attaches its listeners.
        initComponents();
        
    }
    
    private void initComponents() {
        oM_JXPanelPropriedade1 = new OM_JXPanelPropriedade();
        oM_JXPanel1 = new OM_JXPanel();
        jlabel1 = new JLabel();
        jtxtCd = new JTextField();
        jLabel1 = new JLabel();
        jcbTpProduto = new OM_JComboBox();
        jbOk = new OM_JButton();
        jbCancelar = new OM_JButton();
        
        setLayout(new BorderLayout());
        
        // No locale is given, so ResourceBundle falls back to the default locale. This matches the
        // explicit Locale.getDefault() lookup in IntegracaoEstruturaProdutoPPMain.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoEstruturaProdutoPP");
        jlabel1.setText(bundle.getString("IntegracaoEstruturaProdutoPPForm.jlabel1.text"));
        
        jLabel1.setText(bundle.getString("IntegracaoEstruturaProdutoPPForm.jLabel1.text"));
        
        jcbTpProduto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                IntegracaoEstruturaProdutoPPForm.this.jcbTpProdutoActionPerformed(evt);
            }
        });
        
        jbOk.setText(bundle.getString("IntegracaoEstruturaProdutoPPForm.jbOk.text"));
        
        jbCancelar.setText(bundle.getString("IntegracaoEstruturaProdutoPPForm.jbCancelar.text"));
        
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Horizontally, both labels share the first column. The combo and text field share a
        // second column, where the combo may grow up to Short.MAX_VALUE. The button row sits under
        // both columns, with OK at a preferred width of 129. A trailing gap with a preferred size
        // of 43 and no upper bound takes up the extra width.
        oM_JXPanel1Layout.setHorizontalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(oM_JXPanel1Layout.createSequentialGroup().addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel1).addComponent(jlabel1)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jcbTpProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtCd))).addGroup(oM_JXPanel1Layout.createSequentialGroup().addComponent(jbOk, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(43, Short.MAX_VALUE)));
        // Both buttons get the larger of their two preferred widths. Cancel is therefore at least
        // as wide as OK's 129 pixels.
        oM_JXPanel1Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jbCancelar, jbOk});
        
        // There are three rows, separated by fixed 18-pixel gaps. The first two rows align each
        // label with its field on the baseline. The bottom gap prefers 16 pixels and grows when
        // the panel is taller.
        oM_JXPanel1Layout.setVerticalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlabel1).addComponent(jtxtCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel1).addComponent(jcbTpProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(16, Short.MAX_VALUE)));
        // Gives OK and Cancel the same height.
        oM_JXPanel1Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jbCancelar, jbOk});
        
        // This is the panel's only child, placed in the BorderLayout center so it fills the whole
        // panel.
        add(oM_JXPanel1, "Center");
        
    }
    
    private void jcbTpProdutoActionPerformed(ActionEvent evt) {
        
    }
    
}
