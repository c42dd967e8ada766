/*
 * Builds a Swing property panel with a title strip at the top, one row of labeled input fields
 * below it, and a tabbed pane under that which takes the remaining height. The constructor calls
 * initComponents once, which creates every widget, fills label texts from a resource bundle and
 * arranges everything with GroupLayout. The protected fields give subclasses and same-package code
 * access to the inputs, the title and the tabbed pane. The three field labels stay private and are
 * touched only here.
 */
package om.pp.manipulacaocps;

import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class ManipulacaoCpsGeradasForm extends OM_JXPanelPropriedade {

    /**
     * The constructor only builds the components, so every field is non-null as soon as
     * construction returns.
     */
    public ManipulacaoCpsGeradasForm() {
        initComponents();
    }

    /**
     * All nine components are created before any are configured or laid out. The layout groups
     * below reference each of them, so each must exist first.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        oM_JXLabel1 = new OM_JXLabel();
        jtxtRevisao = new OM_JTextField();
        oM_JXLabel3 = new OM_JXLabel();
        jcboStPlano = new OM_JComboBox();
        oM_JXLabel4 = new OM_JXLabel();
        jpnlDesenho = new JTabbedPane();
        jlblDthrAtual = new OM_JXLabel();
        jtxtCdPlano = new OM_JTextFieldCd();

        // Texts are looked up by key in the default locale. If a key is missing, getString throws
        // MissingResourceException and construction of the form fails.
        ResourceBundle bundle = ResourceBundle
                .getBundle("om/pp/manipulacaocps/ManipulacaoCpsGeradas");
        oM_JXLabel1.setText(bundle
                .getString("ManipulacaoCpsGeradasForm.oM_JXLabel1.text"));
        // Only the first label gets a tooltip; the other two labels get text alone.
        oM_JXLabel1
                .setToolTipText(bundle
                        .getString("ManipulacaoCpsGeradasForm.oM_JXLabel1.toolTipText"));

        oM_JXLabel3.setText(bundle
                .getString("ManipulacaoCpsGeradasForm.oM_JXLabel3.text"));

        // The model holds four fixed entries at indexes 0 to 3. The last entry is the literal text
        // <Vazio> and carries no numeric prefix.
        jcboStPlano.setModel(new DefaultComboBoxModel(new String[] {
                "0 - Cadastrado", "1 - Firmado", "2 - Cancelado", "<Vazio>" }));
        // Index 1 is the second entry, so a new form starts on "1 - Firmado" rather than on the
        // first item.
        jcboStPlano.setSelectedIndex(1);

        oM_JXLabel4.setText(bundle
                .getString("ManipulacaoCpsGeradasForm.oM_JXLabel4.text"));

        // Only the code field is flagged as obligatory. No other input on this form sets this
        // flag.
        jtxtCdPlano.setOm_isObrigatorio(true);

        // The layout is bound to this container and installed before the groups are defined.
        // GroupLayout requires each component to appear in both the horizontal and the vertical
        // group. The nine components are listed in both, and a component left out of one would
        // make layout fail.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);

        // Horizontally the title spans the full width, preferring 617 and growing without limit.
        // Below it, a 25 px left gap indents the drawing tabs and the field row, which is trailing
        // aligned. In that row jlblDthrAtual prefers 52 and has no maximum, so it takes up any
        // extra width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 617,
                        Short.MAX_VALUE)

                .addGroup(
                        layout.createSequentialGroup()

                        .addGap(25, 25, 25)

                        .addGroup(

                        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jpnlDesenho, GroupLayout.Alignment.TRAILING)
                                .addGroup(
                                        GroupLayout.Alignment.TRAILING,

                                        layout.createSequentialGroup()

                                                .addComponent(oM_JXLabel1,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addGap(8, 8, 8)

                                                .addComponent(jtxtCdPlano,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        132,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addPreferredGap(
                                                        LayoutStyle.ComponentPlacement.RELATED)

                                                .addComponent(jlblDthrAtual,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        52, Short.MAX_VALUE)

                                                .addGap(18, 18, 18)

                                                .addComponent(oM_JXLabel3,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addPreferredGap(
                                                        LayoutStyle.ComponentPlacement.RELATED)

                                                .addComponent(jtxtRevisao,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        91,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addGap(18, 18, 18)

                                                .addComponent(oM_JXLabel4,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addPreferredGap(
                                                        LayoutStyle.ComponentPlacement.RELATED)

                                                .addComponent(jcboStPlano,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addContainerGap()))));

        // Vertically, the title keeps its preferred height, followed by an unrelated-size gap.
        // Next comes the field row, aligned on a shared text baseline, then an 11 px gap and the
        // tabbed pane. The pane's minimum equals its preferred 138 and its maximum is
        // Short.MAX_VALUE, so it never shrinks below 138 and absorbs all extra height.
        // jlblDthrAtual has minimum, preferred and maximum all at 20, so its height is fixed. The
        // other row widgets keep their own preferred heights.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)

                .addGroup(
                        layout.createSequentialGroup()

                                .addComponent(jpnlTitulo,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)

                                .addPreferredGap(
                                        LayoutStyle.ComponentPlacement.UNRELATED)

                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.BASELINE)

                                                .addComponent(jcboStPlano,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(oM_JXLabel4,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(oM_JXLabel1,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(jtxtRevisao,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(oM_JXLabel3,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(jlblDthrAtual,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        20,
                                                        GroupLayout.PREFERRED_SIZE)

                                                .addComponent(jtxtCdPlano,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE))

                                .addGap(11, 11, 11)

                                .addComponent(jpnlDesenho,
                                        GroupLayout.PREFERRED_SIZE, 138,
                                        Short.MAX_VALUE)));
    }

    private OM_JXLabel oM_JXLabel4;
    /**
     * The combo is fixed at its preferred width and starts on the entry chosen in initComponents.
     */
    protected OM_JComboBox jcboStPlano;

    /**
     * No text is set on this label here, so it starts empty. In the row it is the only widget with
     * no maximum width, so it stretches as the panel widens.
     */
    protected OM_JXLabel jlblDthrAtual;

    /**
     * Its width is fixed at 132 px, and it is the one input marked obligatory.
     */
    protected OM_JTextFieldCd jtxtCdPlano;
    /**
     * Its width is fixed at 91 px. No text is set on it here.
     */
    protected OM_JTextField jtxtRevisao;
    private OM_JXLabel oM_JXLabel3;

    private OM_JXLabel oM_JXLabel1;
    /**
     * The title panel is created with no text, and it spans the full width with a preferred width
     * of 617.
     */
    protected OM_TituloPainel jpnlTitulo;
    /**
     * The tabbed pane is created with no tabs; any drawing content must be added to it after
     * construction.
     */
    protected JTabbedPane jpnlDesenho;
}
