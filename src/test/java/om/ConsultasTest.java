/*
 * Drives query screens of several modules through Swing and compares what they show with fixed
 * codes from the backing data. Each test opens a screen through Telas.abrir or
 * TelasMonitores.abrir with a module class and an action name, fills fields, presses search, and
 * reads table columns, combo items or model values. Component work goes through Telas.naEdt, which
 * returns the callable's value, so reads and writes happen inside that call. Setup skips the test
 * without a display, and teardown fails it if Telas.erros reports anything.
 */
package om;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import idw.idwws.MsPerfilregras;
import om.ep.operacao.LayoutOperacaoMain;
import om.ep.operacao.layout.especifico.ScrollPaneOperacao;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.modelodados.ModeloComboPt;
import om.ms.andon.ModeloTabelaRegrasPrioridades;
import om.ms.andon.RegraAndonMain;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * As telas de consulta do EP, CO, AA e MS contra os dados do servidor substituto: cada uma aberta
 * pelo menu do módulo, para duas escolhas (posto, produto, job, UP), com as linhas que ela mostra.
 */
public class ConsultasTest {

    /**
     * Fully qualified names of module entry classes, passed with an action name to open a screen
     * from that module's menu.
     */
    private static final String EP = "om.ep.OmepMain";
    private static final String MS = "om.ms.OmmsMain";

    @Before
    public void limpar() throws Exception {
        // Without a display the test is skipped rather than failed.
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Telas.iniciar();
        // The returned lists are discarded; checks later in each test compare fresh calls of these
        // same methods with expected lists.
        Telas.mensagens();
        Telas.erros();
    }

    @After
    public void conferir() {
        // Runs after every test, so any exception collected while the test ran fails it even when
        // its own assertions passed.
        assertEquals("exceções", List.of(), Telas.erros());
    }

    /**
     * Changes the selection through naEdt; the callable returns null only because naEdt expects a
     * returned value.
     */
    private static void escolher(JComboBox<?> combo, int indice) throws Exception {
        Telas.naEdt(() -> {
            combo.setSelectedIndex(indice);
            return null;
        });
    }

    /** Desalimentação pendente e Alimentação: o posto digitado, a pesquisa e as matérias-primas de cada linha. */
    @Test
    public void consultasPorPostoMostramAsMateriasPrimasDoPosto() throws Exception {
        // Each row holds the action, the name of the code field, the button label, the table field
        // and the column index as text. OmalimAct appears twice so that both of its tables are
        // checked, each after reopening the screen.
        String[][] telas = {{"DesalimentacaoPendenteAct", "jtxtCdPt", "Refresh", "jtblDesalimentacao", "2"},
            {"OmalimAct", "jtxtCdPT", "Pesquisar", "jtblAlim", "4"}, {"OmalimAct", "jtxtCdPT", "Pesquisar", "jtblRea", "4"}};
        for (String[] t : telas) {
            Component tela = Telas.abrir(EP, t[0]);
            // Each case holds the posto code followed by the two values expected, in order, in the
            // chosen column.
            for (String[] caso : new String[][] {{"INJ01", "MP-PP01", "MP-MB01"}, {"INJ02", "MP-PE02", "MP-MB02"}}) {
                // Clearing first keeps the previous case's posto and rows from carrying into this
                // one.
                TelasMonitores.clicar(tela, "Limpar");
                Telas.escrever(tela, t[1], caso[0]);
                TelasMonitores.clicar(tela, t[2]);
                JTable tabela = Telas.campo(tela, t[3]);
                int col = Integer.parseInt(t[4]);
                // INJ01 and INJ02 both give two rows, so a row count alone cannot tell a fresh
                // result from the previous case's; the first cell must also match, e.g. MP-PE02
                // for INJ02.
                Telas.esperar(t[3] + " de " + caso[0], () -> tabela.getRowCount() == 2 && caso[1].equals(tabela.getValueAt(0, col)));
                assertEquals(t[3] + " " + caso[0], List.of(caso[1], caso[2]), TelasMonitores.coluna(tabela, col));
            }
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void desalimentacaoPendenteAjustaTodasAsContagens() throws Exception {
        Component tela = Telas.abrir(EP, "DesalimentacaoPendenteAct");
        TelasMonitores.clicar(tela, "Limpar");
        Telas.escrever(tela, "jtxtCdPt", "INJ01");
        TelasMonitores.clicar(tela, "Refresh");
        // Zeroing the count and then choosing all must end with exactly one message and an empty
        // table.
        TelasMonitores.clicarCampo(tela, "jbtnZerarContagem");
        TelasMonitores.clicarCampo(tela, "jbtnTodas");
        assertEquals(List.of("Desalimentação finalizada."), Telas.mensagens());
        assertEquals(0, Telas.<JTable>campo(tela, "jtblDesalimentacao").getRowCount());
    }

    @Test
    public void desalimentacaoPendenteIgnoraNovaQuantidadeDecimal() throws Exception {
        Component tela = Telas.abrir(EP, "DesalimentacaoPendenteAct");
        TelasMonitores.clicar(tela, "Limpar");
        Telas.escrever(tela, "jtxtCdPt", "INJ01");
        TelasMonitores.clicar(tela, "Refresh");
        JTable tabela = Telas.campo(tela, "jtblDesalimentacao");
        // Waits for both rows before cell (0, 6) is read, so the value compared later is not from
        // an empty table.
        Telas.esperar("jtblDesalimentacao de INJ01", () -> tabela.getRowCount() == 2);
        // Reads from the model, so 6 is a model column index, independent of any column reordering
        // in the view.
        Object antes = Telas.naEdt(() -> tabela.getModel().getValueAt(0, 6));
        Telas.naEdt(() -> {
            // A comma-decimal quantity; the assertion below requires the model to keep the old
            // value, so a fractional entry is not stored.
            tabela.getModel().setValueAt("2,5", 0, 6);
            return null;
        });
        assertEquals(antes, Telas.naEdt(() -> tabela.getModel().getValueAt(0, 6)));
    }

    @Test
    public void localDeEstoqueMostraOndeEstaOProduto() throws Exception {
        Component tela = Telas.abrir(EP, "MonitorizacaoLocalEstoqueAct");
        // Each case is the product code followed by the three locations expected in column 2.
        for (String[] caso : new String[][] {{"PRD001", "LOC-INJ01", "LOC-INJ02", "LOC-EXP"}, {"PRD002", "LOC-INJ02", "LOC-INJ03", "LOC-EXP"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtCdProduto", caso[0]);
            // doClick(0) presses the product search button with no visible press delay.
            Telas.clicar(() -> Telas.<AbstractButton>campo(tela, "jbtnPesqProduto").doClick(0));
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // Takes the first JTable that Telas.achar finds in the screen.
            JTable locais = Telas.naEdt(() -> Telas.achar(tela, JTable.class));
            // subList(1, 4) drops the product code and keeps the three locations; column 0 must
            // hold only the searched product.
            assertEquals(caso[0], List.of(caso).subList(1, 4), TelasMonitores.coluna(locais, 2));
            assertEquals(caso[0], List.of(caso[0]), TelasMonitores.coluna(locais, 0).stream().distinct().toList());
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    /**
     * Limpar e Pesquisar (as escolhas "todos" e "não definido" da tela) em cada tela de produto e na Folha: a
     * lista traz, dos registros dos dados, os do tipo da tela (Produto final: as matérias-primas, de tipo 0;
     * Componente: PRD001-003) e todos nas telas de todos os tipos.
     */
    @Test
    public void pesquisaSemFiltroListaOsProdutosEAsFolhas() throws Exception {
        // Expected codes per screen: product screens list the raw materials, component screens
        // list PRD001 to PRD003, and screens of every type list both sets.
        String prd = "PRD001 PRD002 PRD003";
        String mp = "MP-PP01 MP-MB01 MP-PE02 MP-MB02 MP-PA03";
        String[][] telas = {{EP, "OmprodutoAct", mp}, {EP, "OmcomponenteAct", prd}, {EP, "OmTodosOsTiposProdutoAct", prd + " " + mp},
            {"om.pp.OmppMain", "OmprodutoMainAct", prd + " " + mp}, {EP, "FolhaMainAct", "FP-MOL01 FP-MOL02 FP-MOL03"}};
        // Every code in the data; rows with other codes are filtered out before comparing.
        List<String> dosDados = List.of((prd + " " + mp + " FP-MOL01 FP-MOL02 FP-MOL03").split(" "));
        for (String[] t : telas) {
            Component tela = Telas.abrir(t[0], t[1]);
            // Discards messages raised while opening, so only the search's message is checked
            // below.
            Telas.mensagens();
            TelasMonitores.clicar(tela, "Limpar");
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // The result table belongs to the module frame, not to the opened screen, so it is
            // taken from getResultadoPesquisa.
            JTable lista = Telas.naEdt(() -> ((OmFrameModuloTab) Telas.modulo(t[0])).getResultadoPesquisa().getJTable());
            // a lista dos produtos mostra o código com a revisão (PRD001/1)
            List<String> codigos = TelasMonitores.coluna(lista, 1).stream().map(c -> c.replaceFirst("/.*", "")).filter(dosDados::contains).sorted().toList();
            // Both sides are sorted, so row order does not matter; e.g. "PRD002/1" becomes PRD002
            // and is compared with the sorted expected list.
            assertEquals(t[1], Stream.of(t[2].split(" ")).sorted().toList(), codigos);
            // The search must produce exactly one message, the one TelasMonitores.janelaDaPesquisa
            // returns.
            assertEquals(t[1], List.of(TelasMonitores.janelaDaPesquisa()), Telas.mensagens());
        }
    }

    @Test
    public void layoutDeOperacaoDesenhaAsOperacoesDoProduto() throws Exception {
        // TelasMonitores.abrir yields a Dialog here, which the finally block closes.
        Dialog janela = TelasMonitores.abrir(EP, "LayoutOperacaoAct");
        try {
            LayoutOperacaoMain tela = Telas.naEdt(() -> Telas.achar(janela, LayoutOperacaoMain.class));
            for (String[] caso : new String[][] {{"PRD001", "Injeção da tampa", "Inspeção visual", "Embalagem em caixa"},
                {"PRD003", "Injeção do conector", "Inspeção dimensional"}}) {
                // The same product goes into both code fields before the search is pressed.
                Telas.escrever(tela, "campoCodigoProdutoAcabado", caso[0]);
                Telas.escrever(tela, "campoCodigoProdutoSemiAcabado", caso[0]);
                Telas.naEdt(() -> {
                    Telas.achar(tela, OM_JButtonPesquisar.class).doClick(0);
                    return null;
                });
                ScrollPaneOperacao desenho = Telas.naEdt(() -> Telas.achar(janela, ScrollPaneOperacao.class));
                // Descriptions are compared in drawing order; PRD003 has two operations, PRD001
                // three.
                assertEquals(caso[0], List.of(caso).subList(1, caso.length),
                        Telas.naEdt(() -> desenho.getOperacoes().stream().map(idw.idwws.DwOperacao::getDsOperacao).toList()));
            }
        } finally {
            // Closing in finally keeps the dialog from staying open when an assertion fails.
            TelasMonitores.fechar(janela);
        }
        Component balanceamento = Telas.abrir(EP, "BalanceamentoAct");
        JComboBox<?> algoritmos = Telas.campo(balanceamento, "comboAlgoritmo");
        // The algorithm combo starts with an empty item before the two choices.
        assertEquals(List.of("", "Manual", "Automático"), Telas.naEdt(() -> itens(algoritmos)));
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void layoutDeOperacaoDevolveAsLigacoesNaOperacaoDeOrigem() throws Exception {
        Dialog janela = TelasMonitores.abrir(EP, "LayoutOperacaoAct");
        try {
            LayoutOperacaoMain tela = Telas.naEdt(() -> Telas.achar(janela, LayoutOperacaoMain.class));
            Telas.escrever(tela, "campoCodigoProdutoAcabado", "PRD001");
            Telas.escrever(tela, "campoCodigoProdutoSemiAcabado", "PRD001");
            Telas.naEdt(() -> {
                Telas.achar(tela, OM_JButtonPesquisar.class).doClick(0);
                return null;
            });
            ScrollPaneOperacao desenho = Telas.naEdt(() -> Telas.achar(janela, ScrollPaneOperacao.class));
            // cada operação leva as ligações que saem dela: a anterior é ela, a seguinte o destino da seta
            List<String> ligacoes = Telas.naEdt(() -> desenho.getOperacoes().stream()
                    .flatMap(o -> o.getDwOperacaopredecessorasForIdOperacaoanterior().stream()
                            .map(p -> o.getDsOperacao() + " | " + p.getDwOperacaoByIdOperacaoanterior().getDsOperacao() + " -> "
                                    + (p.getDwOperacaoByIdOperacao() == null ? null : p.getDwOperacaoByIdOperacao().getDsOperacao())))
                    .toList());
            // For PRD001 each link is listed under the operation it leaves; Embalagem em caixa has
            // no outgoing link, so three operations give two lines, and a link without a
            // destination would print null.
            assertEquals(List.of("Injeção da tampa | Injeção da tampa -> Inspeção visual",
                    "Inspeção visual | Inspeção visual -> Embalagem em caixa"), ligacoes);
        } finally {
            TelasMonitores.fechar(janela);
        }
    }

    @Test
    public void correcaoDeParadasMostraAsParadasDoPosto() throws Exception {
        Component tela = Telas.abrir(EP, "CorrigeParadasAct");
        // Applies RelatoriosTest.JUNHO to the screen before any posto is searched.
        RelatoriosTest.JUNHO.aplicar(tela);
        JComboBox<?> postos = Telas.campo(tela, "jcbxPts");
        for (String[] caso : new String[][] {{"INJ01", "001 - Falta de material", "002 - Manutenção corretiva"},
            {"INJ02", "001 - Falta de material", "002 - Manutenção corretiva", "003 - Troca de molde"}}) {
            Telas.naEdt(() -> {
                // Scans the combo model for the posto with the case's code, skipping null entries;
                // with no match the selection stays as it was, and with duplicates the last match
                // is selected.
                ModeloComboPt modelo = (ModeloComboPt) postos.getModel();
                for (int i = 0; i < modelo.getSize(); i++) {
                    if (modelo.getPtatIndex(i) != null && caso[0].equals(modelo.getPtatIndex(i).getCdPt())) {
                        postos.setSelectedIndex(i);
                    }
                }
                return null;
            });
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // Waits for Telas.ocioso before the stop table is read.
            Telas.ocioso();
            JTable paradas = Telas.campo(tela, "jtbParadas");
            assertEquals(caso[0], List.of(caso).subList(1, caso.length), TelasMonitores.coluna(paradas, 0));
            // Every stop row must belong to the first shift.
            assertEquals(caso[0], List.of("Primeiro turno"), TelasMonitores.coluna(paradas, 4).stream().distinct().toList());
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void jobLogMostraOsLogsDaExecucaoEscolhida() throws Exception {
        Component tela = Telas.abrir("om.co.OmcoMain", "JobLogAct");
        for (String[] caso : new String[][] {{"JOB-ALERTA", "Tempo esgotado ao conectar ao servidor de e-mail", "Nenhum alerta de qualidade pendente"},
            {"JOB-CONSOL", "Consolidado INJ01", "Consolidado INJ02"}}) {
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtCdJob", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            // Chooses row 1 in the search window; the returned list must contain only the search
            // window entry.
            assertEquals(caso[0], List.of(TelasMonitores.janelaDaPesquisa()), TelasMonitores.escolherNaPesquisa("om.co.OmcoMain", 1));
            assertEquals(caso[0], List.of(caso[1], caso[2]), TelasMonitores.coluna(Telas.campo(tela, "jtblLogs"), 4));
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void monitorizacaoMsMostraOsEventosDaUpEOsMonitoresDoEvento() throws Exception {
        Component tela = Telas.abrir(MS, "MsMonitorizacaoAct");
        JTable eventos = Telas.campo(tela, "jtblEventosGerados");
        // The first value is the UP combo index as text, the rest are the event codes expected in
        // column 3.
        for (String[] caso : new String[][] {{"0", "5001", "5002", "5003"}, {"1", "6001", "6002"}}) {
            escolher(Telas.campo(tela, "jcboUP"), Integer.parseInt(caso[0]));
            Telas.escrever(tela, "jtxtQtdeEventos", "10");
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            assertEquals(caso[0], List.of(caso).subList(1, caso.length), TelasMonitores.coluna(eventos, 3));
            // Clicking row 0 selects the newest listed event; the monitor table must then show
            // three rows, all carrying that event's code.
            TelasMonitores.clicarLinha(eventos, 0, 2);
            assertEquals(caso[1], List.of(caso[1], caso[1], caso[1]), TelasMonitores.coluna(Telas.campo(tela, "jtblMonitor"), 0));
        }
        Component andon = Telas.abrir(MS, "PerfilAndonAct");
        JList<?> ics = Telas.campo(andon, "jlistICsDisponiveis");
        // The list items are compared as strings built with String.valueOf.
        assertEquals(List.of("IC-LINHA01", "IC-LINHA02"), Telas.naEdt(() -> java.util.stream.IntStream.range(0, ics.getModel().getSize())
                .mapToObj(i -> String.valueOf(ics.getModel().getElementAt(i))).toList()));
        Component ic = Telas.abrir(MS, "OmIcAct");
        assertEquals(List.of("", "IDW-IC 4.2.1", "IDW-IC 4.3.0"), Telas.naEdt(() -> itens(Telas.campo(ic, "jComboBoxFirmware"))));
        assertEquals("mensagens", List.of(), Telas.mensagens());
    }

    @Test
    public void monitorizacaoMsMostraOInicioDoEventoComoOFim() throws Exception {
        Component tela = Telas.abrir(MS, "MsMonitorizacaoAct");
        JTable eventos = Telas.campo(tela, "jtblEventosGerados");
        escolher(Telas.campo(tela, "jcboUP"), 0);
        Telas.escrever(tela, "jtxtQtdeEventos", "10");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        // Two events share the 10:10:20 timestamp, so the column repeats it.
        assertEquals(List.of("03/06/2024 10:10:00.000", "03/06/2024 10:10:20.000", "03/06/2024 10:10:20.000"),
                TelasMonitores.coluna(eventos, 2));
        // The start column (1) must equal the end column (2) row by row.
        assertEquals(TelasMonitores.coluna(eventos, 2), TelasMonitores.coluna(eventos, 1));
    }

    /** Perfil Andon: a rule opened for editing and confirmed takes the new tolerance, with no "rule already registered" refusal. */
    @Test
    public void regraAndonAlteradaGuardaOValorSemSeRecusarComoRepetida() throws Exception {
        Component andon = Telas.abrir(MS, "PerfilAndonAct");
        JTable regras = Telas.campo(andon, "tabelaRegras");
        // A rule on port 1 with priority 0 and tolerance 5 seconds, edited below.
        MsPerfilregras regra = new MsPerfilregras();
        regra.setPorta(1);
        regra.setPrioridade(0);
        regra.setTpSaida(0);
        regra.setTpMotivo(0);
        regra.setUrlConexaoUp("0");
        regra.setSegTolerancia(new BigDecimal(5));
        regra.setIsPiscante(false);
        RegraAndonMain edicao = Telas.naEdt(() -> {
            // The table holds only this rule, so the editor's duplicate check sees the very rule
            // being edited.
            regras.setModel(new ModeloTabelaRegrasPrioridades(new ArrayList<>(List.of(regra))));
            RegraAndonMain r = new RegraAndonMain(regras);
            r.setMsPerfilregra(regra);
            return r;
        });
        // Tolerance 5 becomes 7; after OK there must be no refusal message, and the same object
        // must now hold 7.
        Telas.escrever(edicao, "jtxtTolerancia", "7");
        AbstractButton ok = Telas.campo(edicao, "jbtnOk");
        Telas.clicar(() -> ok.doClick(0));
        assertEquals("mensagens", List.of(), Telas.mensagens());
        assertEquals(new BigDecimal(7), regra.getSegTolerancia());
    }

    /** Perfil Andon: removing priorities 1 and 2 of a port's 0..3 leaves that port's rules at 0 and 1, with no gap. */
    @Test
    public void regrasAndonRemovidasDeixamAsPrioridadesSemBuraco() throws Exception {
        List<MsPerfilregras> lista = new ArrayList<>();
        // Four rules on port 1 with priorities 0 to 3; tpMotivo follows the priority so the rules
        // differ.
        for (int prioridade = 0; prioridade < 4; prioridade++) {
            MsPerfilregras regra = new MsPerfilregras();
            regra.setPorta(1);
            regra.setPrioridade(prioridade);
            regra.setTpSaida(0);
            regra.setTpMotivo(prioridade);
            regra.setUrlConexaoUp("0");
            regra.setSegTolerancia(BigDecimal.ONE);
            regra.setIsPiscante(false);
            lista.add(regra);
        }
        // Removing priorities 1 and 2 leaves 0 and 3, and the model must renumber 3 to 1.
        List<MsPerfilregras> removidas = List.of(lista.get(1), lista.get(2));
        List<Integer> prioridades = Telas.naEdt(() -> {
            ModeloTabelaRegrasPrioridades modelo = new ModeloTabelaRegrasPrioridades(lista);
            modelo.removerRegras(removidas);
            return modelo.getListaRegras().stream().map(MsPerfilregras::getPrioridade).toList();
        });
        assertEquals(List.of(0, 1), prioridades);
    }

    /** Rastreamento do NS: o turno e o posto digitados numa linha dos locais ficam na linha. */
    @Test
    public void rastreamentoGuardaOTurnoEOPostoEditados() throws Exception {
        Component tela = Telas.abrir("om.mo.OmmoMain", "RastreamentoNSMainAct");
        Telas.escrever(tela, "jtxtCodigo", "NS-240603-0001");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable locais = Telas.campo(tela, "jtblLocal");
        List<Object> editados = Telas.naEdt(() -> {
            // Columns 3 and 4 of the first row are edited through the cell editor, and
            // stopCellEditing commits each value.
            for (int col = 3; col <= 4; col++) {
                locais.editCellAt(0, col);
                ((JTextComponent) locais.getEditorComponent()).setText(col == 3 ? "Segundo turno" : "INJ03");
                locais.getCellEditor().stopCellEditing();
            }
            // Reads back through the table, so the values seen are those the edit stored.
            return List.of(locais.getValueAt(0, 3), locais.getValueAt(0, 4));
        });
        assertEquals(List.of("Segundo turno", "INJ03"), editados);
    }

    private static List<String> itens(JComboBox<?> combo) {
        // Each item is turned into text with String.valueOf, so a null item would read as "null".
        return java.util.stream.IntStream.range(0, combo.getItemCount()).mapToObj(i -> String.valueOf(combo.getItemAt(i))).toList();
    }
}
