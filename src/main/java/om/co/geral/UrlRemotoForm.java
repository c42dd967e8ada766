/*
 * Builds a form panel with description, URL and UTC text fields, each beside a label in an inner
 * panel, plus OK and Cancel buttons below. Texts come from the om/co/geral/UrlRemoto bundle, under
 * keys prefixed with UrlRemotoForm. The constructor creates and lays out everything once with two
 * nested GroupLayouts. Fields and buttons are protected so subclasses can read and wire them; no
 * listener is set here.
 */
package om.co.geral;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Url Remoto screen: the fields its GUI and Main subclasses fill and read.
 */
public class UrlRemotoForm extends OM_JXPanel {

    /**
     * Builds all components before returning, so subclass constructors can use the protected
     * fields right after super.
     */
    public UrlRemotoForm() {
        initComponents();
    }

    /**
     * Follows the same sequence as OmCfgscrpimpForm: create, set texts, lay out the inner panel,
     * then lay out this panel. setText and the groups both need the instances already created.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblUrl = new OM_JXLabel();
        jtxtUrl = new OM_JTextField();
        jlblUtc = new OM_JXLabel();
        jtxtUtc = new OM_JTextField();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // A missing bundle or key throws MissingResourceException, so the constructor fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/UrlRemoto");
        jlblDescricao.setText(bundle.getString("UrlRemotoForm.jlblDescricao.text"));
        jlblUrl.setText(bundle.getString("UrlRemotoForm.jlblUrl.text"));
        jlblUtc.setText(bundle.getString("UrlRemotoForm.jlblUtc.text"));
        jbtnOk.setText(bundle.getString("UrlRemotoForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("UrlRemotoForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the three labels share one column and the three fields a second. Every
        // field prefers 200 px and can grow to Short.MAX_VALUE, so widening the window widens all
        // three fields together.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUtc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtUrl, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtUtc, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically, each label aligns on its field's baseline. The fields keep their preferred
        // height, and the final container gap absorbs any extra space below the last row.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUtc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUtc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // OK and Cancel are pushed right by a gap that grows from 0 to Short.MAX_VALUE, while the
        // inner panel spans the full width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Unlike in OmCfgscrpimpForm, the inner panel is held at its preferred height and the
        // closing gap can grow to Short.MAX_VALUE. A taller window therefore adds empty space
        // under the buttons rather than enlarging the fields.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The protected members are the values and buttons that subclasses work with; the labels and
     * the inner panel are private to the layout.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    private OM_JXLabel jlblUrl;
    protected OM_JTextField jtxtUrl;
    private OM_JXLabel jlblUtc;
    protected OM_JTextField jtxtUtc;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
