/*
 * Lays out the Swing form for a record with a code, a description and start and end validity
 * dates. The layout has a titled header panel on top, a sub-panel of label and field pairs below
 * it, and a busy label to the right. The constructor runs initComponents, which creates every
 * widget, reads the label texts from the OmLeiVigente resource bundle, marks the code field as
 * required and builds two GroupLayouts: one inside jxpnlCadastro and one for the whole panel. The
 * widgets that subclasses fill, read or toggle are protected, while the code and description
 * labels stay private.
 */
package om.el.leivigente;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

public class LeiVigenteForm extends OM_JXPanelPropriedade
{

    /**
     * Header panel that spans the full width at the top; LeiVigenteGUI puts the title, the icon
     * and the toolbar buttons into it.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    //GUI
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JXLabel jlblFimValidade;
    protected OM_JXLabel jlblInicioValidade;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected OM_JXDataPicker jtxtFimValidade;
    protected OM_JXDataPicker jtxtInicioValidade;
    protected OM_JXPanel jxpnlCadastro;
    protected JXBusyLabel jxblAguarde;
    //FimGUI

    public LeiVigenteForm()
    {
        // Every widget field is assigned here, inside the superclass constructor, so subclass
        // constructor bodies such as LeiVigenteGUI's, which run after it, find them non-null.
        initComponents();
    }

    private void initComponents()
    {

        // Each widget is created before any text, flag or layout call below refers to it, because
        // the GroupLayout groups take these references as they are built.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jlblInicioValidade = new OM_JXLabel();
        jtxtInicioValidade = new OM_JXDataPicker();
        jlblFimValidade = new OM_JXLabel();
        jtxtFimValidade = new OM_JXDataPicker();
        jxblAguarde = new JXBusyLabel();


        setOm_idAcesso(49);

        // ResourceBundle.getBundle throws MissingResourceException if the bundle is absent, and
        // getString throws it for a missing key, so each of the five keys read in this method must
        // exist in OmLeiVigente.
        ResourceBundle bundle = ResourceBundle.getBundle("om/el/leivigente/OmLeiVigente"); // NOI18N
        jlblCodigo.setText(bundle.getString("LeiVigenteForm.jlblCodigo")); // NOI18N

        // Only the code field gets the required flag here; the description and date checks live in
        // LeiVigenteMain.isTodosOsCamposValidos.
        jtxtCodigo.setOm_isObrigatorio(true);

        jlblDescricao.setText(bundle.getString("LeiVigenteForm.jlblDescricao")); // NOI18N

        jlblInicioValidade.setText(bundle.getString("LeiVigenteForm.jlblInicioValidade")); // NOI18N

        jlblFimValidade.setText(bundle.getString("LeiVigenteForm.jlblFimValidade")); // NOI18N

        // Horizontally the sub-panel has two columns: the labels aligned to the left, then the
        // fields. The field group is created non-resizable, so its width is fixed at the largest
        // preferred width. Code and description stay at 157 px, while the two date pickers may
        // grow to Short.MAX_VALUE and therefore stretch to that width. For example, if the end
        // picker prefers less than 176, the column is 176 wide and both pickers render at 176. A
        // trailing gap that prefers 32 px can absorb extra space.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE).addComponent(jtxtInicioValidade, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE).addComponent(jtxtFimValidade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap(32, Short.MAX_VALUE)));
        // Vertically each row aligns its label and field on the baseline. There is a related gap
        // between code and description and an unrelated gap before the start date. Between the
        // start and end rows a gap prefers 13 px and may grow, and a fixed 6 px closes the bottom.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6, 6)));

        // The busy label reads its text from the bundle and is top-aligned in bold 12 pt Tahoma;
        // LeiVigenteGUI hides it and setBusy shows it.
        jxblAguarde.setText(bundle.getString("LeiVigenteForm.jxblAguarde")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N


        // The title spans the whole width, preferring 592 px and free to grow. Below it sit a 25
        // px indent, the form sub-panel at its preferred size, a flexible gap and the busy label
        // at a fixed 139 px width, so extra width goes to the gap and pushes the label to the
        // right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 592, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(25, 25, 25).addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        // The busy label starts 17 px below the title, and the form panel starts one related gap
        // below it. Both sit in one parallel group, so that row is as tall as the taller of the
        // two, followed by a bottom gap that prefers 43 px.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(17, 17, 17).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(43, Short.MAX_VALUE)));
    }
}
