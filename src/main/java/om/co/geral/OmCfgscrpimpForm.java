/*
 * Builds a form panel with a code field, a description field, a scrollable script text area and an
 * import button inside an inner panel, plus OK and Cancel buttons below it. Label and button texts
 * come from the om/co/geral/UrlRemoto resource bundle, under keys prefixed with OmCfgscrpimpForm.
 * Everything is created and laid out once, in the constructor, using two nested GroupLayouts. The
 * inputs and buttons are protected so subclasses can read the entered values and attach their own
 * listeners; no listener is registered here.
 */
package om.co.geral;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextArea;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Om Cfgscrpimp screen: the fields its GUI and Main subclasses fill and read.
 */
public class OmCfgscrpimpForm extends OM_JXPanel {

    /**
     * Runs initComponents before returning, so every protected field is non-null by the time a
     * subclass constructor continues after its super call.
     */
    public OmCfgscrpimpForm() {
        initComponents();
    }

    /**
     * Order matters: components are created first, then given their texts, then placed, because
     * both setText and the layout groups need the instances to exist.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblScript = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtxtScript = new OM_JTextArea();
        jbtnImportar = new OM_JButton();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // getBundle and each getString throw MissingResourceException when the bundle or a key is
        // absent, which aborts construction of the whole panel; UrlRemotoForm reads the same
        // bundle, so the keys carry the class name as a prefix.
        ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/UrlRemoto");
        jlblCodigo.setText(bundle.getString("OmCfgscrpimpForm.jlblCodigo.text"));
        jlblDescricao.setText(bundle.getString("OmCfgscrpimpForm.jlblDescricao.text"));
        jlblScript.setText(bundle.getString("OmCfgscrpimpForm.jlblScript.text"));
        // The text area becomes the scroll pane's view, and only jScrollPane1 is placed in the
        // layout, so long scripts scroll instead of stretching the panel.
        jScrollPane1.setViewportView(jtxtScript);
        jbtnImportar.setText(bundle.getString("OmCfgscrpimpForm.jbtnImportar.text"));
        jbtnOk.setText(bundle.getString("OmCfgscrpimpForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("OmCfgscrpimpForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the labels form one column and the fields a second. jtxtCodigo has its
        // minimum and maximum equal to its preferred 120 px, so it never resizes, while
        // jtxtDescricao starts at 200 px and may grow up to Short.MAX_VALUE. The script label,
        // scroll pane and import button sit at the left edge below, and the scroll pane takes the
        // full width.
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
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, each label sits on its field's baseline. The scroll pane prefers 180 px and
        // is the only child with an unbounded maximum, so any extra height given to the inner
        // panel goes to it.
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
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The outer layout stretches the inner panel across the width and pushes OK and Cancel to
        // the right edge with a gap that can grow from 0 to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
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
        // The inner panel's maximum is Short.MAX_VALUE here, so a taller window passes its height
        // through to the script area; the buttons keep their preferred height and share a
        // baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCodigo;
    /**
     * The inputs and buttons are protected for subclasses; the labels, inner panel and scroll pane
     * stay private because only the layout uses them.
     */
    protected OM_JTextFieldCd jtxtCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    private OM_JXLabel jlblScript;
    private JScrollPane jScrollPane1;
    protected OM_JTextArea jtxtScript;
    protected OM_JButton jbtnImportar;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
