/*
 * Builds a small Swing entry form with four labelled rows (product, sheet, sequence and planned
 * production) and, below them, Cancel and OK buttons aligned to the right. The constructor calls
 * initComponents once. That method creates the components, loads their texts from the
 * OrdemProducao bundle, makes both description fields read-only, and then lays out an inner field
 * panel and an outer panel with GroupLayout. No listeners or values are attached here. Other code
 * works with the widgets through the protected fields.
 */
package om.pp.ordemproducao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Add Produto Semi Acabado screen: the fields its GUI and Main subclasses fill and read.
 */
public class AddProdutoSemiAcabadoForm extends OM_JXPanel {

    /**
     * All component fields stay null until initComponents returns.
     */
    public AddProdutoSemiAcabadoForm() {
        initComponents();
    }

    /**
     * The components are created before any layout group references them, because GroupLayout adds
     * each component it is given to its host container and needs the same instances in both the
     * horizontal and the vertical groups.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnPesquisaProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jlblFolha = new OM_JXLabel();
        jtxtCdFolha = new OM_JTextFieldCd();
        jbtnPesquisaFolha = new OM_JButton();
        jtxtDsFolha = new OM_JTextField();
        jlblSequencia = new OM_JXLabel();
        jtxtSequencia = new OM_JTextField();
        jlblProducaoPlanejada = new OM_JXLabel();
        jtxtProducaoPlanejada = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // A missing bundle or key throws MissingResourceException, so construction fails if any of
        // the texts below is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao");
        jlblProduto.setText(bundle.getString("AddProdutoSemiAcabadoForm.jlblProduto.text"));
        jbtnPesquisaProduto.setText(bundle.getString("AddProdutoSemiAcabadoForm.jbtnPesquisaProduto.text"));
        // The product description can't be typed in; only code calling setText fills it. The
        // product code field beside it stays editable.
        jtxtDsProduto.setEditable(false);
        jlblFolha.setText(bundle.getString("AddProdutoSemiAcabadoForm.jlblFolha.text"));
        jbtnPesquisaFolha.setText(bundle.getString("AddProdutoSemiAcabadoForm.jbtnPesquisaFolha.text"));
        // The sheet description is read-only for the same reason as the product description.
        jtxtDsFolha.setEditable(false);
        jlblSequencia.setText(bundle.getString("AddProdutoSemiAcabadoForm.jlblSequencia.text"));
        jlblProducaoPlanejada.setText(bundle.getString("AddProdutoSemiAcabadoForm.jlblProducaoPlanejada.text"));
        jbtnCancelar.setText(bundle.getString("AddProdutoSemiAcabadoForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("AddProdutoSemiAcabadoForm.jbtnOk.text"));

        // Horizontally the labels form one column, sized by the widest label, and the inputs form
        // a second column. In the product and sheet rows a fixed 120-wide code field comes first,
        // then its search button, then a description that starts at 200 and stretches. Those two
        // rows are wider than the 200-wide sequence and production fields, so one of them sets the
        // column width and the other two fields stretch to match it.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisaFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsFolha, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtSequencia, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtProducaoPlanejada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically the four rows are BASELINE groups, so labels and field text line up. Only the
        // closing gap can grow, so the rows keep their preferred heights.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisaFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The button row is a TRAILING sequential group that starts with a gap of minimum 0 and
        // unlimited maximum. That gap takes up all spare width and pushes Cancel and OK to the
        // right edge. For example, on a panel 400 pixels wider than the buttons need, the gap
        // takes those 400 pixels and the buttons keep their preferred widths. The field panel
        // stretches to the full inner width.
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
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The field panel and the button row are held at their preferred heights, with an
        // UNRELATED gap between them. The closing gap can grow, so extra height collects below the
        // buttons instead of stretching the form.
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
     * Only the field panel and the sequence and production labels are private; every other
     * component is protected and reachable from subclasses and the om.pp.ordemproducao package.
     */
    private OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnPesquisaProduto;
    protected OM_JTextField jtxtDsProduto;
    protected OM_JXLabel jlblFolha;
    protected OM_JTextFieldCd jtxtCdFolha;
    protected OM_JButton jbtnPesquisaFolha;
    protected OM_JTextField jtxtDsFolha;
    private OM_JXLabel jlblSequencia;
    protected OM_JTextField jtxtSequencia;
    private OM_JXLabel jlblProducaoPlanejada;
    protected OM_JTextField jtxtProducaoPlanejada;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
