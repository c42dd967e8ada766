/*
 * Swing panel for a concessionaria record with a code and a description. initComponents builds a
 * titled header, a registration sub-panel with two label-and-field rows, and a busy label, then
 * positions them with nested GroupLayouts. Texts come from resource bundles, the code field is
 * flagged mandatory, and the value 49 is passed to the inherited setOm_idAcesso. The protected
 * components let subclasses fill in the header, read the fields and show the busy label.
 */
package om.el.concessionaria;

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

public class ConcessionariaForm extends OM_JXPanelPropriedade {

    /** 
     * Creates new form ConcessionariaForm
     */
    public ConcessionariaForm() {
        // Every component is created here, so each field stays null until initComponents has run.
        initComponents();
    }

    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();
        setOm_idAcesso(49);

        // The code label is read from a bundle whose base name fixes es_ES, so it does not follow
        // the default locale as the other texts do. Each getString throws MissingResourceException
        // if its key is absent.
        ResourceBundle bundleEs = java.util.ResourceBundle.getBundle("om/el/concessionaria/OmConcessionaria_es_ES");
        jlblCodigo.setText(bundleEs.getString("ConcessionariaForm.jlblCodigo.text"));
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/el/concessionaria/OmConcessionaria");
        jlblDescricao.setText(bundle.getString("ConcessionariaForm.jlblDescricao.text"));

        // The code field starts with text from the bundle rather than empty.
        jtxtCodigo.setText(bundle.getString("ConcessionariaForm.jtxtCodigo.text"));

        // Only the code field is flagged mandatory; the description field is not.
        jtxtCodigo.setOm_isObrigatorio(true);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels share a left column and the fields sit in a right column 65 pixels away. The
        // field column cannot grow past its widest member: the description field prefers 157
        // pixels and the code field stretches to match. A trailing gap of 0 to 83 pixels absorbs
        // any extra width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(65, 65, 65)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                    .addComponent(jtxtCodigo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(0, 83, Short.MAX_VALUE))
        );
        // The code row sits above the description row, each aligned on the text baseline, with a
        // flexible bottom gap that prefers 67 pixels.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(67, Short.MAX_VALUE))
        );

        jxblAguarde.setText(bundle.getString("ConcessionariaForm.jxblAguarde.text"));
        // Top alignment keeps the busy text at the upper edge when the label is taller than the
        // text.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header takes its preferred size as minimum, 0 as preferred and no maximum, so it
        // spans the full width. Below it, the registration panel is indented 25 pixels, and a
        // flexible gap pushes the busy label, fixed at 139 pixels, to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The header sits on top, with the registration panel and the busy label side by side
        // below it; the label starts 17 pixels lower. A flexible bottom gap that prefers 182
        // pixels takes the remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(182, Short.MAX_VALUE))
        );
    }

    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    /**
     * The protected components can be reached by subclasses. The two labels are private and are
     * set only in initComponents.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;
}
