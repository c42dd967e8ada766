/*
 * Builds, in the constructor, a fixed Swing layout: a titled header across the top, an inner panel
 * with two label/field rows, and a busy label below it. All captions come from the
 * om/el/consumidor/Consumidor resource bundle, so the form cannot be built without that bundle and
 * its three keys. Only the header, the two input fields and the busy label are protected; the
 * labels and the inner panel stay private, so only those four can be reached by name from
 * subclasses and the package.
 */
package om.el.consumidor;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Consumidor screen: the fields its GUI and Main subclasses fill and read.
 */
public class ConsumidorForm extends OM_JXPanelPropriedade {

    /**
     * initComponents is private and called only here, so each instance builds its component set
     * exactly once.
     */
    public ConsumidorForm() {
        initComponents();
    }

    /**
     * Every component is created before any text is set or any group refers to it, because
     * GroupLayout adds each component it is given to its host container.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jxblAguarde = new JXBusyLabel();

        // getBundle throws MissingResourceException when the base name cannot be found, and
        // getString does the same for an absent key, so renaming a key here or in the properties
        // file makes the constructor fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/el/consumidor/Consumidor");
        jlblCodigo.setText(bundle.getString("ConsumidorForm.jlblCodigo.text"));
        jlblDescricao.setText(bundle.getString("ConsumidorForm.jlblDescricao.text"));
        jxblAguarde.setText(bundle.getString("ConsumidorForm.jxblAguarde.text"));
        // Top alignment pins the text to the top of the label's bounds when they are taller than
        // the text; the bold 12-point Tahoma font is fixed in code, not taken from the bundle.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Two columns: labels at their preferred width, then fields. The code field has min,
        // preferred and max all pinned to 120 pixels, so it never stretches; the description field
        // prefers 200 but can grow to Short.MAX_VALUE, so it absorbs any extra width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each label shares a baseline with its field; the trailing gap can grow without limit, so
        // extra height collects under the second row instead of spreading the rows apart.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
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
        // Stacks title, inner panel and busy label at their preferred heights, with a wider
        // UNRELATED gap before the busy label; the last gap absorbs leftover height.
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
     * These fields have no initializers, so they hold null until initComponents assigns them; an
     * initializer added here would run before the constructor body and then be overwritten.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCodigo;
    protected OM_JTextFieldCd jtxtCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected JXBusyLabel jxblAguarde;
}
