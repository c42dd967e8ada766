package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.BiPredicate;
import java.util.function.Function;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;
import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import om.ep.relatorio.divergencia.RelatorioDivergenciaMain;
import om.ep.relatorio.maquinascriticas.RelatorioMaquinasCriticasMain;
import om.ep.relatorio.procedimento.RelatorioProcedimentoMain;
import om.ep.relatorio.programacao.RelatorioProgramacaoMain;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonPesquisar;
import om.home.OmHomeMain;
import om.modelodados.ModeloComboAno;
import om.ms.posto.qclogavaliacao.PostoAvaliacaoMain;
import om.pp.importacao.ImpmatprimasapMain;
import om.pp.relatorios.RelatorioMapaEscadinhaMain;
import om.pp.relatorios.RelatorioPlanejadoRealizadoMain;
import om.pp.relatorios.RelatorioTurnoHoraMain;
import org.jdesktop.swingx.JXDatePicker;
import org.jfree.chart.JFreeChart;
import org.junit.Test;

/**
 * Os relatórios de EP, de PP, o Paretto da avaliação do posto (MS) e os que os atalhos abrem
 * (pela tela Home, Monitorização > Relatórios de produção, ou pelo menu do módulo), cada um com
 * dois filtros: o relatório aberto traz as linhas que o substituto responde a cada filtro (e as
 * dos sub-relatórios), e a exportação em texto (CSV) do visualizador grava essas linhas. Os de PP
 * que são tabelas (turno/hora, planejado x realizado, mapa escadinha) mostram as linhas e
 * exportam a planilha do Excel; no turno/hora cada hora fica sob o seu título.
 */
public class RelatoriosEpPpTest {

    /** O que um filtro faz na tela (na thread de eventos), antes de imprimir. */
    private interface Filtro {
        void aplicar(Component tela) throws Exception;
    }

    /** Um relatório: como abri-lo e, para cada filtro, os textos que só a resposta a ele traz. */
    private static final class Caso {
        final String nome;
        final Callable<Component> abrir;
        final Filtro[] filtros;
        final String[][] textos;
        BiPredicate<Component, Integer> pronto = (tela, filtro) -> true;
        Impressao impressao = RelatoriosEpPpTest::visualizador;
        String exportado;
        boolean exportaUltimo;

        Caso(String nome, Callable<Component> abrir, Filtro a, String[] textosA, Filtro b, String[] textosB) {
            this.nome = nome;
            this.abrir = abrir;
            this.filtros = new Filtro[] {a, b};
            this.textos = new String[][] {textosA, textosB};
            this.exportado = textosA[0];
        }

        /** Mostra o relatório numa tabela da própria tela (PP) em vez do visualizador. */
        Caso naTabela(String textoExportado) {
            impressao = RelatoriosEpPpTest::tabela;
            exportado = textoExportado;
            exportaUltimo = true;
            return this;
        }

        /** Mostra o relatório como a tela o mostra (um gráfico, ...), sem exportação. */
        Caso naTela(Impressao propria) {
            impressao = propria;
            exportado = null;
            return this;
        }

        /** Espera, depois de cada filtro, o que a tela carrega em segundo plano. */
        Caso aguardando(BiPredicate<Component, Integer> condicao) {
            pronto = condicao;
            return this;
        }
    }

    /** Mostra o relatório da tela: o seu texto e as exportações, feitas quando pedidas. */
    private interface Impressao {
        Impresso imprimir(Component tela) throws Exception;
    }

    private static final class Impresso {
        final String texto;
        final Callable<String[]> exportacoes;

        Impresso(String texto, Callable<String[]> exportacoes) {
            this.texto = texto;
            this.exportacoes = exportacoes;
        }
    }

    private static String[] t(String... s) {
        return s;
    }

    private static Caso[] casos() {
        return new Caso[] {
            new Caso("Cavidades inativas", home("RelatorioCavInativaAct"),
                e(junho("jdtInicio", 1), junho("jdtFinal", 30), combo("combo", 0)), t("MOL01 - Molde tampa 50 mm", "PRD003 - Conector elétrico"),
                combo("combo", 1), t("MOL02 - Molde frasco 500 ml")),
            new Caso("Eficiência de setup", home("RelatorioEficienciaSetupAct"),
                e(junho("jdtpDtInicio", 1), junho("jdtpDtFim", 30), clique("jrbtMaquina"), combo("combo", 0)), t("MOL01 - Molde tampa 50 mm", "03/06/2024 06:05:00", n("100,00")),
                combo("combo", 1), t("MOL02 - Molde frasco 500 ml", "00:11:40", n("85,71"))),
            new Caso("Paradas no início do processo", home("RelatorioEficienciaSetupAct"),
                e(junho("jdtpDtInicio", 1), junho("jdtpDtFim", 30), marca("jCheckBoxRelatorio"), clique("jrbtMaquina"), combo("combo", 0)),
                t("03/06/2024 07:12:00", "001 - Falta de material", "00:07:00"),
                combo("combo", 1), t("002 - Manutenção corretiva", "00:21:46")),
            new Caso("Procedimentos realizados", semLicenca("RelatorioProcedimentoAct", RelatorioProcedimentoMain::new),
                e(data("jdtInicio", 1), data("jdttFim", 30)), t("Limpeza do molde", "04/03/2024 08:00:00", "INJ03 - Injetora 03"),
                e(clique("jckTodosTurnos"), combo("jcbTurno", 1)),
                t("Troca de resistência", "TURNO: Segundo turno")),
            new Caso("Ficha técnica", home("RelatorioFichaTecnicaAct"),
                nada(), t("PRD001 - Tampa plástica 50 mm", n("30,00"), "PRODUTO: TODOS OS PRODUTOS"),
                e(clique("jckbTodosProdutos"), texto("jtxtProduto", "PRD003")), t("PRD003 - Conector elétrico", "MOL03 - Molde conector", "INJ01 - Injetora 01", n("24,00"))),
            new Caso("Programação", semLicenca("RelatorioProgramacaoAct", RelatorioProgramacaoMain::new),
                e(junho("jdtInicio", 1), junho("jdtFim", 30), combo("combo", 0)), t("OP0001", "PRD003 - Conector elétrico", n("2.400"), n("1.901")),
                e(marca("jrdPrgResumido"), combo("combo", 1)),
                t("OP0002", "PRD002 - Frasco 500 ml", n("1.680"), "Relatório de programação (resumido)")),
            new Caso("Máquinas críticas", semLicenca("RelatorioMaquinasCriticasAct", RelatorioMaquinasCriticasMain::new),
                e(junho("jdtReferencia", 3), combo("jcbTurnos", 0), linha("tabelaMaquinas", 0)),
                t("PRD003 - Conector elétrico", "1281", "06:00", "00:10:48", "Turno anterior Terceiro turno", "Contagem de produção em : Peças"),
                linha("tabelaMaquinas", 1), t("PRD002 - Frasco 500 ml", "539", "01:15:36")),
            new Caso("Produtos por classe", home("RelatorioProdutosClasseAct"),
                e(data("jdtInicial", 1), data("jdtFinal", 30), texto("jtxtCdGt", "LINHA01")), t("PRD001 - Tampa plástica 50 mm", n("75,00"), n("95,00")),
                texto("jtxtCdGt", "LINHA02"), t("PRD003 - Conector elétrico", n("90,00"))),
            new Caso("Períodos sem OP", home("RelatorioPeriodosSemOpAct"),
                e(junho("jdtInicial", 1), junho("jdtFinal", 30), marca("checkTodosTurnos"), combo("combo", 0)),
                t("INJ01 - Injetora 01", "03/06/2024 00:00:00", "06:00:00"),
                combo("combo", 1), t("INJ02 - Injetora 02", "03/06/2024 06:00:00")),
            new Caso("Divergência", semLicenca("RelatorioDivergenciaAct", RelatorioDivergenciaMain::new),
                e(data("jdtInicio", 1), data("jdtFinal", 30)), t("INJ03 - Injetora 03", n("4.200"), "35"),
                e(clique("jckbPt"), combo("jcbxPt", 1)),
                t("PRD002 - Frasco 500 ml", n("3.900"), "48")),
            new Caso("Análise de ciclo (R90)", home("RelatorioAnaliseCicloAct"),
                e(junho("jdtInicial", 1), junho("jdtFinal", 30), combo("cbListaObj", 0)), t("MOL01 - Molde tampa 50 mm", "PRD003 - Conector elétrico", n("95,00")),
                combo("cbListaObj", 2), t("INJ03 - Injetora 03", "MOL03 - Molde conector", "PRD002 - Frasco 500 ml", n("90,30"))),
            new Caso("Alimentação", () -> Telas.abrir("om.ep.OmepMain", "OmalimAct"),
                alimentacao("ALM01"), t("PRD003", "ALIMENTAÇÃO: ALM01", "P02", "Operador", "04/03/2024 13:10:00"),
                alimentacao("ALM02"), t("PRD002", "ALIMENTAÇÃO: ALM02", "05/03/2024 15:30:00", "Administrador"))
                .aguardando((tela, filtro) -> Telas.<JTextComponent>campo(tela, "jtxtId").getText().equals(String.valueOf(filtro + 1))),
            new Caso("Eficiência hora a hora", home("AnaliseEficienciaProducaoHoraAHoraAct"),
                e(junho("dataInicio", 3), junho("dataFim", 3), combo("comboPosto", 0)), t("OP0001", "Operador: OPER - Operador", "07:00 - 08:00", n("85,23")),
                combo("comboPosto", 1), t("OP0002", n("56,52"))),
            new Caso("Causas de refugo", home("RelatorioCausasDeRefugoAct"),
                e(junho("oPPeriodo.periodo.campoInicio", 1), junho("oPPeriodo.periodo.campoFim", 30), postoFerramenta(0)),
                t("Produto: PRD003 - Conector elétrico", "001 - Rebarba", "Quantidade produzida: 1720"),
                postoFerramenta(1), t("003 - Mancha", "Máquina: INJ02 - Injetora 02", "Quantidade refugada: 27")),
            new Caso("Índice de refugos por máquina (R20)", home("RelatorioIndiceRefugoAct"),
                e(junho("oM_JXDataPickerInicio", 3), junho("oM_JXDataPickerFim", 3), combo("combo", 0)), t("INJ01 - Injetora 01", "PRD003 - Conector elétrico", "002 - Peça incompleta", "13", n("1,07"), "Produção total: 1720"),
                combo("combo", 2), t("INJ03 - Injetora 03", n("1,57"), "Produção total: 760")),
            new Caso("Índice de refugos por produto (R20)", home("RelatorioIndiceRefugoAct"),
                e(junho("oM_JXDataPickerInicio", 3), junho("oM_JXDataPickerFim", 3), clique("jrbtProduto"), combo("combo", 0)),
                t("PRD003 - Conector elétrico", n("1,18")), combo("combo", 1), t("PRD002 - Frasco 500 ml", n("2,60"))),
            new Caso("Índice de refugos por causa (R20)", home("RelatorioIndiceRefugoAct"),
                e(junho("oM_JXDataPickerInicio", 3), junho("oM_JXDataPickerFim", 3), clique("jrbtRefugo"), combo("combo", 0)),
                t("Total de refugos: 31", "001 - Rebarba", n("41,94")), combo("combo", 1), t("002 - Peça incompleta", n("51,85"))),
            new Caso("Carga de máquina (R37)", home("RelatorioCargaMaquinaAct"),
                e(texto("jtxtAno", "2024"), combo("jcmbselecionaMes", Calendar.JUNE), combo("jcmbselecionaOp", 0)),
                t("INJ01 - Injetora 01", "PRD003 - Conector elétrico", "5300", "2400"), combo("jcmbselecionaOp", 2), t("INJ03 - Injetora 03", "PRD002 - Frasco 500 ml", "1500", "800")),
            new Caso("Produção mensal e semanal (R43)", home("RelatorioProducaoR043Act"),
                e(combo("comboAno", 2024 - ModeloComboAno.MENOR_ANO_PADRAO), combo("comboMes", Calendar.JUNE), combo("comboResultado", 0)),
                t("9140", "Manutenção corretiva", "Peça incompleta", "Produção bruta", "2300", "Falta de material"),
                e(clique("radioRelatorioSemanal"), combo("comboResultado", 1)),
                t("1150", "4570", "Peça incompleta")),
            new Caso("Produtividade (R42)", home("RelatorioProdutividadeR042Act"),
                e(junho("campoDataInicial", 3), junho("campoDataFinal", 3), combo("comboResultado", 0)), t("1720", "04:19:12", "95.00", "4.59"),
                combo("comboResultado", 2), t("760", "03:56:15", "2.03")),
            new Caso("Turno/hora (PP)", () -> Telas.abrir("om.pp.OmppMain", "RelatorioTurnoHoraAct"),
                data("jDateRf", 4), t("Tampa plástica 50 mm", "Programação Turno2: 800", "Real Turno3: 803", "Saldo Turno3: 3",
                    "Programação 05:00-06:00: 0", "Programação 06:00-07:00: 100", "Real 06:00-07:00: 95", "Saldo 06:00-07:00: -5",
                    "Real 14:00-15:00: 38", "Programação 23:00-24:00: 0"),
                null, null).naTabela("Tampa plástica 50 mm"),
            new Caso("Planejado x realizado (PP)", () -> Telas.abrir("om.pp.OmppMain", "RelatorioPlanejadoRealizadoAct"),
                e(data("dtInicio", 4), data("dtFim", 6)),
                t("Quarta-feira 06-03-2024 Terceiro turno realizado: 395", "Segunda-feira 04-03-2024 Segundo turno planejado: 800",
                    "Terça-feira 05-03-2024 Terceiro turno total: -40", "Frasco 500 ml"),
                data("dtFim", 4), t("Segunda-feira 04-03-2024 Segundo turno realizado: 780")).naTabela("Frasco 500 ml"),
            new Caso("Mapa escadinha (PP)", () -> Telas.abrir("om.pp.OmppMain", "RelatorioMapaEscadinhaAct"),
                e(data("jDInic", 4), data("jDFim", 6)),
                t("PRD001", "04-03-2024: 1600", "Saldo Inicial: 1500"),
                texto("jxtCd", "PRD002"), t("Frasco 500 ml", "06-03-2024: 640")).naTabela(null),
            new Caso("Paretto da avaliação (MS)", () -> home("om.ms.OmmsMain", "jbtnModuloSinais"),
                tela -> linhaParetto = "LINHA01", t("Tampa plástica 50 mm (40.0)", "Frasco 500 ml (10.0)"),
                tela -> linhaParetto = "LINHA02", t("Conector elétrico (12.0)")).naTela(RelatoriosEpPpTest::paretto),
        };
    }

    @Test
    public void cadaRelatorioMostraAsLinhasDaRespostaAoSeuFiltroEAsExporta() throws Exception {
        Telas.iniciar();
        List<String> falhas = new ArrayList<>();
        for (Caso c : casos()) {
            try {
                verificar(c);
            } catch (Throwable e) {
                falhas.add(c.nome + ": " + e);
            }
        }
        assertTrue(String.join("\n", falhas), falhas.isEmpty());
    }

    @Test
    public void mapaEscadinhaDaACadaProdutoAsSuasLinhasDePlanoConsumoESaldo() throws Exception {
        Telas.iniciar();
        Component tela = Telas.abrir("om.pp.OmppMain", "RelatorioMapaEscadinhaAct");
        Telas.naEdt(() -> {
            e(data("jDInic", 4), data("jDFim", 6)).aplicar(tela);
            return null;
        });
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable tabela = Telas.campo(tela, "jtabela");
        assertEquals(List.of("PRD001", "", "", "PRD002", "", ""), TelasMonitores.coluna(tabela, 0));
        assertEquals(List.of("Plano", "Consumo", "Saldo", "Plano", "Consumo", "Saldo"), TelasMonitores.coluna(tabela, 2));
    }

    @Test
    public void produtosPorClasseSemDataInicialAvisaDoPeriodoELiberaATela() throws Exception {
        Telas.iniciar();
        Component tela = home("RelatorioProdutosClasseAct").call();
        Telas.naEdt(() -> {
            Telas.<JXDatePicker>campo(tela, "jdtInicial").setDate(null);
            return null;
        });
        Telas.mensagens();
        Telas.erros();
        Telas.clicar(tela, OM_JButtonImprimir.class);
        assertEquals(List.of(), Telas.erros());
        List<String> mensagens = Telas.mensagens();
        assertTrue(mensagens.toString(), mensagens.stream().anyMatch(m -> m.startsWith("Período inválido")));
        assertTrue(Telas.naEdt(tela::isEnabled));
    }

    @Test
    public void analiticoDeRefugoSemDataInicialImprimeEliberaATela() throws Exception {
        Telas.iniciar();
        Component tela = Telas.abrir("om.mo.OmmoMain", "RelatorioAnaliticoRefugoAct");
        Telas.clicar(() -> {
            Telas.<JXDatePicker>campo(tela, "oM_JXDataPickerInicio").setDate(null);
            Telas.<JXDatePicker>campo(tela, "oM_JXDataPickerFim").setDate(new GregorianCalendar(2024, Calendar.JUNE, 3).getTime());
            Telas.<JComboBox<?>>campo(tela, "combo").setSelectedIndex(0);
        });
        Telas.erros();
        String texto = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class).texto();
        assertTrue(texto, texto.contains("001 - Rebarba"));
        assertEquals(List.of(), Telas.erros());
        assertTrue(Telas.naEdt(tela::isEnabled));
    }

    /** Turno/hora (PP): a exportação cancelada na escolha do arquivo não grava planilha nenhuma. */
    @Test
    public void turnoHoraComExportacaoCanceladaNaoGravaPlanilha() throws Exception {
        Telas.iniciar();
        Component tela = Telas.abrir("om.pp.OmppMain", "RelatorioTurnoHoraAct");
        AbstractButton exportacao = Telas.naEdt(() -> botao(tela, "Exportar para Excel"));
        File padrao = new File("C:\\TurnoHora.xls");
        Telas.aoAbrirModal(d -> Telas.achar(d, JFileChooser.class).cancelSelection());
        try {
            Telas.clicar(() -> exportacao.doClick(0));
        } finally {
            Telas.aoAbrirModal(null);
        }
        boolean gravada = padrao.exists();
        padrao.delete();
        assertTrue("planilha gravada em " + padrao.getAbsolutePath(), !gravada);
    }

    @Test
    public void r100SemLinhaSelecionadaNaoImprimeAsLinhasDoDetalheAnterior() throws Exception {
        Telas.iniciar();
        Component tela = Telas.abrir("om.mo.OmmoMain", "RelatorioR100Act");
        Telas.clicar(() -> {
            Telas.<JXDatePicker>campo(tela, "jtxtDtInicial").setDate(new GregorianCalendar(2024, Calendar.JANUARY, 8).getTime());
            Telas.<JXDatePicker>campo(tela, "jtxtDtFinal").setDate(new GregorianCalendar(2024, Calendar.JANUARY, 8).getTime());
            Telas.<JList<?>>campo(tela, "jlstLinhas").setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnDetalharTurno").doClick(0);
        });
        assertTrue(TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class).texto().contains("LINHA01"));
        Telas.clicar(() -> Telas.<JList<?>>campo(tela, "jlstLinhas").clearSelection());
        Telas.mensagens();
        Set<Window> antes = new HashSet<>(Arrays.asList(Window.getWindows()));
        Telas.clicar(tela, OM_JButtonImprimir.class);
        assertEquals(List.of("Selecionar ao menos uma linha."), Telas.mensagens());
        assertTrue(Telas.naEdt(() -> Arrays.stream(Window.getWindows()).noneMatch(w -> !antes.contains(w) && w.isShowing())));
    }

    private static void verificar(Caso c) throws Exception {
        Component tela = c.abrir.call();
        Impresso primeiro = null;
        Impresso ultimo = null;
        for (int i = 0; i < 2 && c.filtros[i] != null; i++) {
            Filtro f = c.filtros[i];
            Telas.naEdt(() -> {
                f.aplicar(tela);
                return null;
            });
            Telas.ocioso();
            int filtro = i;
            Telas.esperar(c.nome + ", filtro " + (i + 1), () -> c.pronto.test(tela, filtro));
            ultimo = c.impressao.imprimir(tela);
            for (String esperado : c.textos[i]) {
                assertTrue("filtro " + (i + 1) + " sem \"" + esperado + "\" em:\n" + ultimo.texto, ultimo.texto.contains(esperado));
            }
            if (i == 0) {
                primeiro = ultimo;
            } else {
                assertTrue("o segundo filtro ainda mostra \"" + c.textos[0][0] + "\"", !ultimo.texto.contains(c.textos[0][0]));
            }
        }
        if (c.exportado != null) {
            // o relatório do primeiro filtro no visualizador; a tabela como o último a deixou
            for (String gravado : (c.exportaUltimo ? ultimo : primeiro).exportacoes.call()) {
                assertTrue("exportação sem \"" + c.exportado + "\" em:\n" + gravado, gravado.contains(c.exportado));
            }
        }
    }

    /** O relatório que o botão Imprimir abre no visualizador e as suas exportações em texto (CSV) e planilha (XLS). */
    private static Impresso visualizador(Component tela) throws Exception {
        TelasRelatorio.Relatorio r = TelasRelatorio.imprimir(tela, OM_JButtonImprimir.class);
        return new Impresso(r.texto(), () -> new String[] {r.exportar("csv"), r.exportar("xls")});
    }

    /**
     * A tabela que o botão Pesquisar preenche, uma célula por linha como "título: valor" (o título
     * sem as marcas de HTML); a exportação, onde a tela a tem, pelo botão "Exportar para Excel".
     */
    private static Impresso tabela(Component tela) throws Exception {
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        String texto = Telas.naEdt(() -> {
            TableModel m = Telas.<JTable>campo(tela, "jtabela").getModel();
            StringBuilder sb = new StringBuilder();
            for (int l = 0; l < m.getRowCount(); l++) {
                for (int col = 0; col < m.getColumnCount(); col++) {
                    String titulo = m.getColumnName(col).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
                    sb.append(titulo).append(": ").append(m.getValueAt(l, col)).append('\n');
                }
            }
            return sb.toString();
        });
        return new Impresso(texto, () -> planilha(tela));
    }

    /** Grava a tabela pelo botão "Exportar para Excel", na pasta escolhida, e lê as células gravadas. */
    private static String[] planilha(Component tela) throws Exception {
        AbstractButton exportacao = Telas.naEdt(() -> botao(tela, "Exportar para Excel"));
        File pasta = Files.createTempDirectory("planilha").toFile();
        Telas.aoAbrirModal(d -> {
            JFileChooser escolha = Telas.achar(d, JFileChooser.class);
            escolha.setCurrentDirectory(pasta);
            escolha.setSelectedFile(new File(pasta, "relatorio"));
            escolha.approveSelection();
        });
        try {
            Telas.clicar(() -> exportacao.doClick(0));
        } finally {
            Telas.aoAbrirModal(null);
        }
        StringBuilder sb = new StringBuilder();
        Workbook planilha = Workbook.getWorkbook(new File(pasta, "relatorio.xls"));
        for (Sheet folha : planilha.getSheets()) {
            for (int l = 0; l < folha.getRows(); l++) {
                for (Cell celula : folha.getRow(l)) {
                    sb.append(celula.getContents()).append('\n');
                }
            }
        }
        planilha.close();
        return new String[] {sb.toString()};
    }

    private static AbstractButton botao(Component c, String texto) {
        if (c instanceof AbstractButton && texto.equals(((AbstractButton) c).getText())) {
            return (AbstractButton) c;
        }
        if (c instanceof java.awt.Container) {
            for (Component f : ((java.awt.Container) c).getComponents()) {
                AbstractButton b = botao(f, texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /** A linha que o Paretto da avaliação pede. */
    private static String linhaParetto;

    /**
     * Abre a avaliação do posto (uma janela modal), pede o Paretto da linha e devolve as colunas do
     * gráfico, uma por linha.
     */
    private static Impresso paretto(Component home) throws Exception {
        StringBuilder colunas = new StringBuilder();
        Telas.aoAbrirModal(d -> {
            PostoAvaliacaoMain avaliacao = Telas.achar(d, PostoAvaliacaoMain.class);
            Telas.<JTextComponent>campo(avaliacao, "jtxtCdGtDigitadoParetto").setText(linhaParetto);
            Telas.<AbstractButton>campo(avaliacao, "jbtnGerarParetto").doClick(0);
            JFreeChart grafico = Telas.campo(avaliacao, "chartparetto");
            for (Object coluna : grafico.getCategoryPlot().getDataset().getColumnKeys()) {
                colunas.append(coluna).append('\n');
            }
            d.dispose();
        });
        try {
            Telas.abrir("om.ms.OmmsMain", "PostoAvaliacaoAct");
        } catch (IllegalStateException | AssertionError e) {
            // a avaliação abre numa janela modal, já fechada
        } finally {
            Telas.aoAbrirModal(null);
        }
        return new Impresso(colunas.toString(), null);
    }

    /** Abre pela tela Home do módulo MO, em Monitorização > Relatórios de produção. */
    private static Callable<Component> home(String acao) {
        return () -> {
            home("om.mo.OmmoMain", "jbtnMonitorizacao");
            return Telas.abrir("om.mo.OmmoMain", acao);
        };
    }

    /** A tela Home do módulo, com os grupos de ações do botão dado (Monitorização, ...). */
    private static Component home(String modulo, String grupo) throws Exception {
        Window w = Telas.modulo(modulo);
        AbstractButton botao = Telas.campo(w, "jbtnHome");
        Telas.clicar(() -> botao.doClick(0));
        OmHomeMain home = Telas.naEdt(() -> Telas.achar(w, OmHomeMain.class));
        AbstractButton botaoGrupo = Telas.campo(home, grupo);
        Telas.clicar(() -> botaoGrupo.doClick(0));
        return home;
    }

    /**
     * Relatórios cuja ação, no menu ao lado dos outros, pede a licença do módulo: o substituto a
     * recusa com a mensagem; a tela é então aberta como a ação a abre com a licença.
     */
    private static Callable<Component> semLicenca(String acao, Function<OmFrameModuloTab, Component> construtor) {
        return () -> {
            Telas.mensagens();
            boolean abriu;
            try {
                home(acao).call();
                abriu = true;
            } catch (IllegalStateException | AssertionError e) {
                abriu = false;
            }
            List<String> mensagens = Telas.mensagens();
            assertTrue(acao + " sem licença: " + mensagens, !abriu && mensagens.contains("Módulo sem licença de uso"));
            OmFrameModuloTab modulo = (OmFrameModuloTab) Telas.modulo("om.mo.OmmoMain");
            return Telas.naEdt(() -> {
                Component tela = construtor.apply(modulo);
                modulo.adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal) tela);
                return tela;
            });
        };
    }

    /** O número como o relatório o formata na língua do sistema: n("1.234,5") em pt, "1,234.5" em en. */
    private static String n(String numero) {
        DecimalFormatSymbols s = DecimalFormatSymbols.getInstance();
        return numero.replace('.', '\u0001').replace(',', s.getDecimalSeparator()).replace('\u0001', s.getGroupingSeparator());
    }

    /** Pesquisa a alimentação pelo código, como o botão Pesquisar da tela. */
    private static Filtro alimentacao(String codigo) {
        return tela -> {
            texto("jtxtCdAlimentacao", codigo).aplicar(tela);
            Telas.achar(tela, OM_JButtonPesquisar.class).doClick(0);
        };
    }

    /** O posto da lista do painel de postos e ferramentas. */
    private static Filtro postoFerramenta(int posto) {
        return tela -> combo("comboObjetos", posto).aplicar(Telas.campo(tela, "postoFerramenta"));
    }

    /** O dia de março de 2024 no seletor de data. */
    private static Filtro data(String campo, int dia) {
        return dia(campo, Calendar.MARCH, dia);
    }

    /** O dia de junho de 2024 no seletor de data. */
    private static Filtro junho(String campo, int dia) {
        return dia(campo, Calendar.JUNE, dia);
    }

    /** O dia do mês de 2024 no seletor de data (campo da tela, ou campo.subcampo... dos painéis dela). */
    private static Filtro dia(String campo, int mes, int dia) {
        return tela -> {
            Object alvo = tela;
            for (String nome : campo.split("\\.")) {
                alvo = Telas.campo(alvo, nome);
            }
            ((JXDatePicker) alvo).setDate(new GregorianCalendar(2024, mes, dia, 10, 0).getTime());
        };
    }

    /** Os passos, um depois do outro. */
    private static Filtro e(Filtro... passos) {
        return tela -> {
            for (Filtro p : passos) {
                p.aplicar(tela);
            }
        };
    }

    /** O filtro que a tela já traz ao abrir. */
    private static Filtro nada() {
        return tela -> { };
    }

    /** Clica no botão, caixa ou opção, como o usuário (os ouvintes dela rodam). */
    private static Filtro clique(String campo) {
        return tela -> Telas.<AbstractButton>campo(tela, campo).doClick(0);
    }

    /** Marca a opção sem clicar (a tela só a lê ao imprimir). */
    private static Filtro marca(String campo) {
        return tela -> Telas.<AbstractButton>campo(tela, campo).setSelected(true);
    }

    /** Seleciona só a linha da tabela. */
    private static Filtro linha(String campo, int linha) {
        return tela -> Telas.<JTable>campo(tela, campo).setRowSelectionInterval(linha, linha);
    }

    private static Filtro combo(String campo, int indice) {
        return tela -> Telas.<JComboBox<?>>campo(tela, campo).setSelectedIndex(indice);
    }

    private static Filtro texto(String campo, String valor) {
        return tela -> Telas.<JTextComponent>campo(tela, campo).setText(valor);
    }

    /**
     * Turno/hora, mapa escadinha, planejado x realizado e importação SAP (PP) feitos só com o título,
     * numa aba do módulo: o botão Fechar tira a sua aba.
     */
    @Test
    public void telasDoPpFeitasSoComOTituloFechamASuaAba() throws Exception {
        OmFrameModuloTab pp = (OmFrameModuloTab) Telas.modulo("om.pp.OmppMain");
        List<Function<String, IPainelTabNoFramePrincipal>> telas = List.of(RelatorioTurnoHoraMain::new,
                RelatorioMapaEscadinhaMain::new, RelatorioPlanejadoRealizadoMain::new, ImpmatprimasapMain::new);
        for (Function<String, IPainelTabNoFramePrincipal> nova : telas) {
            Component tela = Telas.naEdt(() -> {
                IPainelTabNoFramePrincipal t = nova.apply("Relatório");
                pp.adicionarTabPainelPrincipal(t);
                return (Component) t;
            });
            Telas.clicar(tela, OM_JButtonFechar.class);
            assertTrue(tela.getClass().getSimpleName() + " continua aberta", !Telas.naEdt(tela::isShowing));
        }
    }
}
