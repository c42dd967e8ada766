/*
 * Builds a Swing property panel that assigns a shift to a product. It has a read-only shift field,
 * a relation-type combo, a product row (editable code field, search button and read-only
 * description field) and OK and Cancel buttons. The constructor first runs initComponents, which
 * creates every component, takes label and button text from the OmepproTurno resource bundle,
 * wires action listeners to the private handlers and builds two nested GroupLayouts. Only then
 * does it install ModeloTipoRelacao in the combo and select its first entry. The input rows sit in
 * the transparent inner panel jpnlTudo, which the outer layout stacks under the title panel
 * jpnlTitulo.
 */
package om.ep.turno;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;
import om.rn.Util;

/**
 * Form tipo propriedade de turno por faixa de produto
 */
public class EpProTurnoForm extends OM_JXPanelPropriedade {

    //atributos
    private Util util1;

    //componentes

    protected OM_JXPanelComTitulo jpnlTitulo;

    /**
     * Inner, non-opaque container holding the three input rows and the button row; it has its own
     * GroupLayout and is placed below jpnlTitulo by the outer layout of this panel.
     */
    protected JPanel jpnlTudo;

    /**
     * Placed 6 px to the right of jbtnOk at its preferred width, on the last row of jpnlTudo.
     */
    protected OM_JButton jbtnCancelar;

    /**
     * Fixed at 68 px wide at the start of the button row; clicks are routed to
     * jbtnOkActionPerformed.
     */
    protected OM_JButton jbtnOk;

    /**
     * Sits between the product code and description fields at a fixed 32 px width; clicks reach
     * jbtnpesqProductoActionPerformed.
     */
    protected OM_JButton jbtnpesqProduto;

    /**
     * Created with its default model in initComponents; the constructor then replaces that model
     * with ModeloTipoRelacao, so its items are the two bundle texts.
     */
    protected OM_JComboBox jcmbTpRelacao;

    /**
     * The three labels share one left column whose width comes from the widest label, followed by
     * a fixed 32 px gap before the field column.
     */
    protected OM_JXLabel jlblProduto;

    protected OM_JXLabel jlblTpRelacao;

    protected OM_JXLabel jlblTurno;

    /**
     * The only text field left enabled; it prefers 55 px but can grow, so it takes any extra width
     * the product row receives, and pressing Enter in it reaches jtxtCdProdutoActionPerformed.
     */
    protected OM_JTextField jtxtCdProduto;

    /**
     * Disabled and fixed at 248 px wide, so the user cannot type a description here.
     */
    protected OM_JTextField jtxtDsProduto;

    /**
     * Disabled, so the user cannot edit the shift; it spans the field column with a preferred
     * width of 347 px and stretches with it.
     */
    protected OM_JTextField jtxtTurno;


    /**
     * Creates new form EpProTurnoForm
     */
    public EpProTurnoForm() {
        // initComponents must run first because it creates jcmbTpRelacao; calling setModel or
        // setSelectedIndex before it would throw a NullPointerException. Selecting index 0
        // afterwards makes JComboBox pass the first bundle text to the model's setSelectedItem.
        // Without that, getSelectedItem would return null, since the model starts with no
        // selection.
        initComponents();

        //preenche combo de tipos de relação
        jcmbTpRelacao.setModel(new ModeloTipoRelacao());

        //define a linha como default a ser selecionada
        jcmbTpRelacao.setSelectedIndex(0);

    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    private void initComponents() {

        util1 = new Util();

        // Every component is instantiated before any is configured, because the listeners and both
        // layouts below refer to several of them at once.
        jpnlTudo = new JPanel();
        jlblTurno = new OM_JXLabel();
        jtxtTurno = new OM_JTextField();
        jlblTpRelacao = new OM_JXLabel();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jbtnpesqProduto = new OM_JButton();
        jcmbTpRelacao = new OM_JComboBox();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();
        jpnlTitulo = new OM_JXPanelComTitulo();

        // With opacity off, jpnlTudo paints no background of its own, so the background of this
        // panel shows through it.
        jpnlTudo.setOpaque(false);

        // The bundle is loaded once, for the default locale, and serves all texts. getBundle
        // throws MissingResourceException if the bundle is absent, and each getString throws the
        // same if its key is missing, which aborts construction of the form.
        ResourceBundle bundle = ResourceBundle
                .getBundle("om/ep/turno/OmepproTurno");
        // Keys follow the pattern EpProTurnoForm.<field>.text; the NOI18N marker tells
        // internationalization tools not to flag the key literal itself as text to translate.
        jlblTurno.setText(bundle.getString("EpProTurnoForm.jlblTurno.text")); // NOI18N

        // A disabled text field takes no keyboard input, so pressing Enter cannot reach the
        // listener registered next; the shift value has to be filled from code, for example
        // through setText on this protected field.
        jtxtTurno.setEnabled(false);
        jtxtTurno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtTurnoActionPerformed(evt);
            }
        });

        jlblTpRelacao.setText(bundle
                .getString("EpProTurnoForm.jlblTpRelacao.text")); // NOI18N

        jlblProduto.setText(bundle
                .getString("EpProTurnoForm.jlblProduto.text")); // NOI18N

        // Pressing Enter in this enabled field fires an ActionEvent, which the anonymous listener
        // forwards to jtxtCdProdutoActionPerformed.
        jtxtCdProduto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtCdProdutoActionPerformed(evt);
            }
        });

        // Disabled like jtxtTurno, so its listener receives no Enter presses from the keyboard.
        jtxtDsProduto.setEnabled(false);
        jtxtDsProduto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtDsProdutoActionPerformed(evt);
            }
        });

        jbtnpesqProduto.setText(bundle
                .getString("EpProTurnoForm.jbtnpesqProduto.text")); // NOI18N
        // Each anonymous listener only forwards the event to a private handler, which keeps the
        // handling code out of initComponents.
        jbtnpesqProduto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnpesqProdutoActionPerformed(evt);
            }
        });

        jbtnOk.setText(bundle.getString("EpProTurnoForm.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle
                .getString("EpProTurnoForm.jbtnCancelar.text")); // NOI18N

        // A GroupLayout must be built with the same container it is installed on; GroupLayout
        // throws IllegalArgumentException if asked to lay out any other container.
        GroupLayout jpnlTudoLayout = new GroupLayout(
                jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // Horizontally, jpnlTudo holds two alternatives in parallel. The first is a label column
        // at preferred widths, a fixed 32 px gap, a field column and a fixed 100 px right margin.
        // In the field column, jtxtTurno and jcmbTpRelacao prefer 347 px and stretch, and the
        // trailing-aligned product row ends at their right edge. That row prefers 55 + 32 + 248 px
        // plus two related gaps, and only jtxtCdProduto can grow, so extra width goes to the code
        // field. The second alternative is the button row: jbtnOk at 68 px, a 6 px gap,
        // jbtnCancelar, then a stretchable gap preferring 364 px.
        jpnlTudoLayout.setHorizontalGroup(jpnlTudoLayout.createParallelGroup(
                Alignment.LEADING).addGroup(
                jpnlTudoLayout.createSequentialGroup().addContainerGap()
                        .addGroup(
                                jpnlTudoLayout.createParallelGroup(
                                        Alignment.LEADING).addGroup(
                                                jpnlTudoLayout
                                                        .createSequentialGroup()
                                                        .addGroup(
                                                                jpnlTudoLayout
                                                                        .createParallelGroup(
                                                                                Alignment.LEADING)
                                                                        .addComponent(
                                                                                jlblTpRelacao,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(
                                                                                jlblTurno,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(
                                                                                jlblProduto,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE))
                                                        .addGap(32, 32, 32)
                                                        .addGroup(
                                                                jpnlTudoLayout
                                                                        .createParallelGroup(
                                                                                Alignment.LEADING)
                                                                        .addComponent(
                                                                                jtxtTurno,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                347,
                                                                                Short.MAX_VALUE)
                                                                        .addComponent(
                                                                                jcmbTpRelacao,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                347,
                                                                                Short.MAX_VALUE)
                                                                        .addGroup(
                                                                                Alignment.TRAILING,
                                                                                jpnlTudoLayout
                                                                                        .createSequentialGroup()
                                                                                        .addComponent(
                                                                                                jtxtCdProduto,
                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                55,
                                                                                                Short.MAX_VALUE)
                                                                                        .addPreferredGap(
                                                                                                ComponentPlacement.RELATED)
                                                                                        .addComponent(
                                                                                                jbtnpesqProduto,
                                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                                32,
                                                                                                GroupLayout.PREFERRED_SIZE)
                                                                                        .addPreferredGap(
                                                                                                ComponentPlacement.RELATED)
                                                                                        .addComponent(
                                                                                                jtxtDsProduto,
                                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                                248,
                                                                                                GroupLayout.PREFERRED_SIZE)))
                                                        .addGap(100, 100, 100))
                                        .addGroup(
                                                jpnlTudoLayout
                                                        .createSequentialGroup()
                                                        .addComponent(
                                                                jbtnOk,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                68,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addGap(6, 6, 6)
                                                        .addComponent(
                                                                jbtnCancelar,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addContainerGap(364,
                                                                Short.MAX_VALUE)))));
        // Vertically, the four rows stack in the order shift, relation type, product and buttons,
        // each baseline-aligned so label text lines up with field text. The first row starts with
        // no top gap. A related gap follows the shift row, and a larger unrelated gap separates
        // the relation row from the product row. Fixed gaps of 18 px come before the buttons and
        // 57 px below them.
        jpnlTudoLayout
                .setVerticalGroup(jpnlTudoLayout
                        .createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                jpnlTudoLayout
                                        .createSequentialGroup()
                                        .addGroup(
                                                jpnlTudoLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(
                                                                jlblTurno,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jtxtTurno,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                ComponentPlacement.RELATED)
                                        .addGroup(
                                                jpnlTudoLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(
                                                                jlblTpRelacao,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jcmbTpRelacao,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                ComponentPlacement.UNRELATED)
                                        .addGroup(
                                                jpnlTudoLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(
                                                                jlblProduto,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jtxtDsProduto,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jtxtCdProduto,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jbtnpesqProduto,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addGap(18, 18, 18)
                                        .addGroup(
                                                jpnlTudoLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(
                                                                jbtnOk,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                jbtnCancelar,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addGap(57, 57, 57)));

        // The outer GroupLayout is hosted by this panel itself and arranges only jpnlTitulo and
        // jpnlTudo.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both children start after the leading container gap. jpnlTitulo prefers 537 px and
        // stretches, while jpnlTudo stretches from its own preferred width and keeps a fixed 14 px
        // gap on its right.
        layout.setHorizontalGroup(layout.createParallelGroup(
                Alignment.LEADING).addGroup(
                layout.createSequentialGroup().addContainerGap().addGroup(
                        layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jpnlTitulo,
                                        GroupLayout.DEFAULT_SIZE, 537,
                                        Short.MAX_VALUE).addGroup(
                                        layout.createSequentialGroup()
                                                .addComponent(jpnlTudo,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        Short.MAX_VALUE)
                                                .addGap(14, 14, 14)))));
        // Title above content: jpnlTitulo keeps its preferred height and a related gap follows.
        // jpnlTudo prefers 141 px, never shrinks below its preferred size, and absorbs extra
        // height when the panel grows.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addComponent(jpnlTitulo,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jpnlTudo,
                                        GroupLayout.PREFERRED_SIZE, 141,
                                        Short.MAX_VALUE)));
    }

    /**
     * Reached only through the listener on jtxtTurno, which gets no keyboard input while that
     * field is disabled.
     */
    private void jtxtTurnoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jtxtCdProdutoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jtxtDsProdutoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Reached through the listener on the enabled search button, so every click on it arrives
     * here.
     */
    private void jbtnpesqProdutoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Invoked by the listener registered on jbtnOk each time the button is clicked.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
    }

}
