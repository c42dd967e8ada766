/*
 * Builds, in Swing, the product registration screen: a title panel above a two-page JTabbedPane.
 * The first page, jxpnlCadastro, holds the product's text fields, three code, button and
 * description rows, five combo boxes and four check boxes. The second, jxpnlEstrutura, stacks a
 * structure table with two buttons, a media table with four buttons, a search row, and two lists
 * with a column of four buttons between them. The constructor runs initComponents once, which
 * creates every widget, sets texts from the Omproduto bundle, lays out each page with its own
 * GroupLayout, adds the pages as tabs and then lays out this panel. No listeners, models or data
 * loading are set up here; other code works through the protected fields.
 */
package om.ep.produto;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Leiaute do cadastro de produtos: dados do produto, classificações e opções na primeira aba;
 * estrutura, mídias e produtos pais homologados na segunda.
 */
@SuppressWarnings("serial")
public class OmprodutoForm extends OM_JXPanelPropriedade {

    /**
     * Because initComponents runs here, both pages and every protected widget exist and are laid
     * out as soon as new OmprodutoForm() returns. The class keeps no state besides its widgets.
     */
    public OmprodutoForm() {
        initComponents();
    }

    /**
     * The steps run in this order: create all widgets; set texts, required flags, scroll-pane
     * contents and list borders; lay out jxpnlCadastro; lay out jxpnlEstrutura; add both pages to
     * jTabbedPane1; lay out this panel. Each layout step names only widgets created in the first
     * step, so that block must stay at the top.
     */
    private void initComponents() {

        // jpnlTitulo receives no text or setting here. Its only role in this method is to be
        // placed above the tabs by the outer layout.
        jpnlTitulo = new OM_JXPanelComTitulo();
        // jTabbedPane1 gets exactly two pages near the end of this method, jxpnlCadastro first and
        // jxpnlEstrutura second, so their tab indices are 0 and 1.
        jTabbedPane1 = new JTabbedPane();
        // jxpnlCadastro and jxpnlEstrutura are plain OM_JXPanel pages. Each gets its own
        // GroupLayout, so column widths in one page do not shift the other.
        jxpnlCadastro = new OM_JXPanel();
        jxpnlEstrutura = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        // jtxtCodigo is the only field of type OM_JTextFieldCd; every other text input in the form
        // is an OM_JTextField.
        jtxtCodigo = new OM_JTextFieldCd();
        jlblSAP = new OM_JXLabel();
        jtxtSAP = new OM_JTextField();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblDsCurta = new OM_JXLabel();
        jtxtDsCurta = new OM_JTextField();
        jlblComplemento = new OM_JXLabel();
        jtxtComplemento = new OM_JTextField();
        jlblDepara = new OM_JXLabel();
        jtxtDepara = new OM_JTextField();
        jlblPartnumber = new OM_JXLabel();
        jtxtPartnumber = new OM_JTextField();
        jlblModelo = new OM_JXLabel();
        jtxtModelo = new OM_JTextField();
        jlblCaixa = new OM_JXLabel();
        jtxtCaixa = new OM_JTextField();
        jlblEmpilhamento = new OM_JXLabel();
        jtxtEmpilhamento = new OM_JTextField();
        jlblCustoUnitario = new OM_JXLabel();
        jtxtCustoUnitario = new OM_JTextField();
        // The numeric-looking fields (caixa, empilhamento, custo, lote, pesos, perda, estoque) are
        // ordinary OM_JTextField instances. Nothing in this class restricts what can be typed into
        // them.
        jlblLtsaida = new OM_JXLabel();
        jtxtLtsaida = new OM_JTextField();
        jlblLoteMinProd = new OM_JXLabel();
        jtxtLoteMinProd = new OM_JTextField();
        jlblPesoLiquido = new OM_JXLabel();
        jtxtPesoLiquido = new OM_JTextField();
        jlblPesoBruto = new OM_JXLabel();
        jtxtPesoBruto = new OM_JTextField();
        jlblIndPerda = new OM_JXLabel();
        jtxtindPerda = new OM_JTextField();
        jlblEstoqueEmProcesso = new OM_JXLabel();
        jtxtEstoqueEmProcesso = new OM_JTextField();
        jlblPlataforma = new OM_JXLabel();
        jtxtPlataforma = new OM_JTextField();
        // Plataforma, unidade de medida and cliente each use the same triple: a code field, an
        // OM_JButton and a description field. Unlike the dialog panels in this package, this form
        // never calls setEditable(false) on these description fields, so all three keep the
        // default editable state.
        jbtnPlataforma = new OM_JButton();
        jtxtDsPlataforma = new OM_JTextField();
        jlblUnidadeMedida = new OM_JXLabel();
        jtxtUnidadeMedida = new OM_JTextField();
        jbtnUnidadeMedida = new OM_JButton();
        jtxtDsUnidadeMedida = new OM_JTextField();
        jlblCliente = new OM_JXLabel();
        jtxtCliente = new OM_JTextField();
        jbtnCliente = new OM_JButton();
        jtxtDsCliente = new OM_JTextField();
        jlblTipoProduto = new OM_JXLabel();
        // The five combo boxes are created empty. No model or item is set anywhere in this class,
        // so they show nothing until other code fills them.
        jcboTipoProduto = new OM_JComboBox();
        jlblClasseAbc = new OM_JXLabel();
        jcboClasseAbc = new OM_JComboBox();
        jlblTipoOrigem = new OM_JXLabel();
        jcboTipoOrigem = new OM_JComboBox();
        jlblTipoproducao = new OM_JXLabel();
        jcboTipoproducao = new OM_JComboBox();
        jlblTpSemiAcabado = new OM_JXLabel();
        jcboTpSemiAcabado = new OM_JComboBox();
        // Check-box names mix the jckb and jchk prefixes, yet all four are OM_JCheckBox and share
        // one row in the layout.
        jckbConsome = new OM_JCheckBox();
        jchkRequerRoteiro = new OM_JCheckBox();
        jchkAtivaRastreabilidade = new OM_JCheckBox();
        jckbDat = new OM_JCheckBox();
        // Each table and list is created bare and then wrapped by setViewportView in its own
        // JScrollPane. The layout places the scroll pane, not the table, which also lets a JTable
        // show its column header in the scroll pane.
        jScrollPane1 = new JScrollPane();
        jtblEstruturaProduto = new OM_JTable();
        jbtnInclusaoEstruturaProduto = new OM_JButton();
        jbtnExclusaoEstruturaProduto = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        // tabelaMidia and the botao* buttons use names different from the j-prefixed fields around
        // them, but they are the same OM_JTable and OM_JButton types. They are laid out as the
        // media block.
        tabelaMidia = new OM_JTable();
        botaoIncluirMidia = new OM_JButton();
        jbtnAlteracaoMidia = new OM_JButton();
        botaoExcluirMidia = new OM_JButton();
        botaoDownloadMidia = new OM_JButton();
        // jlblIncluirPai, jtxtIncluirPai and the two buttons after it form the search row, which
        // the vertical layout places between the media table and the two lists.
        jlblIncluirPai = new OM_JXLabel();
        jtxtIncluirPai = new OM_JTextField();
        jbtnPesquisarProdutoDisponivel = new OM_JButton();
        jbtnAtualizarListaPaisDisponiveis = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        // jlstPaisDisponiveis and jlstPaisHomologados are the only OM_JList widgets. The four
        // jbtn*Homologar buttons created next sit in a column between them.
        jlstPaisDisponiveis = new OM_JList();
        jbtnIncluirUmHomologar = new OM_JButton();
        jbtnIncluirTodosHomologar = new OM_JButton();
        jbtnRemoverUmHomologar = new OM_JButton();
        jbtnRemoverTodosHomologar = new OM_JButton();
        jScrollPane4 = new JScrollPane();
        jlstPaisHomologados = new OM_JList();

        // Loads the om/ep/produto/Omproduto bundle once and reuses it for every text in the form.
        // Keys end in .text for labels and buttons, .border.title for the two list borders and
        // .TabConstraints.tabTitle for the tab titles. A missing bundle or key throws
        // MissingResourceException and aborts construction of the whole screen.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto");
        jlblCodigo.setText(bundle.getString("OmprodutoForm.jlblCodigo.text"));
        // setOm_isObrigatorio(true) is applied to jtxtCodigo and, three lines below, to
        // jtxtDescricao. No other widget in this form receives that flag.
        jtxtCodigo.setOm_isObrigatorio(true);
        jlblSAP.setText(bundle.getString("OmprodutoForm.jlblSAP.text"));
        jlblDescricao.setText(bundle.getString("OmprodutoForm.jlblDescricao.text"));
        // jtxtDescricao is also the only field that fills its whole row, because it is the single
        // stretchable component in that row of the field column.
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblDsCurta.setText(bundle.getString("OmprodutoForm.jlblDsCurta.text"));
        jlblComplemento.setText(bundle.getString("OmprodutoForm.jlblComplemento.text"));
        jlblDepara.setText(bundle.getString("OmprodutoForm.jlblDepara.text"));
        jlblPartnumber.setText(bundle.getString("OmprodutoForm.jlblPartnumber.text"));
        jlblModelo.setText(bundle.getString("OmprodutoForm.jlblModelo.text"));
        jlblCaixa.setText(bundle.getString("OmprodutoForm.jlblCaixa.text"));
        jlblEmpilhamento.setText(bundle.getString("OmprodutoForm.jlblEmpilhamento.text"));
        jlblCustoUnitario.setText(bundle.getString("OmprodutoForm.jlblCustoUnitario.text"));
        jlblLtsaida.setText(bundle.getString("OmprodutoForm.jlblLtsaida.text"));
        jlblLoteMinProd.setText(bundle.getString("OmprodutoForm.jlblLoteMinProd.text"));
        jlblPesoLiquido.setText(bundle.getString("OmprodutoForm.jlblPesoLiquido.text"));
        jlblPesoBruto.setText(bundle.getString("OmprodutoForm.jlblPesoBruto.text"));
        jlblIndPerda.setText(bundle.getString("OmprodutoForm.jlblIndPerda.text"));
        jlblEstoqueEmProcesso.setText(bundle.getString("OmprodutoForm.jlblEstoqueEmProcesso.text"));
        jlblPlataforma.setText(bundle.getString("OmprodutoForm.jlblPlataforma.text"));
        jbtnPlataforma.setText(bundle.getString("OmprodutoForm.jbtnPlataforma.text"));
        jlblUnidadeMedida.setText(bundle.getString("OmprodutoForm.jlblUnidadeMedida.text"));
        jbtnUnidadeMedida.setText(bundle.getString("OmprodutoForm.jbtnUnidadeMedida.text"));
        jlblCliente.setText(bundle.getString("OmprodutoForm.jlblCliente.text"));
        jbtnCliente.setText(bundle.getString("OmprodutoForm.jbtnCliente.text"));
        jlblTipoProduto.setText(bundle.getString("OmprodutoForm.jlblTipoProduto.text"));
        jlblClasseAbc.setText(bundle.getString("OmprodutoForm.jlblClasseAbc.text"));
        jlblTipoOrigem.setText(bundle.getString("OmprodutoForm.jlblTipoOrigem.text"));
        jlblTipoproducao.setText(bundle.getString("OmprodutoForm.jlblTipoproducao.text"));
        jlblTpSemiAcabado.setText(bundle.getString("OmprodutoForm.jlblTpSemiAcabado.text"));
        jckbConsome.setText(bundle.getString("OmprodutoForm.jckbConsome.text"));
        jchkRequerRoteiro.setText(bundle.getString("OmprodutoForm.jchkRequerRoteiro.text"));
        jchkAtivaRastreabilidade.setText(bundle.getString("OmprodutoForm.jchkAtivaRastreabilidade.text"));
        jckbDat.setText(bundle.getString("OmprodutoForm.jckbDat.text"));
        // The structure table becomes the viewport view of jScrollPane1 here; tabelaMidia,
        // jlstPaisDisponiveis and jlstPaisHomologados are wrapped the same way in jScrollPane2 to
        // jScrollPane4.
        jScrollPane1.setViewportView(jtblEstruturaProduto);
        jbtnInclusaoEstruturaProduto.setText(bundle.getString("OmprodutoForm.jbtnInclusaoEstruturaProduto.text"));
        jbtnExclusaoEstruturaProduto.setText(bundle.getString("OmprodutoForm.jbtnExclusaoEstruturaProduto.text"));
        jScrollPane2.setViewportView(tabelaMidia);
        botaoIncluirMidia.setText(bundle.getString("OmprodutoForm.botaoIncluirMidia.text"));
        jbtnAlteracaoMidia.setText(bundle.getString("OmprodutoForm.jbtnAlteracaoMidia.text"));
        botaoExcluirMidia.setText(bundle.getString("OmprodutoForm.botaoExcluirMidia.text"));
        botaoDownloadMidia.setText(bundle.getString("OmprodutoForm.botaoDownloadMidia.text"));
        jlblIncluirPai.setText(bundle.getString("OmprodutoForm.jlblIncluirPai.text"));
        jbtnPesquisarProdutoDisponivel.setText(bundle.getString("OmprodutoForm.jbtnPesquisarProdutoDisponivel.text"));
        jbtnAtualizarListaPaisDisponiveis.setText(bundle.getString("OmprodutoForm.jbtnAtualizarListaPaisDisponiveis.text"));
        jScrollPane3.setViewportView(jlstPaisDisponiveis);
        // The titled border is set on the list inside the viewport, not on jScrollPane3, so it is
        // drawn as part of the list content. The next block does the same for jlstPaisHomologados.
        jlstPaisDisponiveis.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmprodutoForm.jlstPaisDisponiveis.border.title")));
        jbtnIncluirUmHomologar.setText(bundle.getString("OmprodutoForm.jbtnIncluirUmHomologar.text"));
        jbtnIncluirTodosHomologar.setText(bundle.getString("OmprodutoForm.jbtnIncluirTodosHomologar.text"));
        jbtnRemoverUmHomologar.setText(bundle.getString("OmprodutoForm.jbtnRemoverUmHomologar.text"));
        jbtnRemoverTodosHomologar.setText(bundle.getString("OmprodutoForm.jbtnRemoverTodosHomologar.text"));
        jScrollPane4.setViewportView(jlstPaisHomologados);
        jlstPaisHomologados.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmprodutoForm.jlstPaisHomologados.border.title")));

        // The horizontal group splits labels two ways. The fourteen labels that start a row go
        // into one LEADING column, as wide as the widest of them. The eleven labels inside a row
        // (jlblSAP, jlblComplemento, jlblPartnumber, jlblCaixa, jlblEmpilhamento, jlblLtsaida,
        // jlblLoteMinProd, jlblPesoBruto, jlblIndPerda, jlblClasseAbc, jlblTipoproducao) sit in
        // their row's sequential group instead. Every component must also appear in the vertical
        // group, or GroupLayout throws IllegalStateException.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // In the field column, PREFERRED_SIZE, n, PREFERRED_SIZE fixes a width at n, while
        // DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE stretches. The code row, for example, is 200
        // pixels of jtxtCodigo, a gap, jlblSAP at its preferred width, a gap and 150 pixels of
        // jtxtSAP. The column is as wide as its widest row. jtxtDescricao, jtxtComplemento,
        // jtxtPartnumber and the three description fields stretch to reach that width. The
        // check-box row starts at the left container gap, not under the fields.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCodigo)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblDsCurta)
                            .addComponent(jlblDepara)
                            .addComponent(jlblModelo)
                            .addComponent(jlblCustoUnitario)
                            .addComponent(jlblPesoLiquido)
                            .addComponent(jlblEstoqueEmProcesso)
                            .addComponent(jlblPlataforma)
                            .addComponent(jlblUnidadeMedida)
                            .addComponent(jlblCliente)
                            .addComponent(jlblTipoProduto)
                            .addComponent(jlblTipoOrigem)
                            .addComponent(jlblTpSemiAcabado))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblSAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtSAP, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtDsCurta, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblComplemento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtComplemento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtDepara, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblPartnumber, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtPartnumber, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtModelo, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblCaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtCaixa, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblEmpilhamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtEmpilhamento, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCustoUnitario, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblLtsaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtLtsaida, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblLoteMinProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtLoteMinProd, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtPesoLiquido, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblPesoBruto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtPesoBruto, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblIndPerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtindPerda, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtEstoqueEmProcesso, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtPlataforma, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPlataforma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPlataforma, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtUnidadeMedida, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnUnidadeMedida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsUnidadeMedida, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCliente, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jcboTipoProduto, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblClasseAbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcboClasseAbc, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jcboTipoOrigem, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTipoproducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcboTipoproducao, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jcboTpSemiAcabado, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jckbConsome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkRequerRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkAtivaRastreabilidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbDat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically there are fifteen BASELINE rows: the fourteen field rows in the same order as
        // the labels, then one row with all four check boxes. Within a row, labels, fields,
        // buttons and combo boxes align on their text baseline at preferred heights. RELATED gaps
        // separate the rows, and the trailing growable container gap keeps them at the top of the
        // page when the tab is taller.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblSAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsCurta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCurta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblComplemento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtComplemento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPartnumber, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPartnumber, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblEmpilhamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEmpilhamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCustoUnitario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCustoUnitario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLtsaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLtsaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLoteMinProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLoteMinProd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPesoLiquido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPesoLiquido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPesoBruto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPesoBruto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIndPerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtindPerda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueEmProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueEmProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPlataforma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPlataforma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPlataforma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPlataforma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUnidadeMedida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUnidadeMedida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnUnidadeMedida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUnidadeMedida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblClasseAbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboClasseAbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoproducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoproducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbConsome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkRequerRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkAtivaRastreabilidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbDat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jxpnlEstrutura's GroupLayout is separate from jxpnlCadastro's. It follows the same rule:
        // each of its widgets and scroll panes must be in both the horizontal and the vertical
        // group.
        GroupLayout jxpnlEstruturaLayout = new GroupLayout(jxpnlEstrutura);
        jxpnlEstrutura.setLayout(jxpnlEstruturaLayout);
        // Horizontally, four blocks sit in one LEADING group. The search row has a one-label
        // column, 200 pixels of jtxtIncluirPai and two buttons at preferred width. The structure
        // and media blocks put a stretching scroll pane beside a button column made with
        // createParallelGroup(LEADING, false). That group cannot resize and its buttons allow up
        // to Short.MAX_VALUE, so each button takes the widest button's width. The list block puts
        // such a column between jScrollPane3 and jScrollPane4, which both stretch and share the
        // extra width.
        jxpnlEstruturaLayout.setHorizontalGroup(
            jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIncluirPai))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                                .addComponent(jtxtIncluirPai, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisarProdutoDisponivel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnAtualizarListaPaisDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnInclusaoEstruturaProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExclusaoEstruturaProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(botaoIncluirMidia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlteracaoMidia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(botaoExcluirMidia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(botaoDownloadMidia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirUmHomologar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnIncluirTodosHomologar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoverUmHomologar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoverTodosHomologar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically the page shows, top to bottom, the structure table, the media table, the
        // search row and the two lists; this vertical group alone decides that order. jScrollPane1
        // prefers 150 pixels, jScrollPane2 100, and jScrollPane3 and jScrollPane4 120 each, and
        // all can grow. Each button column is a sequential stack at preferred heights in parallel
        // with its scroll pane, so a block is at least as tall as its buttons.
        jxpnlEstruturaLayout.setVerticalGroup(
            jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(jbtnInclusaoEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusaoEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(botaoIncluirMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlteracaoMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoExcluirMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoDownloadMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIncluirPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIncluirPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarProdutoDisponivel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAtualizarListaPaisDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEstruturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                    .addGroup(jxpnlEstruturaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirUmHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnIncluirTodosHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoverUmHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoverTodosHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tab titles come from the bundle. Because jxpnlCadastro is added first, it gets index 0,
        // and JTabbedPane selects the first tab added, so the registration fields are shown when
        // the screen opens.
        jTabbedPane1.addTab(bundle.getString("OmprodutoForm.jxpnlCadastro.TabConstraints.tabTitle"), jxpnlCadastro);
        jTabbedPane1.addTab(bundle.getString("OmprodutoForm.jxpnlEstrutura.TabConstraints.tabTitle"), jxpnlEstrutura);

        // The outer layout holds only jpnlTitulo and jTabbedPane1. The two pages are reached
        // through the tabbed pane and are not added to this panel directly.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jpnlTitulo spans the full width with a preferred width of 800 pixels. The screen's
        // preferred width is therefore the larger of 800 and the tabbed pane plus its 25-pixel
        // left gap and default right gap. jTabbedPane1 stretches horizontally between those gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically jpnlTitulo keeps its preferred height at the top, and jTabbedPane1 takes all
        // remaining height down to a bottom container gap. Here, unlike the two dialog panels in
        // this package, the content grows with the window instead of leaving blank space below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * All widgets are protected fields without getters, assigned only in initComponents. Code in
     * this package or a subclass works with them directly, for example to attach actions to the
     * buttons or models to the tables, lists and combo boxes.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JTabbedPane jTabbedPane1;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlEstrutura;
    protected OM_JXLabel jlblCodigo;
    /**
     * Declared as OM_JTextFieldCd rather than OM_JTextField, so code using jtxtCodigo reaches that
     * type's members without a cast.
     */
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JXLabel jlblSAP;
    protected OM_JTextField jtxtSAP;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblDsCurta;
    protected OM_JTextField jtxtDsCurta;
    protected OM_JXLabel jlblComplemento;
    protected OM_JTextField jtxtComplemento;
    protected OM_JXLabel jlblDepara;
    protected OM_JTextField jtxtDepara;
    protected OM_JXLabel jlblPartnumber;
    protected OM_JTextField jtxtPartnumber;
    protected OM_JXLabel jlblModelo;
    protected OM_JTextField jtxtModelo;
    protected OM_JXLabel jlblCaixa;
    protected OM_JTextField jtxtCaixa;
    protected OM_JXLabel jlblEmpilhamento;
    protected OM_JTextField jtxtEmpilhamento;
    protected OM_JXLabel jlblCustoUnitario;
    protected OM_JTextField jtxtCustoUnitario;
    protected OM_JXLabel jlblLtsaida;
    protected OM_JTextField jtxtLtsaida;
    protected OM_JXLabel jlblLoteMinProd;
    protected OM_JTextField jtxtLoteMinProd;
    protected OM_JXLabel jlblPesoLiquido;
    protected OM_JTextField jtxtPesoLiquido;
    protected OM_JXLabel jlblPesoBruto;
    protected OM_JTextField jtxtPesoBruto;
    protected OM_JXLabel jlblIndPerda;
    protected OM_JTextField jtxtindPerda;
    protected OM_JXLabel jlblEstoqueEmProcesso;
    protected OM_JTextField jtxtEstoqueEmProcesso;
    protected OM_JXLabel jlblPlataforma;
    protected OM_JTextField jtxtPlataforma;
    protected OM_JButton jbtnPlataforma;
    protected OM_JTextField jtxtDsPlataforma;
    protected OM_JXLabel jlblUnidadeMedida;
    protected OM_JTextField jtxtUnidadeMedida;
    protected OM_JButton jbtnUnidadeMedida;
    protected OM_JTextField jtxtDsUnidadeMedida;
    protected OM_JXLabel jlblCliente;
    protected OM_JTextField jtxtCliente;
    protected OM_JButton jbtnCliente;
    protected OM_JTextField jtxtDsCliente;
    protected OM_JXLabel jlblTipoProduto;
    protected OM_JComboBox jcboTipoProduto;
    protected OM_JXLabel jlblClasseAbc;
    protected OM_JComboBox jcboClasseAbc;
    protected OM_JXLabel jlblTipoOrigem;
    protected OM_JComboBox jcboTipoOrigem;
    protected OM_JXLabel jlblTipoproducao;
    protected OM_JComboBox jcboTipoproducao;
    protected OM_JXLabel jlblTpSemiAcabado;
    protected OM_JComboBox jcboTpSemiAcabado;
    /**
     * jckbConsome and jckbDat use the jckb prefix while the other two check boxes use jchk, so
     * searching by a single prefix finds only half of them.
     */
    protected OM_JCheckBox jckbConsome;
    protected OM_JCheckBox jchkRequerRoteiro;
    protected OM_JCheckBox jchkAtivaRastreabilidade;
    protected OM_JCheckBox jckbDat;
    /**
     * jScrollPane1 to jScrollPane4 wrap, in order, jtblEstruturaProduto, tabelaMidia,
     * jlstPaisDisponiveis and jlstPaisHomologados. The layouts refer to the scroll panes, so
     * swapping a table or list needs another setViewportView call, not a layout change.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblEstruturaProduto;
    protected OM_JButton jbtnInclusaoEstruturaProduto;
    protected OM_JButton jbtnExclusaoEstruturaProduto;
    protected JScrollPane jScrollPane2;
    /**
     * tabelaMidia, like jtblEstruturaProduto, is given no model or columns in this class. It
     * appears empty until other code sets them.
     */
    protected OM_JTable tabelaMidia;
    protected OM_JButton botaoIncluirMidia;
    protected OM_JButton jbtnAlteracaoMidia;
    protected OM_JButton botaoExcluirMidia;
    protected OM_JButton botaoDownloadMidia;
    protected OM_JXLabel jlblIncluirPai;
    protected OM_JTextField jtxtIncluirPai;
    protected OM_JButton jbtnPesquisarProdutoDisponivel;
    protected OM_JButton jbtnAtualizarListaPaisDisponiveis;
    protected JScrollPane jScrollPane3;
    /**
     * jlstPaisDisponiveis carries the titled border set in initComponents. Its items and selection
     * mode are not set in this class.
     */
    protected OM_JList jlstPaisDisponiveis;
    protected OM_JButton jbtnIncluirUmHomologar;
    protected OM_JButton jbtnIncluirTodosHomologar;
    protected OM_JButton jbtnRemoverUmHomologar;
    protected OM_JButton jbtnRemoverTodosHomologar;
    protected JScrollPane jScrollPane4;
    /**
     * jlstPaisHomologados mirrors jlstPaisDisponiveis: it has a titled border from the bundle and
     * no items here, and it sits to the right of the four jbtn*Homologar buttons.
     */
    protected OM_JList jlstPaisHomologados;
}
