/*
 * Builds the sheet registration screen as one panel. A title panel runs across the top, a header
 * panel holds the sheet code, type, description and three code/search/description rows, a tabbed
 * pane holds seven part-specific panels, and a busy label sits at the bottom. The constructor runs
 * initComponents once to create components, read captions from the Omfolha bundle, give each tab
 * panel its own GroupLayout, add the tabs and lay out the whole. The protected atribuirValorPara
 * overloads and limparValorPara push values into fields. Listeners and table models are added
 * elsewhere through the protected fields.
 */
package om.ep.teste;

import java.awt.Font;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXDatePicker;

/**
 * Leiaute do cadastro de folhas de processo: dados da folha (código, descrição, tipo, GT, tipo de
 * posto, posto) e uma aba para cada parte da folha: ciclo, ferramenta, montagem, tempos de troca,
 * testes, embalagem e etiqueta, e medição de temperatura.
 */
@SuppressWarnings("serial")
public class FolhaForm extends OM_JXPanelPropriedade {

    /**
     * initComponents must finish before anything touches the protected fields; until then they are
     * null.
     */
    public FolhaForm() {
        initComponents();
    }

    /**
     * The steps run in a fixed order: construct every component, set captions and flags, build
     * each tab panel's layout, add the tabs, then lay out this panel. Every layout call takes
     * field references, so moving a construction below the layout code would hand null to
     * GroupLayout. GroupLayout also expects each component it manages to appear in both the
     * horizontal and the vertical group of its layout, so a component added to one group must be
     * added to the other as well.
     */
    private void initComponents() {

        // The title panel gets no caption here. It is placed across the full width above
        // everything else, outside the 25-pixel left margin the other parts use.
        jpnlTitulo = new OM_JXPanelComTitulo();
        // The tabbed pane receives the seven OM_JXPanel instances created next. Each panel is laid
        // out on its own GroupLayout before being added as a tab.
        jtbpTiposFolha = new JTabbedPane();
        jxpnlCadastro = new OM_JXPanel();
        jxpnlCiclo = new OM_JXPanel();
        jxpnlFerramenta = new OM_JXPanel();
        jxpnlMontagem = new OM_JXPanel();
        jxpnlTemposTroca = new OM_JXPanel();
        jxpnlTestes = new OM_JXPanel();
        jxpnlEmbalagem = new OM_JXPanel();
        jxpnlTemperatura = new OM_JXPanel();
        // Header components follow a common pattern. Each Cd field takes a code, each Pesq button
        // sits beside it, and each Ds field beside that is made read-only below. The sheet code
        // field alone is an OM_JTextFieldCd; the other code fields are OM_JTextField.
        jlblCdFolha = new OM_JXLabel();
        jtxtCdFolha = new OM_JTextFieldCd();
        jlblTipoFolha = new OM_JXLabel();
        jcmbTipoFolha = new OM_JComboBox();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblGT = new OM_JXLabel();
        jtxtCdGT = new OM_JTextField();
        jbtnPesqGT = new OM_JButton();
        jtxtDsGT = new OM_JTextField();
        jlblTipoPT = new OM_JXLabel();
        jtxtCdTipoPT = new OM_JTextField();
        jbtnPesqTipoPT = new OM_JButton();
        jtxtDsTipoPT = new OM_JTextField();
        jlblPT = new OM_JXLabel();
        jtxtCdPT = new OM_JTextField();
        jbtnPesqPT = new OM_JButton();
        jtxtDsPT = new OM_JTextField();
        // These components belong to the cycle tab. They are eight label/field pairs laid out
        // three per row, two code/search/description rows for the procedure and the IAC product,
        // and the cycle table with its three buttons.
        jlblCicloPadraoAlt = new OM_JXLabel();
        jtxtCicloPadraoAlt = new OM_JTextField();
        jlblCicloMinimo = new OM_JXLabel();
        jtxtCicloMinimo = new OM_JTextField();
        jlblCicloTimeout = new OM_JXLabel();
        jtxtCicloTimeout = new OM_JTextField();
        jlblSetupSeg = new OM_JXLabel();
        jtxtSetupSeg = new OM_JTextField();
        jlblProducaoCiclo = new OM_JXLabel();
        jtxtProducaoCiclo = new OM_JTextField();
        jlblMpporciclo = new OM_JXLabel();
        jtxtMpporciclo = new OM_JTextField();
        jlblPacoteCiclo = new OM_JXLabel();
        jtxtPacoteCiclo = new OM_JTextField();
        jlblFatorCiclo = new OM_JXLabel();
        jtxtFatorCiclo = new OM_JTextField();
        jlblProcedimento = new OM_JXLabel();
        jtxtCdProcedimento = new OM_JTextField();
        jbtnPesqProcedimento = new OM_JButton();
        jtxtDsProcedimento = new OM_JTextField();
        jlblProdutoIAC = new OM_JXLabel();
        jtxtProdutoIAC = new OM_JTextField();
        jbtnProdutoIAC = new OM_JButton();
        jtxtDsProdutoIAC = new OM_JTextField();
        // Each table gets its own numbered scroll pane. Pane 1 holds the cycles, 2 the RAP
        // relation, 3 the RAP composition, 4 the components, 5 the operations, 6 the change times,
        // 7 the sub-steps, 8 the packaging and 9 the temperature parameters. The numbering shows
        // up again in the layouts, so this map is the key to reading them.
        jScrollPane1 = new JScrollPane();
        jtblCiclos = new OM_JTable();
        jbtnIncluirCiclo = new OM_JButton();
        jbtnAlterarCiclo = new OM_JButton();
        jbtnExcluirCiclo = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        // The tool tab holds two tables, RAP relation and RAP composition, each with include,
        // change and delete buttons, separated by the RAP label and combo.
        jtblRelacaoRAPs = new OM_JTable();
        jbtnIncluirRAP = new OM_JButton();
        jbtnAlterarRAP = new OM_JButton();
        jbtnExcluirRAP = new OM_JButton();
        jlblRAP = new OM_JXLabel();
        jcboRAP = new OM_JComboBox();
        jScrollPane3 = new JScrollPane();
        jtblComposicaoRAP = new OM_JTable();
        jbtnIncluirComposicaoRAP = new OM_JButton();
        jbtnAlterarComposicaoRAP = new OM_JButton();
        jbtnExcluirComposicaoRAP = new OM_JButton();
        // The assembly tab has a product code row and two tables. The components table has five
        // buttons, including the up and down pair, and the operations table has six, including a
        // view button and its own up/down pair for the order.
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnPesqProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jScrollPane4 = new JScrollPane();
        jtblComponentes = new OM_JTable();
        jbtnIncluirComponente = new OM_JButton();
        jbtnAlterarComponente = new OM_JButton();
        jbtnExcluirComponentes = new OM_JButton();
        jbtnSubir = new OM_JButton();
        jbtnDescer = new OM_JButton();
        jScrollPane5 = new JScrollPane();
        jtblOperacoes = new OM_JTable();
        jbtnIncluirOperacao = new OM_JButton();
        jbtnAlterarOperacao = new OM_JButton();
        jbtnExcluirOperacao = new OM_JButton();
        jbtnVisualizarOperacao = new OM_JButton();
        jbtnSubirOrdem = new OM_JButton();
        jbtnDescerOrdem = new OM_JButton();
        jScrollPane6 = new JScrollPane();
        // The change-times tab is only a table with three buttons beside it.
        jtblTemposTroca = new OM_JTable();
        jbtnIncluirTemposTroca = new OM_JButton();
        jbtnAlterarTemposTroca = new OM_JButton();
        jbtnExcluirTemposTroca = new OM_JButton();
        // The tests tab has a product row, a row of four fields for nominal, minimum and maximum
        // voltage and frequency, a steps combo with two buttons, and the sub-step table with three
        // buttons.
        jlblProdutoTestes = new OM_JXLabel();
        jtxtCdProdutoTestes = new OM_JTextField();
        jbtnPesqProdutoTestes = new OM_JButton();
        jtxtDsProdutoTestes = new OM_JTextField();
        jlblTensaoNominal = new OM_JXLabel();
        jtxtTensaoNominal = new OM_JTextField();
        jlblTensaoMin = new OM_JXLabel();
        jtxtTensaoMin = new OM_JTextField();
        jlblTensaoMaxima = new OM_JXLabel();
        jtxtTensaoMaxima = new OM_JTextField();
        jlblFrequencia = new OM_JXLabel();
        jtxtFrequencia = new OM_JTextField();
        jlblEtapas = new OM_JXLabel();
        jcmbEtapas = new OM_JComboBox();
        jbtnIncluirEtapa = new OM_JButton();
        jbtnDetalhes = new OM_JButton();
        jScrollPane7 = new JScrollPane();
        // The sub-step table is a plain JTable while every other table here is an OM_JTable, so
        // code that needs OM_JTable members cannot use them on this field without a change of
        // type.
        jtblSubEtapas = new JTable();
        jbtnIncluirSubEtapa = new OM_JButton();
        jbtnExcluirSubEtapa = new OM_JButton();
        jbtnImportarsubetapa = new OM_JButton();
        jScrollPane8 = new JScrollPane();
        // The packaging tab has a packaging table with three buttons, script and barcode-pattern
        // search rows, a mask field with the validation-type combo, a limit row of one checkbox
        // and two fields, and two more checkboxes.
        jtblEmbalagens = new OM_JTable();
        jbtnIncluirEmb = new OM_JButton();
        jbtnAlterarEmb = new OM_JButton();
        jbtnExcluirEmb = new OM_JButton();
        jlblScriptEmissao = new OM_JXLabel();
        jtxtCdScriptEmissao = new OM_JTextField();
        jbtnPesqScriptEmissao = new OM_JButton();
        jtxtDsScriptEmissao = new OM_JTextField();
        jlblPadraoCB = new OM_JXLabel();
        jtxtCdPadraoCB = new OM_JTextField();
        jbtnPadraoCB = new OM_JButton();
        jtxtDsPadraoCB = new OM_JTextField();
        jlblMascara = new OM_JXLabel();
        jtxtMascara = new OM_JTextField();
        jlblTipoValidacao = new OM_JXLabel();
        jcboTipoValidacao = new OM_JComboBox();
        jchkLimitar = new OM_JCheckBox();
        jlblLimiteMinimoCB = new OM_JXLabel();
        jtxtLimiteMinimoCB = new OM_JTextField();
        jlblLimiteMaximo = new OM_JXLabel();
        jtxtLimiteMaximo = new OM_JTextField();
        jchkNsDesconhecido = new OM_JCheckBox();
        jchkEnviarEmbalagem = new OM_JCheckBox();
        // The temperature tab has a storage-type combo, two count fields on one row, an interval
        // field, and a parameter table with three buttons.
        jlblTipoArmazenamentoTemp = new OM_JXLabel();
        jcmbTipoArmazenamentoTemp = new OM_JComboBox();
        jlblArmazenaUltNMedicoesTemp = new OM_JXLabel();
        jtxtArmazenaUltNMedicoesTemp = new OM_JTextField();
        jlblArmazenaUltNDiasTemp = new OM_JXLabel();
        jtxtArmazenaUltNDiasTemp = new OM_JTextField();
        jlblIntervalEntreMedicoesTemp = new OM_JXLabel();
        jtxtIntervalEntreMedicoesTemp = new OM_JTextField();
        jScrollPane9 = new JScrollPane();
        jtblParamMedicaoTemp = new OM_JTable();
        jbtnIncluirParamMedTemp = new OM_JButton();
        jbtnAlterarParamMedTemp = new OM_JButton();
        jbtnExcluirParamMedTemp = new OM_JButton();
        // The busy label is captioned and styled below and placed under the tabs; nothing here
        // switches it into its busy state.
        jxblAguarde = new JXBusyLabel();

        // The Omfolha bundle is shared with EmbalagemForm and told apart by the FolhaForm. key
        // prefix. A missing bundle or key throws MissingResourceException and the constructor
        // fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha");
        jlblCdFolha.setText(bundle.getString("FolhaForm.jlblCdFolha.text"));
        // In the header only the sheet code and the description receive setOm_isObrigatorio(true);
        // none of the tab fields do.
        jtxtCdFolha.setOm_isObrigatorio(true);
        // The sheet-type combo, like jcboRAP, jcmbEtapas and jcmbTipoArmazenamentoTemp, gets no
        // items here. Only jcboTipoValidacao receives a model in this class.
        jlblTipoFolha.setText(bundle.getString("FolhaForm.jlblTipoFolha.text"));
        jlblDescricao.setText(bundle.getString("FolhaForm.jlblDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblGT.setText(bundle.getString("FolhaForm.jlblGT.text"));
        jbtnPesqGT.setText(bundle.getString("FolhaForm.jbtnPesqGT.text"));
        // Each Ds field beside a search button is made read-only: GT, posto type, posto,
        // procedure, IAC product, product, test product, emission script and barcode pattern, nine
        // in all. Their text can therefore come only from code, while the matching code fields
        // stay editable.
        jtxtDsGT.setEditable(false);
        jlblTipoPT.setText(bundle.getString("FolhaForm.jlblTipoPT.text"));
        jbtnPesqTipoPT.setText(bundle.getString("FolhaForm.jbtnPesqTipoPT.text"));
        jtxtDsTipoPT.setEditable(false);
        jlblPT.setText(bundle.getString("FolhaForm.jlblPT.text"));
        jbtnPesqPT.setText(bundle.getString("FolhaForm.jbtnPesqPT.text"));
        jtxtDsPT.setEditable(false);
        jlblCicloPadraoAlt.setText(bundle.getString("FolhaForm.jlblCicloPadraoAlt.text"));
        jlblCicloMinimo.setText(bundle.getString("FolhaForm.jlblCicloMinimo.text"));
        jlblCicloTimeout.setText(bundle.getString("FolhaForm.jlblCicloTimeout.text"));
        jlblSetupSeg.setText(bundle.getString("FolhaForm.jlblSetupSeg.text"));
        jlblProducaoCiclo.setText(bundle.getString("FolhaForm.jlblProducaoCiclo.text"));
        jlblMpporciclo.setText(bundle.getString("FolhaForm.jlblMpporciclo.text"));
        jlblPacoteCiclo.setText(bundle.getString("FolhaForm.jlblPacoteCiclo.text"));
        jlblFatorCiclo.setText(bundle.getString("FolhaForm.jlblFatorCiclo.text"));
        jlblProcedimento.setText(bundle.getString("FolhaForm.jlblProcedimento.text"));
        jbtnPesqProcedimento.setText(bundle.getString("FolhaForm.jbtnPesqProcedimento.text"));
        jtxtDsProcedimento.setEditable(false);
        jlblProdutoIAC.setText(bundle.getString("FolhaForm.jlblProdutoIAC.text"));
        jbtnProdutoIAC.setText(bundle.getString("FolhaForm.jbtnProdutoIAC.text"));
        jtxtDsProdutoIAC.setEditable(false);
        // setViewportView makes the table the scrolled view. When a JTable sits in a scroll pane,
        // its column header is shown in the scroll pane's header area.
        jScrollPane1.setViewportView(jtblCiclos);
        jbtnIncluirCiclo.setText(bundle.getString("FolhaForm.jbtnIncluirCiclo.text"));
        jbtnAlterarCiclo.setText(bundle.getString("FolhaForm.jbtnAlterarCiclo.text"));
        jbtnExcluirCiclo.setText(bundle.getString("FolhaForm.jbtnExcluirCiclo.text"));
        jScrollPane2.setViewportView(jtblRelacaoRAPs);
        jbtnIncluirRAP.setText(bundle.getString("FolhaForm.jbtnIncluirRAP.text"));
        jbtnAlterarRAP.setText(bundle.getString("FolhaForm.jbtnAlterarRAP.text"));
        jbtnExcluirRAP.setText(bundle.getString("FolhaForm.jbtnExcluirRAP.text"));
        jlblRAP.setText(bundle.getString("FolhaForm.jlblRAP.text"));
        jScrollPane3.setViewportView(jtblComposicaoRAP);
        jbtnIncluirComposicaoRAP.setText(bundle.getString("FolhaForm.jbtnIncluirComposicaoRAP.text"));
        jbtnAlterarComposicaoRAP.setText(bundle.getString("FolhaForm.jbtnAlterarComposicaoRAP.text"));
        jbtnExcluirComposicaoRAP.setText(bundle.getString("FolhaForm.jbtnExcluirComposicaoRAP.text"));
        jlblProduto.setText(bundle.getString("FolhaForm.jlblProduto.text"));
        jbtnPesqProduto.setText(bundle.getString("FolhaForm.jbtnPesqProduto.text"));
        jtxtDsProduto.setEditable(false);
        jScrollPane4.setViewportView(jtblComponentes);
        jbtnIncluirComponente.setText(bundle.getString("FolhaForm.jbtnIncluirComponente.text"));
        jbtnAlterarComponente.setText(bundle.getString("FolhaForm.jbtnAlterarComponente.text"));
        jbtnExcluirComponentes.setText(bundle.getString("FolhaForm.jbtnExcluirComponentes.text"));
        // The up/down buttons on the components table and the order buttons on the operations
        // table are separate fields, so each table's ordering actions are wired on their own.
        jbtnSubir.setText(bundle.getString("FolhaForm.jbtnSubir.text"));
        jbtnDescer.setText(bundle.getString("FolhaForm.jbtnDescer.text"));
        jScrollPane5.setViewportView(jtblOperacoes);
        jbtnIncluirOperacao.setText(bundle.getString("FolhaForm.jbtnIncluirOperacao.text"));
        jbtnAlterarOperacao.setText(bundle.getString("FolhaForm.jbtnAlterarOperacao.text"));
        jbtnExcluirOperacao.setText(bundle.getString("FolhaForm.jbtnExcluirOperacao.text"));
        jbtnVisualizarOperacao.setText(bundle.getString("FolhaForm.jbtnVisualizarOperacao.text"));
        jbtnSubirOrdem.setText(bundle.getString("FolhaForm.jbtnSubirOrdem.text"));
        jbtnDescerOrdem.setText(bundle.getString("FolhaForm.jbtnDescerOrdem.text"));
        jScrollPane6.setViewportView(jtblTemposTroca);
        jbtnIncluirTemposTroca.setText(bundle.getString("FolhaForm.jbtnIncluirTemposTroca.text"));
        jbtnAlterarTemposTroca.setText(bundle.getString("FolhaForm.jbtnAlterarTemposTroca.text"));
        jbtnExcluirTemposTroca.setText(bundle.getString("FolhaForm.jbtnExcluirTemposTroca.text"));
        jlblProdutoTestes.setText(bundle.getString("FolhaForm.jlblProdutoTestes.text"));
        jbtnPesqProdutoTestes.setText(bundle.getString("FolhaForm.jbtnPesqProdutoTestes.text"));
        jtxtDsProdutoTestes.setEditable(false);
        jlblTensaoNominal.setText(bundle.getString("FolhaForm.jlblTensaoNominal.text"));
        jlblTensaoMin.setText(bundle.getString("FolhaForm.jlblTensaoMin.text"));
        jlblTensaoMaxima.setText(bundle.getString("FolhaForm.jlblTensaoMaxima.text"));
        jlblFrequencia.setText(bundle.getString("FolhaForm.jlblFrequencia.text"));
        jlblEtapas.setText(bundle.getString("FolhaForm.jlblEtapas.text"));
        jbtnIncluirEtapa.setText(bundle.getString("FolhaForm.jbtnIncluirEtapa.text"));
        jbtnDetalhes.setText(bundle.getString("FolhaForm.jbtnDetalhes.text"));
        jScrollPane7.setViewportView(jtblSubEtapas);
        jbtnIncluirSubEtapa.setText(bundle.getString("FolhaForm.jbtnIncluirSubEtapa.text"));
        jbtnExcluirSubEtapa.setText(bundle.getString("FolhaForm.jbtnExcluirSubEtapa.text"));
        jbtnImportarsubetapa.setText(bundle.getString("FolhaForm.jbtnImportarsubetapa.text"));
        jScrollPane8.setViewportView(jtblEmbalagens);
        jbtnIncluirEmb.setText(bundle.getString("FolhaForm.jbtnIncluirEmb.text"));
        jbtnAlterarEmb.setText(bundle.getString("FolhaForm.jbtnAlterarEmb.text"));
        jbtnExcluirEmb.setText(bundle.getString("FolhaForm.jbtnExcluirEmb.text"));
        jlblScriptEmissao.setText(bundle.getString("FolhaForm.jlblScriptEmissao.text"));
        jbtnPesqScriptEmissao.setText(bundle.getString("FolhaForm.jbtnPesqScriptEmissao.text"));
        jtxtDsScriptEmissao.setEditable(false);
        jlblPadraoCB.setText(bundle.getString("FolhaForm.jlblPadraoCB.text"));
        jbtnPadraoCB.setText(bundle.getString("FolhaForm.jbtnPadraoCB.text"));
        jtxtDsPadraoCB.setEditable(false);
        jlblMascara.setText(bundle.getString("FolhaForm.jlblMascara.text"));
        jlblTipoValidacao.setText(bundle.getString("FolhaForm.jlblTipoValidacao.text"));
        // TIPOS_VALIDACAO is static and set when the class is initialised, so it is ready here
        // even though it is declared further down. Selecting index 4 shows the entry beginning "4
        // - ", and atribuirValorPara(JComboBox, Byte) relies on this index-to-entry match.
        jcboTipoValidacao.setModel(new DefaultComboBoxModel<String>(TIPOS_VALIDACAO));
        // The limit checkbox and the two limit fields are separate components; nothing here
        // enables or disables the fields when the box changes.
        jchkLimitar.setText(bundle.getString("FolhaForm.jchkLimitar.text"));
        jlblLimiteMinimoCB.setText(bundle.getString("FolhaForm.jlblLimiteMinimoCB.text"));
        jlblLimiteMaximo.setText(bundle.getString("FolhaForm.jlblLimiteMaximo.text"));
        jchkNsDesconhecido.setText(bundle.getString("FolhaForm.jchkNsDesconhecido.text"));
        jchkEnviarEmbalagem.setText(bundle.getString("FolhaForm.jchkEnviarEmbalagem.text"));
        jlblTipoArmazenamentoTemp.setText(bundle.getString("FolhaForm.jlblTipoArmazenamentoTemp.text"));
        jlblArmazenaUltNMedicoesTemp.setText(bundle.getString("FolhaForm.jlblArmazenaUltNMedicoesTemp.text"));
        jlblArmazenaUltNDiasTemp.setText(bundle.getString("FolhaForm.jlblArmazenaUltNDiasTemp.text"));
        jlblIntervalEntreMedicoesTemp.setText(bundle.getString("FolhaForm.jlblIntervalEntreMedicoesTemp.text"));
        jScrollPane9.setViewportView(jtblParamMedicaoTemp);
        jbtnIncluirParamMedTemp.setText(bundle.getString("FolhaForm.jbtnIncluirParamMedTemp.text"));
        jbtnAlterarParamMedTemp.setText(bundle.getString("FolhaForm.jbtnAlterarParamMedTemp.text"));
        jbtnExcluirParamMedTemp.setText(bundle.getString("FolhaForm.jbtnExcluirParamMedTemp.text"));

        // The header panel's layout comes first; it sits above the tabs and keeps its preferred
        // height.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels take one column and inputs a second, with one row each for code, description, GT,
        // posto type and posto. The first row holds the 200-pixel code field, the type label and a
        // 220-pixel type combo. The description field stretches to the full width. In the last
        // three rows a 120-pixel code field and its button are followed by the Ds field, which
        // takes the rest. With two related gaps of about 6 pixels, the code row prefers roughly
        // 200 + 6 + label + 6 + 220 pixels. The horizontal and vertical groups are built
        // separately, so moving a row means editing both.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdFolha)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblGT)
                            .addComponent(jlblTipoPT)
                            .addComponent(jlblPT))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTipoFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcmbTipoFolha, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdTipoPT, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTipoPT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // The five rows are stacked, each aligned on its text baseline so labels and fields line
        // up. A growable gap ends the sequence, so the rows stay at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTipoFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The cycle tab mixes value rows and a table in one panel, with one GroupLayout for both.
        GroupLayout jxpnlCicloLayout = new GroupLayout(jxpnlCiclo);
        jxpnlCiclo.setLayout(jxpnlCicloLayout);
        // The label column holds only the first label of each row; labels after a field sit inside
        // the row. For example, the first row is the standard-cycle field at 100 pixels, the
        // minimum label, its 100-pixel field, the timeout label and a 100-pixel field. The
        // procedure and IAC product rows use the 120-pixel code, button and stretching Ds pattern.
        // Under them, the cycle table stretches and its three buttons form a non-resizable group,
        // so they all take the widest caption's width.
        jxpnlCicloLayout.setHorizontalGroup(
            jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCicloLayout.createSequentialGroup()
                        .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCicloPadraoAlt)
                            .addComponent(jlblSetupSeg)
                            .addComponent(jlblPacoteCiclo)
                            .addComponent(jlblProcedimento)
                            .addComponent(jlblProdutoIAC))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                                .addComponent(jtxtCicloPadraoAlt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblCicloMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtCicloMinimo, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblCicloTimeout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtCicloTimeout, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                                .addComponent(jtxtSetupSeg, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblProducaoCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtProducaoCiclo, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblMpporciclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtMpporciclo, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                                .addComponent(jtxtPacoteCiclo, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblFatorCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtFatorCiclo, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                                .addComponent(jtxtCdProcedimento, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProcedimento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                                .addComponent(jtxtProdutoIAC, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProdutoIAC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(jxpnlCicloLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Five baseline-aligned rows come first, then the table and its button stack side by side.
        // The table starts at 120 pixels high and can grow, and the trailing gap can grow too, so
        // extra height is shared between them.
        jxpnlCicloLayout.setVerticalGroup(
            jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCicloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCicloPadraoAlt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCicloPadraoAlt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCicloMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCicloMinimo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCicloTimeout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCicloTimeout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSetupSeg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSetupSeg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProducaoCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblMpporciclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMpporciclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPacoteCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPacoteCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblFatorCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFatorCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                    .addGroup(jxpnlCicloLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The tool tab is laid out with one GroupLayout over both tables and the combo between
        // them.
        GroupLayout jxpnlFerramentaLayout = new GroupLayout(jxpnlFerramenta);
        jxpnlFerramenta.setLayout(jxpnlFerramentaLayout);
        // The RAP label is the only member of its label column, and the combo is fixed at 300
        // pixels. Each table stretches horizontally while its three buttons share one width.
        // Horizontal groups do not fix vertical order: the combo row is listed first here but sits
        // between the tables in the vertical groups.
        jxpnlFerramentaLayout.setHorizontalGroup(
            jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                        .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblRAP))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcboRAP, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirComposicaoRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarComposicaoRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirComposicaoRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The RAP relation table comes first, then the label and combo row, then the composition
        // table. Each table starts at 110 pixels and can grow, with its buttons stacked from the
        // top beside it.
        jxpnlFerramentaLayout.setVerticalGroup(
            jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                    .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                    .addGroup(jxpnlFerramentaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirComposicaoRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarComposicaoRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirComposicaoRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The assembly tab places the product row above the two tables.
        GroupLayout jxpnlMontagemLayout = new GroupLayout(jxpnlMontagem);
        jxpnlMontagem.setLayout(jxpnlMontagemLayout);
        // The product row uses the 120-pixel code, button and stretching Ds pattern. The
        // components table has five buttons and the operations table six, and each set sits in a
        // non-resizable group so its buttons share the width of the widest caption. Adding a
        // button to either set means adding it to both the horizontal and the vertical group.
        jxpnlMontagemLayout.setHorizontalGroup(
            jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                        .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProduto))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                        .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirComponente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarComponente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirComponentes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSubir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDescer, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                        .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirOperacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarOperacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirOperacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnVisualizarOperacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSubirOrdem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDescerOrdem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Below the baseline-aligned product row, each table starts at 110 pixels and can grow.
        // Its buttons stack from the top beside it, and a growable gap closes the panel.
        jxpnlMontagemLayout.setVerticalGroup(
            jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                    .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirComponentes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSubir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDescer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlMontagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                    .addGroup(jxpnlMontagemLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnVisualizarOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSubirOrdem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDescerOrdem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The change-times tab has only a table and its buttons.
        GroupLayout jxpnlTemposTrocaLayout = new GroupLayout(jxpnlTemposTroca);
        jxpnlTemposTroca.setLayout(jxpnlTemposTrocaLayout);
        // The table stretches horizontally and its three buttons share the widest caption's width.
        jxpnlTemposTrocaLayout.setHorizontalGroup(
            jxpnlTemposTrocaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTemposTrocaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTemposTrocaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlTemposTrocaLayout.createSequentialGroup()
                        .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlTemposTrocaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirTemposTroca, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarTemposTroca, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirTemposTroca, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // This table starts at 250 pixels high, taller than the others, because nothing else sits
        // above it in this tab.
        jxpnlTemposTrocaLayout.setVerticalGroup(
            jxpnlTemposTrocaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTemposTrocaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTemposTrocaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                    .addGroup(jxpnlTemposTrocaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirTemposTroca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarTemposTroca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirTemposTroca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The tests tab stacks three value rows above the sub-step table.
        GroupLayout jxpnlTestesLayout = new GroupLayout(jxpnlTestes);
        jxpnlTestes.setLayout(jxpnlTestesLayout);
        // Three labels share the label column: product, nominal voltage and steps. The minimum,
        // maximum and frequency labels sit inside the voltage row, each before its 100-pixel
        // field, so that row prefers four 100-pixel fields plus three labels and the gaps between.
        // The steps combo is fixed at 300 pixels, with its two buttons after it. The sub-step
        // table stretches and its three buttons share one width.
        jxpnlTestesLayout.setHorizontalGroup(
            jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTestesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlTestesLayout.createSequentialGroup()
                        .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProdutoTestes)
                            .addComponent(jlblTensaoNominal)
                            .addComponent(jlblEtapas))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlTestesLayout.createSequentialGroup()
                                .addComponent(jtxtCdProdutoTestes, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProdutoTestes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlTestesLayout.createSequentialGroup()
                                .addComponent(jtxtTensaoNominal, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtTensaoMin, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTensaoMaxima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtTensaoMaxima, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblFrequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtFrequencia, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlTestesLayout.createSequentialGroup()
                                .addComponent(jcmbEtapas, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnIncluirEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnDetalhes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlTestesLayout.createSequentialGroup()
                        .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirSubEtapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirSubEtapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnImportarsubetapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The three value rows are each baseline-aligned. The sub-step table starts at 150 pixels
        // and can grow beside its stacked buttons.
        jxpnlTestesLayout.setVerticalGroup(
            jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTestesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTensaoNominal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTensaoNominal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTensaoMaxima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTensaoMaxima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblFrequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFrequencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDetalhes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTestesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                    .addGroup(jxpnlTestesLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImportarsubetapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The packaging tab has the most rows of any tab; table, search rows, mask row, limit row
        // and checkbox row all share one GroupLayout.
        GroupLayout jxpnlEmbalagemLayout = new GroupLayout(jxpnlEmbalagem);
        jxpnlEmbalagem.setLayout(jxpnlEmbalagemLayout);
        // The label column holds the script, barcode-pattern and mask labels. The mask row places
        // a 250-pixel mask field, the validation-type label and a 300-pixel validation combo side
        // by side. The limit row starts at the left edge with the checkbox, followed by two
        // 60-pixel fields and their labels. The two last checkboxes share one row.
        jxpnlEmbalagemLayout.setHorizontalGroup(
            jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblScriptEmissao)
                            .addComponent(jlblPadraoCB)
                            .addComponent(jlblMascara))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                                .addComponent(jtxtCdScriptEmissao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqScriptEmissao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsScriptEmissao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                                .addComponent(jtxtCdPadraoCB, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPadraoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPadraoCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                                .addComponent(jtxtMascara, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblTipoValidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcboTipoValidacao, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addComponent(jScrollPane8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirEmb, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarEmb, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirEmb, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addComponent(jchkLimitar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblLimiteMinimoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtLimiteMinimoCB, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblLimiteMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtLimiteMaximo, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addComponent(jchkNsDesconhecido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkEnviarEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The packaging table is placed first, at the top, though it is listed after the search
        // rows horizontally. It starts at 110 pixels and can grow. Then come the script, pattern,
        // mask, limit and checkbox rows, each aligned on its text baseline.
        jxpnlEmbalagemLayout.setVerticalGroup(
            jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane8, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                    .addGroup(jxpnlEmbalagemLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirEmb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarEmb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirEmb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblScriptEmissao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdScriptEmissao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqScriptEmissao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsScriptEmissao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPadraoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPadraoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPadraoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPadraoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoValidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoValidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkLimitar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLimiteMinimoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLimiteMinimoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLimiteMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLimiteMaximo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlEmbalagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkNsDesconhecido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkEnviarEmbalagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The temperature tab puts its three value rows above the parameter table.
        GroupLayout jxpnlTemperaturaLayout = new GroupLayout(jxpnlTemperatura);
        jxpnlTemperatura.setLayout(jxpnlTemperaturaLayout);
        // The storage-type combo is fixed at 250 pixels. The second row holds two 100-pixel count
        // fields with the days label between them, and the interval field is 100 pixels on its own
        // row. The table stretches, and its three buttons share the widest caption's width.
        jxpnlTemperaturaLayout.setHorizontalGroup(
            jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                        .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTipoArmazenamentoTemp)
                            .addComponent(jlblArmazenaUltNMedicoesTemp)
                            .addComponent(jlblIntervalEntreMedicoesTemp))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcmbTipoArmazenamentoTemp, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                                .addComponent(jtxtArmazenaUltNMedicoesTemp, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblArmazenaUltNDiasTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtArmazenaUltNDiasTemp, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtIntervalEntreMedicoesTemp, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                        .addComponent(jScrollPane9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirParamMedTemp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarParamMedTemp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirParamMedTemp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The three value rows are baseline-aligned. The parameter table starts at 150 pixels and
        // can grow, with a growable gap after it.
        jxpnlTemperaturaLayout.setVerticalGroup(
            jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoArmazenamentoTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTipoArmazenamentoTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblArmazenaUltNMedicoesTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtArmazenaUltNMedicoesTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblArmazenaUltNDiasTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtArmazenaUltNDiasTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIntervalEntreMedicoesTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIntervalEntreMedicoesTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlTemperaturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane9, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                    .addGroup(jxpnlTemperaturaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirParamMedTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarParamMedTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirParamMedTemp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tabs are added in this order, so their indexes are ciclo 0, ferramenta 1, montagem 2,
        // tempos de troca 3, testes 4, embalagem 5 and temperatura 6. Code that selects or enables
        // tabs by index depends on this order.
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlCiclo.TabConstraints.tabTitle"), jxpnlCiclo);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlFerramenta.TabConstraints.tabTitle"), jxpnlFerramenta);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlMontagem.TabConstraints.tabTitle"), jxpnlMontagem);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlTemposTroca.TabConstraints.tabTitle"), jxpnlTemposTroca);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlTestes.TabConstraints.tabTitle"), jxpnlTestes);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlEmbalagem.TabConstraints.tabTitle"), jxpnlEmbalagem);
        jtbpTiposFolha.addTab(bundle.getString("FolhaForm.jxpnlTemperatura.TabConstraints.tabTitle"), jxpnlTemperatura);

        // The caption and styling are set here, after the tabs, since the busy label is not part
        // of any tab.
        jxblAguarde.setText(bundle.getString("FolhaForm.jxblAguarde.text"));
        // TOP alignment keeps the text at the upper edge if the label is given more height than
        // its text needs.
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // If Tahoma is not installed, java.awt.Font falls back to the Dialog logical font at the
        // same bold 12-point style.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer layout places the four top-level parts of this panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel sits directly in the top parallel group and spans the full width without
        // the 25-pixel margin. Its 850-pixel preference makes the whole panel prefer at least 850
        // pixels. The header, the tabs and the busy label sit after a fixed 25-pixel gap and
        // stretch to a container gap on the right, except the busy label, which keeps its
        // preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtbpTiposFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Title, header and busy label keep their preferred heights and the gaps between them are
        // fixed, so the tabbed pane is the one part here allowed to take extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtbpTiposFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Tipos de validação do código de barras lido na embalagem; a posição é o código gravado.
     */
    static final String[] TIPOS_VALIDACAO = { "0 - Sem validação", "1 - Número de série confere com o MAC da senha",
            "2 - Sem uso", "3 - MAC address com 12 posições", "4 - Contém o produto ou a plataforma",
            "5 - Mesmo prefixo e sufixo dos itens da caixa" };

    /** Mostra o valor no campo; null deixa o campo vazio. */
    protected void atribuirValorPara(JTextField campo, Object valor) {
        campo.setText(valor == null ? "" : valor.toString());
    }

    /**
     * The date is handed straight to setDate, null included; the picker decides what null shows.
     */
    protected void atribuirValorPara(JXDatePicker campo, Date valor) {
        campo.setDate(valor);
    }

    /** Seleciona o item cuja posição é o código; null tira a seleção. */
    @SuppressWarnings("rawtypes")
    protected void atribuirValorPara(JComboBox campo, Byte valor) {
        campo.setSelectedIndex(valor == null ? -1 : valor.intValue());
    }

    /**
     * Has the same effect as atribuirValorPara with a null value: the field is left holding "".
     */
    protected void limparValorPara(JTextField campo) {
        campo.setText("");
    }

    /**
     * The title panel and tabbed pane are top-level parts placed by the outer layout. The eight
     * OM_JXPanel fields after them are the header panel and the seven tab panels, each with its
     * own GroupLayout.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JTabbedPane jtbpTiposFolha;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlCiclo;
    protected OM_JXPanel jxpnlFerramenta;
    protected OM_JXPanel jxpnlMontagem;
    protected OM_JXPanel jxpnlTemposTroca;
    protected OM_JXPanel jxpnlTestes;
    protected OM_JXPanel jxpnlEmbalagem;
    protected OM_JXPanel jxpnlTemperatura;
    /**
     * Header fields. Code, search and Ds triples such as GT, posto type and posto each go
     * together: the Ds field is read-only and sits beside the search button.
     */
    protected OM_JXLabel jlblCdFolha;
    protected OM_JTextFieldCd jtxtCdFolha;
    protected OM_JXLabel jlblTipoFolha;
    protected OM_JComboBox jcmbTipoFolha;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblGT;
    protected OM_JTextField jtxtCdGT;
    protected OM_JButton jbtnPesqGT;
    protected OM_JTextField jtxtDsGT;
    protected OM_JXLabel jlblTipoPT;
    protected OM_JTextField jtxtCdTipoPT;
    protected OM_JButton jbtnPesqTipoPT;
    protected OM_JTextField jtxtDsTipoPT;
    protected OM_JXLabel jlblPT;
    protected OM_JTextField jtxtCdPT;
    protected OM_JButton jbtnPesqPT;
    protected OM_JTextField jtxtDsPT;
    /**
     * Cycle tab value fields, one label before each, laid out three pairs per row in the order
     * declared.
     */
    protected OM_JXLabel jlblCicloPadraoAlt;
    protected OM_JTextField jtxtCicloPadraoAlt;
    protected OM_JXLabel jlblCicloMinimo;
    protected OM_JTextField jtxtCicloMinimo;
    protected OM_JXLabel jlblCicloTimeout;
    protected OM_JTextField jtxtCicloTimeout;
    protected OM_JXLabel jlblSetupSeg;
    protected OM_JTextField jtxtSetupSeg;
    protected OM_JXLabel jlblProducaoCiclo;
    protected OM_JTextField jtxtProducaoCiclo;
    protected OM_JXLabel jlblMpporciclo;
    protected OM_JTextField jtxtMpporciclo;
    protected OM_JXLabel jlblPacoteCiclo;
    protected OM_JTextField jtxtPacoteCiclo;
    protected OM_JXLabel jlblFatorCiclo;
    protected OM_JTextField jtxtFatorCiclo;
    protected OM_JXLabel jlblProcedimento;
    protected OM_JTextField jtxtCdProcedimento;
    protected OM_JButton jbtnPesqProcedimento;
    protected OM_JTextField jtxtDsProcedimento;
    protected OM_JXLabel jlblProdutoIAC;
    protected OM_JTextField jtxtProdutoIAC;
    protected OM_JButton jbtnProdutoIAC;
    protected OM_JTextField jtxtDsProdutoIAC;
    /**
     * Cycle table in scroll pane 1 with its include, change and delete buttons.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblCiclos;
    protected OM_JButton jbtnIncluirCiclo;
    protected OM_JButton jbtnAlterarCiclo;
    protected OM_JButton jbtnExcluirCiclo;
    /**
     * Tool tab: RAP relation table in pane 2, the RAP combo, and the composition table in pane 3,
     * each table with three buttons.
     */
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblRelacaoRAPs;
    protected OM_JButton jbtnIncluirRAP;
    protected OM_JButton jbtnAlterarRAP;
    protected OM_JButton jbtnExcluirRAP;
    protected OM_JXLabel jlblRAP;
    protected OM_JComboBox jcboRAP;
    protected JScrollPane jScrollPane3;
    protected OM_JTable jtblComposicaoRAP;
    protected OM_JButton jbtnIncluirComposicaoRAP;
    protected OM_JButton jbtnAlterarComposicaoRAP;
    protected OM_JButton jbtnExcluirComposicaoRAP;
    /**
     * Assembly tab: product triple, components table in pane 4 with five buttons, and operations
     * table in pane 5 with six.
     */
    protected OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnPesqProduto;
    protected OM_JTextField jtxtDsProduto;
    protected JScrollPane jScrollPane4;
    protected OM_JTable jtblComponentes;
    protected OM_JButton jbtnIncluirComponente;
    protected OM_JButton jbtnAlterarComponente;
    protected OM_JButton jbtnExcluirComponentes;
    protected OM_JButton jbtnSubir;
    protected OM_JButton jbtnDescer;
    protected JScrollPane jScrollPane5;
    protected OM_JTable jtblOperacoes;
    protected OM_JButton jbtnIncluirOperacao;
    protected OM_JButton jbtnAlterarOperacao;
    protected OM_JButton jbtnExcluirOperacao;
    protected OM_JButton jbtnVisualizarOperacao;
    protected OM_JButton jbtnSubirOrdem;
    protected OM_JButton jbtnDescerOrdem;
    /**
     * Change-times table in pane 6 with three buttons.
     */
    protected JScrollPane jScrollPane6;
    protected OM_JTable jtblTemposTroca;
    protected OM_JButton jbtnIncluirTemposTroca;
    protected OM_JButton jbtnAlterarTemposTroca;
    protected OM_JButton jbtnExcluirTemposTroca;
    /**
     * Tests tab: product triple, the four voltage and frequency fields, the steps combo with two
     * buttons, and the sub-step table in pane 7.
     */
    protected OM_JXLabel jlblProdutoTestes;
    protected OM_JTextField jtxtCdProdutoTestes;
    protected OM_JButton jbtnPesqProdutoTestes;
    protected OM_JTextField jtxtDsProdutoTestes;
    protected OM_JXLabel jlblTensaoNominal;
    protected OM_JTextField jtxtTensaoNominal;
    protected OM_JXLabel jlblTensaoMin;
    protected OM_JTextField jtxtTensaoMin;
    protected OM_JXLabel jlblTensaoMaxima;
    protected OM_JTextField jtxtTensaoMaxima;
    protected OM_JXLabel jlblFrequencia;
    protected OM_JTextField jtxtFrequencia;
    protected OM_JXLabel jlblEtapas;
    protected OM_JComboBox jcmbEtapas;
    protected OM_JButton jbtnIncluirEtapa;
    protected OM_JButton jbtnDetalhes;
    protected JScrollPane jScrollPane7;
    /**
     * Declared as JTable, not OM_JTable like the other tables.
     */
    protected JTable jtblSubEtapas;
    protected OM_JButton jbtnIncluirSubEtapa;
    protected OM_JButton jbtnExcluirSubEtapa;
    protected OM_JButton jbtnImportarsubetapa;
    /**
     * Packaging tab: table in pane 8 with three buttons, then the script and barcode-pattern
     * triples.
     */
    protected JScrollPane jScrollPane8;
    protected OM_JTable jtblEmbalagens;
    protected OM_JButton jbtnIncluirEmb;
    protected OM_JButton jbtnAlterarEmb;
    protected OM_JButton jbtnExcluirEmb;
    protected OM_JXLabel jlblScriptEmissao;
    protected OM_JTextField jtxtCdScriptEmissao;
    protected OM_JButton jbtnPesqScriptEmissao;
    protected OM_JTextField jtxtDsScriptEmissao;
    protected OM_JXLabel jlblPadraoCB;
    protected OM_JTextField jtxtCdPadraoCB;
    protected OM_JButton jbtnPadraoCB;
    protected OM_JTextField jtxtDsPadraoCB;
    protected OM_JXLabel jlblMascara;
    protected OM_JTextField jtxtMascara;
    protected OM_JXLabel jlblTipoValidacao;
    /**
     * Filled from TIPOS_VALIDACAO during construction, so its item positions match the codes
     * atribuirValorPara(JComboBox, Byte) expects.
     */
    protected OM_JComboBox jcboTipoValidacao;
    /**
     * Limit checkbox and its two 60-pixel fields share one row; the two checkboxes after them
     * share the next row.
     */
    protected OM_JCheckBox jchkLimitar;
    protected OM_JXLabel jlblLimiteMinimoCB;
    protected OM_JTextField jtxtLimiteMinimoCB;
    protected OM_JXLabel jlblLimiteMaximo;
    protected OM_JTextField jtxtLimiteMaximo;
    protected OM_JCheckBox jchkNsDesconhecido;
    protected OM_JCheckBox jchkEnviarEmbalagem;
    /**
     * Temperature tab: storage-type combo, two count fields, interval field, and parameter table
     * in pane 9 with three buttons.
     */
    protected OM_JXLabel jlblTipoArmazenamentoTemp;
    protected OM_JComboBox jcmbTipoArmazenamentoTemp;
    protected OM_JXLabel jlblArmazenaUltNMedicoesTemp;
    protected OM_JTextField jtxtArmazenaUltNMedicoesTemp;
    protected OM_JXLabel jlblArmazenaUltNDiasTemp;
    protected OM_JTextField jtxtArmazenaUltNDiasTemp;
    protected OM_JXLabel jlblIntervalEntreMedicoesTemp;
    protected OM_JTextField jtxtIntervalEntreMedicoesTemp;
    protected JScrollPane jScrollPane9;
    protected OM_JTable jtblParamMedicaoTemp;
    protected OM_JButton jbtnIncluirParamMedTemp;
    protected OM_JButton jbtnAlterarParamMedTemp;
    protected OM_JButton jbtnExcluirParamMedTemp;
    /**
     * Busy label under the tabbed pane, captioned and styled in initComponents.
     */
    protected JXBusyLabel jxblAguarde;
}
