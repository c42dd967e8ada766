/*
 * Builds a form in an inner panel with two margin fields, a note label, a printer field and two
 * action buttons, plus a right-aligned Cancelar and OK pair below. The constructor runs
 * initComponents, which creates the widgets, reads each caption from the ConfigurarImpressora
 * bundle of this package, and installs one GroupLayout on the inner panel and another on this
 * panel. No values, listeners or validation are set here. The fields, the buttons and three of the
 * four captions are protected, so subclasses and same-package code can fill and hook them.
 */
package om.ms.posto.embalagem;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Configurar Impressora screen: the fields its GUI and Main subclasses fill and read.
 */
public class ConfigurarImpressoraForm extends OM_JXPanel {

    /**
     * Builds all widgets and layouts before returning, so subclass constructors find every
     * protected field ready.
     */
    public ConfigurarImpressoraForm() {
        initComponents();
    }

    /**
     * Widgets are created before any caption or layout group refers to them; moving a creation
     * lower would dereference null.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblMargemSuperior = new OM_JXLabel();
        jtxtMargemSuperior = new OM_JTextField();
        jlblMargemEsquerda = new OM_JXLabel();
        jtxtMargemEsquerda = new OM_JTextField();
        jlblObs = new OM_JXLabel();
        jlblImpressora = new OM_JXLabel();
        jtxtImpressora = new OM_JTextField();
        jbtnImprimirEtiquetaTeste = new OM_JButton();
        jbtnEscolherImpressora = new OM_JButton();
        jbtnCancelar = new OM_JButton();
        jbtnOK = new OM_JButton();

        // This form reads its own bundle, not the Ms one used by the om.ms.ms screens, with keys
        // prefixed ConfigurarImpressoraForm. A missing key throws MissingResourceException and
        // construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/embalagem/ConfigurarImpressora");
        jlblMargemSuperior.setText(bundle.getString("ConfigurarImpressoraForm.jlblMargemSuperior.text"));
        jlblMargemEsquerda.setText(bundle.getString("ConfigurarImpressoraForm.jlblMargemEsquerda.text"));
        jlblObs.setText(bundle.getString("ConfigurarImpressoraForm.jlblObs.text"));
        jlblImpressora.setText(bundle.getString("ConfigurarImpressoraForm.jlblImpressora.text"));
        jbtnImprimirEtiquetaTeste.setText(bundle.getString("ConfigurarImpressoraForm.jbtnImprimirEtiquetaTeste.text"));
        jbtnEscolherImpressora.setText(bundle.getString("ConfigurarImpressoraForm.jbtnEscolherImpressora.text"));
        jbtnCancelar.setText(bundle.getString("ConfigurarImpressoraForm.jbtnCancelar.text"));
        jbtnOK.setText(bundle.getString("ConfigurarImpressoraForm.jbtnOK.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The caption column holds three captions. jlblObs sits in the field column instead, so it
        // lines up with the text fields and has no caption beside it. The margin and printer
        // fields prefer 200 pixels and stretch, while jlblObs keeps its preferred width. The two
        // action buttons form a left-aligned row spanning both columns, so their summed preferred
        // width can set the panel's minimum width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMargemSuperior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMargemEsquerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtMargemSuperior, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMargemEsquerda, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtImpressora, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnImprimirEtiquetaTeste, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnEscolherImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Top to bottom: jtxtMargemSuperior row, jtxtMargemEsquerda row, jlblObs alone,
        // jtxtImpressora row, then the two action buttons on a shared baseline after the wider
        // unrelated gap. The growable final gap keeps the rows packed at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMargemSuperior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMargemSuperior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMargemEsquerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMargemEsquerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnImprimirEtiquetaTeste, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEscolherImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A zero-minimum, unbounded leading gap in the TRAILING group takes the spare width,
        // pinning Cancelar and OK to the right inset at their preferred widths.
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
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel keeps its preferred height and the final gap can grow, so extra height
        // ends up below the Cancelar and OK row, not between the fields.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The three text fields start empty; this class puts no value in them.
     */
    private OM_JXPanel jxpnlCadastro;
    /**
     * These captions are protected, so subclasses can change their text after the bundle value is
     * set. jlblImpressora below is private, and nothing in this class changes it after the bundle
     * text is set.
     */
    protected OM_JXLabel jlblMargemSuperior;
    protected OM_JTextField jtxtMargemSuperior;
    protected OM_JXLabel jlblMargemEsquerda;
    protected OM_JTextField jtxtMargemEsquerda;
    protected OM_JXLabel jlblObs;
    private OM_JXLabel jlblImpressora;
    protected OM_JTextField jtxtImpressora;
    /**
     * These two buttons live inside jxpnlCadastro, unlike Cancelar and OK, which this panel places
     * directly.
     */
    protected OM_JButton jbtnImprimirEtiquetaTeste;
    protected OM_JButton jbtnEscolherImpressora;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOK;
}
