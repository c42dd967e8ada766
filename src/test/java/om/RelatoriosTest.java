/*
 * Exercises the MO menu reports by opening each report screen through its menu action, applying
 * filter A and printing, then applying filter B on the same open screen and printing again.
 * Filters are small lambdas built by escolher, clicar, escrever, aba and datas. They find
 * components by walking field names from the screen and change them inside Telas.clicar, and
 * passos chains them in order. Both printed texts must contain their expected strings, and B's
 * must also appear in the CSV and XLS exports. An optional third filter must make printing produce
 * a no-data message, and no errors may be collected along the way.
 */
package om;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Os relatórios dos menus do MO, cada um aberto pela sua ação no menu do módulo, com um filtro e
 * depois outro, impressos pelo botão Imprimir: o relatório que a janela do visualizador mostra traz
 * as linhas da resposta do servidor (e as dos sub-relatórios) de cada filtro, e a exportação em
 * texto (CSV) do visualizador grava essas linhas.
 */
@RunWith(Parameterized.class)
public class RelatoriosTest {

    /** Um passo do filtro, feito na tela aberta. */
    interface Filtro {
        /**
         * Receives the open screen and changes its fields; any exception propagates out of the
         * test method and fails the case.
         */
        void aplicar(Component tela) throws Exception;
    }

    /**
     * Menu action name, passed to Telas.abrir and shown in each case name through the {0} in the
     * Parameters name pattern.
     */
    private final String acao;
    private final Filtro filtroA;
    /**
     * Strings that must each appear somewhere in the report printed after filtroA; matching is by
     * substring, so a fragment such as "19 (100" is enough.
     */
    private final String[] linhasA;
    /**
     * Applied after filtroA without reopening the screen, so whatever filtroA set stays in force
     * unless filtroB changes it; for example, a bare inj03 keeps the JUNHO dates set by filter A.
     */
    private final Filtro filtroB;
    /**
     * Its first element doubles as a marker that must not appear in report A, so it has to be a
     * string found only in filter B's result.
     */
    private final String[] linhasB;
    /**
     * Optional; null skips the no-data check entirely.
     */
    private final Filtro semDados;

    /**
     * The Parameterized runner calls this once per row returned by relatorios, passing the six
     * array elements in this order.
     */
    public RelatoriosTest(String acao, Filtro filtroA, String[] linhasA, Filtro filtroB, String[] linhasB, Filtro semDados) {
        this.acao = acao;
        this.filtroA = filtroA;
        this.linhasA = linhasA;
        this.filtroB = filtroB;
        this.linhasB = linhasB;
        this.semDados = semDados;
    }

    /** O dia dos monitores (03/06/2024), o dos relatórios de janeiro (08/01/2024) e um de dezembro de 2026, sem dados. */
    static final Filtro JUNHO = datas(new GregorianCalendar(2024, Calendar.JUNE, 3));
    /**
     * Each constant builds its Filtro once; the Calendar is turned into a Date only when the
     * filter runs, so reuse across rows is harmless.
     */
    static final Filtro JANEIRO = datas(new GregorianCalendar(2024, Calendar.JANUARY, 8));
    /**
     * DEZEMBRO serves as the semDados filter for reports whose period can be set.
     */
    static final Filtro DEZEMBRO = datas(new GregorianCalendar(2026, Calendar.DECEMBER, 3));

    /**
     * Ação do menu, filtro A e textos que o relatório dele mostra, filtro B e os dele e, onde há, um
     * filtro de um período ou máquina sem dados, que não imprime linhas.
     */
    @Parameters(name = "{index}: {0}")
    public static Collection<Object[]> relatorios() {
        // inj01 and inj03 pick the first and third entries of the same combo; the lambdas hold no
        // mutable state, so one instance is shared by many rows.
        Filtro inj01 = escolher("postoFerramenta.comboObjetos", 0);
        Filtro inj03 = escolher("postoFerramenta.comboObjetos", 2);
        // Each row is action, filter A, expected A, filter B, expected B, no-data filter. Repeated
        // actions such as RelatorioOcorrenciaParadasAct become separate cases. A single step like
        // JUNHO is used as the whole filter where that suffices, and passos() with no steps is
        // used where the screen's defaults already give data.
        return Arrays.asList(new Object[][] {
            {"RelatorioIndiceParadasAct", passos(JUNHO, inj01), linhas("001 - Falta de material", "00:07:00", "64.82 %", "00:10:48", "Manutenção corretiva"),
                passos(clicar("jrbtnporferramenta"), inj03), linhas("MOL03", "003 - Troca de molde", "00:25:00", "00:33:45"), passos(DEZEMBRO, inj01)},
            {"RelatorioIndiceParadasAreaResponsavelAct", passos(JUNHO, inj01), linhas("PRD - Produção", "64.81 %", "MAN - Manutenção", "00:03:48", "00:10:48"),
                inj03, linhas("00:33:45", "PRD - Produção", "85.18 %", "00:28:45"), null},
            {"RelatorioIndiceParadasMaquinasMainAct", passos(JUNHO, inj01), linhas("INJ01", "001 - Falta de material", "00:07:00"),
                escolher("postoFerramenta.comboObjetos", 1), linhas("INJ02", "002 - Manutenção corretiva", "00:21:46", "01:15:36"), null},
            {"RelatorioIndiceParadasMoldesAct", passos(JUNHO, inj01), linhas("MOL01", "INJ01", "002 - Manutenção corretiva", "35.18 %", "4.0"),
                passos(clicar("jrbnMod1"), inj03), linhas("MOL03", "INJ03", "003 - Troca de molde", "74.07 %", "12.5"), null},
            {"RelatorioOcorrenciaParadasAct", passos(JUNHO, inj01), linhas("INJ01", "002 - Manutenção corretiva", "Manutenção", "03/06/2024 09:02:00", "00:03:48"),
                inj03, linhas("INJ03", "003 - Troca de molde", "03/06/2024 07:10:00", "00:25:00"), passos(DEZEMBRO, inj01)},
            {"RelatorioOcorrenciaParadasAct", passos(JUNHO, inj01), linhas("INJ01", "03/06/2024 07:12:00", "00:10:48"),
                escolher("postoFerramenta.comboObjetos", 1), linhas("03/06/2024 09:47:50", "INJ02", "001 - Falta de material", "00:42:10", "01:15:36"), null},
            {"RelatorioParadasAbertasAct", passos(), linhas("INJ02", "001 - Falta de material", "03/06/2024 09:47:50", "00:42:10"),
                passos(clicar("comboAreaResponsavel.checkTodasAsAreas"), escolher("comboAreaResponsavel.comboArea", 0)),
                linhas("PRD - Produção", "INJ02", "00:42:10"), null},
            {"RelatorioProdutividadeAct", JUNHO, linhas("Injetora 02", "760", "Total produzido 3240"),
                passos(clicar("jchkTodosOsTurno"), escolher("jcbTurnos", 0)), linhas("Primeiro turno", "Injetora 03", "760", "Total produzido 3240"), escolher("jcbTurnos", 1)},
            {"RelatorioProdutividadeAct", passos(JUNHO, escrever("jtxtCdOrdemProducao", "OP0001")), linhas("OP0001", "Injetora 02", "Total produzido 3240"),
                escrever("jtxtCdOrdemProducao", "OP0002"), linhas("OP0002", "Injetora 03", "Total produzido 3240"), null},
            {"RelatorioQuantidadeParadasAct", passos(JUNHO, inj01), linhas("002 - Manutenção corretiva", "Quantidade total de paradas: 2", "001 - Falta de material", "00:07:00"),
                inj03, linhas("003 - Troca de molde", "Quantidade total de paradas: 3", "00:25:00"), null},
            {"RelatorioCausasParadasAct", passos(JUNHO, inj01), linhas("001 - Falta de material", "Atraso do abastecimento", "Vazamento de óleo", "648"),
                passos(clicar("jrbtdetalhado"), inj03), linhas("Setup do molde MOL03", "INJ03", "003 - Troca de molde", "2025"), null},
            {"RelatorioConsolidadosAct", passos(JUNHO, escolher("cbListaObj", 0)), linhas("INJ01 - Injetora 01", "MOL01 - Molde tampa 50 mm", "PRD001 - Tampa plástica 50 mm", "PRD003 - Conector elétrico", "1689"),
                passos(clicar("radioFerramenta"), escolher("cbListaObj", 2)), linhas("MOL03 - Molde conector", "INJ03 - Injetora 03", "PRD003 - Conector elétrico", "744"),
                passos(DEZEMBRO, clicar("radioPosto"), escolher("cbListaObj", 0))},
            {"RelatorioAcompProducaoAct", passos(JUNHO, escolher("combo", 0)), linhas("03/06/2024 06:00:00 - 03/06/2024 07:00:00", "398.0", "95.82", "413.0"),
                escolher("combo", 2), linhas("193.0", "214.0", "89.92"), null},
            {"RelatorioIndicesDiariosAct", passos(JUNHO, escolher("jcboxmaquinasemoldes", 0)), linhas("03/06/2024", "2775", "1720", "1689", "86.3"),
                escolher("jcboxmaquinasemoldes", 2), linhas("1425", "760", "744", "69.4"), null},
            {"RelatorioAnaliticoRefugoAct", passos(JUNHO, escolher("combo", 0)), linhas("03/06/2024", "001 - Rebarba", "19 (100", "002 - Peça incompleta", "12"),
                escolher("combo", 2), linhas("003 - Mancha", "11 (100", "5"), null},
            {"RelatorioRefugoSemConsolidacaoAct", passos(JUNHO, escolher("combo", 0)), linhas("INJ01", "03/06/2024 07:40:00", "PRD003", "002 - Peça incompleta", "31"),
                passos(clicar("jrbtProduto"), escolher("combo", 2)), linhas("INJ03", "PRD003", "003 - Mancha", "03/06/2024 06:40:00", "16"), null},
            {"RelatorioRefugoSemConsolidacaoAct", passos(JUNHO, clicar("jckbtodoshorarios"), escolher("combo", 0)), linhas("HORARIO:TODOS OS TURNOS", "INJ01", "002 - Peça incompleta", "31"),
                escolher("combo", 2), linhas("INJ03", "003 - Mancha", "16"), null},
            {"RelatorioProducaoRegulagemAct", passos(clicar("jchkExibirParada"), aba("jTabbedPane1", 1), JUNHO, escolher("cbListaObj", 0)),
                linhas("INJ01", "MOL01", "PRD003", "1211", "509"),
                escolher("cbListaObj", 2), linhas("INJ03", "MOL03", "511", "003 - Troca de molde", "00:25:00"), null},
            {"RelatorioProducaoRegulagemAct", passos(clicar("jrbtnRptParadas"), aba("jTabbedPane1", 1), JUNHO, escolher("cbListaObj", 1)),
                linhas("INJ02", "003 - Troca de molde", "03/06/2024 08:05:00", "00:11:40"),
                escolher("cbListaObj", 2), linhas("INJ03", "03/06/2024 07:10:00", "00:25:00"), null},
            {"RelatorioPlanejamentoRealizadoAct", passos(JUNHO, escolher("combo", 0)), linhas("OP0001", "PRD001 - Tampa plástica 50 mm", "5300", "1190", "PRD003 - Conector elétrico", "05/06/2024 14:00:00"),
                escolher("combo", 2), linhas("OP0003", "PRD002 - Frasco 500 ml", "244"), null},
            {"RelatorioOPProcessadaAct", passos(JUNHO, escolher("combo", 0)), linhas("INJ01", "OP0001", "PRD001 - Tampa plástica 50 mm", "Operador", "001 - Falta de material", "1689"),
                passos(clicar("jrbtOP"), escolher("combo", 2)), linhas("OP0003", "INJ03", "PRD003 - Conector elétrico", "Administrador", "003 - Troca de molde", "744"), null},
            {"RelatorioRefugoConsolidadoPorMoldeAct", passos(JUNHO, inj01), linhas("MOL01", "001 - Rebarba", "1720", "002 - Peça incompleta", "00:03:15"),
                inj03, linhas("MOL03", "003 - Mancha", "760", "00:04:53"), null},
            {"RelatorioR100Act", passos(JANEIRO, escolher("jlstLinhas", 0), clicar("jbtnDetalharTurno")), linhas("LINHA01", "Segundo turno", "7524", "95.0", "002", "Manutenção corretiva", "00:30:00"),
                passos(escolher("jlstLinhas", 1), clicar("jbtnDetalharTurno")), linhas("LINHA02", "82.0", "Troca de molde", "02:00:00"), null},
            {"RelatorioOcorrenciasAlertasAct", passos(JUNHO, escolher("postoEGrupoTrabalho.comboObjetos", 0)), linhas("INJ01", "001-Ciclo acima do padrão", "03/06/2024 09:12:00", "Inspeção da primeira peça do turno", "Operador"),
                escolher("postoEGrupoTrabalho.comboObjetos", 2), linhas("INJ03", "002-Inspeção de qualidade", "03/06/2024 07:00:00"), null},
            {"RelatorioDuplicacaoPartesAcoplamentoAct", passos(JANEIRO, clicar("turno.checkHorario"), escolher("turno.comboTurno", 1)), linhas("PRD002-000210", "TMP-77001", "INJ02"),
                clicar("turno.checkHorario"), linhas("PRD001-000101", "CNX-55012", "INJ01", "08/01/2024 09:03:00", "PRD002-000210"),
                passos(clicar("turno.checkHorario"), escolher("turno.comboTurno", 2))},
            {"RelatorioR101Act", passos(tela -> Telas.clicar(tela, OM_JButtonLimpar.class), clicar("chkbCheckPeriodo"), JANEIRO, escolher("cbListaObj", 1), escrever("jtxtNS", "PRD002-000210")),
                linhas("PRD002-000210", "TMP-77001", "RETRABALHO", "Tampa trocada no retrabalho"),
                passos(escrever("jtxtNS", ""), clicar("jgrpPosto"), escolher("cbListaObj", 0)), linhas("PRD001-000101", "OP001", "CNX-55012", "Liberado pela qualidade", "D02", "B2", "PRD002-000210"),
                passos(clicar("chkbHorarios"), escolher("cbHorarios", 2))},
            {"RelatorioParadaAct", passos(clicar("jrdbtnarearesp"), escolher("jcmbSituacao", 1)), linhas("SITUAÇÃO: Inativo", "ÁREA", "004", "Aguardando ferramentaria", "MAN-Manutenção"),
                passos(clicar("jrdbtncodparada"), escolher("jcmbSituacao", 0)), linhas("Falta de material", "ORDENADO POR PARADA", "001", "PRD-Produção", "Parada de avaria"), null},
            {"RelatorioRefugosAct", escolher("jcmbSituacao", 0), linhas("SITUAÇÃO: Ativo", "001", "Rebarba", "Peça incompleta", "Mancha", "PRD-Produção"),
                passos(clicar("jrdbtnarearesp"), escolher("jcmbSituacao", 2)), linhas("SITUAÇÃO: Todos", "Mancha"), null},
            {"RelatorioUsuariosAct", escolher("jcmbSituacao", 0), linhas("ADMIN", "Administrador", "OPER", "Operador", "Administradores"),
                passos(clicar("jrdbtnnomeusuarios"), escolher("jcmbSituacao", 2)), linhas("SITUAÇÃO: Todos", "ADMIN", "Operadores"), null},
        });
    }

    /**
     * One case per row; the screen opened here is reused by all filters of that row.
     */
    @Test
    public void imprimeAsLinhasDeCadaFiltroEAsExporta() throws Exception {
        // The screen is opened once per case, and filter B and the no-data filter act on the state
        // left by the filters before them.
        Component tela = Telas.abrir("om.mo.OmmoMain", acao);
        filtroA.aplicar(tela);
        // Report A is kept and only asserted on after B is printed, so a failure while applying or
        // printing filter B is reported before A's content checks.
        TelasRelatorio.Relatorio a = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class);
        filtroB.aplicar(tela);
        TelasRelatorio.Relatorio b = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class);
        contem("filtro A", a.texto(), linhasA);
        // Guards against filter B having no effect. In the first row, "MOL03" (linhasB[0]) must be
        // absent from A's report, which was filtered on the first combo entry.
        assertFalse("o filtro A não traz " + linhasB[0] + ":\n" + a.texto(), a.texto().contains(linhasB[0]));
        contem("filtro B", b.texto(), linhasB);
        // Only report B is exported, and both formats must still contain every expected B string.
        contem("exportação CSV", b.exportar("csv"), linhasB);
        contem("exportação XLS", b.exportar("xls"), linhasB);
        // Rows without a no-data filter stop here and go straight to the error check.
        if (semDados != null) {
            semDados.aplicar(tela);
            // The result of this call is dropped, so only the list returned after the click below
            // is asserted on.
            Telas.mensagens();
            // Clicks Imprimir directly rather than through TelasRelatorio.imprimir, since no
            // report is expected for this period.
            Telas.clicar(tela, OM_JButtonImprimir.class);
            List<String> mensagens = Telas.mensagens();
            // Passes if any message mentions "informações" or "dados", the words the no-data
            // notice is checked for.
            assertTrue("o período sem dados imprime: " + mensagens, mensagens.stream().anyMatch(m -> m.contains("informações") || m.contains("dados")));
        }
        // Checked last, so errors raised during any step above fail the case, including the
        // exports and the no-data print; the failure text lists both messages and errors.
        List<Throwable> erros = Telas.erros();
        assertTrue("mensagens: " + Telas.mensagens() + " erros: " + erros, erros.isEmpty());
    }

    /**
     * Stops at the first missing string; the failure message includes the whole searched text, so
     * the actual report can be read from the test output.
     */
    private static void contem(String oQue, String texto, String[] linhas) {
        for (String l : linhas) {
            assertTrue(oQue + " sem " + l + ":\n" + texto, texto.contains(l));
        }
    }

    /**
     * Returns the varargs array itself, letting the table write expected strings inline.
     */
    private static String[] linhas(String... l) {
        return l;
    }

    /** O componente do caminho de campos (postoFerramenta.comboObjetos) a partir da tela. */
    private static Object componente(Component tela, String caminho) {
        // Resolves a dotted path one field at a time, each step reading the named field from the
        // previous object through Telas.campo. For example, "postoFerramenta.comboObjetos" reads
        // postoFerramenta from the screen, then comboObjetos from that.
        Object o = tela;
        // split takes a regex, so the dot is escaped; an unescaped dot would match every
        // character, leave no parts and return the screen itself.
        for (String campo : caminho.split("\\.")) {
            o = Telas.campo(o, campo);
        }
        return o;
    }

    /** Escolhe o item da lista suspensa (ou da lista) pelo índice, como o clique do usuário. */
    static Filtro escolher(String caminho, int indice) {
        // The component is looked up when the filter runs, not when it is built, so a filter
        // created in relatorios works on whichever screen is opened later.
        return tela -> {
            Telas.clicar(() -> {
                Object c = componente(tela, caminho);
                // Anything that is not a JComboBox is cast to JList, so a path to another
                // component type fails with ClassCastException.
                if (c instanceof JComboBox) {
                    ((JComboBox<?>) c).setSelectedIndex(indice);
                } else {
                    ((JList<?>) c).setSelectedIndex(indice);
                }
            });
        };
    }

    /** Põe o dia em todos os campos de data da tela (início e fim do período). */
    static Filtro datas(Calendar dia) {
        // Both the lookup and the date change run inside Telas.clicar, like every other filter
        // step.
        return tela -> Telas.clicar(() -> datas(tela, dia.getTime()));
    }

    /**
     * Depth-first walk over the component tree. Every JXDatePicker found gets the same date, so
     * both ends of a period become that day. The walk does not descend into a picker's own
     * children.
     */
    private static void datas(Component c, Date dia) {
        if (c instanceof JXDatePicker) {
            ((JXDatePicker) c).setDate(dia);
        } else if (c instanceof Container) {
            // getComponents only returns direct children, hence the recursion for nested panels.
            for (Component f : ((Container) c).getComponents()) {
                datas(f, dia);
            }
        }
    }

    /** Clica no botão, caixa ou opção do caminho. */
    static Filtro clicar(String caminho) {
        // doClick(0) fires the component's action with no pressed-state delay. A check box flips
        // on each click, which is why the RelatorioDuplicacaoPartesAcoplamentoAct row clicks
        // turno.checkHorario in filter A, again in filter B to clear it, and once more in the
        // no-data filter.
        return tela -> Telas.clicar(() -> ((AbstractButton) componente(tela, caminho)).doClick(0));
    }

    /** Escreve no campo de texto do caminho. */
    static Filtro escrever(String caminho, String texto) {
        // setText replaces the whole content, and an empty string clears the field, as the
        // RelatorioR101Act row does before choosing another entry in filter B.
        return tela -> Telas.clicar(() -> ((JTextComponent) componente(tela, caminho)).setText(texto));
    }

    /** Seleciona a aba do painel de abas do caminho. */
    static Filtro aba(String caminho, int indice) {
        // setSelectedIndex throws for an index outside the tab count, which fails the filter and
        // so the case.
        return tela -> Telas.clicar(() -> ((JTabbedPane) componente(tela, caminho)).setSelectedIndex(indice));
    }

    /** Os passos em sequência. */
    static Filtro passos(Filtro... passos) {
        // Steps run in the given order, and the first exception stops the rest. With no steps the
        // filter does nothing, which is how rows that need no change to the screen's defaults are
        // written.
        return tela -> {
            for (Filtro p : passos) {
                p.aplicar(tela);
            }
        };
    }
}
