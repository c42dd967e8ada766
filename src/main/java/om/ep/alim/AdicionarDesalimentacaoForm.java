/*
 * Builds a Swing panel for choosing a stock location and a product, then confirming or cancelling.
 * Each of the two rows has an editable code field, a search button and a disabled description
 * field, arranged with GroupLayout. All visible texts come from the AdicionarDesalimentacao
 * resource bundle. The panel gives its buttons no behaviour of their own. The fields are protected
 * so that AdicionarDesalimentacaoGUI can attach the search, OK and Cancel actions after this
 * constructor has built them.
 */
package om.ep.alim;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;

public class AdicionarDesalimentacaoForm extends OM_JXPanel {

    protected JButton jbtnCancelar;
    protected JButton jbtnOk;
    protected JButton jbtnPesquisarLocalEstoque;
    protected JButton jbtnPesquisarProduto;
    protected JLabel jlblLocalEstoque;
    protected JLabel jlblProduto;
    /**
     * Code fields stay enabled, so the user can type a code; AdicionarDesalimentacaoMain passes
     * that text to the search as its starting filter.
     */
    protected OM_JTextField jtxtCdLocalEstoque;
    protected OM_JTextField jtxtCdProduto;
    /**
     * Description fields are disabled in initComponents, so their text changes only when code sets
     * it, as after a confirmed search.
     */
    protected OM_JTextField jtxtDsLocalEstoque;
    protected OM_JTextField jtxtDsProduto;

    /**
     * Builds every component before returning, so subclass constructors, which run after this one,
     * find all protected fields non-null.
     */
    public AdicionarDesalimentacaoForm() {
        initComponents();
    }

    /**
     * Creates all components first because the text, listener and layout steps below reference
     * them. The layout comes last, since GroupLayout takes each component as it is added.
     */
    private void initComponents() {

        jlblLocalEstoque = new JLabel();
        jlblProduto = new JLabel();
        jbtnPesquisarLocalEstoque = new JButton();
        jbtnPesquisarProduto = new JButton();
        jtxtDsLocalEstoque = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtxtCdLocalEstoque = new OM_JTextField();
        jtxtCdProduto = new OM_JTextField();

        setMinimumSize(new Dimension(100, 100));
        // getBundle and each getString throw MissingResourceException when the bundle or a key is
        // absent, which aborts construction of the panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/AdicionarDesalimentacao");
        jlblLocalEstoque.setText(bundle.getString("AdicionarDesalimentacaoForm.jlblLocalEstoque.text"));
        jlblProduto.setText(bundle.getString("AdicionarDesalimentacaoForm.jlblProduto.text"));
        jbtnPesquisarLocalEstoque.setText(bundle.getString("AdicionarDesalimentacaoForm.jbtnPesquisarLocalEstoque.text"));
        jbtnPesquisarProduto.setText(bundle.getString("AdicionarDesalimentacaoForm.jbtnPesquisarProduto.text"));
        // Disabled so the user cannot type here; the description is filled only from the record
        // chosen in the search.
        jtxtDsLocalEstoque.setEnabled(false);
        // Forwards Enter presses to a handler with an empty body, so the event has no effect; the
        // other three text fields follow the same pattern.
        jtxtDsLocalEstoque.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtDsLocalEstoqueActionPerformed(evt);
            }
        });

        jtxtDsProduto.setEnabled(false);
        jtxtDsProduto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtDsProdutoActionPerformed(evt);
            }
        });

        jbtnOk.setText(bundle.getString("AdicionarDesalimentacaoForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("AdicionarDesalimentacaoForm.jbtnCancelar.text"));
        jtxtCdLocalEstoque.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtCdLocalEstoqueActionPerformed(evt);
            }
        });

        jtxtCdProduto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtCdProdutoActionPerformed(evt);
            }
        });

        // Horizontally, a column of labels sits next to a second column. That column holds either
        // the OK/Cancel pair, pushed right by a gap with preferred size 199 that can grow to
        // absorb width, or the field rows. In the field rows, the code fields share one width in a
        // non-resizable group (the product field's preferred 116), the search buttons are fixed at
        // 21 pixels, and the description fields take the remaining width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblLocalEstoque).addComponent(jlblProduto)).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 199, Short.MAX_VALUE).addComponent(jbtnOk).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnCancelar)).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtCdProduto, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE).addComponent(jtxtCdLocalEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnPesquisarLocalEstoque, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPesquisarProduto, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtDsLocalEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))).addContainerGap()));
        // Vertically, the location row and the product row each align their components on a common
        // baseline, with an unrelated-size gap between them. The OK/Cancel row follows. A final
        // container gap with no maximum takes any extra height, so the rows stay at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblLocalEstoque).addComponent(jbtnPesquisarLocalEstoque).addComponent(jtxtDsLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblProduto).addComponent(jbtnPesquisarProduto).addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnOk).addComponent(jbtnCancelar)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }

    private void jtxtDsLocalEstoqueActionPerformed(ActionEvent evt) {
    }

    private void jtxtDsProdutoActionPerformed(ActionEvent evt) {
    }

    /**
     * Empty handler, so pressing Enter in the location code field does not start a search; only
     * the search button does, through AdicionarDesalimentacaoGUI.
     */
    private void jtxtCdLocalEstoqueActionPerformed(ActionEvent evt) {
    }

    private void jtxtCdProdutoActionPerformed(ActionEvent evt) {
    }
}
