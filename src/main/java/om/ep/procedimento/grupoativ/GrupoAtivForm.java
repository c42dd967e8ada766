/*
 * Builds a form panel for a group of activities: a title panel on top, a registration panel with
 * required code and description fields, and a busy label below, all placed with GroupLayout. The
 * constructor runs initComponents once. The title, text fields, busy label and registration panel
 * are protected so subclasses can fill and read them, while the two labels stay private.
 */
package om.ep.procedimento.grupoativ;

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
 * Tela de Grupo de atividade
 *
 */
public class GrupoAtivForm extends OM_JXPanelPropriedade {

    /**
     * Construtor do objeto
     */
    public GrupoAtivForm() {
        // All child components are created and laid out here, so the fields are non-null as soon
        // as the constructor returns.
        initComponents();
    }

    /**
     * Creates every component first, then sets texts and flags, then builds the inner layout
     * before the outer one, which places jxpnlCadastro as a single component.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(56);

        jtxtDescricao.setOm_isObrigatorio(true);

        // The code label text is fixed here, while the description label reads its text from the
        // group-activity bundle.
        jlblCodigo.setText("Código");

        jtxtCodigo.setOm_isObrigatorio(true);

        // getBundle uses the default locale and throws MissingResourceException if the bundle or
        // key is absent, which would abort construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/grupoativ/omgrupoativ");
        jlblDescricao.setText(bundle.getString("GrupoATivForm.jlblDescricao.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the labels form one column and the fields another, 45 pixels to the right.
        // The code field is held at 157 pixels with a stretchable gap after it, while the
        // description field grows to fill the width.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGap(45, 45, 45)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 157,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addContainerGap()))));
        // Vertically each label sits on the baseline of its field and the two rows are 5 pixels
        // apart. A bottom gap with minimum 0 and preferred 16 can grow further.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGap(5, 5, 5)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 16, Short.MAX_VALUE)));

        // The busy label's text comes from the cargo bundle, not the group-activity bundle, so
        // that key must exist there.
        ResourceBundle bundleCargo = ResourceBundle.getBundle("om/ep/cargo/omcargo");

        jxblAguarde.setText(bundleCargo.getString("CargoForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title panel spans the full width, preferring 426 pixels. Below it a 25-pixel indent
        // leads into a column holding the busy label, fixed at 139 pixels with free space after
        // it, and the registration panel, which stretches.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 139,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                                                Short.MAX_VALUE))
                                .addContainerGap()));
        // Top to bottom come the title, the registration panel and the busy label at their
        // preferred heights, with related gaps between them. A bottom container gap preferring 26
        // pixels can grow.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(26, Short.MAX_VALUE)));
    }
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    /**
     * Protected so subclasses can set the title and read or fill the fields; the labels above stay
     * private.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;

}
