package om;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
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
        void aplicar(Component tela) throws Exception;
    }

    private final String acao;
    private final Filtro filtroA;
    private final String[] linhasA;
    private final Filtro filtroB;
    private final String[] linhasB;

    public RelatoriosTest(String acao, Filtro filtroA, String[] linhasA, Filtro filtroB, String[] linhasB) {
        this.acao = acao;
        this.filtroA = filtroA;
        this.linhasA = linhasA;
        this.filtroB = filtroB;
        this.linhasB = linhasB;
    }

    /** Ação do menu, filtro A e textos que o relatório dele mostra, filtro B e os dele. */
    @Parameters(name = "{index}: {0}")
    public static Collection<Object[]> relatorios() {
        Filtro inj01 = escolher("postoFerramenta.comboObjetos", 0);
        Filtro inj03 = escolher("postoFerramenta.comboObjetos", 2);
        return Arrays.asList(new Object[][] {
            {"RelatorioIndiceParadasAct", inj01, linhas("001 - Falta de material", "3", "01:00:00", "66.67 %", "01:30:00", "Manutenção corretiva"),
                passos(clicar("jrbtnporferramenta"), inj03), linhas("MOL002", "003 - Troca de molde", "02:00:00", "88.89 %", "02:15:00")},
            {"RelatorioIndiceParadasAreaResponsavelAct", inj01, linhas("PRD - Produção", "66.66 %", "MAN - Manutenção", "00:30:00", "01:30:00"),
                inj03, linhas("02:25:00", "PRD - Produção", "93.1 %", "00:10:00")},
            {"RelatorioIndiceParadasMaquinasMainAct", inj01, linhas("INJ01", "001 - Falta de material", "01:00:00"),
                escolher("postoFerramenta.comboObjetos", 1), linhas("INJ02", "002 - Manutenção corretiva", "00:30:00")},
            {"RelatorioIndiceParadasMoldesAct", inj01, linhas("MOL001", "INJ01", "002 - Manutenção corretiva", "33.33 %", "18.75"),
                passos(clicar("jrbnMod1"), inj03), linhas("MOL002", "INJ03", "003 - Troca de molde", "88.88 %", "28.12")},
            {"RelatorioOcorrenciaParadasAct", inj01, linhas("INJ01", "002 - Manutenção corretiva", "Manutenção", "08/01/2024 14:00:00", "00:30:00"),
                inj03, linhas("INJ03", "003 - Troca de molde", "08/01/2024 09:00:00", "02:00:00")},
            {"RelatorioOcorrenciaParadasAct", inj01, linhas("INJ01", "08/01/2024 08:30:00", "01:30:00"),
                escolher("postoFerramenta.comboObjetos", 1), linhas("03/06/2024 09:47:50", "INJ02", "001 - Falta de material", "00:42:10", "01:15:36")},
            {"RelatorioParadasAbertasAct", passos(), linhas("INJ01", "001 - Falta de material", "INJ02", "002 - Manutenção corretiva", "08/01/2024 10:15:00", "01:30:00"),
                passos(clicar("comboAreaResponsavel.checkTodasAsAreas"), escolher("comboAreaResponsavel.comboArea", 0)),
                linhas("PRD - Produção", "INJ03", "003 - Troca de molde", "00:40:00")},
            {"RelatorioQuantidadeParadasAct", inj01, linhas("002 - Manutenção corretiva", "12", "001 - Falta de material", "01:00:00", "15"),
                inj03, linhas("003 - Troca de molde", "4", "02:00:00")},
            {"RelatorioCausasParadasAct", inj01, linhas("001 - Falta de material", "Atraso do abastecimento", "Vazamento de óleo", "5400"),
                passos(clicar("jrbtdetalhado"), inj03), linhas("Molde fora de especificação", "INJ03", "003 - Troca de molde", "8100")},
            {"RelatorioConsolidadosAct", escolher("cbListaObj", 0), linhas("INJ01 - Injetora 01", "MOL001 - Molde tampa e frasco", "PRD001 - Tampa plástica 50 mm", "PRD002 - Frasco 500 ml", "10593"),
                passos(clicar("radioFerramenta"), escolher("cbListaObj", 2)), linhas("MOL002 - Molde conector", "INJ03 - Injetora 03", "PRD003 - Conector elétrico", "3895")},
            {"RelatorioAcompProducaoAct", escolher("combo", 0), linhas("08/01/2024 07:00:00 - 08/01/2024 08:00:00", "342.0", "97.5", "001 - Falta de material", "00:10:00"),
                escolher("combo", 2), linhas("195.0", "81.5", "003 - Troca de molde", "00:40:00")},
            {"RelatorioIndicesDiariosAct", escolher("jcboxmaquinasemoldes", 0), linhas("08/01/2024", "09/01/2024", "7600", "7524", "148", "90.1"),
                escolher("jcboxmaquinasemoldes", 2), linhas("4100", "3895", "205", "68.5")},
            {"RelatorioAnaliticoRefugoAct", escolher("combo", 0), linhas("08/01/2024", "09/01/2024", "001 - Rebarba", "12 (60", "002 - Peça incompleta", "4"),
                escolher("combo", 2), linhas("003 - Mancha", "30 (75", "40")},
            {"RelatorioRefugoSemConsolidacaoAct", escolher("combo", 0), linhas("INJ01", "08/01/2024 08:15:00", "PRD002", "002 - Peça incompleta", "15"),
                passos(clicar("jrbtProduto"), escolher("combo", 2)), linhas("INJ03", "PRD003", "003 - Mancha", "30", "35")},
            {"RelatorioProducaoRegulagemAct", passos(clicar("jchkExibirParada"), aba("jTabbedPane1", 1), escolher("cbListaObj", 0)),
                linhas("INJ01", "MOL001", "PRD002", "120", "45", "003 - Troca de molde", "00:30:00"),
                escolher("cbListaObj", 2), linhas("INJ03", "MOL002", "310", "02:00:00")},
            {"RelatorioProducaoRegulagemAct", passos(clicar("jrbtnRptParadas"), aba("jTabbedPane1", 1), escolher("cbListaObj", 0)),
                linhas("INJ01", "002 - Manutenção corretiva", "08/01/2024 07:30:00", "00:40:00"),
                escolher("cbListaObj", 2), linhas("INJ03", "08/01/2024 15:00:00", "00:20:00", "02:20:00")},
            {"RelatorioPlanejamentoRealizadoAct", escolher("combo", 0), linhas("OP001", "PRD001 - Tampa plástica 50 mm", "15000", "14776", "OP002", "09/01/2024 18:00:00"),
                escolher("combo", 2), linhas("OP003", "PRD003 - Conector elétrico", "8066")},
            {"RelatorioOPProcessadaAct", escolher("combo", 0), linhas("INJ01", "OP001", "OP002", "PRD001 - Tampa plástica 50 mm", "Operador", "001 - Falta de material", "10700"),
                passos(clicar("jrbtOP"), escolher("combo", 2)), linhas("OP003", "INJ03", "PRD003 - Conector elétrico", "Administrador", "003 - Troca de molde", "4100")},
            {"RelatorioRefugoConsolidadoPorMoldeAct", inj01, linhas("MOL001", "001 - Rebarba", "7600", "002 - Peça incompleta", "00:05:00"),
                inj03, linhas("MOL002", "003 - Mancha", "4100", "00:20:00")},
            {"RelatorioR100Act", passos(escolher("jlstLinhas", 0), clicar("jbtnDetalharTurno")), linhas("LINHA01", "Segundo turno", "7524", "95.0", "002", "Manutenção corretiva", "00:30:00"),
                passos(escolher("jlstLinhas", 1), clicar("jbtnDetalharTurno")), linhas("LINHA02", "82.0", "Troca de molde", "02:00:00")},
            {"RelatorioOcorrenciasAlertasAct", escolher("postoEGrupoTrabalho.comboObjetos", 0), linhas("INJ01", "AL01-Ciclo acima do padrão", "08/01/2024 08:00:00", "Silo abastecido", "operador"),
                escolher("postoEGrupoTrabalho.comboObjetos", 2), linhas("INJ03", "AL02-Temperatura do molde alta", "Refrigeração ajustada")},
            {"RelatorioDuplicacaoPartesAcoplamentoAct", passos(), linhas("PRD001-000101", "CNX-55012", "INJ01", "08/01/2024 09:03:00"),
                passos(clicar("turno.checkHorario"), escolher("turno.comboTurno", 1)), linhas("PRD002-000210", "TMP-77001", "INJ02")},
            {"RelatorioR101Act", passos(tela -> Telas.clicar(tela, OM_JButtonLimpar.class), clicar("chkbCheckPeriodo"), escolher("cbListaObj", 0)), linhas("PRD001-000101", "OP001", "CNX-55012", "Liberado pela qualidade", "D02", "B2"),
                escrever("jtxtNS", "PRD002-000210"), linhas("PRD002-000210", "TMP-77001", "RETRABALHO", "Tampa trocada no retrabalho")},
            {"RelatorioParadaAct", passos(clicar("jrdbtnarearesp"), escolher("jcmbSituacao", 1)), linhas("SITUAÇÃO: Inativo", "ÁREA", "004", "Aguardando ferramentaria", "MAN-Manutenção"),
                passos(clicar("jrdbtncodparada"), escolher("jcmbSituacao", 0)), linhas("Falta de material", "ORDENADO POR PARADA", "001", "PRD-Produção", "Parada de avaria")},
            {"RelatorioRefugosAct", escolher("jcmbSituacao", 0), linhas("SITUAÇÃO: Ativo", "001", "Rebarba", "Peça incompleta", "Mancha", "PRD-Produção"),
                passos(clicar("jrdbtnarearesp"), escolher("jcmbSituacao", 2)), linhas("SITUAÇÃO: Todos", "Mancha")},
            {"RelatorioUsuariosAct", escolher("jcmbSituacao", 0), linhas("ADMIN", "Administrador", "OPER", "Operador", "Administradores"),
                passos(clicar("jrdbtnnomeusuarios"), escolher("jcmbSituacao", 2)), linhas("SITUAÇÃO: Todos", "ADMIN", "Operadores")},
        });
    }

    @Test
    public void imprimeAsLinhasDeCadaFiltroEAsExporta() throws Exception {
        Component tela = Telas.abrir("om.mo.OmmoMain", acao);
        filtroA.aplicar(tela);
        TelasRelatorio.Relatorio a = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class);
        filtroB.aplicar(tela);
        TelasRelatorio.Relatorio b = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class);
        contem("filtro A", a.texto(), linhasA);
        assertFalse("o filtro A não traz " + linhasB[0] + ":\n" + a.texto(), a.texto().contains(linhasB[0]));
        contem("filtro B", b.texto(), linhasB);
        contem("exportação CSV", b.exportar("csv"), linhasB);
        contem("exportação XLS", b.exportar("xls"), linhasB);
        List<Throwable> erros = Telas.erros();
        assertTrue("mensagens: " + Telas.mensagens() + " erros: " + erros, erros.isEmpty());
    }

    private static void contem(String oQue, String texto, String[] linhas) {
        for (String l : linhas) {
            assertTrue(oQue + " sem " + l + ":\n" + texto, texto.contains(l));
        }
    }

    private static String[] linhas(String... l) {
        return l;
    }

    /** O componente do caminho de campos (postoFerramenta.comboObjetos) a partir da tela. */
    private static Object componente(Component tela, String caminho) {
        Object o = tela;
        for (String campo : caminho.split("\\.")) {
            o = Telas.campo(o, campo);
        }
        return o;
    }

    /** Escolhe o item da lista suspensa (ou da lista) pelo índice, como o clique do usuário. */
    static Filtro escolher(String caminho, int indice) {
        return tela -> {
            Telas.clicar(() -> {
                Object c = componente(tela, caminho);
                if (c instanceof JComboBox) {
                    ((JComboBox<?>) c).setSelectedIndex(indice);
                } else {
                    ((JList<?>) c).setSelectedIndex(indice);
                }
            });
        };
    }

    /** Clica no botão, caixa ou opção do caminho. */
    static Filtro clicar(String caminho) {
        return tela -> Telas.clicar(() -> ((AbstractButton) componente(tela, caminho)).doClick(0));
    }

    /** Escreve no campo de texto do caminho. */
    static Filtro escrever(String caminho, String texto) {
        return tela -> Telas.clicar(() -> ((JTextComponent) componente(tela, caminho)).setText(texto));
    }

    /** Seleciona a aba do painel de abas do caminho. */
    static Filtro aba(String caminho, int indice) {
        return tela -> Telas.clicar(() -> ((JTabbedPane) componente(tela, caminho)).setSelectedIndex(indice));
    }

    /** Os passos em sequência. */
    static Filtro passos(Filtro... passos) {
        return tela -> {
            for (Filtro p : passos) {
                p.aplicar(tela);
            }
        };
    }
}
