/*
 * Lays out a packaging entry form inside an inner panel that this class's GroupLayout places with
 * a fixed left margin. The rows are a packaging code with a button, a quantity, a script code with
 * a button, a default checkbox and an OK/Cancel pair. The constructor runs initComponents once,
 * which captions everything from the Omfolha bundle and flags the packaging and quantity fields
 * with setOm_isObrigatorio. No listeners or values are attached here; code that can reach the
 * protected fields adds them after construction.
 */
package om.ep.teste;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Leiaute do diálogo de uma embalagem do produto da folha: embalagem, quantidade na embalagem,
 * script de impressão da etiqueta e a marca de embalagem padrão.
 */
@SuppressWarnings("serial")
public class EmbalagemForm extends OM_JXPanel {

    /**
     * initComponents must run in the constructor because the protected fields are null until it
     * has.
     */
    public EmbalagemForm() {
        initComponents();
    }

    /**
     * Components are constructed before any caption or layout call, since the layout groups take
     * the field references and each must already exist.
     */
    private void initComponents() {

        jxpnlEmbalagem = new OM_JXPanel();
        jlblEmbalagem = new OM_JXLabel();
        jtxtEmbalagem = new OM_JTextField();
        jbtnEmbalagem = new OM_JButton();
        jlblQuantidade = new OM_JXLabel();
        jtxtQuantidade = new OM_JTextField();
        jlblScript = new OM_JXLabel();
        jtxtScript = new OM_JTextField();
        jbtnScript = new OM_JButton();
        jchkDefault = new OM_JCheckBox();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        // The bundle is Omfolha, the same one FolhaForm reads. Keys here are prefixed
        // EmbalagemForm., so both forms can keep their captions in one file. A missing bundle or
        // key throws MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha");
        jlblEmbalagem.setText(bundle.getString("EmbalagemForm.jlblEmbalagem.text"));
        // Only the packaging and quantity fields receive setOm_isObrigatorio(true); the script
        // field and the checkbox do not.
        jtxtEmbalagem.setOm_isObrigatorio(true);
        jbtnEmbalagem.setText(bundle.getString("EmbalagemForm.jbtnEmbalagem.text"));
        jlblQuantidade.setText(bundle.getString("EmbalagemForm.jlblQuantidade.text"));
        jtxtQuantidade.setOm_isObrigatorio(true);
        jlblScript.setText(bundle.getString("EmbalagemForm.jlblScript.text"));
        jbtnScript.setText(bundle.getString("EmbalagemForm.jbtnScript.text"));
        jchkDefault.setText(bundle.getString("EmbalagemForm.jchkDefault.text"));
        jbtnOk.setText(bundle.getString("EmbalagemForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("EmbalagemForm.jbtnCancelar.text"));

        GroupLayout jxpnlEmbalagemLayout = new GroupLayout(jxpnlEmbalagem);
        jxpnlEmbalagem.setLayout(jxpnlEmbalagemLayout);
        // Labels share one left column and the inputs a second one. The packaging and script
        // fields are fixed at 200 pixels, each followed by its button at preferred width, and
        // quantity is fixed at 120. The checkbox and the OK/Cancel pair span from the left edge
        // beneath both columns. Because these widths are fixed, widening the dialog only adds
        // space on the right.
        jxpnlEmbalagemLayout.setHorizontalGroup(
            jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblEmbalagem)
                            .addComponent(jlblQuantidade)
                            .addComponent(jlblScript))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                                .addComponent(jtxtEmbalagem, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtQuantidade, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                                .addComponent(jtxtScript, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jchkDefault, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The rows run top to bottom as packaging, quantity, script, checkbox and buttons, and
        // each multi-component row aligns on its text baseline. The closing gap can grow without
        // limit, so extra height collects under the buttons.
        jxpnlEmbalagemLayout.setVerticalGroup(
            jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQuantidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQuantidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkDefault, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A fixed 25-pixel gap sits on the left (minimum, preferred and maximum all 25) and a
        // normal container gap on the right; the inner panel takes the width between them.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlEmbalagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The inner panel keeps its preferred height and the growable gap below it absorbs any
        // extra, so the form stays at the top rather than stretching like a panel given
        // DEFAULT_SIZE to Short.MAX_VALUE would.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Protected so code in this package or in a subclass can fill the fields, read them back and
     * attach button actions. All are null until the constructor has run.
     */
    protected OM_JXPanel jxpnlEmbalagem;
    protected OM_JXLabel jlblEmbalagem;
    protected OM_JTextField jtxtEmbalagem;
    protected OM_JButton jbtnEmbalagem;
    protected OM_JXLabel jlblQuantidade;
    protected OM_JTextField jtxtQuantidade;
    protected OM_JXLabel jlblScript;
    protected OM_JTextField jtxtScript;
    protected OM_JButton jbtnScript;
    protected OM_JCheckBox jchkDefault;
    protected JButton jbtnOk;
    protected JButton jbtnCancelar;
}
