/*
 * Builds the Swing form for registering an area: a title panel on top, a registration panel with
 * labelled code, description and e-mail fields, and a busy label below. The constructor calls
 * initComponents, which creates all nine components, sets the access id, the required flags and
 * the label texts, and then lays out the inner panel and the outer form with GroupLayout. The
 * inputs, panels and busy label are protected so subclasses can fill, read and toggle them, while
 * the labels stay private.
 */
package om.ep.area;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Formulário padrão para o cadastro de uma Área.
 *
 */
public class AreaForm extends OM_JXPanelPropriedade {

    /**
     *  Cria um novo formulário.
     */
    public AreaForm() {
        // Subclass constructors run after this call, so they can rely on the protected fields
        // already being non-null.
        initComponents();
    }

    /**
     * Components are created first and then configured, and the inner panel gets its own layout
     * before the outer layout places it as a single component.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtEmail = new OM_JTextFieldCd();
        jlblEmail = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(48);
        // Code and description are marked required; e-mail is left optional.
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblCodigo.setText("Código");
        jtxtCodigo.setOm_isObrigatorio(true);
        // Only the description label and the busy label read their text from this bundle, while
        // code and e-mail use fixed strings. If the resource path is not on the classpath,
        // getBundle throws MissingResourceException and the form is never built.
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/area/Omarea");
        jlblDescricao.setText(bundle.getString("AreaForm.jlblDescricao.text"));
        jlblEmail.setText("E-mail");

        // Horizontally, the three labels form one column, followed by a fixed 18-pixel gap and a
        // column of fields. E-mail and description stretch up to Short.MAX_VALUE, while code keeps
        // a preferred width of 206 and a trailing zero-minimum gap takes up any extra width.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtEmail, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 206, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the three rows are baseline-aligned with a 5-pixel gap after the code row
        // and a related gap after description. The bottom gap has a minimum of 0 and a preferred
        // size of 22.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 22, Short.MAX_VALUE))
        );

        // The busy label is aligned to the top and shown in bold 12-point Tahoma.
        jxblAguarde.setText(bundle.getString("AreaForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title spans the full width with a preferred width of 460. Below it, indented 25
        // pixels, the registration panel stretches, while the busy label keeps its preferred size
        // and is pushed left by a flexible gap.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
        	layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        		.addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)
        		.addGroup(layout.createSequentialGroup()
        			.addGap(25, 25, 25)
        			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        				.addGroup(layout.createSequentialGroup()
        					.addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        					.addGap(0, 0, Short.MAX_VALUE))
        				.addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        			.addContainerGap())
        );
        // From top to bottom: title, registration panel, an unrelated gap, the busy label, and a
        // container gap with a preferred size of 162 that can grow.
        layout.setVerticalGroup(
        	layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        		.addGroup(layout.createSequentialGroup()
        			.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        			.addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        			.addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        			.addContainerGap(162, Short.MAX_VALUE))
        );
    }
    /**
     * Protected fields expose the title, panel, inputs and busy label to subclasses; the labels
     * are private because only initComponents sets them.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JTextFieldCd jtxtDescricao;
    private OM_JXLabel jlblCodigo;
    protected OM_JTextFieldCd jtxtCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextFieldCd jtxtEmail;
    private OM_JXLabel jlblEmail;
    protected JXBusyLabel jxblAguarde;

}
