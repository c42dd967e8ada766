/*
 * Builds a title panel above a tabbed pane of twelve tabs, each tab laid out with its own
 * GroupLayout. The first tab's title, icon and tip are exposed to the main frame through the title
 * panel and the component's tooltip. Most rows follow one shape: a label, a code text field, a
 * search button and a read-only description field. Other tabs hold plain text fields, check boxes,
 * a two-list picker with move buttons, and tables in scroll panes. All captions and tab titles
 * come from one resource bundle. Protected fields are what subclasses fill and read, and private
 * fields are only placed.
 */
package om.co.geral;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Layout of the Configuracao Geral screen: the fields its GUI and Main subclasses fill and read.
 */
public class ConfiguracaoGeralForm extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    /**
     * All building happens in initComponents, so a subclass constructor calling this one gets a
     * fully laid-out panel with every field assigned before its own body runs.
     */
    public ConfiguracaoGeralForm(OmFrameModuloTab modulo) {
        initComponents();
    }

    /**
     * Works in four passes. It creates every component, sets captions and read-only flags, lays
     * out each tab panel and adds it to the tabbed pane, then lays out this panel. Every component
     * must exist before the layout pass, because GroupLayout rejects a null component when a group
     * is built.
     */
    private void initComponents() {
        // Created first but placed only by the outer layout at the end; getTitulo and getIcone
        // read from it.
        jpnlTitulo = new OM_JXPanelComTitulo();
        // The single container for all twelve tab panels; each panel is added with addTab only
        // after its own layout is set.
        jtpAgrupamentos = new JTabbedPane();
        // Components are created tab by tab in on-screen order, starting with the first tab's
        // rows, each made of a label, a code field, a search button and a description field.
        jpnlAbaGeral = new OM_JXPanel();
        jlblUsuarioIAC = new OM_JXLabel();
        // On this tab, code fields without a Cd prefix stretch from a preferred 200 pixels.
        // jtxtCdGt, jtxtCdDwTRitmo and jtxtCdEmpresa are later held at a fixed 120 pixels.
        jtxtUsuarioIAC = new OM_JTextField();
        // Search buttons get only a caption in this class; no listener is attached here.
        jbtnUsuarioIAC = new OM_JButton();
        // Description fields are made read-only below and sit to the right of their row's button.
        jtxtDsUsuarioIAC = new OM_JTextField();
        jlblProdutoIAC = new OM_JXLabel();
        jtxtProdutoIAC = new OM_JTextField();
        jbtnProdutoIAC = new OM_JButton();
        jtxtDsProdutoIAC = new OM_JTextField();
        jlblDireitosAcessoAlimentadores = new OM_JXLabel();
        jtxtDireitosAcessoAlimentadores = new OM_JTextField();
        jbtnDireitosAcessoAlimentadores = new OM_JButton();
        jtxtDsDireitosAcessoAlimentadores = new OM_JTextField();
        jlblCalendario = new OM_JXLabel();
        jtxtCalendario = new OM_JTextField();
        jbtnCalendario = new OM_JButton();
        jtxtDsCalendario = new OM_JTextField();
        jlblReinicioProcesso = new OM_JXLabel();
        jtxtReinicioProcesso = new OM_JTextField();
        jbtnReinicioProcesso = new OM_JButton();
        jtxtDsReinicioProcesso = new OM_JTextField();
        jlblPeriodoProdutivo = new OM_JXLabel();
        jtxtPeriodoProdutivo = new OM_JTextField();
        jbtnPeriodoProdutivo = new OM_JButton();
        jtxtDsPeriodoProdutivo = new OM_JTextField();
        jlblGt = new OM_JXLabel();
        jtxtCdGt = new OM_JTextField();
        jbtnGt = new OM_JButton();
        jtxtDsGt = new OM_JTextField();
        jlblCc = new OM_JXLabel();
        jtxtCc = new OM_JTextField();
        jbtnCc = new OM_JButton();
        jtxtDsCc = new OM_JTextField();
        jlblClassificacao = new OM_JXLabel();
        jtxtClassificacao = new OM_JTextField();
        jbtnClassificacao = new OM_JButton();
        jtxtDsClassificacao = new OM_JTextField();
        jlblDwTRitmo = new OM_JXLabel();
        jtxtCdDwTRitmo = new OM_JTextField();
        jbtnDwTRitmo = new OM_JButton();
        jtxtDsDwTRitmo = new OM_JTextField();
        jlblEmpresa = new OM_JXLabel();
        jtxtCdEmpresa = new OM_JTextField();
        jbtnEmpresa = new OM_JButton();
        jtxtDsEmpresa = new OM_JTextField();
        // The first tab's only check box; the layout puts it in the field column, not under the
        // labels.
        jchkImpMapaQtUnica = new OM_JCheckBox();
        // The second tab repeats the lookup row five times, with every code field at a fixed 120
        // pixels, and then adds two check boxes.
        jpnlAbaParadas = new OM_JXPanel();
        jlblCdParadasemconexao = new OM_JXLabel();
        jtxtCdParadasemconexao = new OM_JTextField();
        // In this row the button is jbtnPesquisaParadaSemconexao, while the other rows name their
        // button after the row alone.
        jbtnPesquisaParadaSemconexao = new OM_JButton();
        jtxtDsParadaSemconexao = new OM_JTextField();
        jlblCdParadaCIP = new OM_JXLabel();
        jtxtCdParadaCIP = new OM_JTextField();
        jbtnParadaCIP = new OM_JButton();
        jtxtDsParadaCIP = new OM_JTextField();
        jlblCdAlertaCIP = new OM_JXLabel();
        jtxtCdAlertaCIP = new OM_JTextField();
        jbtnAlertaCIP = new OM_JButton();
        jtxtDsAlertaCIP = new OM_JTextField();
        jlblDwTParada = new OM_JXLabel();
        jtxtCdDwTParada = new OM_JTextField();
        jbtnDwTParada = new OM_JButton();
        jtxtDsDwTParada = new OM_JTextField();
        jlblDwTRefugo = new OM_JXLabel();
        jtxtCdDwTRefugo = new OM_JTextField();
        jbtnDwTRefugo = new OM_JButton();
        jtxtDsDwTRefugo = new OM_JTextField();
        // Two check boxes placed like the first tab's: in the field column, one under the other,
        // below the last row.
        jchkSolicitaTecnicoInicioCIP = new OM_JCheckBox();
        jchkSolicitatecnicoFimCIP = new OM_JCheckBox();
        // The third tab holds seven lookup rows and nothing else, with every code field
        // stretchable.
        jpnlAbaTiposPosto = new OM_JXPanel();
        jlblMontagem = new OM_JXLabel();
        jtxtMontagem = new OM_JTextField();
        jbtnMontagem = new OM_JButton();
        jtxtDsMontagem = new OM_JTextField();
        jlblTesteFuncional = new OM_JXLabel();
        jtxtTesteFuncional = new OM_JTextField();
        jbtnTesteFuncional = new OM_JButton();
        jtxtDsTesteFuncional = new OM_JTextField();
        jlblTesteVisual = new OM_JXLabel();
        jtxtTesteVisual = new OM_JTextField();
        jbtnTesteVisual = new OM_JButton();
        jtxtDsTesteVisual = new OM_JTextField();
        jlblTesteEletrico = new OM_JXLabel();
        jtxtTesteEletrico = new OM_JTextField();
        jbtnTesteEletrico = new OM_JButton();
        jtxtDsTesteEletrico = new OM_JTextField();
        jlblPassagem = new OM_JXLabel();
        jtxtPassagem = new OM_JTextField();
        jbtnPassagem = new OM_JButton();
        jtxtDsPassagem = new OM_JTextField();
        jlblReprocesso = new OM_JXLabel();
        jtxtReprocesso = new OM_JTextField();
        jbtnReprocesso = new OM_JButton();
        jtxtDsReprocesso = new OM_JTextField();
        jlblInsersora = new OM_JXLabel();
        jtxtInsersora = new OM_JTextField();
        jbtnInsersora = new OM_JButton();
        jtxtDsInsersora = new OM_JTextField();
        // The fourth tab holds six lookup rows. The label jlblGtLogonSupervisor is paired with the
        // field jtxtGTLogonSupervisor and the button jbtnGTLogonSupervisor despite the differing
        // case.
        jpnlAbaGruposUsuario = new OM_JXPanel();
        jlblGTFabrica = new OM_JXLabel();
        jtxtGTFabrica = new OM_JTextField();
        jbtnGTFabrica = new OM_JButton();
        jtxtDsGTFabrica = new OM_JTextField();
        jlblGtLogonSupervisor = new OM_JXLabel();
        jtxtGTLogonSupervisor = new OM_JTextField();
        jbtnGTLogonSupervisor = new OM_JButton();
        jtxtDsGTLogonSupervisor = new OM_JTextField();
        jlblGrpUsuarioSupervisor = new OM_JXLabel();
        jtxtGrpUsuarioSupervisor = new OM_JTextField();
        jbtnGrpUsuarioSupervisor = new OM_JButton();
        jtxtDsGrpUsuarioSupervisor = new OM_JTextField();
        jlblGrpUsuarioOperador = new OM_JXLabel();
        jtxtGrpUsuarioOperador = new OM_JTextField();
        jbtnGrpUsuarioOperador = new OM_JButton();
        jtxtDsGrpUsuarioOperador = new OM_JTextField();
        jlblGrpUsuarioTecnico = new OM_JXLabel();
        jtxtGrpUsuarioTecnico = new OM_JTextField();
        jbtnGrpUsuarioTecnico = new OM_JButton();
        jtxtDsGrpUsuarioTecnico = new OM_JTextField();
        jlblGrpUsuarioMonitor = new OM_JXLabel();
        jtxtGrpUsuarioMonitor = new OM_JTextField();
        jbtnGrpUsuarioMonitor = new OM_JButton();
        jtxtDsGrpUsuarioMonitor = new OM_JTextField();
        // The fifth tab holds seven lookup rows, a check box, and a scrollable list with a remove
        // button under it.
        jpnlAbaEstoques = new OM_JXPanel();
        jlblEstoqueLiberado = new OM_JXLabel();
        jtxtEstoqueLiberado = new OM_JTextField();
        jbtnEstoqueLiberado = new OM_JButton();
        jtxtDsEstoqueLiberado = new OM_JTextField();
        jlblEstoqueProducao = new OM_JXLabel();
        jtxtEstoqueProducao = new OM_JTextField();
        jbtnEstoqueProducao = new OM_JButton();
        jtxtDsEstoqueProducao = new OM_JTextField();
        jlblEstoqueRefugo = new OM_JXLabel();
        // jtxtEstoqueRefugada is the code field of the row labelled by jlblEstoqueRefugo and
        // served by jbtnEstoqueRefugo; the layout pairs them despite the differing names.
        jtxtEstoqueRefugada = new OM_JTextField();
        jbtnEstoqueRefugo = new OM_JButton();
        jtxtDsEstoqueRefugo = new OM_JTextField();
        jlblEstoqueExpedicao = new OM_JXLabel();
        jtxtEstoqueExpedicao = new OM_JTextField();
        jbtnEstoqueExpedicao = new OM_JButton();
        jtxtDsEstoqueExpedicao = new OM_JTextField();
        jlblEstoqueMateriaPrima = new OM_JXLabel();
        jtxtEstoqueMateriaPrima = new OM_JTextField();
        jbtnEstoqueMateriaPrima = new OM_JButton();
        jtxtDsEstoqueMateriaPrima = new OM_JTextField();
        jlblEstAlimentacao = new OM_JXLabel();
        // This row and the next one use Cd-prefixed code fields fixed at 120 pixels; the five
        // stock rows above them stretch.
        jtxtCdEstAlimentacao = new OM_JTextField();
        jbtnPesqEstAlimentacao = new OM_JButton();
        jtxtDsEstAlimentacao = new OM_JTextField();
        jlblLocalEstOrigem = new OM_JXLabel();
        jtxtCdLocalEstOrigem = new OM_JTextField();
        jbtnPesqLocalEstOrigem = new OM_JButton();
        jtxtDsLocalEstOrigem = new OM_JTextField();
        jchkControlarNivelAlimentacao = new OM_JCheckBox();
        // The list gets its own scroll pane, and only the scroll pane enters the layout.
        jScrollPane1 = new JScrollPane();
        jlsProdutosSemConsumo = new OM_JList();
        jbtnRemoverProdutosSemConsumo = new OM_JButton();
        // The sixth tab holds seven lookup rows plus two free-text fields, each with a label but
        // no button or description.
        jpnlAbaEnergia = new OM_JXPanel();
        jlblCorrente = new OM_JXLabel();
        jtxtCorrente = new OM_JTextField();
        jbtnCorrente = new OM_JButton();
        jtxtDsCorrente = new OM_JTextField();
        jlblFluxoEntrada = new OM_JXLabel();
        jtxtFluxoEntrada = new OM_JTextField();
        jbtnFluxoEntrada = new OM_JButton();
        jtxtDsFluxoEntrada = new OM_JTextField();
        jlblFluxoSaida = new OM_JXLabel();
        jtxtFluxoSaida = new OM_JTextField();
        jbtnFluxoSaida = new OM_JButton();
        jtxtDsFluxoSaida = new OM_JTextField();
        jlblTensao = new OM_JXLabel();
        jtxtTensao = new OM_JTextField();
        jbtnTensao = new OM_JButton();
        // jtxtDsTensa is the description field of the jlblTensao row; every later reference uses
        // this exact spelling.
        jtxtDsTensa = new OM_JTextField();
        jlblFatorPotencia = new OM_JXLabel();
        jtxtFatorPotencia = new OM_JTextField();
        jbtnFatorPotencia = new OM_JButton();
        jtxtDsFatorPotencia = new OM_JTextField();
        jlblEnergiaConsumida = new OM_JXLabel();
        jtxtEnergiaConsumida = new OM_JTextField();
        jbtnEnergiaConsumida = new OM_JButton();
        jtxtDsEnergiaConsumida = new OM_JTextField();
        jlblTemperatura = new OM_JXLabel();
        jtxtTemperatura = new OM_JTextField();
        jbtnTemperatura = new OM_JButton();
        jtxtDsTemperatura = new OM_JTextField();
        // These two text fields have no search button or description and span the whole field
        // column in the layout.
        jlblMensagemSobreTensao = new OM_JXLabel();
        jtxtMensagemSobreTensao = new OM_JTextField();
        jlblMensagemSubtensao = new OM_JXLabel();
        jtxtMensagemSubtensao = new OM_JTextField();
        // The seventh tab holds three check boxes followed by four labelled text fields, with no
        // lookups.
        jpnlAbaIhm = new OM_JXPanel();
        jchkIhmtrocaop = new OM_JCheckBox();
        jchkLogonObrigatorio = new OM_JCheckBox();
        jchkLogoutVirada = new OM_JCheckBox();
        jlblLogoutVirada = new OM_JXLabel();
        jtxtLogoutVirada = new OM_JTextField();
        jlblFeedBack = new OM_JXLabel();
        jtxtFeedBack = new OM_JTextField();
        jlblHeartbeat = new OM_JXLabel();
        jtxtHeartbeat = new OM_JTextField();
        jlblLogoutautomtico = new OM_JXLabel();
        jtxtLogoutautomtico = new OM_JTextField();
        // The eighth tab holds two lookup rows with fixed-width code fields, then seven labelled
        // text fields.
        jpnlAbaMascaras = new OM_JXPanel();
        jlblCodBarraNumSerie = new OM_JXLabel();
        jtxtCdCodBarraNumSerie = new OM_JTextField();
        jbtnCodBarraNumSerie = new OM_JButton();
        jtxtDsCodBarraNumSerie = new OM_JTextField();
        jlblCodBarra = new OM_JXLabel();
        jtxtCdCodBarra = new OM_JTextField();
        jbtnCodBarra = new OM_JButton();
        jtxtDsCodBarra = new OM_JTextField();
        jlblMascaraProdutoFilho = new OM_JXLabel();
        jtxtMascaraProdutoFilho = new OM_JTextField();
        jlblMascaraCB = new OM_JXLabel();
        jtxtMascaraCB = new OM_JTextField();
        jlblMascaraFolha = new OM_JXLabel();
        jtxtMascaraFolha = new OM_JTextField();
        jlblMascaraProdutoPai = new OM_JXLabel();
        jtxtMascaraProdutoPai = new OM_JTextField();
        jlblMascaraProdutoCB = new OM_JXLabel();
        jtxtMascaraProdutoCB = new OM_JTextField();
        jlblMascaraQtd = new OM_JXLabel();
        jtxtMascaraQtd = new OM_JTextField();
        jlblMascaraOP = new OM_JXLabel();
        jtxtMascaraOP = new OM_JTextField();
        // The ninth tab holds three labelled text fields, then a picker of two lists with four
        // buttons between them, and one more button below.
        jpnlAbaColeta = new OM_JXPanel();
        jlblQtdeMaximaEtapas = new OM_JXLabel();
        jtxtQtdeMaximaEtapas = new OM_JTextField();
        jlblQtdeMaximaPts = new OM_JXLabel();
        jtxtQtdeMaximaPts = new OM_JTextField();
        jlblQtdeMaximaSubetapas = new OM_JXLabel();
        jtxtQtdeMaximaSubetapas = new OM_JTextField();
        // The left list's scroll pane; the four buttons created next go in a column between it and
        // the right list's scroll pane.
        jScrollPane2 = new JScrollPane();
        jlstPtsDisponiveis = new OM_JList();
        jbtnAddSelecao = new OM_JButton();
        jbtnAddTodos = new OM_JButton();
        jbtnRemoveSelecao = new OM_JButton();
        jbtnRemoveTodos = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jlstPtsEscolhidos = new OM_JList();
        jbtnPreenche = new OM_JButton();
        // The tenth tab holds seven labelled text fields and one combo box.
        jpnlAbaComunicacao = new OM_JXPanel();
        jlblLogin = new OM_JXLabel();
        jtxtLogin = new OM_JTextField();
        jlblSenha = new OM_JXLabel();
        jtxtSenha = new OM_JTextField();
        jlblEmailsScriptPadraoNC = new OM_JXLabel();
        jtxtEmailsScriptPadraoNC = new OM_JTextField();
        jlblEmailAOI = new OM_JXLabel();
        jtxtEmailAOI = new OM_JTextField();
        jlblIdWhatsapp = new OM_JXLabel();
        jtxtIdWhatsapp = new OM_JTextField();
        jlblSenhaWhatsapp = new OM_JXLabel();
        jtxtSenhaWhatsapp = new OM_JTextField();
        jlblTelWhatsapp = new OM_JXLabel();
        jtxtTelWhatsapp = new OM_JTextField();
        jlblTipoProvedorWhatsapp = new OM_JXLabel();
        jcboTipoProvedorWhatsapp = new OM_JComboBox();
        // The eleventh tab holds one table in a scroll pane and three buttons under it.
        jpnlAbaScripts = new OM_JXPanel();
        jScrollPane4 = new JScrollPane();
        jtbScriptImpressao = new OM_JTable();
        jbtnAddScript = new OM_JButton();
        jbtnAlterarScript = new OM_JButton();
        jbtnExluirScript = new OM_JButton();
        // The twelfth tab holds two tables, each in its own scroll pane, with a row of three
        // buttons between them.
        jpnlAbaUrlIndicadores = new OM_JXPanel();
        jScrollPane5 = new JScrollPane();
        jtbUlrRemoto = new OM_JTable();
        jbtnIncluirUrlRemoto = new OM_JButton();
        jbtnAlterarUrlRemoto = new OM_JButton();
        jbtnExluirUrlRemoto = new OM_JButton();
        jScrollPane6 = new JScrollPane();
        jtbIndicadores = new OM_JTable();

        // getBundle throws MissingResourceException if the bundle cannot be found, and each
        // getString below throws it for an absent key. A single absent caption or tab title stops
        // the whole form from being constructed.
        ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral");
        // Captions are set in the same tab-by-tab order as creation. Each key is
        // ConfiguracaoGeralForm plus the field name plus .text, so renaming a field without
        // renaming its key breaks the lookup.
        jlblUsuarioIAC.setText(bundle.getString("ConfiguracaoGeralForm.jlblUsuarioIAC.text"));
        jbtnUsuarioIAC.setText(bundle.getString("ConfiguracaoGeralForm.jbtnUsuarioIAC.text"));
        // Each description field is made read-only right after its row's captions.
        // setEditable(false) blocks typing but not setText, so code can still write a looked-up
        // description into it.
        jtxtDsUsuarioIAC.setEditable(false);
        jlblProdutoIAC.setText(bundle.getString("ConfiguracaoGeralForm.jlblProdutoIAC.text"));
        jbtnProdutoIAC.setText(bundle.getString("ConfiguracaoGeralForm.jbtnProdutoIAC.text"));
        jtxtDsProdutoIAC.setEditable(false);
        jlblDireitosAcessoAlimentadores.setText(bundle.getString("ConfiguracaoGeralForm.jlblDireitosAcessoAlimentadores.text"));
        jbtnDireitosAcessoAlimentadores.setText(bundle.getString("ConfiguracaoGeralForm.jbtnDireitosAcessoAlimentadores.text"));
        jtxtDsDireitosAcessoAlimentadores.setEditable(false);
        jlblCalendario.setText(bundle.getString("ConfiguracaoGeralForm.jlblCalendario.text"));
        jbtnCalendario.setText(bundle.getString("ConfiguracaoGeralForm.jbtnCalendario.text"));
        jtxtDsCalendario.setEditable(false);
        jlblReinicioProcesso.setText(bundle.getString("ConfiguracaoGeralForm.jlblReinicioProcesso.text"));
        jbtnReinicioProcesso.setText(bundle.getString("ConfiguracaoGeralForm.jbtnReinicioProcesso.text"));
        jtxtDsReinicioProcesso.setEditable(false);
        jlblPeriodoProdutivo.setText(bundle.getString("ConfiguracaoGeralForm.jlblPeriodoProdutivo.text"));
        jbtnPeriodoProdutivo.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPeriodoProdutivo.text"));
        jtxtDsPeriodoProdutivo.setEditable(false);
        jlblGt.setText(bundle.getString("ConfiguracaoGeralForm.jlblGt.text"));
        jbtnGt.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGt.text"));
        jtxtDsGt.setEditable(false);
        jlblCc.setText(bundle.getString("ConfiguracaoGeralForm.jlblCc.text"));
        jbtnCc.setText(bundle.getString("ConfiguracaoGeralForm.jbtnCc.text"));
        jtxtDsCc.setEditable(false);
        jlblClassificacao.setText(bundle.getString("ConfiguracaoGeralForm.jlblClassificacao.text"));
        jbtnClassificacao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnClassificacao.text"));
        jtxtDsClassificacao.setEditable(false);
        jlblDwTRitmo.setText(bundle.getString("ConfiguracaoGeralForm.jlblDwTRitmo.text"));
        jbtnDwTRitmo.setText(bundle.getString("ConfiguracaoGeralForm.jbtnDwTRitmo.text"));
        jtxtDsDwTRitmo.setEditable(false);
        jlblEmpresa.setText(bundle.getString("ConfiguracaoGeralForm.jlblEmpresa.text"));
        jbtnEmpresa.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEmpresa.text"));
        jtxtDsEmpresa.setEditable(false);
        // Check box captions come from the bundle like labels. Their selected state is left at the
        // JCheckBox default, unselected.
        jchkImpMapaQtUnica.setText(bundle.getString("ConfiguracaoGeralForm.jchkImpMapaQtUnica.text"));
        // Second-tab captions begin here; the button key follows the field name
        // jbtnPesquisaParadaSemconexao.
        jlblCdParadasemconexao.setText(bundle.getString("ConfiguracaoGeralForm.jlblCdParadasemconexao.text"));
        jbtnPesquisaParadaSemconexao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPesquisaParadaSemconexao.text"));
        jtxtDsParadaSemconexao.setEditable(false);
        jlblCdParadaCIP.setText(bundle.getString("ConfiguracaoGeralForm.jlblCdParadaCIP.text"));
        jbtnParadaCIP.setText(bundle.getString("ConfiguracaoGeralForm.jbtnParadaCIP.text"));
        jtxtDsParadaCIP.setEditable(false);
        jlblCdAlertaCIP.setText(bundle.getString("ConfiguracaoGeralForm.jlblCdAlertaCIP.text"));
        jbtnAlertaCIP.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAlertaCIP.text"));
        jtxtDsAlertaCIP.setEditable(false);
        jlblDwTParada.setText(bundle.getString("ConfiguracaoGeralForm.jlblDwTParada.text"));
        jbtnDwTParada.setText(bundle.getString("ConfiguracaoGeralForm.jbtnDwTParada.text"));
        jtxtDsDwTParada.setEditable(false);
        jlblDwTRefugo.setText(bundle.getString("ConfiguracaoGeralForm.jlblDwTRefugo.text"));
        jbtnDwTRefugo.setText(bundle.getString("ConfiguracaoGeralForm.jbtnDwTRefugo.text"));
        jtxtDsDwTRefugo.setEditable(false);
        jchkSolicitaTecnicoInicioCIP.setText(bundle.getString("ConfiguracaoGeralForm.jchkSolicitaTecnicoInicioCIP.text"));
        jchkSolicitatecnicoFimCIP.setText(bundle.getString("ConfiguracaoGeralForm.jchkSolicitatecnicoFimCIP.text"));
        // Third-tab captions: each of the seven rows gets a label caption, a button caption and a
        // read-only description, in that order.
        jlblMontagem.setText(bundle.getString("ConfiguracaoGeralForm.jlblMontagem.text"));
        jbtnMontagem.setText(bundle.getString("ConfiguracaoGeralForm.jbtnMontagem.text"));
        jtxtDsMontagem.setEditable(false);
        jlblTesteFuncional.setText(bundle.getString("ConfiguracaoGeralForm.jlblTesteFuncional.text"));
        jbtnTesteFuncional.setText(bundle.getString("ConfiguracaoGeralForm.jbtnTesteFuncional.text"));
        jtxtDsTesteFuncional.setEditable(false);
        jlblTesteVisual.setText(bundle.getString("ConfiguracaoGeralForm.jlblTesteVisual.text"));
        jbtnTesteVisual.setText(bundle.getString("ConfiguracaoGeralForm.jbtnTesteVisual.text"));
        jtxtDsTesteVisual.setEditable(false);
        jlblTesteEletrico.setText(bundle.getString("ConfiguracaoGeralForm.jlblTesteEletrico.text"));
        jbtnTesteEletrico.setText(bundle.getString("ConfiguracaoGeralForm.jbtnTesteEletrico.text"));
        jtxtDsTesteEletrico.setEditable(false);
        jlblPassagem.setText(bundle.getString("ConfiguracaoGeralForm.jlblPassagem.text"));
        jbtnPassagem.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPassagem.text"));
        jtxtDsPassagem.setEditable(false);
        jlblReprocesso.setText(bundle.getString("ConfiguracaoGeralForm.jlblReprocesso.text"));
        jbtnReprocesso.setText(bundle.getString("ConfiguracaoGeralForm.jbtnReprocesso.text"));
        jtxtDsReprocesso.setEditable(false);
        jlblInsersora.setText(bundle.getString("ConfiguracaoGeralForm.jlblInsersora.text"));
        jbtnInsersora.setText(bundle.getString("ConfiguracaoGeralForm.jbtnInsersora.text"));
        jtxtDsInsersora.setEditable(false);
        // Fourth-tab captions. As on every lookup tab, only labels and buttons take bundle text,
        // and code fields start empty.
        jlblGTFabrica.setText(bundle.getString("ConfiguracaoGeralForm.jlblGTFabrica.text"));
        jbtnGTFabrica.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGTFabrica.text"));
        jtxtDsGTFabrica.setEditable(false);
        jlblGtLogonSupervisor.setText(bundle.getString("ConfiguracaoGeralForm.jlblGtLogonSupervisor.text"));
        jbtnGTLogonSupervisor.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGTLogonSupervisor.text"));
        jtxtDsGTLogonSupervisor.setEditable(false);
        jlblGrpUsuarioSupervisor.setText(bundle.getString("ConfiguracaoGeralForm.jlblGrpUsuarioSupervisor.text"));
        jbtnGrpUsuarioSupervisor.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGrpUsuarioSupervisor.text"));
        jtxtDsGrpUsuarioSupervisor.setEditable(false);
        jlblGrpUsuarioOperador.setText(bundle.getString("ConfiguracaoGeralForm.jlblGrpUsuarioOperador.text"));
        jbtnGrpUsuarioOperador.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGrpUsuarioOperador.text"));
        jtxtDsGrpUsuarioOperador.setEditable(false);
        jlblGrpUsuarioTecnico.setText(bundle.getString("ConfiguracaoGeralForm.jlblGrpUsuarioTecnico.text"));
        jbtnGrpUsuarioTecnico.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGrpUsuarioTecnico.text"));
        jtxtDsGrpUsuarioTecnico.setEditable(false);
        jlblGrpUsuarioMonitor.setText(bundle.getString("ConfiguracaoGeralForm.jlblGrpUsuarioMonitor.text"));
        jbtnGrpUsuarioMonitor.setText(bundle.getString("ConfiguracaoGeralForm.jbtnGrpUsuarioMonitor.text"));
        jtxtDsGrpUsuarioMonitor.setEditable(false);
        // Fifth-tab captions; this label key uses jlblEstoqueRefugo, the label's field name, not
        // the code field's name.
        jlblEstoqueLiberado.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstoqueLiberado.text"));
        jbtnEstoqueLiberado.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEstoqueLiberado.text"));
        jtxtDsEstoqueLiberado.setEditable(false);
        jlblEstoqueProducao.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstoqueProducao.text"));
        jbtnEstoqueProducao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEstoqueProducao.text"));
        jtxtDsEstoqueProducao.setEditable(false);
        jlblEstoqueRefugo.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstoqueRefugo.text"));
        jbtnEstoqueRefugo.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEstoqueRefugo.text"));
        jtxtDsEstoqueRefugo.setEditable(false);
        jlblEstoqueExpedicao.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstoqueExpedicao.text"));
        jbtnEstoqueExpedicao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEstoqueExpedicao.text"));
        jtxtDsEstoqueExpedicao.setEditable(false);
        jlblEstoqueMateriaPrima.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstoqueMateriaPrima.text"));
        jbtnEstoqueMateriaPrima.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEstoqueMateriaPrima.text"));
        jtxtDsEstoqueMateriaPrima.setEditable(false);
        jlblEstAlimentacao.setText(bundle.getString("ConfiguracaoGeralForm.jlblEstAlimentacao.text"));
        jbtnPesqEstAlimentacao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPesqEstAlimentacao.text"));
        jtxtDsEstAlimentacao.setEditable(false);
        jlblLocalEstOrigem.setText(bundle.getString("ConfiguracaoGeralForm.jlblLocalEstOrigem.text"));
        jbtnPesqLocalEstOrigem.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPesqLocalEstOrigem.text"));
        jtxtDsLocalEstOrigem.setEditable(false);
        jchkControlarNivelAlimentacao.setText(bundle.getString("ConfiguracaoGeralForm.jchkControlarNivelAlimentacao.text"));
        // The list goes into the viewport before the layout is built. Adding the list itself to a
        // layout would remove it from the viewport, because a Swing component has one parent.
        jScrollPane1.setViewportView(jlsProdutosSemConsumo);
        // The remove button's caption. Nothing here fills the list, so its contents are left to
        // subclasses through the protected field.
        jbtnRemoverProdutosSemConsumo.setText(bundle.getString("ConfiguracaoGeralForm.jbtnRemoverProdutosSemConsumo.text"));
        // Sixth-tab captions. The two free-text rows further down get only a label caption, since
        // they have no button or description.
        jlblCorrente.setText(bundle.getString("ConfiguracaoGeralForm.jlblCorrente.text"));
        jbtnCorrente.setText(bundle.getString("ConfiguracaoGeralForm.jbtnCorrente.text"));
        jtxtDsCorrente.setEditable(false);
        jlblFluxoEntrada.setText(bundle.getString("ConfiguracaoGeralForm.jlblFluxoEntrada.text"));
        jbtnFluxoEntrada.setText(bundle.getString("ConfiguracaoGeralForm.jbtnFluxoEntrada.text"));
        jtxtDsFluxoEntrada.setEditable(false);
        jlblFluxoSaida.setText(bundle.getString("ConfiguracaoGeralForm.jlblFluxoSaida.text"));
        jbtnFluxoSaida.setText(bundle.getString("ConfiguracaoGeralForm.jbtnFluxoSaida.text"));
        jtxtDsFluxoSaida.setEditable(false);
        jlblTensao.setText(bundle.getString("ConfiguracaoGeralForm.jlblTensao.text"));
        jbtnTensao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnTensao.text"));
        // The read-only flag for the jlblTensao row goes on jtxtDsTensa, the spelling used for
        // that description field.
        jtxtDsTensa.setEditable(false);
        jlblFatorPotencia.setText(bundle.getString("ConfiguracaoGeralForm.jlblFatorPotencia.text"));
        jbtnFatorPotencia.setText(bundle.getString("ConfiguracaoGeralForm.jbtnFatorPotencia.text"));
        jtxtDsFatorPotencia.setEditable(false);
        jlblEnergiaConsumida.setText(bundle.getString("ConfiguracaoGeralForm.jlblEnergiaConsumida.text"));
        jbtnEnergiaConsumida.setText(bundle.getString("ConfiguracaoGeralForm.jbtnEnergiaConsumida.text"));
        jtxtDsEnergiaConsumida.setEditable(false);
        jlblTemperatura.setText(bundle.getString("ConfiguracaoGeralForm.jlblTemperatura.text"));
        jbtnTemperatura.setText(bundle.getString("ConfiguracaoGeralForm.jbtnTemperatura.text"));
        jtxtDsTemperatura.setEditable(false);
        jlblMensagemSobreTensao.setText(bundle.getString("ConfiguracaoGeralForm.jlblMensagemSobreTensao.text"));
        jlblMensagemSubtensao.setText(bundle.getString("ConfiguracaoGeralForm.jlblMensagemSubtensao.text"));
        // Seventh-tab captions: check boxes and labels only, with no read-only fields because this
        // tab has no lookups.
        jchkIhmtrocaop.setText(bundle.getString("ConfiguracaoGeralForm.jchkIhmtrocaop.text"));
        jchkLogonObrigatorio.setText(bundle.getString("ConfiguracaoGeralForm.jchkLogonObrigatorio.text"));
        jchkLogoutVirada.setText(bundle.getString("ConfiguracaoGeralForm.jchkLogoutVirada.text"));
        jlblLogoutVirada.setText(bundle.getString("ConfiguracaoGeralForm.jlblLogoutVirada.text"));
        jlblFeedBack.setText(bundle.getString("ConfiguracaoGeralForm.jlblFeedBack.text"));
        jlblHeartbeat.setText(bundle.getString("ConfiguracaoGeralForm.jlblHeartbeat.text"));
        jlblLogoutautomtico.setText(bundle.getString("ConfiguracaoGeralForm.jlblLogoutautomtico.text"));
        // Eighth-tab captions. The two lookup rows get a label, a button and a read-only
        // description, and the seven mask rows get only a label.
        jlblCodBarraNumSerie.setText(bundle.getString("ConfiguracaoGeralForm.jlblCodBarraNumSerie.text"));
        jbtnCodBarraNumSerie.setText(bundle.getString("ConfiguracaoGeralForm.jbtnCodBarraNumSerie.text"));
        jtxtDsCodBarraNumSerie.setEditable(false);
        jlblCodBarra.setText(bundle.getString("ConfiguracaoGeralForm.jlblCodBarra.text"));
        jbtnCodBarra.setText(bundle.getString("ConfiguracaoGeralForm.jbtnCodBarra.text"));
        jtxtDsCodBarra.setEditable(false);
        jlblMascaraProdutoFilho.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraProdutoFilho.text"));
        jlblMascaraCB.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraCB.text"));
        jlblMascaraFolha.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraFolha.text"));
        jlblMascaraProdutoPai.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraProdutoPai.text"));
        jlblMascaraProdutoCB.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraProdutoCB.text"));
        jlblMascaraQtd.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraQtd.text"));
        jlblMascaraOP.setText(bundle.getString("ConfiguracaoGeralForm.jlblMascaraOP.text"));
        // Ninth-tab captions; the three quantity fields take no bundle text and start empty.
        jlblQtdeMaximaEtapas.setText(bundle.getString("ConfiguracaoGeralForm.jlblQtdeMaximaEtapas.text"));
        jlblQtdeMaximaPts.setText(bundle.getString("ConfiguracaoGeralForm.jlblQtdeMaximaPts.text"));
        jlblQtdeMaximaSubetapas.setText(bundle.getString("ConfiguracaoGeralForm.jlblQtdeMaximaSubetapas.text"));
        // Both picker lists go into their scroll panes before layout: jlstPtsDisponiveis in the
        // left pane here, jlstPtsEscolhidos in the right pane below.
        jScrollPane2.setViewportView(jlstPtsDisponiveis);
        // The four move buttons take their captions in top-to-bottom order. The layout later
        // widens all four to the widest of these captions.
        jbtnAddSelecao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAddSelecao.text"));
        jbtnAddTodos.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAddTodos.text"));
        jbtnRemoveSelecao.setText(bundle.getString("ConfiguracaoGeralForm.jbtnRemoveSelecao.text"));
        jbtnRemoveTodos.setText(bundle.getString("ConfiguracaoGeralForm.jbtnRemoveTodos.text"));
        jScrollPane3.setViewportView(jlstPtsEscolhidos);
        jbtnPreenche.setText(bundle.getString("ConfiguracaoGeralForm.jbtnPreenche.text"));
        // Tenth-tab captions for labels only; all seven text fields start empty.
        jlblLogin.setText(bundle.getString("ConfiguracaoGeralForm.jlblLogin.text"));
        jlblSenha.setText(bundle.getString("ConfiguracaoGeralForm.jlblSenha.text"));
        jlblEmailsScriptPadraoNC.setText(bundle.getString("ConfiguracaoGeralForm.jlblEmailsScriptPadraoNC.text"));
        jlblEmailAOI.setText(bundle.getString("ConfiguracaoGeralForm.jlblEmailAOI.text"));
        jlblIdWhatsapp.setText(bundle.getString("ConfiguracaoGeralForm.jlblIdWhatsapp.text"));
        jlblSenhaWhatsapp.setText(bundle.getString("ConfiguracaoGeralForm.jlblSenhaWhatsapp.text"));
        jlblTelWhatsapp.setText(bundle.getString("ConfiguracaoGeralForm.jlblTelWhatsapp.text"));
        jlblTipoProvedorWhatsapp.setText(bundle.getString("ConfiguracaoGeralForm.jlblTipoProvedorWhatsapp.text"));
        // The combo's items are a fixed two-entry array, not bundle text. DefaultComboBoxModel
        // selects its first entry on creation, so index 0 is selected until the user or a subclass
        // changes it.
        jcboTipoProvedorWhatsapp.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Nenhum", "WhatsApp Business API"}));
        // The tables of the last two tabs go into viewports before layout. No table model is set
        // here.
        jScrollPane4.setViewportView(jtbScriptImpressao);
        jbtnAddScript.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAddScript.text"));
        jbtnAlterarScript.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAlterarScript.text"));
        jbtnExluirScript.setText(bundle.getString("ConfiguracaoGeralForm.jbtnExluirScript.text"));
        jScrollPane5.setViewportView(jtbUlrRemoto);
        jbtnIncluirUrlRemoto.setText(bundle.getString("ConfiguracaoGeralForm.jbtnIncluirUrlRemoto.text"));
        jbtnAlterarUrlRemoto.setText(bundle.getString("ConfiguracaoGeralForm.jbtnAlterarUrlRemoto.text"));
        jbtnExluirUrlRemoto.setText(bundle.getString("ConfiguracaoGeralForm.jbtnExluirUrlRemoto.text"));
        jScrollPane6.setViewportView(jtbIndicadores);

        // Each tab panel gets its own GroupLayout bound to it. A GroupLayout lays out only the
        // container it was created for and throws if installed on another, so a layout object
        // cannot be shared between tabs.
        GroupLayout jpnlAbaGeralLayout = new GroupLayout(jpnlAbaGeral);
        jpnlAbaGeral.setLayout(jpnlAbaGeralLayout);
        // The first tab has a label column, a related gap, then a field column with one row per
        // lookup plus the check box. Because labels and rows sit in separate parallel groups,
        // every row starts at the same x position, just past the widest label. Stretchable fields
        // are DEFAULT_SIZE, 200, Short.MAX_VALUE, and Cd fields are PREFERRED_SIZE, 120,
        // PREFERRED_SIZE. Example: if the tab widens by 100 pixels, the Gt row gives all 100 to
        // jtxtDsGt, while the UsuarioIAC row shares them between its code and description fields.
        jpnlAbaGeralLayout.setHorizontalGroup(
            jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                        .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtUsuarioIAC, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsUsuarioIAC, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtProdutoIAC, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProdutoIAC, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtDireitosAcessoAlimentadores, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsDireitosAcessoAlimentadores, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtCalendario, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCalendario, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtReinicioProcesso, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsReinicioProcesso, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtPeriodoProdutivo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPeriodoProdutivo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtCc, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCc, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtClassificacao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsClassificacao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtCdDwTRitmo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsDwTRitmo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                                .addComponent(jtxtCdEmpresa, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEmpresa, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jchkImpMapaQtUnica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Each row is a BASELINE parallel group, so the label, code field, button and description
        // share a text baseline, with related gaps between rows. The closing
        // addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE) absorbs spare height, so the rows stay
        // packed at the top of a tall tab.
        jpnlAbaGeralLayout.setVerticalGroup(
            jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaGeralLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsUsuarioIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProdutoIAC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsDireitosAcessoAlimentadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsReinicioProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPeriodoProdutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsClassificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsDwTRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEmpresa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkImpMapaQtUnica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // addTab order fixes the tab indices. This tab is index 0, and each later addTab takes the
        // next index, up to 11 for the last one. Code that selects tabs by index through the
        // protected jtpAgrupamentos depends on this order.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaGeral.TabConstraints.tabTitle"), jpnlAbaGeral);

        GroupLayout jpnlAbaParadasLayout = new GroupLayout(jpnlAbaParadas);
        jpnlAbaParadas.setLayout(jpnlAbaParadasLayout);
        // Same label-column and field-column shape as the first tab. All five code fields are
        // fixed at 120 pixels, so on a wider tab only the description fields grow. The two check
        // boxes are in the field column, so they line up with the code fields rather than with the
        // labels.
        jpnlAbaParadasLayout.setHorizontalGroup(
            jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                        .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdParadasemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                                .addComponent(jtxtCdParadasemconexao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisaParadaSemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsParadaSemconexao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                                .addComponent(jtxtCdParadaCIP, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsParadaCIP, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                                .addComponent(jtxtCdAlertaCIP, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsAlertaCIP, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                                .addComponent(jtxtCdDwTParada, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsDwTParada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                                .addComponent(jtxtCdDwTRefugo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsDwTRefugo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jchkSolicitaTecnicoInicioCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkSolicitatecnicoFimCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Five baseline rows, then the two check boxes one under the other with related gaps. The
        // stretchable closing gap keeps everything at the top.
        jpnlAbaParadasLayout.setVerticalGroup(
            jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdParadasemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdParadasemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisaParadaSemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsParadaSemconexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsParadaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsAlertaCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsDwTParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaParadasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsDwTRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkSolicitaTecnicoInicioCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkSolicitatecnicoFimCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Added second, so this tab is index 1. Moving this call shifts the index of every tab
        // added after it.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaParadas.TabConstraints.tabTitle"), jpnlAbaParadas);

        GroupLayout jpnlAbaTiposPostoLayout = new GroupLayout(jpnlAbaTiposPosto);
        jpnlAbaTiposPosto.setLayout(jpnlAbaTiposPostoLayout);
        // Seven lookup rows where every code field prefers 200 pixels and can grow, so extra width
        // is shared by code and description fields alike. The label column is as wide as the
        // longest of the seven labels.
        jpnlAbaTiposPostoLayout.setHorizontalGroup(
            jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                        .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtMontagem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsMontagem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtTesteFuncional, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTesteFuncional, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtTesteVisual, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTesteVisual, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtTesteEletrico, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTesteEletrico, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtPassagem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPassagem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtReprocesso, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsReprocesso, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                                .addComponent(jtxtInsersora, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsInsersora, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // One baseline group per row, in the same top-to-bottom order as the labels. A component
        // left out of either direction makes GroupLayout throw IllegalStateException when the tab
        // is laid out.
        jpnlAbaTiposPostoLayout.setVerticalGroup(
            jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaTiposPostoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTesteFuncional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTesteVisual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTesteEletrico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPassagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsReprocesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaTiposPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsInsersora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Third tab added, index 2.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaTiposPosto.TabConstraints.tabTitle"), jpnlAbaTiposPosto);

        GroupLayout jpnlAbaGruposUsuarioLayout = new GroupLayout(jpnlAbaGruposUsuario);
        jpnlAbaGruposUsuario.setLayout(jpnlAbaGruposUsuarioLayout);
        // Six stretchable lookup rows, the same shape as the previous tab. The label column is
        // sized by the longest of the six labels.
        jpnlAbaGruposUsuarioLayout.setHorizontalGroup(
            jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                        .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGtLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGTFabrica, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGTFabrica, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGTLogonSupervisor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGTLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGTLogonSupervisor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGrpUsuarioSupervisor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrpUsuarioSupervisor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGrpUsuarioOperador, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrpUsuarioOperador, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGrpUsuarioTecnico, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrpUsuarioTecnico, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                                .addComponent(jtxtGrpUsuarioMonitor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrpUsuarioMonitor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // Rows are baseline-aligned and packed at the top, with jlblGtLogonSupervisor and
        // jtxtGTLogonSupervisor in the same baseline group.
        jpnlAbaGruposUsuarioLayout.setVerticalGroup(
            jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaGruposUsuarioLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGTFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGtLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGTLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGTLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGTLogonSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrpUsuarioSupervisor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrpUsuarioOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrpUsuarioTecnico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaGruposUsuarioLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrpUsuarioMonitor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Fourth tab added, index 3.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaGruposUsuario.TabConstraints.tabTitle"), jpnlAbaGruposUsuario);

        GroupLayout jpnlAbaEstoquesLayout = new GroupLayout(jpnlAbaEstoques);
        jpnlAbaEstoques.setLayout(jpnlAbaEstoquesLayout);
        // The outer parallel group has three parts: the label-and-field block, the list's scroll
        // pane, and a sequence holding the remove button. The scroll pane is a direct member of
        // the outer group, so it spans from the left container gap to the right one instead of
        // starting at the field column. The EstAlimentacao and LocalEstOrigem rows keep 120-pixel
        // code fields, and the other five rows stretch.
        jpnlAbaEstoquesLayout.setHorizontalGroup(
            jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                        .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEstoqueRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtEstoqueLiberado, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoqueLiberado, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtEstoqueProducao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoqueProducao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtEstoqueRefugada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEstoqueRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoqueRefugo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtEstoqueExpedicao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoqueExpedicao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtEstoqueMateriaPrima, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoqueMateriaPrima, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtCdEstAlimentacao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstAlimentacao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                                .addComponent(jtxtCdLocalEstOrigem, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsLocalEstOrigem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jchkControlarNivelAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                        .addComponent(jbtnRemoverProdutosSemConsumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Unlike the pure lookup tabs, this sequence ends with a plain container gap, and the
        // list's scroll pane prefers 180 pixels with Short.MAX_VALUE as its maximum. Example: with
        // 100 spare pixels the pane grows from 180 to 280, while every row, the check box and the
        // button keep their preferred heights. Unrelated gaps set the check box, the list and the
        // button apart from the rows and from each other.
        jpnlAbaEstoquesLayout.setVerticalGroup(
            jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaEstoquesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoqueLiberado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoqueProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEstoqueRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoqueRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoqueExpedicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoqueMateriaPrima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEstoquesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsLocalEstOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkControlarNivelAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnRemoverProdutosSemConsumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Fifth tab added, index 4.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaEstoques.TabConstraints.tabTitle"), jpnlAbaEstoques);

        GroupLayout jpnlAbaEnergiaLayout = new GroupLayout(jpnlAbaEnergia);
        jpnlAbaEnergia.setLayout(jpnlAbaEnergiaLayout);
        // Seven stretchable lookup rows, then the two free-text fields as direct members of the
        // field column. With DEFAULT_SIZE, 200, Short.MAX_VALUE those two stretch across the whole
        // width that a code field, button and description take together. The label column holds
        // nine labels, so its width is set by the widest of the nine.
        jpnlAbaEnergiaLayout.setHorizontalGroup(
            jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                        .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMensagemSobreTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMensagemSubtensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtCorrente, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCorrente, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtFluxoEntrada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsFluxoEntrada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtFluxoSaida, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsFluxoSaida, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtTensao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTensa, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtFatorPotencia, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsFatorPotencia, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtEnergiaConsumida, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEnergiaConsumida, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                                .addComponent(jtxtTemperatura, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTemperatura, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtMensagemSobreTensao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMensagemSubtensao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The last two rows are baseline groups of just a label and a text field, under the seven
        // lookup rows. The stretchable closing gap keeps all nine rows at the top.
        jpnlAbaEnergiaLayout.setVerticalGroup(
            jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaEnergiaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCorrente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFluxoEntrada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFluxoSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTensa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFatorPotencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEnergiaConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTemperatura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMensagemSobreTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMensagemSobreTensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaEnergiaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMensagemSubtensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMensagemSubtensao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Sixth tab added, index 5.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaEnergia.TabConstraints.tabTitle"), jpnlAbaEnergia);

        GroupLayout jpnlAbaIhmLayout = new GroupLayout(jpnlAbaIhm);
        jpnlAbaIhm.setLayout(jpnlAbaIhmLayout);
        // The label column holds only the four labelled rows. The three check boxes are in the
        // field column with no label beside them, so they start at the same x as the text fields.
        // The text fields prefer 200 pixels and grow with the tab.
        jpnlAbaIhmLayout.setHorizontalGroup(
            jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaIhmLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaIhmLayout.createSequentialGroup()
                        .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblLogoutVirada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFeedBack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHeartbeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblLogoutautomtico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jchkIhmtrocaop, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkLogonObrigatorio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkLogoutVirada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtLogoutVirada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtFeedBack, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtHeartbeat, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtLogoutautomtico, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The three check boxes come first, each on its own line, and the four label-and-field
        // rows follow as baseline groups. A component's horizontal column and vertical row are set
        // independently, so moving a check box means editing both groups.
        jpnlAbaIhmLayout.setVerticalGroup(
            jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaIhmLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jchkIhmtrocaop, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkLogonObrigatorio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkLogoutVirada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLogoutVirada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLogoutVirada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFeedBack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFeedBack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHeartbeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHeartbeat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaIhmLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLogoutautomtico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLogoutautomtico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Seventh tab added, index 6.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaIhm.TabConstraints.tabTitle"), jpnlAbaIhm);

        GroupLayout jpnlAbaMascarasLayout = new GroupLayout(jpnlAbaMascaras);
        jpnlAbaMascaras.setLayout(jpnlAbaMascarasLayout);
        // Two lookup rows with fixed 120-pixel code fields, then seven mask text fields placed
        // directly in the field column. The mask fields stretch to the column's full width, which
        // is at least as wide as the lookup rows because they all share one parallel group.
        jpnlAbaMascarasLayout.setHorizontalGroup(
            jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaMascarasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaMascarasLayout.createSequentialGroup()
                        .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraProdutoFilho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraProdutoPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraProdutoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraQtd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMascaraOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaMascarasLayout.createSequentialGroup()
                                .addComponent(jtxtCdCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCodBarraNumSerie, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlAbaMascarasLayout.createSequentialGroup()
                                .addComponent(jtxtCdCodBarra, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCodBarra, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtMascaraProdutoFilho, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraCB, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraFolha, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraProdutoPai, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraProdutoCB, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraQtd, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMascaraOP, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Nine baseline rows, two lookups and seven label-and-field pairs, packed at the top by
        // the stretchable closing gap.
        jpnlAbaMascarasLayout.setVerticalGroup(
            jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaMascarasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCodBarraNumSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCodBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraProdutoFilho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraProdutoFilho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraProdutoPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraProdutoPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraProdutoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraProdutoCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraQtd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraQtd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaMascarasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMascaraOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMascaraOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Eighth tab added, index 7.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaMascaras.TabConstraints.tabTitle"), jpnlAbaMascaras);

        GroupLayout jpnlAbaColetaLayout = new GroupLayout(jpnlAbaColeta);
        jpnlAbaColeta.setLayout(jpnlAbaColetaLayout);
        // The picker row runs: left list pane, related gap, button column, related gap, right list
        // pane. Both panes prefer 220 pixels and may grow, so extra width is shared between the
        // lists while the button column stays fixed. The button column is a parallel group created
        // with resizable false, and each button's maximum is Short.MAX_VALUE, so all four stretch
        // to the widest caption's width and end up equal.
        jpnlAbaColetaLayout.setHorizontalGroup(
            jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                        .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblQtdeMaximaEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtdeMaximaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtdeMaximaSubetapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtQtdeMaximaEtapas, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtQtdeMaximaPts, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtQtdeMaximaSubetapas, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAddSelecao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveSelecao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE))
                    .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                        .addComponent(jbtnPreenche, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The two list panes and the button stack sit side by side in a LEADING parallel group.
        // The stack starts after a fixed 20-pixel gap from addGap(20, 20, 20), so the first button
        // sits 20 pixels below the top of the lists. Both panes prefer 180 pixels and can grow,
        // and the plain closing gap gives them all spare height, keeping jbtnPreenche just under
        // the picker.
        jpnlAbaColetaLayout.setVerticalGroup(
            jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdeMaximaEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdeMaximaEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdeMaximaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdeMaximaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdeMaximaSubetapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdeMaximaSubetapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAbaColetaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jpnlAbaColetaLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnAddSelecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAddTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveSelecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnPreenche, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Ninth tab added, index 8.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaColeta.TabConstraints.tabTitle"), jpnlAbaColeta);

        GroupLayout jpnlAbaComunicacaoLayout = new GroupLayout(jpnlAbaComunicacao);
        jpnlAbaComunicacao.setLayout(jpnlAbaComunicacaoLayout);
        // Seven text fields stretch from a preferred 200 pixels. The combo is PREFERRED_SIZE, 200,
        // PREFERRED_SIZE, so it stays exactly 200 pixels wide however wide the tab is.
        jpnlAbaComunicacaoLayout.setHorizontalGroup(
            jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaComunicacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaComunicacaoLayout.createSequentialGroup()
                        .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEmailsScriptPadraoNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblEmailAOI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblIdWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSenhaWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTelWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoProvedorWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtLogin, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtSenha, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtEmailsScriptPadraoNC, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtEmailAOI, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtIdWhatsapp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtSenhaWhatsapp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtTelWhatsapp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jcboTipoProvedorWhatsapp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Eight baseline rows, one per label with the combo as the last, packed at the top by the
        // stretchable closing gap.
        jpnlAbaComunicacaoLayout.setVerticalGroup(
            jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaComunicacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEmailsScriptPadraoNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEmailsScriptPadraoNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEmailAOI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEmailAOI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSenhaWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSenhaWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTelWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTelWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaComunicacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoProvedorWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoProvedorWhatsapp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Tenth tab added, index 9.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaComunicacao.TabConstraints.tabTitle"), jpnlAbaComunicacao);

        GroupLayout jpnlAbaScriptsLayout = new GroupLayout(jpnlAbaScripts);
        jpnlAbaScripts.setLayout(jpnlAbaScriptsLayout);
        // The table's scroll pane spans the full inner width and grows. The three buttons sit
        // left-aligned in one row at their preferred widths, with related gaps.
        jpnlAbaScriptsLayout.setHorizontalGroup(
            jpnlAbaScriptsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaScriptsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaScriptsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAbaScriptsLayout.createSequentialGroup()
                        .addComponent(jbtnAddScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExluirScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane starts at a preferred 180 pixels and takes all spare height, because the
        // sequence ends with a plain container gap. The button row stays at the bottom with an
        // unrelated gap above it, and the buttons share a baseline.
        jpnlAbaScriptsLayout.setVerticalGroup(
            jpnlAbaScriptsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaScriptsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAbaScriptsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAddScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterarScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExluirScript, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Eleventh tab added, index 10.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaScripts.TabConstraints.tabTitle"), jpnlAbaScripts);

        GroupLayout jpnlAbaUrlIndicadoresLayout = new GroupLayout(jpnlAbaUrlIndicadores);
        jpnlAbaUrlIndicadores.setLayout(jpnlAbaUrlIndicadoresLayout);
        // Both tables' scroll panes span the full inner width; the button row between them keeps
        // preferred widths and starts at the left edge.
        jpnlAbaUrlIndicadoresLayout.setHorizontalGroup(
            jpnlAbaUrlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaUrlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaUrlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAbaUrlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExluirUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom: table, buttons, table. Both panes prefer 180 pixels and are resizable, so
        // spare height is divided between them and the button row never stretches.
        jpnlAbaUrlIndicadoresLayout.setVerticalGroup(
            jpnlAbaUrlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaUrlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAbaUrlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluirUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterarUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExluirUrlRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Last tab added, index 11; a tab added after it would take index 12.
        jtpAgrupamentos.addTab(bundle.getString("ConfiguracaoGeralForm.jpnlAbaUrlIndicadores.TabConstraints.tabTitle"), jpnlAbaUrlIndicadores);

        // The outer GroupLayout lays out this panel itself. It is set last, after every tab panel
        // has been built and added to the tabbed pane.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel is a direct member of the outermost parallel group, so it runs edge to
        // edge with no container gap, while the tabbed pane is inset by container gaps on both
        // sides. The title's preferred width of 620 makes the form prefer at least 620 pixels
        // across. If the tabbed pane plus its two gaps prefers more, that larger value wins.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtpAgrupamentos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title keeps its preferred height at the very top with no gap above it, and the
        // tabbed pane takes all remaining height down to the bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtpAgrupamentos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Protected; getTitulo and getIcone read from it.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Protected so subclasses can select or inspect tabs; indices 0 to 11 follow the addTab order
     * in initComponents.
     */
    protected JTabbedPane jtpAgrupamentos;
    /**
     * Tab panels are private; once added, they are reached only through the tabbed pane.
     */
    private OM_JXPanel jpnlAbaGeral;
    /**
     * On lookup rows every piece is protected, labels included, while labels beside plain text
     * fields are private. Of all the labels, subclasses can reach only those on lookup rows.
     */
    protected OM_JXLabel jlblUsuarioIAC;
    protected OM_JTextField jtxtUsuarioIAC;
    protected OM_JButton jbtnUsuarioIAC;
    /**
     * Read-only from initComponents; it shows text written by code, not typed by the user.
     */
    protected OM_JTextField jtxtDsUsuarioIAC;
    protected OM_JXLabel jlblProdutoIAC;
    protected OM_JTextField jtxtProdutoIAC;
    protected OM_JButton jbtnProdutoIAC;
    protected OM_JTextField jtxtDsProdutoIAC;
    protected OM_JXLabel jlblDireitosAcessoAlimentadores;
    protected OM_JTextField jtxtDireitosAcessoAlimentadores;
    protected OM_JButton jbtnDireitosAcessoAlimentadores;
    protected OM_JTextField jtxtDsDireitosAcessoAlimentadores;
    protected OM_JXLabel jlblCalendario;
    protected OM_JTextField jtxtCalendario;
    protected OM_JButton jbtnCalendario;
    protected OM_JTextField jtxtDsCalendario;
    protected OM_JXLabel jlblReinicioProcesso;
    protected OM_JTextField jtxtReinicioProcesso;
    protected OM_JButton jbtnReinicioProcesso;
    protected OM_JTextField jtxtDsReinicioProcesso;
    protected OM_JXLabel jlblPeriodoProdutivo;
    protected OM_JTextField jtxtPeriodoProdutivo;
    protected OM_JButton jbtnPeriodoProdutivo;
    protected OM_JTextField jtxtDsPeriodoProdutivo;
    protected OM_JXLabel jlblGt;
    protected OM_JTextField jtxtCdGt;
    protected OM_JButton jbtnGt;
    protected OM_JTextField jtxtDsGt;
    protected OM_JXLabel jlblCc;
    protected OM_JTextField jtxtCc;
    protected OM_JButton jbtnCc;
    protected OM_JTextField jtxtDsCc;
    protected OM_JXLabel jlblClassificacao;
    protected OM_JTextField jtxtClassificacao;
    protected OM_JButton jbtnClassificacao;
    protected OM_JTextField jtxtDsClassificacao;
    protected OM_JXLabel jlblDwTRitmo;
    protected OM_JTextField jtxtCdDwTRitmo;
    protected OM_JButton jbtnDwTRitmo;
    protected OM_JTextField jtxtDsDwTRitmo;
    protected OM_JXLabel jlblEmpresa;
    protected OM_JTextField jtxtCdEmpresa;
    protected OM_JButton jbtnEmpresa;
    protected OM_JTextField jtxtDsEmpresa;
    /**
     * Starts unselected, the JCheckBox default, until a subclass sets it.
     */
    protected OM_JCheckBox jchkImpMapaQtUnica;
    private OM_JXPanel jpnlAbaParadas;
    protected OM_JXLabel jlblCdParadasemconexao;
    protected OM_JTextField jtxtCdParadasemconexao;
    protected OM_JButton jbtnPesquisaParadaSemconexao;
    protected OM_JTextField jtxtDsParadaSemconexao;
    protected OM_JXLabel jlblCdParadaCIP;
    protected OM_JTextField jtxtCdParadaCIP;
    protected OM_JButton jbtnParadaCIP;
    protected OM_JTextField jtxtDsParadaCIP;
    protected OM_JXLabel jlblCdAlertaCIP;
    protected OM_JTextField jtxtCdAlertaCIP;
    protected OM_JButton jbtnAlertaCIP;
    protected OM_JTextField jtxtDsAlertaCIP;
    protected OM_JXLabel jlblDwTParada;
    protected OM_JTextField jtxtCdDwTParada;
    protected OM_JButton jbtnDwTParada;
    protected OM_JTextField jtxtDsDwTParada;
    protected OM_JXLabel jlblDwTRefugo;
    protected OM_JTextField jtxtCdDwTRefugo;
    protected OM_JButton jbtnDwTRefugo;
    protected OM_JTextField jtxtDsDwTRefugo;
    protected OM_JCheckBox jchkSolicitaTecnicoInicioCIP;
    protected OM_JCheckBox jchkSolicitatecnicoFimCIP;
    private OM_JXPanel jpnlAbaTiposPosto;
    protected OM_JXLabel jlblMontagem;
    protected OM_JTextField jtxtMontagem;
    protected OM_JButton jbtnMontagem;
    protected OM_JTextField jtxtDsMontagem;
    protected OM_JXLabel jlblTesteFuncional;
    protected OM_JTextField jtxtTesteFuncional;
    protected OM_JButton jbtnTesteFuncional;
    protected OM_JTextField jtxtDsTesteFuncional;
    protected OM_JXLabel jlblTesteVisual;
    protected OM_JTextField jtxtTesteVisual;
    protected OM_JButton jbtnTesteVisual;
    protected OM_JTextField jtxtDsTesteVisual;
    protected OM_JXLabel jlblTesteEletrico;
    protected OM_JTextField jtxtTesteEletrico;
    protected OM_JButton jbtnTesteEletrico;
    protected OM_JTextField jtxtDsTesteEletrico;
    protected OM_JXLabel jlblPassagem;
    protected OM_JTextField jtxtPassagem;
    protected OM_JButton jbtnPassagem;
    protected OM_JTextField jtxtDsPassagem;
    protected OM_JXLabel jlblReprocesso;
    protected OM_JTextField jtxtReprocesso;
    protected OM_JButton jbtnReprocesso;
    protected OM_JTextField jtxtDsReprocesso;
    protected OM_JXLabel jlblInsersora;
    protected OM_JTextField jtxtInsersora;
    protected OM_JButton jbtnInsersora;
    protected OM_JTextField jtxtDsInsersora;
    private OM_JXPanel jpnlAbaGruposUsuario;
    protected OM_JXLabel jlblGTFabrica;
    protected OM_JTextField jtxtGTFabrica;
    protected OM_JButton jbtnGTFabrica;
    protected OM_JTextField jtxtDsGTFabrica;
    protected OM_JXLabel jlblGtLogonSupervisor;
    protected OM_JTextField jtxtGTLogonSupervisor;
    protected OM_JButton jbtnGTLogonSupervisor;
    protected OM_JTextField jtxtDsGTLogonSupervisor;
    protected OM_JXLabel jlblGrpUsuarioSupervisor;
    protected OM_JTextField jtxtGrpUsuarioSupervisor;
    protected OM_JButton jbtnGrpUsuarioSupervisor;
    protected OM_JTextField jtxtDsGrpUsuarioSupervisor;
    protected OM_JXLabel jlblGrpUsuarioOperador;
    protected OM_JTextField jtxtGrpUsuarioOperador;
    protected OM_JButton jbtnGrpUsuarioOperador;
    protected OM_JTextField jtxtDsGrpUsuarioOperador;
    protected OM_JXLabel jlblGrpUsuarioTecnico;
    protected OM_JTextField jtxtGrpUsuarioTecnico;
    protected OM_JButton jbtnGrpUsuarioTecnico;
    protected OM_JTextField jtxtDsGrpUsuarioTecnico;
    protected OM_JXLabel jlblGrpUsuarioMonitor;
    protected OM_JTextField jtxtGrpUsuarioMonitor;
    protected OM_JButton jbtnGrpUsuarioMonitor;
    protected OM_JTextField jtxtDsGrpUsuarioMonitor;
    private OM_JXPanel jpnlAbaEstoques;
    protected OM_JXLabel jlblEstoqueLiberado;
    protected OM_JTextField jtxtEstoqueLiberado;
    protected OM_JButton jbtnEstoqueLiberado;
    protected OM_JTextField jtxtDsEstoqueLiberado;
    protected OM_JXLabel jlblEstoqueProducao;
    protected OM_JTextField jtxtEstoqueProducao;
    protected OM_JButton jbtnEstoqueProducao;
    protected OM_JTextField jtxtDsEstoqueProducao;
    protected OM_JXLabel jlblEstoqueRefugo;
    /**
     * Code field of the row labelled by jlblEstoqueRefugo.
     */
    protected OM_JTextField jtxtEstoqueRefugada;
    protected OM_JButton jbtnEstoqueRefugo;
    protected OM_JTextField jtxtDsEstoqueRefugo;
    protected OM_JXLabel jlblEstoqueExpedicao;
    protected OM_JTextField jtxtEstoqueExpedicao;
    protected OM_JButton jbtnEstoqueExpedicao;
    protected OM_JTextField jtxtDsEstoqueExpedicao;
    protected OM_JXLabel jlblEstoqueMateriaPrima;
    protected OM_JTextField jtxtEstoqueMateriaPrima;
    protected OM_JButton jbtnEstoqueMateriaPrima;
    protected OM_JTextField jtxtDsEstoqueMateriaPrima;
    protected OM_JXLabel jlblEstAlimentacao;
    protected OM_JTextField jtxtCdEstAlimentacao;
    protected OM_JButton jbtnPesqEstAlimentacao;
    protected OM_JTextField jtxtDsEstAlimentacao;
    protected OM_JXLabel jlblLocalEstOrigem;
    protected OM_JTextField jtxtCdLocalEstOrigem;
    protected OM_JButton jbtnPesqLocalEstOrigem;
    protected OM_JTextField jtxtDsLocalEstOrigem;
    protected OM_JCheckBox jchkControlarNivelAlimentacao;
    /**
     * Scroll panes are private; subclasses reach the list or table inside, not its wrapper.
     */
    private JScrollPane jScrollPane1;
    /**
     * Shown inside jScrollPane1 on the fifth tab, with jbtnRemoverProdutosSemConsumo below it.
     */
    protected OM_JList jlsProdutosSemConsumo;
    protected OM_JButton jbtnRemoverProdutosSemConsumo;
    private OM_JXPanel jpnlAbaEnergia;
    protected OM_JXLabel jlblCorrente;
    protected OM_JTextField jtxtCorrente;
    protected OM_JButton jbtnCorrente;
    protected OM_JTextField jtxtDsCorrente;
    protected OM_JXLabel jlblFluxoEntrada;
    protected OM_JTextField jtxtFluxoEntrada;
    protected OM_JButton jbtnFluxoEntrada;
    protected OM_JTextField jtxtDsFluxoEntrada;
    protected OM_JXLabel jlblFluxoSaida;
    protected OM_JTextField jtxtFluxoSaida;
    protected OM_JButton jbtnFluxoSaida;
    protected OM_JTextField jtxtDsFluxoSaida;
    protected OM_JXLabel jlblTensao;
    protected OM_JTextField jtxtTensao;
    protected OM_JButton jbtnTensao;
    /**
     * Description field of the jlblTensao row.
     */
    protected OM_JTextField jtxtDsTensa;
    protected OM_JXLabel jlblFatorPotencia;
    protected OM_JTextField jtxtFatorPotencia;
    protected OM_JButton jbtnFatorPotencia;
    protected OM_JTextField jtxtDsFatorPotencia;
    protected OM_JXLabel jlblEnergiaConsumida;
    protected OM_JTextField jtxtEnergiaConsumida;
    protected OM_JButton jbtnEnergiaConsumida;
    protected OM_JTextField jtxtDsEnergiaConsumida;
    protected OM_JXLabel jlblTemperatura;
    protected OM_JTextField jtxtTemperatura;
    protected OM_JButton jbtnTemperatura;
    protected OM_JTextField jtxtDsTemperatura;
    /**
     * These labels are private, but the text fields beside them are protected.
     */
    private OM_JXLabel jlblMensagemSobreTensao;
    protected OM_JTextField jtxtMensagemSobreTensao;
    private OM_JXLabel jlblMensagemSubtensao;
    protected OM_JTextField jtxtMensagemSubtensao;
    private OM_JXPanel jpnlAbaIhm;
    protected OM_JCheckBox jchkIhmtrocaop;
    protected OM_JCheckBox jchkLogonObrigatorio;
    protected OM_JCheckBox jchkLogoutVirada;
    private OM_JXLabel jlblLogoutVirada;
    protected OM_JTextField jtxtLogoutVirada;
    private OM_JXLabel jlblFeedBack;
    protected OM_JTextField jtxtFeedBack;
    private OM_JXLabel jlblHeartbeat;
    protected OM_JTextField jtxtHeartbeat;
    private OM_JXLabel jlblLogoutautomtico;
    protected OM_JTextField jtxtLogoutautomtico;
    private OM_JXPanel jpnlAbaMascaras;
    protected OM_JXLabel jlblCodBarraNumSerie;
    protected OM_JTextField jtxtCdCodBarraNumSerie;
    protected OM_JButton jbtnCodBarraNumSerie;
    protected OM_JTextField jtxtDsCodBarraNumSerie;
    protected OM_JXLabel jlblCodBarra;
    protected OM_JTextField jtxtCdCodBarra;
    protected OM_JButton jbtnCodBarra;
    protected OM_JTextField jtxtDsCodBarra;
    private OM_JXLabel jlblMascaraProdutoFilho;
    protected OM_JTextField jtxtMascaraProdutoFilho;
    private OM_JXLabel jlblMascaraCB;
    protected OM_JTextField jtxtMascaraCB;
    private OM_JXLabel jlblMascaraFolha;
    protected OM_JTextField jtxtMascaraFolha;
    private OM_JXLabel jlblMascaraProdutoPai;
    protected OM_JTextField jtxtMascaraProdutoPai;
    private OM_JXLabel jlblMascaraProdutoCB;
    protected OM_JTextField jtxtMascaraProdutoCB;
    private OM_JXLabel jlblMascaraQtd;
    protected OM_JTextField jtxtMascaraQtd;
    private OM_JXLabel jlblMascaraOP;
    protected OM_JTextField jtxtMascaraOP;
    private OM_JXPanel jpnlAbaColeta;
    private OM_JXLabel jlblQtdeMaximaEtapas;
    protected OM_JTextField jtxtQtdeMaximaEtapas;
    private OM_JXLabel jlblQtdeMaximaPts;
    protected OM_JTextField jtxtQtdeMaximaPts;
    private OM_JXLabel jlblQtdeMaximaSubetapas;
    protected OM_JTextField jtxtQtdeMaximaSubetapas;
    private JScrollPane jScrollPane2;
    /**
     * The left list of the picker; jlstPtsEscolhidos is the right one, and the four protected
     * buttons between them and jbtnPreenche below are what subclasses act on.
     */
    protected OM_JList jlstPtsDisponiveis;
    protected OM_JButton jbtnAddSelecao;
    protected OM_JButton jbtnAddTodos;
    protected OM_JButton jbtnRemoveSelecao;
    protected OM_JButton jbtnRemoveTodos;
    private JScrollPane jScrollPane3;
    protected OM_JList jlstPtsEscolhidos;
    protected OM_JButton jbtnPreenche;
    private OM_JXPanel jpnlAbaComunicacao;
    private OM_JXLabel jlblLogin;
    protected OM_JTextField jtxtLogin;
    private OM_JXLabel jlblSenha;
    protected OM_JTextField jtxtSenha;
    private OM_JXLabel jlblEmailsScriptPadraoNC;
    protected OM_JTextField jtxtEmailsScriptPadraoNC;
    private OM_JXLabel jlblEmailAOI;
    protected OM_JTextField jtxtEmailAOI;
    private OM_JXLabel jlblIdWhatsapp;
    protected OM_JTextField jtxtIdWhatsapp;
    private OM_JXLabel jlblSenhaWhatsapp;
    protected OM_JTextField jtxtSenhaWhatsapp;
    private OM_JXLabel jlblTelWhatsapp;
    protected OM_JTextField jtxtTelWhatsapp;
    private OM_JXLabel jlblTipoProvedorWhatsapp;
    /**
     * The form's only combo; its two items are fixed in initComponents, with index 0 selected
     * initially.
     */
    protected OM_JComboBox jcboTipoProvedorWhatsapp;
    private OM_JXPanel jpnlAbaScripts;
    private JScrollPane jScrollPane4;
    /**
     * The table inside jScrollPane4 on the eleventh tab, with the three buttons below it.
     */
    protected OM_JTable jtbScriptImpressao;
    protected OM_JButton jbtnAddScript;
    protected OM_JButton jbtnAlterarScript;
    protected OM_JButton jbtnExluirScript;
    private OM_JXPanel jpnlAbaUrlIndicadores;
    private JScrollPane jScrollPane5;
    /**
     * The upper table on the last tab; jtbIndicadores is the lower one, with the three URL buttons
     * between them.
     */
    protected OM_JTable jtbUlrRemoto;
    protected OM_JButton jbtnIncluirUrlRemoto;
    protected OM_JButton jbtnAlterarUrlRemoto;
    protected OM_JButton jbtnExluirUrlRemoto;
    private JScrollPane jScrollPane6;
    protected OM_JTable jtbIndicadores;

    /**
     * Returns whatever title the title panel currently holds, so the tab title follows that panel.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    /**
     * The icon comes from the same title panel.
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * Returns this panel's tooltip, which is null when none has been set.
     */
    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... parametros) {
    }

}
