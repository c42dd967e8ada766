/*
 * Drives the PP module's screens end to end through Swing. Each test opens a screen by its action
 * name with Telas.abrir, types into fields and clicks buttons, then compares the table rows, field
 * texts and user messages it reads back with expected values. Telas and TelasMonitores find fields
 * by name, click and read tables. TelasModais and Telas.aoAbrirModal let a test act inside a modal
 * dialog that a click opens. @Before skips every test on a headless display and drains what
 * earlier tests left, and @After fails a test that recorded any exception. Private helpers share
 * repeated setups, such as monitoring plan PL001 or searching one shift's production.
 */
package om.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import idw.idwws.DwConsolpr;
import idw.idwws.DwConsolre;
import idw.idwws.DwConsolrelog;
import idw.idwws.DwConsolreoco;
import idw.idwws.OmProduto;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import om.OmFrameModuloTab;
import om.Telas;
import om.TelasModais;
import om.TelasMonitores;
import om.TelasRelatorio;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonNovaCP;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.pp.apontamentos.ApontamentoProducaoMain;
import om.pp.apontamentos.ApontamentoRefugoMain;
import om.pp.apontamentos.ModeloTabelaApontamentoProducao;
import om.pp.apontamentos.ModeloTabelaMotivoRefugo;
import om.pp.apontamentos.MotivoRefugoMain;
import om.pp.manipulacaocps.ManipulacaoCpsGeradas;
import om.pp.manipulacaocps.piccolo.PCanvasTabelaCpsDoCT;
import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.plaf.basic.BasicDatePickerUI;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * As telas de consulta do PP contra os dados do servidor substituto: cada uma aberta pelo menu do
 * módulo, para duas escolhas (plano, máquina, item), com as linhas e valores que ela mostra.
 */
public class ConsultasPpTest {

    /**
     * Class name of the module given to Telas.modulo and Telas.abrir; every screen in these tests
     * is opened through it.
     */
    private static final String PP = "om.pp.OmppMain";
    /** O bundle dos botões da Monitorização do planejamento, que nenhum campo guarda. */
    private static final String MONITORIZACAO = "om/mo/pp/MonitorizacaoPP";

    @Before
    public void limpar() throws Exception {
        // Assume makes JUnit skip each test rather than fail it when no display exists, since
        // every test opens real Swing windows.
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Telas.modulo(PP);
        // Messages and errors are read here and the results dropped, so each test's assertions see
        // only what that test produced.
        Telas.mensagens();
        Telas.erros();
    }

    @After
    public void conferir() {
        // JUnit runs this after every test, including one that already failed. It fails the test
        // if any exception was recorded while it ran.
        assertEquals("exceções", List.of(), Telas.erros());
    }

    @Test
    public void monitorizacaoDoPlanejamentoMostraOAcompanhamentoEOsIndicadoresDoPlanoEImprime() throws Exception {
        Component tela = Telas.abrir(PP, "PlanejamentoProducaoAct");
        // Each case holds the plan code, the index set on the month combo, and the two
        // semi-finished products expected in rows 1 and 2 of the tree table.
        for (String[] caso : new String[][] {{"PL001", "5", "PRD001", "PRD002"}, {"PL002", "6", "PRD003", "PRD002"}}) {
            // Limpar resets the screen so that the second plan is not searched on top of the first
            // one.
            TelasMonitores.clicar(tela, "Limpar");
            Telas.escrever(tela, "jtxtCdPlano", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            Telas.naEdt(() -> {
                // The combo is changed inside naEdt, and the lambda returns null only because
                // naEdt takes a lambda that yields a value.
                Telas.<JComboBox<?>>campo(tela, "jcboMes").setSelectedIndex(Integer.parseInt(caso[1]));
                return null;
            });
            Telas.escrever(tela, "jtxtAno", "2024");
            Telas.escrever(tela, "jtxtDia", "30");
            TelasMonitores.clicar(tela, TelasMonitores.texto(MONITORIZACAO, "Atualizar"));
            JTable semiacabados = Telas.campo(tela, "jtreeTable");
            // subList(1, 3) skips row 0 and keeps rows 1 and 2 of column 1. For PL001 these must
            // read PRD001 then PRD002, and for PL002 PRD003 then PRD002.
            assertEquals(caso[0], Arrays.asList(caso[2], caso[3]), TelasMonitores.coluna(semiacabados, 1).subList(1, 3));
            // The three indicator fields are read in this order. Both plans must give the same
            // 12.5, 4.5 and 1.5.
            assertEquals(caso[0], List.of("12.5", "4.5", "1.5"), Telas.naEdt(() -> Arrays.stream(new String[] {"jtxtIndiceAtraso",
                "jtxtIndiceAntecipacao", "jtxtMediaAtrasos"}).map(c -> Telas.<JTextComponent>campo(tela, c).getText()).toList()));
        }
        // Printing happens after the loop, so the report covers the last plan monitored, PL002.
        // That is why the lines checked are 01 followed by PRD003 and 02 followed by PRD002, the
        // products of the second case in order.
        String impresso = TelasRelatorio.imprimir(() -> {
            TelasMonitores.clicar(tela, TelasMonitores.texto(MONITORIZACAO, "Imprimir"));
            return null;
        }).texto();
        assertTrue("CNT de cada linha em " + impresso, impresso.contains("   01\nPRD003") && impresso.contains("   02\nPRD002"));
        // Each indicator line must appear with the same values that the fields showed on screen.
        for (String indicador : new String[] {"Índice de atraso: 12.5", "Índice de antecipação: 4.5", "Média de atrasos: 1.5"}) {
            assertTrue(indicador + " em " + impresso, impresso.contains(indicador));
        }
        // A clean run of the whole sequence leaves no user message behind.
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    /** Abre o plano PL001 no planejamento e o monitora em junho de 2024 até o dia 30. */
    private static Component monitorarPl001AteDia30DeJunho() throws Exception {
        // Same steps as one pass of the first test's loop for PL001 with month index 5. Tests that
        // start from a monitored plan share this one setup.
        Component tela = Telas.abrir(PP, "PlanejamentoProducaoAct");
        TelasMonitores.clicar(tela, "Limpar");
        Telas.escrever(tela, "jtxtCdPlano", "PL001");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(tela, "jcboMes").setSelectedIndex(5);
            return null;
        });
        Telas.escrever(tela, "jtxtAno", "2024");
        Telas.escrever(tela, "jtxtDia", "30");
        TelasMonitores.clicar(tela, TelasMonitores.texto(MONITORIZACAO, "Atualizar"));
        return tela;
    }

    @Test
    public void visaoDoProdutoFinalMostraSobCadaNecessidadeOsSemiacabadosDela() throws Exception {
        Component tela = monitorarPl001AteDia30DeJunho();
        // a árvore conta os filhos de todas as necessidades antes de pedir os da primeira
        List<String> filhos = Telas.naEdt(() -> {
            javax.swing.tree.TreeModel modelo = Telas.<om.mo.pp.treetable.JTreeTable>campo(tela, "jtreeTableVPF").getTreeRenderer().getModel();
            Object raiz = modelo.getRoot();
            List<String> r = new ArrayList<>();
            // This first pass only calls getChildCount on each need and drops the results. The
            // second pass reads the children after it.
            for (int i = 0; i < modelo.getChildCount(raiz); i++) {
                modelo.getChildCount(modelo.getChild(raiz, i));
            }
            for (int i = 0; i < modelo.getChildCount(raiz); i++) {
                idw.idwws.PpNec nec = (idw.idwws.PpNec) modelo.getChild(raiz, i);
                // Only the first child of each need is read. It is cast to PlanoAcompanhamentoDTO,
                // and its semi product is joined to the need code, so the first need gives
                // "NEC-0001 PRD001".
                r.add(nec.getCdNec() + " " + ((idw.idwws.PlanoAcompanhamentoDTO) modelo.getChild(nec, 0)).getSemiProduto());
            }
            return r;
        });
        assertEquals(List.of("NEC-0001 PRD001", "NEC-0002 PRD001", "NEC-0003 PRD002"), filhos);
    }

    /**
     * Nas três visões do plano, a coluna Qtde. planejada mostra a quantidade que se edita nela e a da
     * soma planejada até o dia, a soma planejada (PRD001 do PL001: 1300 e 5300).
     */
    @Test
    public void quantidadeESomaPlanejadasFicamSobOsSeusCabecalhosNasTresVisoes() throws Exception {
        Component tela = monitorarPl001AteDia30DeJunho();
        // The first header comes from the monitoring bundle key Qtd_planejada. The second is
        // literal text and holds the 30 that the helper typed as the day.
        List<String> cabecalhos = List.of(TelasMonitores.texto(MONITORIZACAO, "Qtd_planejada"), "Soma planj. até dia 30");
        List<List<String>> lidas = Telas.naEdt(() -> {
            List<List<String>> r = new ArrayList<>();
            // The same row and column search runs on both JTable views. The product-final view has
            // no JTable lookup and is read through its tree model afterwards.
            for (String campo : new String[] {"jtreeTable", "jXTreeTable1"}) {
                JTable tabela = Telas.campo(tela, campo);
                int linha = 0;
                // The row search has no upper bound, so PRD001 must be present in column 1 of each
                // table.
                while (!"PRD001".equals(String.valueOf(tabela.getValueAt(linha, 1)))) {
                    linha++;
                }
                List<String> l = new ArrayList<>();
                for (String cabecalho : cabecalhos) {
                    int coluna = 0;
                    // Columns are found by header text rather than by index, so the check holds
                    // even if the views order their columns differently.
                    while (!cabecalho.equals(tabela.getColumnName(coluna))) {
                        coluna++;
                    }
                    // Only the first header's value gets the editability flag appended, because l
                    // is empty only then. PRD001 therefore reads "1300 true" and then "5300".
                    l.add(tabela.getValueAt(linha, coluna) + (l.isEmpty() ? " " + tabela.isCellEditable(linha, coluna) : ""));
                }
                r.add(l);
            }
            // o produto final: o primeiro semiacabado da primeira necessidade
            om.mo.pp.treetable.ITreeTableModel vpf = (om.mo.pp.treetable.ITreeTableModel)
                    Telas.<om.mo.pp.treetable.JTreeTable>campo(tela, "jtreeTableVPF").getTreeRenderer().getModel();
            // The path goes from root to first need to its first child, the same node order the
            // previous test checked.
            Object semiacabado = vpf.getChild(vpf.getChild(vpf.getRoot(), 0), 0);
            List<String> l = new ArrayList<>();
            for (String cabecalho : cabecalhos) {
                int coluna = 0;
                while (!cabecalho.equals(vpf.getColumnName(coluna))) {
                    coluna++;
                }
                // The tree-table model's getValueAt takes the node, a 0 and the column, unlike
                // JTable's row and column pair. The same first-header rule for editability
                // applies.
                l.add(vpf.getValueAt(semiacabado, 0, coluna) + (l.isEmpty() ? " " + vpf.isCellEditable(semiacabado, coluna) : ""));
            }
            r.add(l);
            return r;
        });
        // Three equal lists are expected: one per JTable view and one for the product-final model.
        assertEquals(Collections.nCopies(3, List.of("1300 true", "5300")), lidas);
    }

    @Test
    public void ganttMostraAsLinhasDoPlano() throws Exception {
        Component tela = Telas.abrir(PP, "PpTesteCrAct");
        // Each case pairs a plan with the semi product expected on the first node of the chart.
        for (String[] caso : new String[][] {{"PL001", "PRD001"}, {"PL002", "PRD003"}}) {
            TelasMonitores.clicar(tela, "Limpar");
            Telas.escrever(tela, "jtxtCdPlano", caso[0]);
            Telas.naEdt(() -> {
                // Index 0 of the plan status combo is chosen before the search, and it is the same
                // for both plans.
                Telas.<JComboBox<?>>campo(tela, "jcboStPlano").setSelectedIndex(0);
                return null;
            });
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            Telas.escrever(tela, "jtxtAno", "2024");
            Telas.escrever(tela, "jtxtDia", "30");
            // The refresh button is clicked by field name, after the year and day have been typed.
            TelasMonitores.clicarCampo(tela, "jbtnAtualizar");
            // The chart model is read inside naEdt and cast to the module's own Gantt model, so
            // its node columns can be read directly.
            om.pp.testecr.ModeloMonitorizaoPlanejamentoGanttChart modelo = Telas.naEdt(() ->
                    (om.pp.testecr.ModeloMonitorizaoPlanejamentoGanttChart) Telas.<com.dlsc.flexgantt.swing.GanttChart>campo(tela, "gc").getModel());
            // as linhas que o gráfico mostra: só as do plano exibido por último
            assertEquals(caso[0], 2, modelo.getChildCount(modelo.getRoot()));
            // Column COLUNA_INDICE_SEMI_PRODUTO of the root's first child must be PRD001 for PL001
            // and PRD003 for PL002.
            assertEquals(caso[0], caso[1], modelo.getColumnValue((om.pp.testecr.MonitPlanGanttChartNode) modelo.getRoot().getChildAt(0),
                    om.pp.testecr.ModeloMonitorizaoPlanejamentoGanttChart.COLUNA_INDICE_SEMI_PRODUTO));
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void apontamentoMostraAProducaoDoTurnoDaMaquina() throws Exception {
        Component tela = Telas.abrir(PP, "PpApontamentoProducaoAct");
        JList<?> maquinas = Telas.campo(tela, "jlstMaquina");
        // Each case is the machine list index, the OP expected in column 0 of the first row, and
        // the product expected in column 1.
        for (String[] caso : new String[][] {{"0", "OP0001-1", "PRD001"}, {"1", "OP0002-1", "PRD002"}}) {
            Telas.naEdt(() -> {
                maquinas.setSelectedIndex(Integer.parseInt(caso[0]));
                Telas.<JComboBox<?>>campo(tela, "jcboTurno").setSelectedIndex(0);
                // The deprecated Date constructor counts the year from 1900 and the month from 0.
                // So (124, 5, 3), together with turn index 0, is the shift and day that the
                // pesquisarProducaoDoTurno comment names.
                Telas.<JXDatePicker>campo(tela, "jtxtData").setDate(new Date(124, 5, 3));
                return null;
            });
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            List<List<String>> linhas = TelasMonitores.linhas(Telas.campo(tela, "jtblProducao"));
            // Exactly two rows are expected for each machine.
            assertEquals(caso[1], 2, linhas.size());
            assertEquals(caso[1], linhas.get(0).get(0));
            assertEquals(caso[2], linhas.get(0).get(1));
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    /** Um consolidado com dois produtos de contagem automática: a produção bruta e a refugada da linha somam os dois. */
    @Test
    public void apontamentoSomaAContagemAutomaticaDeCadaProduto() throws Exception {
        // Starts from the searched shift and changes the table model in place with no new search.
        // The totals read afterwards therefore come from the list as changed here.
        JTable producao = Telas.campo(pesquisarProducaoDoTurno(), "jtblProducao");
        Telas.naEdt(() -> {
            DwConsolpr segundo = new DwConsolpr();
            // The extra product carries only an empty OmProduto and the two automatic counts that
            // the row adds up.
            segundo.setOmProduto(new OmProduto());
            segundo.setPcsAutoProducaobruta(new BigDecimal(100));
            segundo.setPcsAutoProducaorefugada(new BigDecimal(4));
            ((ModeloTabelaApontamentoProducao) producao.getModel()).getListaProducao().get(0).getDwConsolid()
                    .getDwConsols().get(0).getDwConsolprs().add(segundo);
            return null;
        });
        // OP0001-1: 1211 peças brutas e 21 refugadas do PRD001, mais 100 e 4 do segundo produto
        assertEquals(List.of("1311", "25"), TelasMonitores.linhas(producao).get(0).subList(5, 7));
    }

    /** A produção hora a hora fechada com Cancelar, sem nada alterado: Salvar não acha apontamento alterado. */
    @Test
    public void apontamentoCanceladoSemAlteracaoNaoEGravado() throws Exception {
        // iniciar and terminar bracket every use of TelasModais. terminar sits in finally so it
        // runs even when an assertion fails.
        TelasModais.iniciar();
        try {
            // A double click on column 5 of the first row opens the hourly production window.
            JanelaDaProducao aberta = abrirDaProducaoDoTurno(5);
            ApontamentoProducaoMain porHora = Telas.achar(aberta.janela(), ApontamentoProducaoMain.class);
            // Cancelar is clicked through depois, and esperar waits for that click. The test then
            // waits for the double click, whose future ends only when the dialog closes.
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(porHora, "jbtnCancelar")::doClick));
            TelasModais.esperar(aberta.clique());
            // Salvar on the main screen must then find no changed record, and that must be the
            // only message.
            Telas.clicar(aberta.tela(), OM_JButtonSalvar.class);
            assertEquals(List.of("Nenhum apontamento alterado."), Telas.mensagens());
        } finally {
            TelasModais.terminar();
        }
    }

    /**
     * Refugo da primeira hora (280 peças brutas): o motivo 001 levado a 200 e depois o 002 a 100
     * passam das 280, e a alteração do 002 é recusada.
     */
    @Test
    public void refugoDosMotivosNaoPassaDaProducaoBrutaDaHora() throws Exception {
        TelasModais.iniciar();
        try {
            // Column 6 opens the refuse window instead of the hourly one.
            JanelaDaProducao aberta = abrirDaProducaoDoTurno(6);
            ApontamentoRefugoMain refugo = refugoDaPrimeiraHora(aberta);
            JTable motivos = Telas.campo(refugo, "jtblMotivos");
            // There are two motives, 001 in row 0 and 002 in row 1.
            assertEquals(List.of("001/1 - Rebarba", "002/1 - Peça incompleta"), TelasMonitores.coluna(motivos, 0));
            // Each pair is a row index and the refused quantity typed for it. 200 plus 100 makes
            // 300, which is more than the 280 gross pieces of the hour.
            for (String[] motivo : new String[][] {{"0", "200"}, {"1", "100"}}) {
                Telas.naEdt(() -> {
                    motivos.setRowSelectionInterval(Integer.parseInt(motivo[0]), Integer.parseInt(motivo[0]));
                    return null;
                });
                // Alterar is started first and its future kept, because the motive dialog it opens
                // has to be found with proximaModal while that click is still blocked.
                CompletableFuture<Void> alterada = TelasModais.depois(Telas.<AbstractButton>campo(refugo, "jbtnAlterar")::doClick);
                MotivoRefugoMain mot = Telas.achar(TelasModais.proximaModal(), MotivoRefugoMain.class);
                Telas.escrever(mot, "jtxtProducaoRefugada", motivo[1]);
                TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(mot, "jbtnOk")::doClick));
                // The wait on Alterar comes only after OK in the motive dialog, since that click
                // returns only when the dialog has closed.
                TelasModais.esperar(alterada);
            }
            // Closing the refuse window and then the double click leaves both dialogs closed
            // before the messages are read.
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(refugo, "jbtnOk")::doClick));
            TelasModais.esperar(aberta.clique());
            // The refusal must be the only message collected over the whole sequence.
            assertEquals(List.of("Produção refugada não pode ser superior a produção bruta."), Telas.mensagens());
        } finally {
            TelasModais.terminar();
        }
    }

    /** A produção do turno pesquisada, a janela que o clique duplo numa coluna dela abriu e esse clique, que termina quando ela fecha. */
    private record JanelaDaProducao(Component tela, Dialog janela, CompletableFuture<Void> clique) {
    }

    /** Pesquisa a produção do turno 1 do INJ01 em 03/06/2024 e clica duas vezes na coluna da primeira linha. */
    private static JanelaDaProducao abrirDaProducaoDoTurno(int coluna) throws Exception {
        // Both dialog tests start from the same searched shift.
        Component tela = pesquisarProducaoDoTurno();
        JTable producao = Telas.campo(tela, "jtblProducao");
        // The double click runs through depois because the dialog it opens blocks until it is
        // closed. Its future is kept in the record so the test can wait for it last.
        CompletableFuture<Void> clique = TelasModais.depois(() -> {
            // Row 0 and the given column are selected first, so the cell being clicked is the
            // selected one.
            producao.changeSelection(0, coluna, false, false);
            for (MouseListener l : producao.getMouseListeners()) {
                // A MOUSE_CLICKED event with click count 2 at (0, 0) is handed straight to every
                // listener, without going through the event queue.
                l.mouseClicked(new MouseEvent(producao, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false, MouseEvent.BUTTON1));
            }
        });
        // proximaModal is called after the click has been started, so it finds the dialog that
        // this click opens.
        return new JanelaDaProducao(tela, TelasModais.proximaModal(), clique);
    }

    /** A tela de apontamento com a produção do turno 1 do INJ01 em 03/06/2024 pesquisada. */
    private static Component pesquisarProducaoDoTurno() throws Exception {
        Component tela = Telas.abrir(PP, "PpApontamentoProducaoAct");
        Telas.clicar(() -> {
            // Machine index 0, turn index 0 and the day are set inside one clicar call before the
            // search.
            Telas.<JList<?>>campo(tela, "jlstMaquina").setSelectedIndex(0);
            Telas.<JComboBox<?>>campo(tela, "jcboTurno").setSelectedIndex(0);
            Telas.<JXDatePicker>campo(tela, "jtxtData").setDate(new Date(124, 5, 3));
        });
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        return tela;
    }

    /** O refugo que a janela aberta mostra, com a primeira hora escolhida. */
    private static ApontamentoRefugoMain refugoDaPrimeiraHora(JanelaDaProducao aberta) throws Exception {
        // The refuse panel is looked up inside the open dialog.
        ApontamentoRefugoMain refugo = Telas.achar(aberta.janela(), ApontamentoRefugoMain.class);
        JTable horas = Telas.campo(refugo, "jtblProducaoRefugada");
        Telas.naEdt(() -> {
            // The first hour row is selected, then a single click with count 1 is delivered to
            // every listener. Callers read the motives table only after this.
            horas.setRowSelectionInterval(0, 0);
            for (MouseListener l : horas.getMouseListeners()) {
                l.mouseClicked(new MouseEvent(horas, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
            }
            return null;
        });
        return refugo;
    }

    @Test
    public void importacaoSapMostraOsRegistrosAImportarEOsImportados() throws Exception {
        Component tela = Telas.abrir(PP, "ImpmatprimasapMainAct");
        // The first pass clicks Pesquisar by its label and the second clicks the Importar label
        // from the import bundle. The status expected in column 6 changes from "A importar" to
        // "Importado".
        for (String[] caso : new String[][] {{"Pesquisar", "A importar"}, {TelasMonitores.texto("om/pp/importacao/Impmatprimasap", "Importar"), "Importado"}}) {
            TelasMonitores.clicar(tela, caso[0]);
            JTable estoque = Telas.campo(tela, "jtblEstoqueSAP");
            // Column 3 must list the same four materials in the same order both before and after
            // importing.
            assertEquals(caso[0], List.of("MP-PP01", "MP-PE02", "MP-PA03", "MP-MB01"), TelasMonitores.coluna(estoque, 3));
            // distinct() reduces the status column to its different values. A single expected
            // value therefore means every row shares it.
            assertEquals(caso[0], List.of(caso[1]), TelasMonitores.coluna(estoque, 6).stream().distinct().toList());
            // The SAP table must hold two rows in both passes.
            assertEquals(caso[0], 2, Telas.<JTable>campo(tela, "jtblConhecimentoSAP").getRowCount());
            // The TMG table lists three materials in column 2, in a different order from the stock
            // table.
            assertEquals(caso[0], List.of("MP-PE02", "MP-PA03", "MP-PP01"), TelasMonitores.coluna(Telas.campo(tela, "jtblConhecimentoTMG"), 2));
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    /** Nos conhecimentos, o número (SAP) ou a quantidade (TMG) e a data digitados nas suas células ficam na linha. */
    @Test
    public void conhecimentoGuardaOsValoresDigitadosNasCelulas() throws Exception {
        Component tela = Telas.abrir(PP, "ImpmatprimasapMainAct");
        TelasMonitores.clicar(tela, "Pesquisar");
        // Each case is the table field, the text for column 3 and the text for column 4.
        for (String[] caso : new String[][] {{"jtblConhecimentoSAP", "CT-240699", "2024-06-10T00:00:00"},
            {"jtblConhecimentoTMG", "1500", "2024-06-10T00:00:00"}}) {
            JTable tabela = Telas.campo(tela, caso[0]);
            Telas.naEdt(() -> {
                // caso[coluna - 2] maps column 3 to caso[1] and column 4 to caso[2].
                for (int coluna = 3; coluna <= 4; coluna++) {
                    tabela.editCellAt(0, coluna);
                    ((JTextComponent) tabela.getEditorComponent()).setText(caso[coluna - 2]);
                    // stopCellEditing commits the editor's text to the table model. Without it the
                    // row would still hold its old value when it is read.
                    tabela.getCellEditor().stopCellEditing();
                }
                return null;
            });
            // Columns 3 and 4 of row 0 must read back exactly the pair that was typed, date text
            // included.
            assertEquals(caso[0], List.of(caso[1], caso[2]), TelasMonitores.linhas(tabela).get(0).subList(3, 5));
        }
    }

    /** O plano sem OEE, pesquisado de novo depois de o OEE ser digitado, volta sem ele (e não o salvaria). */
    @Test
    public void planoPesquisadoSemOeeNaoFicaComOOeeQueEstavaNaTela() throws Exception {
        Component tela = Telas.abrir(PP, "PlanoProducaoAct");
        Telas.escrever(tela, "jtxtCdPlano", "PL001");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        // The OEE typed here is still on screen when the same plan is searched again.
        Telas.escrever(tela, "jtxtIndiceOEE", "85");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        // The second search must clear the field rather than keep the typed 85.
        assertEquals("", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "jtxtIndiceOEE").getText()));
    }

    @Test
    public void previsaoDeChegadaMostraOSaldoEAsChegadasDoItem() throws Exception {
        Component tela = Telas.abrir(PP, "PpPrevisaoChegadaMateriaPrimaAct");
        // Each case is the item and the number of arrivals that jtblLancamentos must list for it.
        for (String[] caso : new String[][] {{"MP-PP01", "2"}, {"MP-PE02", "1"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            // Stock EST-MP is typed in both cases; only the item changes.
            Telas.escrever(tela, "jtxtCdEstoque", "EST-MP");
            Telas.escrever(tela, "jtxtItemSaldo", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // Column 1 of the balance table must hold the searched item and nothing else.
            assertEquals(caso[0], List.of(caso[0]), TelasMonitores.coluna(Telas.campo(tela, "jtblSaldoAtual"), 1));
            assertEquals(caso[0], Integer.parseInt(caso[1]), Telas.<JTable>campo(tela, "jtblLancamentos").getRowCount());
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void ajustesMostramAsCpsDeCadaMaquinaDoPlano() throws Exception {
        Component tela = Telas.abrir(PP, "ManipulacaoCpsGeradasAct");
        // The arrays differ in length. After the plan code come the CP codes the loaded plan must
        // hold: three for PL001 and two for PL002.
        for (String[] caso : new String[][] {{"PL001", "OP0001", "OP0002", "OP0003"}, {"PL002", "OP0003", "OP0001"}}) {
            Telas.escrever(tela, "jtxtCdPlano", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // The search opens a result window, and choosing its row 0 must return a list holding
            // only janelaDaPesquisa().
            assertEquals(caso[0], List.of(TelasMonitores.janelaDaPesquisa()), TelasMonitores.escolherNaPesquisa(PP, 0));
            Map<String, PCanvasTabelaCpsDoCT> abas = Telas.campo(tela, "listaTabelaDeCTsPorAba");
            // The map's key order is compared, so the machine tabs must come as LINHA01 then
            // LINHA02.
            assertEquals(caso[0], List.of("LINHA01", "LINHA02"), new ArrayList<>(abas.keySet()));
            idw.idwws.PlanoDTO plano = Telas.campo(tela, "plano");
            // subList(1, length) drops the plan code and leaves the expected CP codes in their
            // order.
            assertEquals(caso[0], Arrays.asList(caso).subList(1, caso.length),
                    plano.getPpCps().stream().map(idw.idwws.PpCp::getCdCp).toList());
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void exportacaoTrilhaGravaOsArquivosDoPlano() throws Exception {
        Component tela = Telas.abrir(PP, "ExportacaoTrilhaAct");
        // A new temporary folder for each run means the file read back is one this export wrote.
        Path pasta = Files.createTempDirectory("trilha");
        Telas.escrever(tela, "jtxtDsCaminhoTxt", pasta.toString());
        Telas.naEdt(() -> {
            // o caminho é lido da configuração ao abrir a tela; Exportar grava em caminhoTxt
            java.lang.reflect.Field f = om.pp.exportacaotrilha.ExportacaoTrilhaGUI.class.getDeclaredField("caminhoTxt");
            f.setAccessible(true);
            f.set(tela, pasta.toString());
            return null;
        });
        // Each case is the plan combo index and the first line expected in ACABADOS.txt, with
        // fields separated by semicolons.
        for (String[] caso : new String[][] {{"0", "PRD001;Tampa plástica 50 mm;5300"}, {"1", "PRD003;Conector elétrico;1500"}}) {
            Telas.naEdt(() -> {
                Telas.<JComboBox<?>>campo(tela, "jcmbPlano").setSelectedIndex(Integer.parseInt(caso[0]));
                return null;
            });
            TelasMonitores.clicarCampo(tela, "jbtnExportar");
            // Both exports write to the same folder, so the second read sees the second plan's
            // file.
            String acabados = Files.readString(pasta.resolve("ACABADOS.txt"), StandardCharsets.UTF_8);
            // Only the first line, taken by splitting on newline, is compared.
            assertEquals(caso[1], acabados.split("\n")[0]);
        }
        // Messages are drained here without being checked.
        Telas.mensagens();
    }

    @Test
    public void opSimplesFicaComODiaDoCalendarioEAHoraDoCampoDeHora() throws Exception {
        Component tela = Telas.abrir(PP, "OpSimplesAct");
        JXDatePicker inicio = Telas.campo(tela, "jtxtPrevisaoInicio");
        Telas.naEdt(() -> {
            ((BasicDatePickerUI) inicio.getUI()).toggleShowPopup();
            return null;
        });
        Telas.ocioso();
        Telas.naEdt(() -> {
            // Only the time of this Date, 14:45, matters here. Its day differs from the day
            // selected next.
            Telas.<JSpinner>campo(inicio, "jspnHora").setValue(new Date(126, 0, 1, 14, 45));
            // Selecting and committing one single day in the month view.
            inicio.getMonthView().setSelectionInterval(new Date(126, 11, 10), new Date(126, 11, 10));
            inicio.getMonthView().commitSelection();
            return null;
        });
        Telas.ocioso();
        // The expected value joins the day selected in the month view with the spinner's 14:45
        // from a different Date.
        assertEquals(new Date(126, 11, 10, 14, 45), Telas.naEdt(() -> inicio.getDate()));
    }

    @Test
    public void opSimplesSalvaUmaOrdemEAAchaPeloNumeroComOsProdutos() throws Exception {
        Component tela = Telas.abrir(PP, "OpSimplesAct");
        // Each case is the OP number, the folha code, and the product that the folha must load
        // into the first row of the products table.
        for (String[] caso : new String[][] {{"OP0101", "FP-MOL01", "PRD001"}, {"OP0102", "FP-MOL02", "PRD002"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtNroDoc", caso[0]);
            Telas.escrever(tela, "jtxtFolha", caso[1]);
            // doClick(0) presses the button with no hold time, inside clicar.
            Telas.clicar(() -> Telas.<AbstractButton>campo(tela, "jbtnFolha").doClick(0));
            assertEquals(caso[1], caso[2], TelasMonitores.linhas(Telas.campo(tela, "jtblProdutos")).get(0).get(0));
            Telas.escrever(tela, "jtxtProducaoPlanejada", "1000");
            // After the planned production is typed, the available posts are refreshed, and the
            // first one is selected and moved to the chosen list.
            Telas.clicar(() -> Telas.<AbstractButton>campo(tela, "jbtnAtualizarPts").doClick(0));
            Telas.naEdt(() -> {
                Telas.<JList<?>>campo(tela, "jlstPtsDisponiveis").setSelectedIndex(0);
                return null;
            });
            Telas.clicar(() -> Telas.<AbstractButton>campo(tela, "jbtnEscolherUm").doClick(0));
            Telas.naEdt(() -> {
                // The period starts at 6:00 on one day and ends at 14:00 two days later in the
                // same month.
                Telas.<JXDatePicker>campo(tela, "jtxtPrevisaoInicio").setDate(new Date(124, 5, 3, 6, 0));
                Telas.<JXDatePicker>campo(tela, "jtxtPrevisaoTermino").setDate(new Date(124, 5, 5, 14, 0));
                return null;
            });
            // Earlier messages are discarded so that the save message is the only one checked.
            Telas.mensagens();
            Telas.clicar(tela, OM_JButtonSalvar.class);
            assertEquals(caso[0], List.of("Cadastro realizado com sucesso."), Telas.mensagens());
        }
        // The second pass searches each saved OP by its number alone and reads back its folha and
        // first product.
        for (String[] caso : new String[][] {{"OP0101", "FP-MOL01", "PRD001"}, {"OP0102", "FP-MOL02", "PRD002"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtNroDoc", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            assertEquals(caso[0], caso[1], Telas.<javax.swing.text.JTextComponent>campo(tela, "jtxtFolha").getText());
            assertEquals(caso[0], caso[2], TelasMonitores.linhas(Telas.campo(tela, "jtblProdutos")).get(0).get(0));
            assertEquals(caso[0], List.of(), Telas.mensagens());
        }
    }

    @Test
    public void ordemDeProducaoMostraEGravaAOpPesquisada() throws Exception {
        Component tela = Telas.abrir(PP, "OrdemProducaoAct");
        // The second OP has no client, so jtxtCdCliente must read empty.
        for (String[] caso : new String[][] {{"OP0001-1", "PRD001-Tampa plástica 50 mm", "INJ01 - Injetora 01", "CLI01"},
            {"OP1601", "PRD001-Tampa plástica 50 mm", "INJ01 - Injetora 01", ""}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtNrDocumento", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            List<String> op = TelasMonitores.linhas(Telas.campo(tela, "jtblOrdensProducao")).get(0);
            // Columns 0 and 4 of the first row hold the product text and the machine text.
            assertEquals(caso[0], List.of(caso[1], caso[2]), List.of(op.get(0), op.get(4)));
            assertEquals(caso[0], caso[3], Telas.<javax.swing.text.JTextComponent>campo(tela, "jtxtCdCliente").getText());
            // Saving the searched OP without changes must still report success.
            Telas.clicar(tela, OM_JButtonSalvar.class);
            assertEquals(caso[0], List.of("Cadastro realizado com sucesso."), Telas.mensagens());
        }
    }

    @Test
    public void ordemDeProducaoAbreOIncluirSemiAcabadoDaOpPesquisada() throws Exception {
        Component tela = Telas.abrir(PP, "OrdemProducaoAct");
        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.escrever(tela, "jtxtNrDocumento", "OP0001-1");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        // Messages from the search are dropped so that only the window entry is checked.
        Telas.mensagens();
        TelasMonitores.clicarCampo(tela, "jbtnIncluirSemiAcabado");
        assertEquals(List.of("[janela] Adiconar Semi-Acabado"), Telas.mensagens());
    }

    @Test
    public void ordemDeProducaoAlteracaoCanceladaDepoisDeRecusadaNaoMudaALinha() throws Exception {
        Component tela = Telas.abrir(PP, "OrdemProducaoAct");
        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.escrever(tela, "jtxtNrDocumento", "OP0001-1");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable ordens = Telas.campo(tela, "jtblOrdensProducao");
        // Rows are captured before the edit so the cancelled edit can be compared with them.
        List<List<String>> antes = TelasMonitores.linhas(ordens);
        Telas.naEdt(() -> {
            ordens.setRowSelectionInterval(0, 0);
            return null;
        });
        Telas.mensagens();
        // produção planejada 0 é recusada no OK; depois Cancelar
        Telas.aoAbrirModal(d -> {
            om.pp.ordemproducao.AddOrdemProducaoProdutoMain alterar = Telas.achar(d, om.pp.ordemproducao.AddOrdemProducaoProdutoMain.class);
            Telas.<JTextComponent>campo(alterar, "jtxtProducaoPlanejada").setText("0");
            Telas.<AbstractButton>campo(alterar, "jbtnOk").doClick(0);
            Telas.<AbstractButton>campo(alterar, "jbtnCancelar").doClick(0);
        });
        try {
            TelasMonitores.clicarCampo(tela, "jbtnAlterarOrdemProducao");
        } finally {
            // The handler is cleared in finally so that no later dialog, in this test or another,
            // is handled by it.
            Telas.aoAbrirModal(null);
        }
        assertEquals(List.of("Informe uma produção planejada válida."), Telas.mensagens());
        // Equal rows show that the refused value never reached the table.
        assertEquals(antes, TelasMonitores.linhas(ordens));
    }

    @Test
    public void planoDeIndisponibilidadeExcluiOsRecursosSelecionados() throws Exception {
        Component tela = Telas.abrir(PP, "PlanoIndisponibilidadeAct");
        // Each pass adds one machine through the detail dialog, with the same period and quantity.
        for (String pt : new String[] {"INJ01", "INJ02", "INJ03"}) {
            Telas.aoAbrirModal(d -> {
                om.pp.planoindisponibilidade.DetalheRecursoIndisponibilidadeMain recurso = Telas.achar(d, om.pp.planoindisponibilidade.DetalheRecursoIndisponibilidadeMain.class);
                Telas.<JXDatePicker>campo(recurso, "jtxtInicio").setDate(new Date(124, 5, 3));
                Telas.<JXDatePicker>campo(recurso, "jtxtFinal").setDate(new Date(124, 5, 5));
                Telas.<JTextComponent>campo(recurso, "jtxtQtde").setText("1");
                Telas.<JTextComponent>campo(recurso, "jtxtPT").setText(pt);
                Telas.<AbstractButton>campo(recurso, "jbtnOK").doClick(0);
            });
            try {
                TelasMonitores.clicarCampo(tela, "jbtnIncluirRecurso");
            } finally {
                Telas.aoAbrirModal(null);
            }
        }
        JTable recursos = Telas.campo(tela, "jtblRecursosIndisponiveis");
        assertEquals(List.of("INJ01", "INJ02", "INJ03"), TelasMonitores.coluna(recursos, 5));
        Telas.naEdt(() -> {
            // Rows 0 and 1 are selected together, so INJ01 and INJ02 are the ones removed.
            recursos.setRowSelectionInterval(0, 1);
            return null;
        });
        // The answer to the confirmation is set before Excluir is clicked.
        Telas.responder(true);
        TelasMonitores.clicarCampo(tela, "jbtnExcluirRecurso");
        assertEquals(List.of("Excluir os recursos selecionados?"), Telas.mensagens());
        // Only the unselected INJ03 remains in column 5.
        assertEquals(List.of("INJ03"), TelasMonitores.coluna(recursos, 5));
    }

    @Test
    public void opPorGtGravaUmaOpNosPostosDoGt() throws Exception {
        Component tela = Telas.abrir(PP, "OpGtAct");
        // Each case is the OP, product, GT, expected route, post and folha.
        for (String[] caso : new String[][] {{"OP0201", "PRD001", "LINHA01", "ROT-PRD001", "INJ01", "FP-MOL01"},
            {"OP0202", "PRD002", "LINHA02", "ROT-PRD002", "INJ03", "FP-MOL03"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtOp", caso[0]);
            Telas.escrever(tela, "jtxtCdProduto", caso[1]);
            Telas.escrever(tela, "jtxtCdGt", caso[2]);
            TelasMonitores.clicarCampo(tela, "jbtnRoteiro");
            // The route loaded for the typed product must fill jtxtRoteiro.
            assertEquals(caso[0], caso[3], Telas.<javax.swing.text.JTextComponent>campo(tela, "jtxtRoteiro").getText());
            TelasMonitores.clicarCampo(tela, "jbtnCarregarGt");
            Telas.naEdt(() -> {
                JList<?> disponiveis = Telas.campo(tela, "jlstGtsDisponiveis");
                for (int i = 0; i < disponiveis.getModel().getSize(); i++) {
                    // Every entry whose text contains the GT code is selected in turn. If several
                    // match, the last one stays selected.
                    if (String.valueOf(disponiveis.getModel().getElementAt(i)).contains(caso[2])) {
                        disponiveis.setSelectedIndex(i);
                    }
                }
                return null;
            });
            TelasMonitores.clicarCampo(tela, "jbtnAdd");
            Telas.naEdt(() -> {
                // The first chosen GT and the period are set before the posts are loaded.
                Telas.<JList<?>>campo(tela, "jlstGtEscolhidos").setSelectedIndex(0);
                Telas.<JXDatePicker>campo(tela, "jtxtDtInicio").setDate(new Date(124, 5, 3));
                Telas.<JXDatePicker>campo(tela, "jtxtDtTermino").setDate(new Date(124, 5, 5));
                return null;
            });
            TelasMonitores.clicarCampo(tela, "jbtnCarregaPts");
            // There must be exactly one row: the GT, the post, the literal INJ and the folha.
            assertEquals(caso[0], List.of(List.of(caso[2], caso[4], "INJ", caso[5])), TelasMonitores.linhas(Telas.campo(tela, "jtblPts")));
            Telas.escrever(tela, "jtxtProducaoPlanejada", "1000");
            Telas.clicar(tela, OM_JButtonSalvar.class);
            assertEquals(caso[0], List.of("Cadastro realizado com sucesso."), Telas.mensagens());
            // a OP gravada, pesquisada pelo número, leva o produto escolhido
            Telas.escrever(tela, "jtxtOp", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            assertEquals(caso[0], caso[1], Telas.<JTextComponent>campo(tela, "jtxtCdProduto").getText());
        }
    }

    @Test
    public void cmEstruturaSemInicioDeValidadeAvisaENaoFicaOcupada() throws Exception {
        Component tela = Telas.abrir(PP, "PpCmEstMainAct");
        Telas.escrever(tela, "jtxtCdCM", "P19CMV");
        Telas.escrever(tela, "jtxtDsCM", "CM sem validade");
        Telas.naEdt(() -> {
            // The start of validity is set to null, the case under test.
            Telas.<JXDatePicker>campo(tela, "jtxtDtIniValidade").setDate(null);
            return null;
        });
        Telas.clicar(tela, OM_JButtonSalvar.class);
        // The warning is compared word for word as the screen shows it.
        assertEquals(List.of("Campo Inicio Validade pode estar vazio"), Telas.mensagens());
        // After the warning, the cadastro panel must still be enabled.
        assertTrue("o cadastro ficou bloqueado depois do aviso",
                Telas.naEdt(() -> Telas.<Component>campo(tela, "jxpnlCadastro").isEnabled()));
    }

    /** Os ajustes finos com o plano PL001 escolhido na pesquisa. */
    private static Component ajustesDoPl001() throws Exception {
        Component tela = Telas.abrir(PP, "ManipulacaoCpsGeradasAct");
        Telas.escrever(tela, "jtxtCdPlano", "PL001");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        // Row 0 of the search result is chosen, which loads PL001.
        TelasMonitores.escolherNaPesquisa(PP, 0);
        return tela;
    }

    @Test
    public void ajustesFecharAsMaquinasDepoisDeAdicionarMantemAsDesenhadas() throws Exception {
        Component tela = ajustesDoPl001();
        Map<String, PCanvasTabelaCpsDoCT> abas = Telas.campo(tela, "listaTabelaDeCTsPorAba");
        // The number of drawn objects in each machine tab is read in map order.
        List<Integer> antes = Telas.naEdt(() -> abas.values().stream().map(t -> t.getObjetos().size()).toList());
        // Every tab must have drawn objects, so a lost one would change the counts.
        assertTrue(antes.toString(), antes.stream().allMatch(n -> n > 0));
        // Adicionar e depois o botão de fechar da janela, sem OK nem Cancelar
        Telas.aoAbrirModal(d -> {
            om.pp.manipulacaocps.ct.MaquinasModal maquinas = Telas.achar(d, om.pp.manipulacaocps.ct.MaquinasModal.class);
            JList<?> disponiveis = Telas.campo(maquinas, "jListA");
            // Guarded because the list of available machines may be empty.
            if (disponiveis.getModel().getSize() > 0) {
                disponiveis.setSelectedIndex(0);
            }
            Telas.<AbstractButton>campo(maquinas, "jbtnAdicionar").doClick(0);
            // Telas.fechar closes the dialog without pressing OK or Cancelar.
            Telas.fechar(d);
        });
        try {
            TelasMonitores.clicarCampo(tela, "jbtnMaquinas");
        } finally {
            Telas.aoAbrirModal(null);
        }
        // Each tab must keep the same number of drawn objects as before.
        assertEquals(antes, Telas.naEdt(() -> abas.values().stream().map(t -> t.getObjetos().size()).toList()));
        Telas.mensagens();
    }

    /** OK nas máquinas sem mudar a escolha: as máquinas já desenhadas ficam com as suas CPs. */
    @Test
    public void ajustesOkNasMaquinasMantemAsCpsDasDesenhadas() throws Exception {
        Component tela = ajustesDoPl001();
        Map<String, PCanvasTabelaCpsDoCT> abas = Telas.campo(tela, "listaTabelaDeCTsPorAba");
        // For each drawn object this counts the CPs of its post, or of its GT when it has no post.
        Callable<List<Integer>> cps = () -> Telas.naEdt(() -> abas.values().stream().flatMap(t -> t.getObjetos().stream())
                .map(o -> o.getPtgt().getOmPt() != null ? o.getPtgt().getOmPt().getPpCps().size() : o.getPtgt().getOmGt().getPpCps().size()).toList());
        List<Integer> antes = cps.call();
        // The list must not be empty and every count must be positive, so a lost CP would show.
        assertTrue(antes.toString(), !antes.isEmpty() && antes.stream().allMatch(n -> n > 0));
        // The dialog is confirmed at once, with its selection unchanged.
        Telas.aoAbrirModal(d -> Telas.<AbstractButton>campo(Telas.achar(d, om.pp.manipulacaocps.ct.MaquinasModal.class), "jbtnOk").doClick(0));
        try {
            TelasMonitores.clicarCampo(tela, "jbtnMaquinas");
        } finally {
            Telas.aoAbrirModal(null);
        }
        assertEquals(antes, cps.call());
    }

    /** O ajuste fino de um plano que a pesquisa não acha abre com o plano vazio, sem usuários. */
    @Test
    public void ajusteFinoDeUmPlanoQueAPesquisaNaoAchaAbreOPlanoVazio() throws Exception {
        Component tela = Telas.abrir(PP, "PlanoProducaoAct");
        // PL999 is a plan code that the search does not find.
        Telas.escrever(tela, "jtxtCdPlano", "PL999");
        List<String> usuarios = new ArrayList<>();
        // Inside the adjustments dialog both user fields are read, then the dialog is closed so
        // the click can return.
        Telas.aoAbrirModal(d -> {
            ManipulacaoCpsGeradas ajustes = Telas.achar(d, ManipulacaoCpsGeradas.class);
            usuarios.add(Telas.<JTextComponent>campo(ajustes, "jtxtCdUsuarioRevisao").getText());
            usuarios.add(Telas.<JTextComponent>campo(ajustes, "jtxtCdUsuarioStatus").getText());
            Telas.fechar(d);
        });
        try {
            TelasMonitores.clicarCampo(tela, "jbtnAjustes");
        } finally {
            Telas.aoAbrirModal(null);
        }
        // Both user fields must be empty.
        assertEquals(List.of("", ""), usuarios);
    }

    /** Clicada a pesquisa dos ajustes sem linha escolhida, o plano é largado: Salvar pede uma pesquisa e Nova CP abre. */
    @Test
    public void ajustesComOPlanoLargadoNaPesquisaNaoSalvamENovaCpAbre() throws Exception {
        Component tela = ajustesDoPl001();
        // The module's shared search table.
        JTable pesquisa = Telas.naEdt(() -> ((OmFrameModuloTab) Telas.modulo(PP)).getTabelPesquisa().getJTable());
        Telas.clicar(() -> {
            // The selection is cleared before the click, so no row is chosen; this produces the
            // first message.
            pesquisa.clearSelection();
            for (MouseListener l : pesquisa.getMouseListeners()) {
                l.mouseClicked(new MouseEvent(pesquisa, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
            }
        });
        Telas.clicar(tela, OM_JButtonSalvar.class);
        Telas.clicar(tela, OM_JButtonNovaCP.class);
        // Messages come in click order: the search click, then Salvar, then the Nova CP window
        // entry.
        assertEquals(List.of("Selecionar apenas uma linha da tabela.", "Nenhum plano carregado. Antes de salvar, pesquisar um plano.",
                "[janela] Inserir Nova CP"), Telas.mensagens());
    }

    /** O saldo digitado com casas decimais, com vírgula ou ponto, fica na linha do estoque. */
    @Test
    public void estoqueSapGuardaOSaldoDigitadoComCasasDecimais() throws Exception {
        Component tela = Telas.abrir(PP, "ImpmatprimasapMainAct");
        TelasMonitores.clicar(tela, "Pesquisar");
        JTable estoque = Telas.campo(tela, "jtblEstoqueSAP");
        // The comma form and the dot form must both be stored as 1500.5.
        for (String saldo : new String[] {"1500,5", "1500.5"}) {
            Telas.naEdt(() -> {
                estoque.editCellAt(0, 4);
                ((JTextComponent) estoque.getEditorComponent()).setText(saldo);
                // The result of stopCellEditing is returned only to give the lambda a value.
                return estoque.getCellEditor().stopCellEditing();
            });
            assertEquals(saldo, "1500.5", TelasMonitores.linhas(estoque).get(0).get(4));
        }
    }

    /** Excluído o motivo 001 da primeira hora com o seu refugo (4) em dois registros de 2, nenhum dos registros fica com refugo. */
    @Test
    public void motivoExcluidoTiraORefugoDeCadaRegistroDele() throws Exception {
        TelasModais.iniciar();
        try {
            // The yes answer is set first, for the confirmation that Excluir asks.
            Telas.responder(true);
            JanelaDaProducao aberta = abrirDaProducaoDoTurno(6);
            ApontamentoRefugoMain refugo = refugoDaPrimeiraHora(aberta);
            JTable motivos = Telas.campo(refugo, "jtblMotivos");
            DwConsolre motivo = Telas.naEdt(() -> {
                motivos.setRowSelectionInterval(0, 0);
                // The first motive object of the model is taken so its records can be changed and
                // checked directly.
                return ((ModeloTabelaMotivoRefugo) motivos.getModel()).getDwConsolre(0);
            });
            // A second record with a fresh log is added, so the motive has two records.
            DwConsolreoco segundo = new DwConsolreoco();
            segundo.setDwConsolrelog(new DwConsolrelog());
            motivo.getDwConsolreocos().add(segundo);
            // Each record gets 2 automatic refused pieces, 4 in total.
            motivo.getDwConsolreocos().forEach(o -> o.getDwConsolrelog().setPcsAutoProducaorefugada(new BigDecimal(2)));
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(refugo, "jbtnExcluir")::doClick));
            // Automatic and manual refused counts are added per record, and each sum must be "0".
            assertEquals(List.of("0", "0"), motivo.getDwConsolreocos().stream()
                    .map(o -> o.getDwConsolrelog().getPcsAutoProducaorefugada().add(o.getDwConsolrelog().getPcsManuProducaorefugada()).toString()).toList());
            // Both dialogs are closed and the double click awaited, so TelasModais ends with no
            // dialog left open.
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(refugo, "jbtnOk")::doClick));
            TelasModais.esperar(aberta.clique());
        } finally {
            TelasModais.terminar();
        }
    }
}
