/*
 * Runs the registration screens listed in telas() through every test method, each row injected
 * into the public fields. The shared flow opens a screen by module and action and drives it with
 * clicar, escrever, preencher and pesquisar. It checks the result with ler and passo, and each
 * click waits until the screen has settled. The other tests act only for the one row they name and
 * return at once for the rest. Modal dialogs go to the handler given to Telas.aoAbrirModal, set
 * once for the class; tests that answer a dialog themselves swap it and put a closing handler back
 * in finally.
 */
package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.el.OmGETarifacaoMAIN;
import om.ep.usr.Omgrnts;
import om.ep.usr.OmusrPts;
import om.home.OmHomeMain;
import om.ms.pt200simplificado.IcAdicionarPortaPt200Main;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Cada cadastro com Limpar, Salvar, Pesquisar e Excluir, aberto pela ação do menu do seu módulo: dois
 * registros salvos pelo formulário (Limpar entre eles) voltam cada um ao formulário pela pesquisa do
 * código, com os campos que foram digitados; o segundo, excluído, não é mais achado; sem código,
 * Salvar mostra a mensagem da própria tela. Cada linha: o nome, o módulo, a ação, a mensagem de código
 * vazio (null: a tela não tem) e os campos, o primeiro o código. Num valor, {} vira o número do
 * registro e "a|b" dá a ao primeiro e b ao segundo; "#n" escolhe o item n de uma lista, uma data é
 * dd/MM/aaaa e tabela[l,c] é uma célula. "!campo" é digitado e não conferido; "@botão" é clicado
 * depois dos campos de antes (uma pesquisa de código que preenche a escolha); "@lista" exclui pela
 * lista da pesquisa e "@semExcluir" marca a tela que não exclui.
 */
@RunWith(Parameterized.class)
public class CadastrosTest {

    /**
     * Class names of the module windows; each row's modulo is one of these and is passed to
     * Telas.abrir and Telas.modulo.
     */
    private static final String EP = "om.ep.OmepMain", CO = "om.co.OmcoMain", MS = "om.ms.OmmsMain", PP = "om.pp.OmppMain";

    /**
     * JUnit fills these public fields from each Object[] of telas() by index before every test, so
     * each index must match the position tela() gives that argument.
     */
    @Parameter(0)
    public String nome;
    @Parameter(1)
    public String modulo;
    @Parameter(2)
    public String acao;
    @Parameter(3)
    public String semCodigo;
    /**
     * campos[0] is taken as the code field by codigo(), pesquisar and the empty-code check;
     * campos[1], when it starts with @, is the button pesquisar clicks after typing the code.
     */
    @Parameter(4)
    public String[] campos;

    /**
     * name = {0} labels each run with the row's nome, so a failure names the screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> telas() {
        // Values are expanded per record by valor: "jtxtCodigo=P19E{}" types P19E1 and then P19E2,
        // "jcomboTpPlano=#0|#1" picks item 0 for record 1 and item 1 for record 2, and Turnos'
        // "9{}" gives codes 91 and 92.
        return Arrays.asList(
                tela("Empresa", CO, "EmpresaAct", "Código inválido", "jtxtCodigo=P19E{}", "jtxtDescricao=Empresa {} do teste", "jtxtCidade=Cidade {}"),
                tela("Configuração geral", CO, "ConfiguracaoGeralAct", null, "jtxtEmailAOI=p19cfg{}@teste", "jtxtEmailsScriptPadraoNC=script{}@teste", "@semExcluir"),
                tela("Configuração ABC", CO, "ConfiguracaoClassificacaoABCAct", "Código Inválido", "jtxtCodigo=P19ABC{}", "jtxtDescricao=Classificação {}", "jtxtObs=Obs {}", "!jBroTable1[0,1]=1{}", "!jBroTable1[2,1]=50", "!jBroTable1[0,2]=10", "!jBroTable1[0,4]=20", "!jBroTable1[1,2]=30", "!jBroTable1[1,4]=40", "!jBroTable1[2,2]=60", "!jBroTable1[2,4]=70"),
                tela("Área", EP, "AreaMainAct", "Código inválido", "jtxtCodigo=P19A{}", "jtxtDescricao=Área {} do teste", "jtxtEmail=area{}@teste"),
                tela("Cargo", EP, "CargoMainAct", "Código Inválido", "jtxtCodigo=P19C{}", "jtxtDescricao=Cargo {} do teste"),
                tela("Causa", EP, "CausaMainAct", "Código Inválido", "jtxtCodigo=P19CA{}", "jtxtDescricao=Causa {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Origem", EP, "OrigemMainAct", "Código Inválido", "jtxtCodigo=P19O{}", "jtxtDescricao=Origem {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Justificativa", EP, "JustMainAct", "Código Inválido", "jtxtCodigo=P19J{}", "jtxtDescricao=Justificativa {}", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Alerta", EP, "AlertaMainAct", "Código Inválido", "jtxtCodigo=P19AL{}", "jtxtDsTalerta=Alerta {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Parada", EP, "ParadaMainAct", "Código Inválido", "jtxtCodigo=P19P{}", "jtxtDescricao=Parada {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora", "jtxtCdAreaResp=PRD", "jtxtDsAreaResp=Produção"),
                tela("Refugo", EP, "RefugoMainAct", "Código Inválido", "jtxtCodigo=P19R{}", "jtxtDescricao=Refugo {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora", "jtxtCdAreaResp=PRD", "jtxtDsAreaResp=Produção"),
                tela("Ritmo", EP, "RitmoAct", "Código Inválido", "jtxtCodigo=P19RI{}", "jtxtDescricao=Ritmo {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Ação", EP, "TabelaAcaoAct", "Código Inválido", "jtxtCdTacao=P19AC{}", "jtxtDescricao=Ação {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Defeito", EP, "TabelaDefeitosAct", "Código Inválido", "jtxtCdTdefeito=P19D{}", "jtxtDescricao=Defeito {} do teste", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora"),
                tela("Fornecedor", EP, "OmforAct", "Código Inválido", "jtxtCdFornecedor=P19F{}", "jtxtNmFornecedor=Fornecedor {}"),
                tela("Grupo de ferramentas", EP, "GrupoFerramentaAct", "Código", "jtxtCdGpFerramenta=P19GF{}", "jtxtDsGpFerramenta=Grupo de ferramentas {}"),
                tela("Omgt", EP, "OmgtAct", "Código Inválido", "jtxtCdGT=P19GT{}", "jtxtDescricaoGT=Grupo de trabalho {}", "jtxtDescricaoReduzida=GT{}", "jtxtCdTipoGT=LINHA", "jtxtDsTipoGT=Linha de produção"),
                tela("Tipo GT", EP, "TipoGTAct", null, "jtxtCdTipoGT=P19TG{}", "jtxtDsTipoGT=Tipo de GT {}", "jcboTipoConsolidacao=#0|#1"),
                tela("PT", EP, "OmptMainAct", "Código", "jtxtCdPosto=P19PT{}", "jtxtDescricaoPosto=Posto {} do teste", "jtxtDescricaoReduzida=PT{}", "jtxtCdTipoPosto=INJ", "jtxtDsTipoPosto=Injetora", "jtxtCdGrupoTrabalho=LINHA01", "jtxtDsGrupoTrabalho=Linha de injeção 1"),
                tela("Tipo PT", EP, "TipoPTAct", null, "jtxtCdTipoPT=P19TP{}", "jtxtDsTipoPT=Tipo de PT {}", "jcboTpAutomatizacaoPosto=#{}", "jcboTpAutomatizacaoColeta=#{}", "jtxtCdTipoAlgo=Algoritmo {}"),
                tela("Grupo de atividades", EP, "GrupoAtivMainAct", "Código Inválido", "jtxtCodigo=P19GA{}", "jtxtDescricao=Grupo de atividades {}"),
                tela("Grupo de produtos", EP, "GrupoProdutosAct", "Código", "jtxtCdProgrp=P19GP{}", "jtxtDescricao=Grupo de produtos {}"),
                tela("Cadastro de estoque", EP, "PpCadastroEstoqueAct", "Código", "jtxtCodigoEstoque=P19CE{}", "jtxtDescEstoque=Estoque {} do teste", "jtxtDePara=DP{}"),
                tela("Local de estoque", EP, "LocalEstoqueAct", "Código", "jtxtCdLocalEstoque=P19LE{}", "jtxtDescricaoLocalEstoque=Local {} do teste", "jtxtCdEstoque=ALM01", "@jbtnPesqEstoque", "jtxtDsEstoque=Almoxarifado de matéria-prima"),
                tela("Grupos de usuários", EP, "OmusrgrpAct", "Código Inválido", "jtxtCdGrupoUsuario=P19UG{}", "jtxtDescricao=Grupo de usuários {}"),
                tela("Turnos", EP, "TurnosAct", "Código inválido", "jtxtCd=9{}", "jtxtDescricao=Turno {} do teste"),
                tela("Calendário", EP, "CalendarioAct", "Código Inválido", "jtxtCdCalendario=P19CL{}", "jtxtDescricao=Calendário {} do teste"),
                tela("Procedimento", EP, "ProcedimentoMainAct", "Campo [ Código ] pode estar vazio", "jtxtCodigo=P19PR{}", "jtxtDescricao=Procedimento {} do teste"),
                tela("Produto", EP, "OmprodutoAct", "Código Inválido", "jtxtCodigo=P19PF{}", "jtxtDescricao=Produto {} do teste", "jtxtDsCurta=PF{}"),
                tela("Produto componente", EP, "OmcomponenteAct", "Código Inválido", "jtxtCodigo=P19PC{}", "jtxtDescricao=Componente {} do teste", "jtxtDsCurta=PC{}"),
                tela("Produto agrupamento", EP, "OmagrupamentoAct", "Código Inválido", "jtxtCodigo=P19PA{}", "jtxtDescricao=Agrupamento {} do teste", "jtxtDsCurta=PA{}"),
                tela("Produto de todos os tipos", EP, "OmTodosOsTiposProdutoAct", "Código Inválido", "jtxtCodigo=P19PT{}", "jtxtDescricao=Produto {} de qualquer tipo", "jtxtDsCurta=PT{}", "jcboTipoProduto=#{}"),
                tela("Produto (PP)", PP, "OmprodutoMainAct", "Código Inválido", "jtxtCodigo=P19PP{}", "jtxtDescricao=Produto {} do plano", "jtxtDsCurta=PP{}"),
                tela("Mapa", EP, "OmmapaAct", "Código Inválido", "jtxtCdMapa=P19M{}", "jtxtDescricaoMapa=Mapa {} do teste", "jtxtCdPT=INJ01", "jtxtDsPT=Injetora 01", "jtxtCdProduto=PRD001", "jtxtDsProduto=Tampa plástica 50 mm"),
                tela("Balanceamento", EP, "BalanceamentoAct", "Código do balanceamento", "campoCodigo=P19B{}", "campoDescricao=Balanceamento {}", "campoCodigoProdutoAcabado=PRD001", "campoDescricaoProdutoAcabado=Tampa plástica 50 mm", "campoCodigoProdutoSemiAcabado=PRD002", "campoDescricaoProdutoSemiAcabado=Frasco 500 ml", "campoTempoDiario=8", "campoFadiga=1{}", "campoCapacidadeProducaoDiaria=100", "comboAlgoritmo=#1"),
                tela("Usuários", EP, "OmusrAct", "Código Inválido", "jtxtCdUsuario=P19U{}", "jtxtNome=Usuário {} do teste", "jtxtLogin=p19u{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários da engenharia", EP, "OmusrEngenhariaAct", "Código Inválido", "jtxtCdUsuario=P19UE{}", "jtxtNome=Engenheiro {}", "jtxtLogin=p19ue{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários gerenciais", EP, "OmusrGerencialAct", "Código Inválido", "jtxtCdUsuario=P19UG{}", "jtxtNome=Gerente {}", "jtxtLogin=p19ug{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários da manutenção", EP, "OmusrManutencaoAct", "Código Inválido", "jtxtCdUsuario=P19UM{}", "jtxtNome=Mantenedor {}", "jtxtLogin=p19um{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários da metrologia", EP, "OmusrMetrologiaAct", "Código Inválido", "jtxtCdUsuario=P19UT{}", "jtxtNome=Metrologista {}", "jtxtLogin=p19ut{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários da montagem", EP, "OmusrMontagemAct", "Código Inválido", "jtxtCdUsuario=P19UN{}", "jtxtNome=Montador {}", "jtxtLogin=p19un{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Usuários da supervisão", EP, "OmusrSupervisaoAct", "Código Inválido", "jtxtCdUsuario=P19US{}", "jtxtNome=Supervisor {}", "jtxtLogin=p19us{}", "!jpwdSenha=s{}", "!jtxtSenhaConfirmar=s{}", "jtxtCdGrupoAcesso=ADM", "jtxtDsGrupoAcesso=Administradores"),
                tela("Variáveis", CO, "VariaveisTestesAct", "Descrição", "jtxtDescricao=P19 variável {}", "jtxtValor1=1{}", "jtxtDsValor1=Valor {}"),
                tela("Folha", EP, "FolhaMainAct", "obrigatório", "jtxtCdFolha=P19FO{}", "jtxtDescricao=Folha {} do teste", "jtxtCdGT=LINHA01", "jtxtDsGT=Linha de injeção 1", "jtxtCdTipoPT=INJ", "jtxtDsTipoPT=Injetora", "jtxtCicloPadraoAlt=1{}.00", "jcmbTipoFolha=#0", "jtxtProdutoIAC=PRD001|PRD002", "jtxtDsProdutoIAC=Tampa plástica 50 mm|Frasco 500 ml"),
                tela("Roteiro", EP, "RoteiroProducaoAct", "Código inválido", "jtxtCd=P19RO{}", "jtxtDescricao=Roteiro {} do teste", "jtxtCdGt=LINHA01", "jtxtDsGt=Linha de injeção 1", "jtxtCdProduto=PRD001|PRD002", "jtxtDsProduto=Tampa plástica 50 mm|Frasco 500 ml"),
                tela("Cliente", PP, "ClienteMainAct", "Código Inválido", "jtxtCodigo=P19CLI{}", "jtxtNome=Cliente {} do teste", "jtxtCidade=Cidade {}"),
                tela("Plano de indisponibilidade", PP, "PlanoIndisponibilidadeAct", "Operação não foi realizada", "jtxtCdPlano=P19PI{}", "jtxtDsPlano=Indisponibilidade {}"),
                tela("Plano de produção", PP, "PlanoProducaoAct", "Cd. Plano", "jtxtCdPlano=P19PL{}", "jtxtDsPlano=Plano {} do teste", "jcomboTpPlano=#0|#1"),
                tela("Necessidades", PP, "PpNecAct", "Cd Necessidade", "jtxtCdNecessidade=P19N{}", "jtxtCdCliente=", "jtxtCdProduto=PRD001|PRD002", "jtxtDsProduto=Tampa plástica 50 mm|Frasco 500 ml", "jtxtDocOrigem=Documento {}"),
                tela("Configuração de importação", PP, "PpConfigImpNecAct", "CD. Configuração", "jtxtCdConfiguracao=P19CI{}", "jtxtDsImportacao=Importação {} do teste", "jcboTipoImportacao=#1"),
                tela("Alerta de planejamento", MS, "PpAlertaPlanejamentoMainAct", "Código Inválido", "jtxtCdDetector=P19AP{}", "jtxtDsDetector=Detector {} do teste", "jtxtCdGrupoUsr=ADM", "@jbtnpesqGrupoUsr", "jtxtDsGrupoUsr=Administradores"),
                tela("CM estrutura", PP, "PpCmEstMainAct", "Codigo CM", "jtxtCdCM=P19CM{}", "jtxtDsCM=CM {} do teste"),
                tela("Concessionária", CO, "ConcessionariaMainAct", "Código Inválido", "jtxtCodigo=P19CO{}", "jtxtDescricao=Concessionária {}"),
                tela("Lei vigente", CO, "LeiVigenteMainAct", "Código Inválido", "jtxtCodigo=P19LV{}", "jtxtDescricao=Lei {} do teste", "jtxtInicioValidade=01/01/2024", "jtxtFimValidade=31/12/203{}", "@semExcluir"),
                tela("Consumidor", CO, "ConsumidorMainAct", "Código", "jtxtCodigo=P19CS{}", "jtxtDescricao=Consumidor {} do teste"),
                tela("Tarifa", CO, "TarifaMainAct", null, "jtxtCdConcessionaria=CEN01|CEN02", "@jbtnPesquisarConcessionaria", "jtxtDsConcessionaria=Companhia de energia regional|Distribuidora de energia do interior", "jtxtCdConsumidor=IND", "@jbtnPesquisarConsumidor", "jtxtCdLei=LEI01", "@jbtnPesquisarLei", "jdtInicio=01/01/2024", "jdtFim=31/12/2024"),
                tela("MS", MS, "MsAct", "Código Inválido", "jtxtCdMs=P19MS{}", "jtxtDsMs=MS {} do teste", "jtxtURL=localhost:1{}"),
                tela("UP", MS, "UpAct", "Código Inválido", "jtxtCdUP=P19UP{}", "jtxtDescricao=UP {} do teste"),
                tela("IHM", MS, "IhmAct", "Código Inválido", "jtxtCdIhm=P19IH{}", "jtxtUrlConexao=10.0.2.{}:4000", "jCheckBoxEventoLogin=true|false"),
                tela("Perfil Andon", MS, "PerfilAndonAct", "Código inválido", "jtxtCodigo=P19AN{}", "jtxtDescricao=Perfil Andon {}"),
                tela("IC", MS, "OmIcAct", "Código Inválido", "jtxtCdIC=P19IC{}", "jtxtDescricao=Interface {} do teste", "jtxtConexao=COM{}"),
                tela("Fuji Flexa", MS, "OmFujiFlexaSimplificadoAct", "Código", "jtxtCdIC=P19FF{}", "jtxtMacAdress=10.0.0.{}", "@lista"),
                tela("PT200", MS, "OmPt200SimplificadoAct", "Código", "jtxtCdIC=P19PD{}", "jtxtMacAdress=10.0.1.{}", "@lista"));
    }

    private static Object[] tela(String nome, String modulo, String acao, String semCodigo, String... campos) {
        return new Object[] {nome, modulo, acao, semCodigo, campos};
    }

    /**
     * Entra no substituto do Telas. Energia (Concessionária, Lei vigente, Consumidor, Tarifa) fica
     * atrás da licença, que o substituto sempre recusa: o painel que a Home do CO mostraria com a
     * licença é posto nela. A vigia do Telas responde as mensagens também entre as chamadas dele
     * (os cliques daqui esperam por conta própria): as outras janelas modais são fechadas como pelo
     * botão de fechar.
     */
    @BeforeClass
    public static void entrarEAbrirEnergia() throws Exception {
        Telas.iniciar();
        // Default handler for the whole class: it prints the dialog title to the test log and
        // closes the dialog. Tests that replace it put back a closing handler afterwards.
        Telas.aoAbrirModal(d -> {
            System.out.println("  [janela] " + d.getTitle());
            Telas.fechar(d);
        });
        OmFrameModuloTab co = (OmFrameModuloTab) Telas.modulo(CO);
        Telas.naEdt(() -> {
            // The panel is added inside Telas.naEdt, as every other Swing change in this class is.
            Container modulos = Telas.campo(Telas.achar(co, OmHomeMain.class), "oM_JXPanelModulos");
            modulos.add(new OmGETarifacaoMAIN(co));
            return null;
        });
    }

    /**
     * Main flow for every row. Records 1 and 2 are saved, each is searched by its code, and every
     * checked field is compared with what the form showed right after typing. Record 2 is then
     * deleted. If the row names an empty-code message, record 3 is saved with a blank code.
     */
    @Test
    public void salvaDoisAchaCadaUmEExcluiUm() throws Exception {
        Component tela = Telas.abrir(modulo, acao);
        // Messages and errors from opening the screen are read and dropped here, so the first
        // passo sees only what the first save produced.
        Telas.mensagens();
        Telas.erros();
        List<Map<String, String>> mostrados = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            // Limpar before each record keeps record 2 from inheriting fields left over from
            // record 1.
            clicar(tela, OM_JButtonLimpar.class);
            mostrados.add(preencher(tela, i));
            clicar(tela, OM_JButtonSalvar.class);
            passo("Salvar o registro " + i);
        }
        // valor(codigo(), i) rebuilds the same code preencher typed for record i, e.g. P19E1 and
        // then P19E2 for Empresa.
        for (int i = 1; i <= 2; i++) {
            pesquisar(tela, valor(codigo(), i));
            // Each checked field must read back exactly what it showed after typing, compared as
            // text.
            for (Map.Entry<String, String> c : mostrados.get(i - 1).entrySet()) {
                assertEquals("registro " + i + " achado: " + c.getKey(), c.getValue(), ler(tela, c.getKey()));
            }
        }
        // A row marked @semExcluir stops here, so it also skips the empty-code check further down.
        if (Arrays.asList(campos).contains("@semExcluir")) {
            return;
        } else if (Arrays.asList(campos).contains("@lista")) {
            // @lista screens delete through the search list. Searching the bare prefix (P19FF for
            // Fuji Flexa) lists both records, and the row showing record 2's code is selected.
            pesquisar(tela, codigo().replace("{}", ""));
            selecionar(valor(codigo(), 2));
        }
        clicar(tela, OM_JButtonExcluir.class);
        passo("Excluir o registro 2");
        // The same search is repeated after deleting, and every field that record 2 showed is read
        // again.
        pesquisar(tela, valor(codigo(), 2));
        Map<String, String> agora = new LinkedHashMap<>();
        for (String c : mostrados.get(1).keySet()) {
            agora.put(c, ler(tela, c));
        }
        // Passes if any field now differs from record 2's saved view, for example a description
        // that comes back empty.
        assertNotEquals("o registro 2 excluído ainda é achado", mostrados.get(1), agora);

        // semCodigo must appear case-insensitively inside any one message, so a row's "Código
        // Inválido" also matches a message that reads "código inválido".
        if (semCodigo != null) {
            clicar(tela, OM_JButtonLimpar.class);
            // Record 3 fills every other field, so only the code blanked on the next line is
            // missing from the save.
            preencher(tela, 3);
            escrever(tela, nome(campos[0]), "");
            clicar(tela, OM_JButtonSalvar.class);
            List<String> vistas = passo("Salvar sem código");
            assertTrue("Salvar sem código mostrou " + vistas, vistas.stream().anyMatch(m -> m.toLowerCase().contains(semCodigo.toLowerCase())));
        }
    }

    /**
     * UP: depois de escolher uma linha numa pesquisa de várias UPs, uma pesquisa que acha uma só a
     * põe no formulário, e Excluir apaga essa UP, não a linha escolhida antes.
     */
    @Test
    public void excluiAUpDoFormularioDepoisDeUmaPesquisaDeUmaSo() throws Exception {
        // Runs only for the UP row; every other row returns at once and counts as passed.
        if (!nome.equals("UP")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        Telas.mensagens();
        Telas.erros();
        for (int i = 1; i <= 2; i++) {
            clicar(tela, OM_JButtonLimpar.class);
            // Both codes share the prefix P19UX, which the list search below uses to show them
            // together.
            escrever(tela, "jtxtCdUP", "P19UX" + i);
            escrever(tela, "jtxtDescricao", "UP " + i + " da lista");
            clicar(tela, OM_JButtonSalvar.class);
            passo("Salvar P19UX" + i);
        }
        // The prefix search fills the module's result list. P19UX1 is selected and a synthetic
        // single click is sent to that table, making it the earlier choice that Excluir must
        // ignore.
        pesquisar(tela, "P19UX");
        selecionar("P19UX1");
        JTable lista = ((OmFrameModuloTab) Telas.modulo(modulo)).getResultadoPesquisa().getJTable();
        Telas.naEdt(() -> {
            lista.dispatchEvent(new MouseEvent(lista, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            return null;
        });
        // A search that finds only P19UX2 fills the form, and the next assertion confirms this
        // before Excluir.
        pesquisar(tela, "P19UX2");
        assertEquals("P19UX2", ler(tela, "jtxtCdUP"));
        clicar(tela, OM_JButtonExcluir.class);
        passo("Excluir a UP do formulário");
        pesquisar(tela, "P19UX1");
        // P19UX1 must keep its description, while the deleted P19UX2 reads back an empty one.
        assertEquals("a UP escolhida antes continua", "UP 1 da lista", ler(tela, "jtxtDescricao"));
        pesquisar(tela, "P19UX2");
        assertEquals("a UP do formulário ainda é achada", "", ler(tela, "jtxtDescricao"));
    }

    /**
     * Necessidades: depois de escolher uma linha numa pesquisa de várias, uma pesquisa que acha uma
     * só a põe no formulário, e Excluir apaga essa, não a linha escolhida antes.
     */
    @Test
    public void excluiANecessidadeDoFormularioDepoisDeUmaPesquisaDeUmaSo() throws Exception {
        // Runs only for the Necessidades row.
        if (!nome.equals("Necessidades")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        Telas.mensagens();
        Telas.erros();
        for (int i = 1; i <= 2; i++) {
            clicar(tela, OM_JButtonLimpar.class);
            // Both records use product PRD001 and differ only in code and document text, which is
            // the field the assertions read.
            escrever(tela, "jtxtCdNecessidade", "P19NX" + i);
            escrever(tela, "jtxtCdProduto", "PRD001");
            escrever(tela, "jtxtDocOrigem", "Necessidade " + i + " da lista");
            clicar(tela, OM_JButtonSalvar.class);
            passo("Salvar P19NX" + i);
        }
        // Na janela do resultado, a linha de P19NX1 é clicada antes de fechá-la
        Telas.aoAbrirModal(d -> {
            // The result comes in a dialog, so the row is picked inside the handler. Every cell is
            // scanned, and the last row showing P19NX1 stays selected.
            JTable lista = Telas.achar(d, JTable.class);
            for (int l = 0; l < lista.getRowCount(); l++) {
                for (int c = 0; c < lista.getColumnCount(); c++) {
                    if ("P19NX1".equals(String.valueOf(lista.getValueAt(l, c)))) {
                        lista.setRowSelectionInterval(l, l);
                    }
                }
            }
            lista.dispatchEvent(new MouseEvent(lista, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            Telas.fechar(d);
        });
        try {
            pesquisar(tela, "P19NX");
        } finally {
            // finally puts back a handler that only closes dialogs, so the row-picking handler
            // cannot stay active after a failed search.
            Telas.aoAbrirModal(Telas::fechar);
        }
        // The clicked row filled the form, so the document field shows record 1.
        assertEquals("Necessidade 1 da lista", ler(tela, "jtxtDocOrigem"));
        // The code is typed over the filled form and Pesquisar is clicked directly, without the
        // Limpar that pesquisar runs first.
        escrever(tela, "jtxtCdNecessidade", "P19NX2");
        clicar(tela, OM_JButtonPesquisar.class);
        passo("Pesquisar P19NX2");
        assertEquals("Necessidade 2 da lista", ler(tela, "jtxtDocOrigem"));
        clicar(tela, OM_JButtonExcluir.class);
        passo("Excluir a necessidade do formulário");
        // If Excluir had acted on the row chosen in the dialog, P19NX1 would be gone and this read
        // would differ.
        pesquisar(tela, "P19NX1");
        assertEquals("a necessidade escolhida antes continua", "Necessidade 1 da lista", ler(tela, "jtxtDocOrigem"));
    }

    /**
     * Local de estoque: escolhidas juntas as duas linhas de uma pesquisa, Excluir pergunta pelas duas
     * e exclui ambas.
     */
    @Test
    public void excluiOsDoisLocaisDeEstoqueEscolhidosNaLista() throws Exception {
        // Runs only for the Local de estoque row.
        if (!nome.equals("Local de estoque")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        Telas.mensagens();
        Telas.erros();
        // Records 51 and 52 both start with P19LE5, so a single search for valor(codigo(), 5) =
        // P19LE5 lists both. preencher also clicks @jbtnPesqEstoque to fill the stock description.
        for (int i = 51; i <= 52; i++) {
            clicar(tela, OM_JButtonLimpar.class);
            preencher(tela, i);
            clicar(tela, OM_JButtonSalvar.class);
            passo("Salvar o registro " + i);
        }
        // A pesquisa de P19LE5 acha os dois; várias linhas escolhidas valem para Excluir com a área
        // de pesquisa da aba aberta
        areaDePesquisa();
        // Each call flips the search area, so the call in finally returns it to its starting state
        // even when an assertion fails.
        try {
            pesquisar(tela, valor(codigo(), 5));
            // Rows 0 and 1 are selected together and clicked, so Excluir applies to both.
            clicarNasLinhas(0, 1);
            clicar(tela, OM_JButtonExcluir.class);
            assertTrue("Excluir não perguntou pelos dois", passo("Excluir os dois").contains("Deseja excluir os 2 locais de estoque selecionados?"));
        } finally {
            areaDePesquisa();
        }
        for (int i = 51; i <= 52; i++) {
            // Each deleted code, searched alone, must read back an empty description.
            pesquisar(tela, valor(codigo(), i));
            assertEquals("o registro " + i + " ainda é achado", "", ler(tela, "jtxtDescricaoLocalEstoque"));
        }
    }

    /** PT200: duas portas adicionadas e escolhidas juntas saem ambas da tabela ao remover. */
    @Test
    public void coletorPt200RemoveDuasPortasEscolhidas() throws Exception {
        // Runs only for the PT200 row.
        if (!nome.equals("PT200")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        Telas.mensagens();
        Telas.erros();
        // Counts Adicionar Porta dialogs: the first picks machine index 0 with path /mev/0, the
        // second index 1 with /mev/1.
        AtomicInteger maquina = new AtomicInteger();
        // While this handler is set, each Adicionar Porta dialog is filled and confirmed with its
        // OK button instead of being closed; any other dialog is closed.
        Telas.aoAbrirModal(d -> {
            if (d.getTitle().equals("Adicionar Porta")) {
                IcAdicionarPortaPt200Main porta = Telas.achar(d, IcAdicionarPortaPt200Main.class);
                int i = maquina.getAndIncrement();
                Telas.<JComboBox<?>>campo(porta, "jComboBoxmaquina").setSelectedIndex(i);
                Telas.<JTextComponent>campo(porta, "jtxtArquivosMev").setText("/mev/" + i);
                Telas.<AbstractButton>campo(porta, "jbtnOk").doClick(0);
            } else {
                Telas.fechar(d);
            }
        });
        JTable portas = Telas.campo(tela, "jtblUP");
        try {
            clicar(tela, OM_JButtonLimpar.class);
            escrever(tela, "jtxtCdIC", "P19PX1");
            escrever(tela, "jtxtMacAdress", "10.0.9.1");
            // One dialog opens per click. clicar waits until no modal dialog shows, so each dialog
            // is answered before the second click starts.
            clicar(Telas.<AbstractButton>campo(tela, "jbtnAdicionarMaq"));
            clicar(Telas.<AbstractButton>campo(tela, "jbtnAdicionarMaq"));
            assertEquals("portas adicionadas", 2, (int) Telas.naEdt(portas::getRowCount));
        } finally {
            // Puts back the logging close handler before removal, so later dialogs are closed
            // again.
            Telas.aoAbrirModal(d -> {
                System.out.println("  [janela] " + d.getTitle());
                Telas.fechar(d);
            });
        }
        Telas.naEdt(() -> {
            // Both rows are selected at once; a single removal must clear them both.
            portas.setRowSelectionInterval(0, 1);
            return null;
        });
        clicar(Telas.<AbstractButton>campo(tela, "jbtnremoverMaq"));
        passo("Remover as duas portas");
        assertEquals("portas que sobraram", 0, (int) Telas.naEdt(portas::getRowCount));
    }

    /** Folha: o tipo escolhido pelo teclado (a inicial digitada na caixa) é o que a caixa mostra. */
    @Test
    public void tipoDaFolhaEscolhidoPeloTecladoApareceNaCaixa() throws Exception {
        // Runs only for the Folha row.
        if (!nome.equals("Folha")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        // Telas.digitar types 'm' into the sheet-type combo and returns the item the combo then
        // shows.
        assertEquals("Montagem", Telas.digitar(Telas.campo(tela, "jcmbTipoFolha"), 'm'));
    }

    /** Grupos de usuários: no direito de acesso incluído, o acesso escolhido pelo teclado é o que a caixa mostra. */
    @Test
    public void acessoDoDireitoEscolhidoPeloTecladoApareceNaCaixa() throws Exception {
        // Runs only for the Grupos de usuários row.
        if (!nome.equals("Grupos de usuários")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        // The combo lives in a dialog opened by jbtnInclusao, so digitarNaJanela opens it, types
        // 'a' into jcmbTipoAcesso of the Omgrnts panel, and closes it.
        assertEquals("Acesso negado", digitarNaJanela(tela, "jbtnInclusao", Omgrnts.class, "jcmbTipoAcesso", 'a'));
    }

    /** Usuários: nas homologações em PTs do usuário escolhido, o tipo escolhido pelo teclado é o que a caixa mostra. */
    @Test
    public void tipoDaHomologacaoEscolhidoPeloTecladoApareceNaCaixa() throws Exception {
        // Runs only for the Usuários row.
        if (!nome.equals("Usuários")) {
            return;
        }
        Component tela = Telas.abrir(modulo, acao);
        // With the search area open, OPER is searched and the first result row is clicked, so the
        // PTs dialog opens for that user.
        areaDePesquisa();
        try {
            pesquisar(tela, "OPER");
            clicarNasLinhas(0, 0);
            assertEquals("Aferidor da qualidade", digitarNaJanela(tela, "jbtnPTs", OmusrPts.class, "jcmbTipoHomologacao", 'a'));
        } finally {
            areaDePesquisa();
        }
    }

    /**
     * Clica no botão da tela, que abre uma janela, e digita a letra na caixa de escolha do painel do
     * tipo dado nela, como {@link Telas#digitar}; devolve a opção escolhida e fecha a janela.
     */
    private static Object digitarNaJanela(Component tela, String botao, Class<? extends Component> painel, String caixa, char letra) throws Exception {
        // This handler only queues each dialog and leaves it open, so the method can type into it
        // and then close it itself.
        BlockingQueue<Dialog> janelas = new LinkedBlockingQueue<>();
        Telas.aoAbrirModal(janelas::add);
        // invokeLater is used here, not clicar. doClick on the event thread does not return while
        // the modal dialog is up, and clicar waits until no modal dialog shows, so clicar would
        // not return either.
        EventQueue.invokeLater(Telas.<AbstractButton>campo(tela, botao)::doClick);
        // Waits up to 30 s; a null result means no dialog opened and fails the assertion below.
        Dialog janela = janelas.poll(30, TimeUnit.SECONDS);
        try {
            assertTrue("a janela de " + botao + " não abriu", janela != null);
            return Telas.digitar(Telas.campo(Telas.achar(janela, painel), caixa), letra);
        } finally {
            // Only a dialog that arrived is closed; the logging close handler is restored either
            // way.
            if (janela != null) {
                Telas.naEdt(() -> {
                    Telas.fechar(janela);
                    return null;
                });
            }
            Telas.aoAbrirModal(d -> {
                System.out.println("  [janela] " + d.getTitle());
                Telas.fechar(d);
            });
        }
    }

    /**
     * The right side of the code field's definition, e.g. P19E{} for Empresa, still holding the {}
     * and | markers that valor expands.
     */
    private String codigo() {
        return campos[0].split("=", 2)[1];
    }

    /**
     * Field name without its value or ! marker: "!jBroTable1[0,1]=1{}" gives jBroTable1[0,1],
     * which escrever later splits into table and cell.
     */
    private static String nome(String campo) {
        return campo.split("=", 2)[0].replace("!", "");
    }

    /** Abre ou fecha a área de pesquisa da aba, pelo botão da janela do módulo. */
    private void areaDePesquisa() throws Exception {
        // Callers pair two calls around try/finally, so the area ends in the state it started in.
        clicar(Telas.<AbstractButton>campo(Telas.modulo(modulo), "jbtnAreaPesquisa"));
    }

    /** Escolhe as linhas da primeira à última na tabela de resultados da janela do módulo e clica nelas. */
    private void clicarNasLinhas(int primeira, int ultima) throws Exception {
        // The synthetic MOUSE_CLICKED has click count 1 at (1,1). It is sent after the selection,
        // so anything reacting to the click sees the rows already chosen.
        JTable lista = ((OmFrameModuloTab) Telas.modulo(modulo)).getResultadoPesquisa().getJTable();
        Telas.naEdt(() -> {
            lista.setRowSelectionInterval(primeira, ultima);
            lista.dispatchEvent(new MouseEvent(lista, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            return null;
        });
    }

    /** Seleciona, na tabela de resultados da janela do módulo, a linha que mostra o código. */
    private void selecionar(String codigo) throws Exception {
        // Each cell is compared through String.valueOf, so the code may sit in any column. The
        // first matching row is selected and the scan stops. With no match, an AssertionError is
        // thrown inside naEdt.
        OmFrameModuloTab janela = (OmFrameModuloTab) Telas.modulo(modulo);
        Telas.naEdt(() -> {
            JTable t = janela.getResultadoPesquisa().getJTable();
            for (int l = 0; l < t.getRowCount(); l++) {
                for (int c = 0; c < t.getColumnCount(); c++) {
                    if (codigo.equals(String.valueOf(t.getValueAt(l, c)))) {
                        t.setRowSelectionInterval(l, l);
                        return null;
                    }
                }
            }
            throw new AssertionError("a lista da pesquisa não mostra " + codigo);
        });
    }

    /**
     * Clica no botão do tipo; entre vários (Folha e Cadastro de estoque usam um OM_JButtonLimpar
     * como Importar), no que mostra o texto do próprio tipo.
     */
    private static void clicar(Component tela, Class<? extends AbstractButton> tipo) throws Exception {
        // A fresh instance of the button type gives the text that type shows by default. A found
        // button with that text is preferred, then the first one found, and null when none is
        // visible.
        AbstractButton b = Telas.naEdt(() -> {
            String texto = tipo.getConstructor().newInstance().getText();
            List<AbstractButton> achados = new ArrayList<>();
            juntar(tela, tipo, achados);
            return achados.stream().filter(x -> x.getText().equals(texto)).findFirst().orElse(achados.isEmpty() ? null : achados.get(0));
        });
        // A screen without a visible button of this type fails the test by naming the type.
        if (b == null) {
            throw new AssertionError("sem botão " + tipo.getSimpleName());
        }
        clicar(b);
    }

    /**
     * Clica e espera a tela parar: duas vezes seguidas a fila de eventos vazia (as telas salvam e
     * pesquisam por invokeLater), nenhuma mensagem aberta (a vigia do Telas as responde) e nenhuma
     * tarefa em segundo plano (SwingWorker) que o clique começou.
     */
    private static void clicar(AbstractButton b) throws Exception {
        // Busy SwingWorker threads before the click. Only workers that become busy afterwards hold
        // up the wait below.
        Set<Thread> antes = trabalhando();
        // doClick(0) runs on the event thread inside a FutureTask, so an exception from a listener
        // comes back from get as ExecutionException. A click that has not finished in 30 s throws
        // TimeoutException.
        FutureTask<Void> clique = new FutureTask<>(() -> b.doClick(0), null);
        EventQueue.invokeLater(clique);
        try {
            clique.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw new AssertionError("o clique em " + b.getText() + " lançou " + e.getCause(), e.getCause());
        }
        // One 30 s deadline covers the whole settling loop below.
        long fim = System.currentTimeMillis() + 30_000;
        // Polls every 15 ms, and quietas counts consecutive quiet readings until it reaches 2. A
        // reading is quiet when the queue is empty, no modal dialog shows, and every busy worker
        // was already busy before the click. Any other reading resets the count to 0, so quiet,
        // busy, quiet, quiet ends after the fourth poll.
        for (int quietas = 0; quietas < 2; Thread.sleep(15)) {
            boolean parada = Telas.naEdt(() -> Toolkit.getDefaultToolkit().getSystemEventQueue().peekEvent() == null
                    && Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing()));
            quietas = parada && antes.containsAll(trabalhando()) ? quietas + 1 : 0;
            // Checked on every poll, so a screen that never settles fails instead of hanging the
            // run.
            assertTrue("a tela não parou em 30 s depois de " + b.getText(), System.currentTimeMillis() < fim);
        }
    }

    /** As threads de SwingWorker ocupadas (as de outras telas, que nunca param, ficam de fora da espera). */
    private static Set<Thread> trabalhando() {
        // A SwingWorker thread counts only while its stack contains doInBackground, so idle pool
        // threads are left out.
        return Thread.getAllStackTraces().entrySet().stream().filter(t -> t.getKey().getName().startsWith("SwingWorker")
                && Arrays.stream(t.getValue()).anyMatch(q -> q.getMethodName().equals("doInBackground"))).map(Map.Entry::getKey).collect(Collectors.toSet());
    }

    /**
     * Depth-first search. A visible match is collected and not searched further. An invisible
     * match is treated as a plain container and its children are searched. Visibility is checked
     * only on the button itself, not on its parents.
     */
    private static void juntar(Component c, Class<? extends AbstractButton> tipo, List<AbstractButton> achados) {
        if (tipo.isInstance(c) && c.isVisible()) {
            achados.add((AbstractButton) c);
        } else if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                juntar(f, tipo, achados);
            }
        }
    }

    /**
     * Clears the form and types the code into the first field. When campos[1] names one (Tarifa:
     * jbtnPesquisarConcessionaria), it clicks that button to fill the related fields. Then it
     * clicks Pesquisar and runs passo, so an error raised by the search fails the step.
     */
    private void pesquisar(Component tela, String codigo) throws Exception {
        clicar(tela, OM_JButtonLimpar.class);
        escrever(tela, nome(campos[0]), codigo);
        if (campos[1].startsWith("@")) {
            AbstractButton b = Telas.campo(tela, campos[1].substring(1));
            clicar(b);
        }
        clicar(tela, OM_JButtonPesquisar.class);
        passo("Pesquisar " + codigo);
    }

    /** As mensagens do passo; falha se ele lançou alguma exceção. */
    private static List<String> passo(String qual) {
        // Messages are printed to the test log under the step's name; any recorded error fails the
        // step, and the messages are returned for checks such as the empty-code one.
        List<String> m = Telas.mensagens();
        List<Throwable> e = Telas.erros();
        System.out.println("  " + qual + ": " + m);
        assertTrue(qual + " lançou " + e, e.isEmpty());
        return m;
    }

    /**
     * Picks record i's option cyclically and replaces {} with i. "#0|#1" gives #0 for record 1, #1
     * for record 2 and #0 again for record 3; "CEN01|CEN02" gives CEN01 and CEN02; "P19LE{}" with
     * 51 gives P19LE51.
     */
    private static String valor(String modelo, int i) {
        String[] opcoes = modelo.split("\\|");
        return opcoes[(i - 1) % opcoes.length].replace("{}", String.valueOf(i));
    }

    /**
     * Digita os campos do registro i (clica nos @botões) e devolve o que cada campo conferido
     * mostra: o texto digitado, o item escolhido, a data, a caixa marcada ou não.
     */
    private Map<String, String> preencher(Component tela, int i) throws Exception {
        // Insertion order follows campos, so the comparisons later run field by field in typing
        // order.
        Map<String, String> mostrados = new LinkedHashMap<>();
        for (String c : campos) {
            // @lista and @semExcluir are markers, not buttons, and are skipped. Any other @name is
            // a button clicked at this point, after the fields listed before it, and is not
            // recorded.
            if (c.equals("@lista") || c.equals("@semExcluir")) {
                continue;
            } else if (c.startsWith("@")) {
                AbstractButton b = Telas.campo(tela, c.substring(1));
                clicar(b);
                continue;
            }
            String nome = nome(c);
            // The value is expanded for record i before typing. A ! field is typed but not read
            // back, so passwords and table cells stay out of the comparison.
            escrever(tela, nome, valor(c.split("=", 2)[1], i));
            if (!c.startsWith("!")) {
                // Read back right after typing, so the stored value is what the widget shows, e.g.
                // a combo's item text for #1, which is what a later search must restore.
                mostrados.put(nome, ler(tela, nome));
            }
        }
        return mostrados;
    }

    private static void escrever(Object tela, String nome, String texto) throws Exception {
        Telas.naEdt(() -> {
            // Splitting on [ , ] turns jBroTable1[0,1] into jBroTable1, 0 and 1; a plain name
            // stays one element, and only celula[0] is used.
            String[] celula = nome.split("[\\[,\\]]");
            Object c = Telas.campo(tela, celula[0]);
            // The component type decides how the text is applied. A table gets a cell value, a
            // text component gets text, a combo takes #n as an index, and a date picker takes
            // dd/MM/yyyy or empty for no date. A toggle button takes true or false, and any other
            // type is left untouched.
            if (c instanceof JTable) {
                ((JTable) c).setValueAt(texto, Integer.parseInt(celula[1]), Integer.parseInt(celula[2]));
            } else if (c instanceof JTextComponent) {
                ((JTextComponent) c).setText(texto);
            } else if (c instanceof JComboBox) {
                ((JComboBox<?>) c).setSelectedIndex(Integer.parseInt(texto.substring(1)));
            } else if (c instanceof JXDatePicker) {
                ((JXDatePicker) c).setDate(texto.isEmpty() ? null : new SimpleDateFormat("dd/MM/yyyy").parse(texto));
            } else if (c instanceof AbstractButton) {
                ((AbstractButton) c).setSelected(Boolean.parseBoolean(texto));
            }
            return null;
        });
    }

    private static String ler(Object tela, String nome) throws Exception {
        return Telas.naEdt(() -> {
            Object c = Telas.campo(tela, nome);
            // Returns the text of a text component. A combo gives its selected item through
            // String.valueOf, which is "null" when nothing is selected. A toggle gives true or
            // false. Anything else is cast to JXDatePicker and gives an empty string for no date,
            // so table cells must stay ! fields.
            if (c instanceof JTextComponent) {
                return ((JTextComponent) c).getText();
            } else if (c instanceof JComboBox) {
                return String.valueOf(((JComboBox<?>) c).getSelectedItem());
            } else if (c instanceof AbstractButton) {
                return String.valueOf(((AbstractButton) c).isSelected());
            }
            Date d = ((JXDatePicker) c).getDate();
            return d == null ? "" : new SimpleDateFormat("dd/MM/yyyy").format(d);
        });
    }
}
