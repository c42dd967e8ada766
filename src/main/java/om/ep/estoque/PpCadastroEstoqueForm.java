/*
 * Builds a stock registration form panel with a title, code, description and mapping ("DePara")
 * fields, and a busy label. The constructor first creates and lays out every component, then
 * registers focus on the code field, which must already exist. Labels and the busy text come from
 * the PpCadastroEstoque resource bundle. Required flags and length limits are set on the text
 * fields. The fields are protected, so subclasses and classes in the same package can reach them.
 */
package om.ep.estoque;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;
import om.util.OmAction;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Leiaute padrão do gerenciamento de estoque
 *
 */
public class PpCadastroEstoqueForm extends OM_JXPanelPropriedade {
    
    // <editor-fold defaultstate="collapsed" desc="Declarados">
    protected OM_JXLabel jlblCodigoEstoque;
    protected OM_JXLabel jlblDePara;
    protected OM_JXLabel jlblDescEstoque;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * The constructor hands this field to OmAction.focusAction. It is required and capped at 30
     * characters.
     */
    protected OM_JTextFieldCd jtxtCodigoEstoque;
    protected OM_JTextField jtxtDePara;
    protected OM_JTextField jtxtDescEstoque;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;
    // </editor-fold>

    public PpCadastroEstoqueForm() {
        // Must come before the focus call, since jtxtCodigoEstoque is still null until
        // initComponents creates it.
        initComponents();
        
        //Foca campo do cadastro
        OmAction.focusAction(this, jtxtCodigoEstoque);
    }

    /**
     * Creates all components and applies texts, required flags and length limits. It then builds
     * two GroupLayouts: one inside jxpnlCadastro for the field grid, and one on this panel
     * stacking title, grid and busy label.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnlCadastro = new JXPanel();
        jlblCodigoEstoque = new OM_JXLabel();
        jtxtDescEstoque = new OM_JTextField();
        jlblDescEstoque = new OM_JXLabel();
        jtxtDePara = new OM_JTextField();
        jlblDePara = new OM_JXLabel();
        jtxtCodigoEstoque = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(53);

        // getBundle throws MissingResourceException when the bundle is absent, and getString does
        // the same for a missing key, so each key used below must exist.
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/estoque/PpCadastroEstoque"); // NOI18N
        jlblCodigoEstoque.setText(bundle.getString("PpCadastroEstoqueForm.jlblCodigoEstoque.text")); // NOI18N

        // The description is required and limited to 40 characters.
        jtxtDescEstoque.setOm_isObrigatorio(true);
        jtxtDescEstoque.setOm_maxLength(40);

        jlblDescEstoque.setText(bundle.getString("PpCadastroEstoqueForm.jlblDescEstoque.text")); // NOI18N

        // DePara gets no required flag, so it stays optional, and is capped at 30 characters.
        jtxtDePara.setOm_maxLength(30);

        jlblDePara.setText(bundle.getString("PpCadastroEstoqueForm.jlblDePara.text")); // NOI18N

        jtxtCodigoEstoque.setMaximumSize(new java.awt.Dimension(165, 165));
        jtxtCodigoEstoque.setOm_isObrigatorio(true);
        jtxtCodigoEstoque.setOm_maxLength(30);

        // GroupLayout needs every child of jxpnlCadastro in both the horizontal and the vertical
        // group, or it throws IllegalStateException when laid out.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Columns run: labels, related gap, fields. The field column group is non-resizable
        // (false), so its width follows its children's preferred sizes, such as jtxtDePara's 345.
        // Fields with Short.MAX_VALUE as maximum stretch to that width, while the code field stays
        // fixed at 182. The code label sits in a separate branch at the left edge with a preferred
        // trailing gap of 423.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtDePara, GroupLayout.DEFAULT_SIZE, 345, Short.MAX_VALUE)
                    .addComponent(jtxtCodigoEstoque, GroupLayout.PREFERRED_SIZE, 182, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(423, Short.MAX_VALUE))));
        // Rows run: code field, then description and then DePara, each baseline-aligned with its
        // label. The 0 to 52 gap absorbs extra height. The code label's separate branch starts
        // after the same container gap, so it shares the code field's row, with a preferred 110
        // gap below.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtxtCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtDescEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 52, Short.MAX_VALUE))
            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(110, Short.MAX_VALUE))));

        jxblAguarde.setText(bundle.getString("PpCadastroEstoqueForm.jxblAguarde.text")); // NOI18N
        // The waiting label shows bold Tahoma at 12 points.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        // The outer layout places the title across the full width and the cadastro grid inset by
        // container gaps on both sides. The busy label sits flush at the left.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 528, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap()));
        // The stack runs title, related gap, grid at preferred height, unrelated gap, busy label.
        // The trailing gap has a preferred size of 40 and takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE)));
    }
}
