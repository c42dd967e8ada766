/*
 * Builds the static layout of the raw-material bank panel for a product: a title panel over an
 * indented inner panel with a product row (code, search button, description) and, below it, a
 * table of ranges beside a column of include, alter and delete buttons. The constructor only calls
 * initComponents, which creates the components, sets texts from the om/ep/produto/Omproduto bundle
 * and arranges them with two nested GroupLayouts. No listeners, table model or data are set here;
 * every component is a protected field for code that extends this form to wire and fill.
 */
package om.ep.produto;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Leiaute do banco de matéria-prima por produto: o produto e a tabela das suas faixas de
 * número de série, com os botões de incluir, alterar e excluir faixas.
 */
@SuppressWarnings("serial")
public class BancoMPForm extends OM_JXPanelPropriedade {

    public BancoMPForm() {
        initComponents();
    }

    /**
     * Components are created first because the layout calls below reference every field.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCdProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextFieldCd();
        jbtnCdProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblFaixas = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnAlterar = new OM_JButton();
        jbtnExcluir = new OM_JButton();

        // getBundle without a locale uses the default locale, and a missing key makes getString
        // throw MissingResourceException, so each BancoMPForm key must be present in the Omproduto
        // bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto");
        jlblCdProduto.setText(bundle.getString("BancoMPForm.jlblCdProduto.text"));
        // The product code is flagged as required; the description is read-only, so the user
        // cannot type in it, and this method attaches no listener to the search button or to the
        // three action buttons.
        jtxtCdProduto.setOm_isObrigatorio(true);
        jbtnCdProduto.setText(bundle.getString("BancoMPForm.jbtnCdProduto.text"));
        jtxtDsProduto.setEditable(false);
        // The table sits inside the scroll pane, and only the scroll pane is added to the layout.
        jScrollPane1.setViewportView(jtblFaixas);
        jbtnIncluir.setText(bundle.getString("BancoMPForm.jbtnIncluir.text"));
        jbtnAlterar.setText(bundle.getString("BancoMPForm.jbtnAlterar.text"));
        jbtnExcluir.setText(bundle.getString("BancoMPForm.jbtnExcluir.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Product row: the code is fixed at 150 pixels, the search button keeps its preferred size
        // and the description takes the remaining width. Below it, the three buttons share a
        // non-resizable parallel group and each may stretch to Short.MAX_VALUE, so they all take
        // the width of the widest one while the scroll pane takes the rest of the row.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdProduto))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The product row is baseline-aligned; the scroll pane starts at 250 pixels high and may
        // grow, while the buttons stack at the top of its right side at their preferred heights.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title spans the full width with a preferred width of 700; the inner panel is
        // indented by a fixed 25-pixel gap on the left.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The inner panel may grow to Short.MAX_VALUE, so extra window height passes into it,
        // where the scroll pane can grow with it while the buttons keep their preferred heights.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Protected so subclasses can attach listeners and models; the table is reached directly
     * through jtblFaixas rather than through jScrollPane1.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCdProduto;
    protected OM_JTextFieldCd jtxtCdProduto;
    protected OM_JButton jbtnCdProduto;
    protected OM_JTextField jtxtDsProduto;
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblFaixas;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnExcluir;
}
