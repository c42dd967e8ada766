/*
 * Builds a small form: two labelled text fields, jtxtCdProduto and jtxtUrlConexao, in an inner
 * panel, with a Cancelar and Ok pair right-aligned beneath it. The constructor calls
 * initComponents, which creates the widgets, sets captions from the Ms bundle and installs one
 * GroupLayout on the inner panel and another on this panel. Nothing is read, filled or validated
 * here; the fields and buttons are protected so subclasses and same-package classes can use them.
 */
package om.ms.ms;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Url Produto screen: the fields its GUI and Main subclasses fill and read.
 */
public class UrlProdutoForm extends OM_JXPanel {

    /**
     * Creates and lays out all widgets before returning, so subclass constructors can use the
     * protected fields at once.
     */
    public UrlProdutoForm() {
        initComponents();
    }

    /**
     * Instantiation precedes the setters and layout groups, which would otherwise meet null
     * fields.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jlblUrlConexao = new OM_JXLabel();
        jtxtUrlConexao = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // Captions come from the shared Ms bundle under UrlProdutoForm-prefixed keys; any missing
        // key throws MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms");
        jlblProduto.setText(bundle.getString("UrlProdutoForm.jlblProduto.text"));
        jlblUrlConexao.setText(bundle.getString("UrlProdutoForm.jlblUrlConexao.text"));
        jbtnCancelar.setText(bundle.getString("UrlProdutoForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("UrlProdutoForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // A caption column, a related gap, then a field column. jtxtCdProduto is fixed at 120
        // pixels, while jtxtUrlConexao prefers 200 and stretches. On a dialog 150 pixels wider
        // than preferred, jtxtUrlConexao alone gains the 150 pixels.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtUrlConexao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each caption shares a baseline row with its field. The growable bottom gap keeps both
        // rows at the top if the panel is ever taller than preferred.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The zero-minimum, unbounded gap at the head of the TRAILING group takes all spare width,
        // so Cancelar and Ok stay against the right inset at their preferred widths.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel is held at its preferred height and the last gap can grow. On a taller
        // dialog the buttons stay just below the fields, and the spare height collects beneath
        // them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Captions and the inner panel stay private. The two fields and two buttons are the surface
     * exposed to subclasses.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    private OM_JXLabel jlblUrlConexao;
    protected OM_JTextField jtxtUrlConexao;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
