/*
 * Builds a Swing panel for choosing which table columns to show and how many to freeze. It holds
 * twelve checkboxes, a label with a text field, OK and Cancel buttons, and a title panel. Every
 * visible string comes from one resource bundle, and eleven checkboxes start selected while
 * jcbIsRot starts clear. A GroupLayout places the checkboxes in two columns below the title, with
 * the text field row and the buttons at the bottom. The panel sets no title and attaches no button
 * actions; subclasses do both through the protected fields.
 */
package om.mo.pp.filtrocoluna;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * The components are protected rather than private so subclasses can set defaults, read choices
 * and wire buttons after this constructor has built them; only jLabel1 is private because
 * subclasses never touch it.
 */
public class ColunasMonitorizacaoForm extends OM_JXPanel {

    /**
     * Shows the bundle text that explains jTextFieldColunasCong; it sits to its left on the same
     * baseline.
     */
    private JLabel jLabel1;
    /**
     * Free text the user types; subclasses treat its content as an integer count, so any text can
     * arrive here, including empty or non-numeric input.
     */
    protected JTextField jTextFieldColunasCong;
    /**
     * Like jbtnOk, this button only gets its label here; the action it performs is attached by a
     * subclass.
     */
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
    /**
     * Each of the twelve jcbIs* checkboxes stands for one table column; the subclass reads
     * isSelected() to decide which columns to remove.
     */
    protected OM_JCheckBox jcbIsDescricao;
    protected OM_JCheckBox jcbIsDisponivelMes;
    protected OM_JCheckBox jcbIsFaltaSobra;
    protected OM_JCheckBox jcbIsKitTotal;
    protected OM_JCheckBox jcbIsPlaca;
    protected OM_JCheckBox jcbIsProducaoTotal;
    protected OM_JCheckBox jcbIsProduzidoMes;
    protected OM_JCheckBox jcbIsQtdPlanejada;
    /**
     * The only checkbox of the twelve that is not selected when the form is built.
     */
    protected OM_JCheckBox jcbIsRot;
    protected OM_JCheckBox jcbIsSaldoMesAnterior;
    protected OM_JCheckBox jcbIsSemiProduto;
    /**
     * The only checkbox with an ActionListener attached in this class.
     */
    protected OM_JCheckBox jcbIsSomaPlanj;
    /**
     * Receives no title here; a subclass calls setTitulo after construction. In the layout it
     * stretches across the top of the panel.
     */
    protected OM_TituloPainel jpnlTitulo;

    /**
     * All components exist and are laid out once this returns, so subclass constructors, which run
     * after it, can use every field.
     */
    public ColunasMonitorizacaoForm() {
        initComponents();
    }

    /**
     * Every component is created first and configured afterwards, so no component reference is
     * still null when the layout groups are built.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jcbIsProduzidoMes = new OM_JCheckBox();
        jcbIsSemiProduto = new OM_JCheckBox();
        jcbIsDisponivelMes = new OM_JCheckBox();
        jcbIsPlaca = new OM_JCheckBox();
        jcbIsFaltaSobra = new OM_JCheckBox();
        jcbIsRot = new OM_JCheckBox();
        jcbIsProducaoTotal = new OM_JCheckBox();
        jcbIsKitTotal = new OM_JCheckBox();
        jcbIsQtdPlanejada = new OM_JCheckBox();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();
        jcbIsSaldoMesAnterior = new OM_JCheckBox();
        jcbIsSomaPlanj = new OM_JCheckBox();
        jLabel1 = new JLabel();
        jTextFieldColunasCong = new JTextField();
        jcbIsDescricao = new OM_JCheckBox();

        // Starting selected means the matching column is kept unless the user clears it;
        // setOpaque(false) on each checkbox lets the panel background show through behind it.
        jcbIsProduzidoMes.setSelected(true);
        // Loaded once and reused for all texts in this method; getString throws
        // MissingResourceException for any absent key, which would abort construction of the whole
        // panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/filtrocoluna/ColunasMonitorizacao");
        jcbIsProduzidoMes.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsProduzidoMes.text"));
        jcbIsProduzidoMes.setOpaque(false);

        jcbIsSemiProduto.setSelected(true);
        jcbIsSemiProduto.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsSemiProduto.text"));
        jcbIsSemiProduto.setOpaque(false);

        jcbIsDisponivelMes.setSelected(true);
        jcbIsDisponivelMes.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsDisponivelMes.text"));
        jcbIsDisponivelMes.setOpaque(false);

        jcbIsPlaca.setSelected(true);
        jcbIsPlaca.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsPlaca.text"));
        jcbIsPlaca.setOpaque(false);

        jcbIsFaltaSobra.setSelected(true);
        jcbIsFaltaSobra.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsFaltaSobra.text"));
        jcbIsFaltaSobra.setOpaque(false);

        // Unlike every other checkbox, setSelected(true) is never called here, so this column
        // starts out unchecked.
        jcbIsRot.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsRot.text"));
        jcbIsRot.setOpaque(false);

        jcbIsProducaoTotal.setSelected(true);
        jcbIsProducaoTotal.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsProducaoTotal.text"));
        jcbIsProducaoTotal.setOpaque(false);

        jcbIsKitTotal.setSelected(true);
        jcbIsKitTotal.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsKitTotal.text"));
        jcbIsKitTotal.setOpaque(false);

        jcbIsQtdPlanejada.setSelected(true);
        jcbIsQtdPlanejada.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsQtdPlanejada.text"));
        jcbIsQtdPlanejada.setOpaque(false);

        // Only the label is set; without a listener added by a subclass, pressing OK has no
        // effect.
        jbtnOk.setText(bundle.getString("ColunasMonitorizacaoForm.jbtnOk.text"));

        jbtnCancelar.setText(bundle.getString("ColunasMonitorizacaoForm.jbtnCancelar.text"));

        jcbIsSaldoMesAnterior.setSelected(true);
        jcbIsSaldoMesAnterior.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsSaldoMesAnterior.text"));
        jcbIsSaldoMesAnterior.setOpaque(false);

        jcbIsSomaPlanj.setSelected(true);
        jcbIsSomaPlanj.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsSomaPlanj.text"));
        jcbIsSomaPlanj.setOpaque(false);
        // The anonymous listener just forwards the event to jcbIsSomaPlanjActionPerformed, so any
        // reaction to toggling this checkbox belongs in that method.
        jcbIsSomaPlanj.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jcbIsSomaPlanjActionPerformed(evt);
            }
        });

        // Reads the label text for the frozen-columns field from the same bundle as the
        // checkboxes.
        jLabel1.setText(bundle.getString("ColunasMonitorizacaoForm.jLabel1.text"));

        jcbIsDescricao.setSelected(true);
        jcbIsDescricao.setText(bundle.getString("ColunasMonitorizacaoForm.jcbIsDescricao.text"));
        jcbIsDescricao.setOpaque(false);

        // The GroupLayout is bound to this panel and installed as its layout manager before any
        // groups are defined. Every component must appear in both the horizontal and the vertical
        // group, or GroupLayout throws an exception at layout time.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title spans from its preferred width up to the full width, leaving a
        // fixed 97-pixel gap after it. Below, a left column holds six checkboxes. A stretchable
        // gap pushes the right block to the trailing edge. That block contains the other six
        // checkboxes in two overlapping groups with a 30-pixel gap after them, and the buttons
        // fixed at 80 pixels wide with 31 pixels between Cancel and OK. The label and a
        // 20-pixel-wide text field form the last row.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addGap(97, 97, 97))
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jcbIsRot, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jcbIsKitTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jcbIsSaldoMesAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jcbIsPlaca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jcbIsSemiProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jcbIsDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(31, 31, 31)
                                                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jcbIsProducaoTotal, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jcbIsSomaPlanj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jcbIsDisponivelMes, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jcbIsFaltaSobra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jcbIsQtdPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jcbIsProduzidoMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                        .addGap(30, 30, 30))))
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jLabel1)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jTextFieldColunasCong, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap()));

        // Vertically, the title sits 18 pixels above two side-by-side non-resizable columns. On
        // the left, from top to bottom, are SemiProduto, Descricao, Placa, Rot, KitTotal and
        // SaldoMesAnterior. On the right are DisponivelMes, SomaPlanj (only 3 pixels above
        // ProduzidoMes), FaltaSobra, QtdPlanejada and then, after a stretchable gap,
        // ProducaoTotal. The label row (18-pixel gap) and the buttons (gap of at least 5,
        // preferably 59) run in parallel, so the buttons sit below the field row.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jcbIsSemiProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsPlaca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsRot, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsKitTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsSaldoMesAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jcbIsDisponivelMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsSomaPlanj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(3, 3, 3)
                                        .addComponent(jcbIsProduzidoMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsFaltaSobra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jcbIsQtdPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jcbIsProducaoTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(18, 18, 18)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel1)
                                                .addComponent(jTextFieldColunasCong, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(0, 0, Short.MAX_VALUE))
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(5, 59, Short.MAX_VALUE)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap()));
    }

    private void jcbIsSomaPlanjActionPerformed(ActionEvent evt) {
    }

}
