/*
 * Drives the file import and export screens the way a user would. Each test opens a module's menu
 * action, registers through escolher() a handler that answers the next modal JFileChooser, clicks
 * named buttons, and then reads table cells, messages and errors collected by the Telas helper.
 * escolher() must be called before the click that opens the chooser, because the handler runs when
 * the modal dialog appears. Input files are written into a TemporaryFolder with jxl, POI or plain
 * text. Some tests skip the screens and call the spreadsheet readers directly. fim() resets the
 * shared modal handler and pending messages after each test.
 */
package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import idw.idwws.FolhaDTO;
import idw.idwws.ProdutoDTO;
import idw.idwws.SapEstoqueDTO;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import om.ep.estoque.PlanilhaEstoqueProduto;
import om.ep.produto.PlanilhaEstruturaProdutoEmCSV;
import om.ep.teste.PlanilhaCiclos;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanelComTitulo;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * As importações e exportações que leem ou gravam arquivos, como o usuário as faz: a tela aberta
 * pelo menu do módulo, o arquivo (escrito aqui, pequeno) escolhido no JFileChooser que a tela abre,
 * o botão de importar ou exportar e o que a tela mostra (ou o que o arquivo exportado guarda).
 */
public class ImportacoesTest {

    /**
     * Each test gets a fresh folder that is removed afterwards, so the fixed file names used below
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    @After
    public void fim() {
        // The modal handler is cleared so that a chooser answer left by one test cannot answer a
        // dialog in the next one.
        Telas.aoAbrirModal(null);
        Telas.mensagens();
    }

    /** O JFileChooser que a tela abrir aprova os arquivos (ou a pasta) dados. */
    private static void escolher(File... arquivos) {
        Telas.aoAbrirModal(d -> {
            JFileChooser c = Telas.achar(d, JFileChooser.class);
            // A single-selection chooser takes only the first file, so any further files passed in
            // are ignored. approveSelection then closes the dialog as if the user had confirmed.
            if (c.isMultiSelectionEnabled()) {
                c.setSelectedFiles(arquivos);
            } else {
                c.setSelectedFile(arquivos[0]);
            }
            c.approveSelection();
        });
    }

    /** A tela que a ação do menu abre; esquece as mensagens da abertura do módulo (licença). */
    private static Component abrir(String modulo, String acao) throws Exception {
        Component tela = Telas.abrir(modulo, acao);
        Telas.mensagens();
        return tela;
    }

    private static void clicar(Component tela, String botao) throws Exception {
        AbstractButton b = Telas.campo(tela, botao);
        // doClick(0) fires the button's action with no press delay.
        Telas.clicar(() -> b.doClick(0));
    }

    /** As linhas da tabela, cada uma com as colunas dadas, como texto. */
    private static List<List<String>> linhas(JTable t, int... colunas) throws Exception {
        // Cells are read through Telas.naEdt with view row indices, and a null cell becomes the
        // text "null". With no columns given, each row is an empty list, so linhas(t).size() just
        // counts rows.
        return Telas.naEdt(() -> {
            List<List<String>> r = new ArrayList<>();
            for (int i = 0; i < t.getRowCount(); i++) {
                List<String> l = new ArrayList<>();
                for (int c : colunas) {
                    l.add(String.valueOf(t.getValueAt(i, c)));
                }
                r.add(l);
            }
            return r;
        });
    }

    @Test
    public void componentesDeParaMostraOsParesDaPlanilhaEImporta() throws Exception {
        File xls = pasta.newFile("depara.xls");
        // The jxl workbook holds a DE/PARA header and two pairs. Only the two data rows are
        // expected in the table, so the header row is skipped.
        WritableWorkbook w = Workbook.createWorkbook(xls);
        WritableSheet aba = w.createSheet("DePara", 0);
        String[][] celulas = {{"DE", "PARA"}, {"CMP-01", "FOR-A"}, {"CMP-02", "FOR-B"}};
        for (int i = 0; i < celulas.length; i++) {
            aba.addCell(new Label(0, i, celulas[i][0]));
            aba.addCell(new Label(1, i, celulas[i][1]));
        }
        w.write();
        w.close();
        Component tela = abrir("om.ep.OmepMain", "ImportacaoComponentesDeParaAct");
        escolher(xls);
        // jbtnProcurar opens the chooser answered above. The chosen path must then show in
        // jtxtArquivo and the pairs in jtblDePara.
        clicar(tela, "jbtnProcurar");
        JTable tabela = Telas.campo(tela, "jtblDePara");
        assertEquals(Arrays.asList(Arrays.asList("CMP-01", "FOR-A"), Arrays.asList("CMP-02", "FOR-B")), linhas(tabela, 0, 1));
        assertEquals(xls.getAbsolutePath(), Telas.<JTextComponent>campo(tela, "jtxtArquivo").getText());
        clicar(tela, "jbtnImportar");
        assertTrue(Telas.mensagens().contains("Importação concluida"));
        // After the import, the table is expected to be emptied.
        assertEquals(0, linhas(tabela).size());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Uma planilha de uma coluna só não é lida, e a tela sai do modo ocupado. */
    @Test
    public void componentesDeParaDePlanilhaDeUmaColunaDeixaATelaLivre() throws Exception {
        File xls = pasta.newFile("depara.xls");
        WritableWorkbook w = Workbook.createWorkbook(xls);
        // The sheet holds a single cell, in column A, so there is no PARA column to read.
        w.createSheet("DePara", 0).addCell(new Label(0, 0, "DE"));
        w.write();
        w.close();
        Component tela = abrir("om.ep.OmepMain", "ImportacaoComponentesDeParaAct");
        escolher(xls);
        clicar(tela, "jbtnProcurar");
        assertEquals(0, linhas(Telas.campo(tela, "jtblDePara")).size());
        // The busy panel jxblAguarde must be hidden even though nothing was read.
        assertEquals(false, Telas.naEdt(() -> Telas.<Component>campo(tela, "jxblAguarde").isVisible()));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void componentesDeParaComAEscolhaCanceladaNaoLeOArquivoMarcado() throws Exception {
        File xls = pasta.newFile("depara.xls");
        Component tela = abrir("om.ep.OmepMain", "ImportacaoComponentesDeParaAct");
        // The file is selected but the dialog is cancelled, so the path field must stay empty: the
        // selection counts only when it is approved.
        Telas.aoAbrirModal(d -> {
            JFileChooser c = Telas.achar(d, JFileChooser.class);
            c.setSelectedFile(xls);
            c.cancelSelection();
        });
        clicar(tela, "jbtnProcurar");
        assertEquals("", Telas.<JTextComponent>campo(tela, "jtxtArquivo").getText());
    }

    @Test
    public void programasEscolhidosSaoImportadosUmAUm() throws Exception {
        File a = pasta.newFile("PRG-A.txt");
        File b = pasta.newFile("PRG-B.txt");
        // Two small program files. Each row starts as "Pendente" and, after the import, shows the
        // bundle text OmimpprgFile.ok, which is read from the bundle so the test follows its
        // wording.
        Files.write(a.toPath(), "N1 G00 X10\nN2 G01 Y20\n".getBytes(StandardCharsets.UTF_8));
        Files.write(b.toPath(), "N1 M03\n".getBytes(StandardCharsets.UTF_8));
        Component tela = abrir("om.ep.OmepMain", "ImportacaoProgramaAct");
        // This chooser allows several files, so both are set in one selection.
        escolher(a, b);
        clicar(tela, "jbtnIncluir");
        JTable tabela = Telas.campo(tela, "jtblArquivos");
        assertEquals(Arrays.asList(Arrays.asList("PRG-A.txt", "Pendente"), Arrays.asList("PRG-B.txt", "Pendente")), linhas(tabela, 0, 1));
        clicar(tela, "jbtnImportar");
        ResourceBundle textos = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma");
        String ok = textos.getString("OmimpprgFile.ok");
        assertEquals(Arrays.asList(Arrays.asList("PRG-A.txt", ok), Arrays.asList("PRG-B.txt", ok)), linhas(tabela, 0, 1));
        assertTrue(Telas.mensagens().contains(textos.getString("ImportacaoProgramaMain.importacaoOk")));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void relatorioFeederComCifraoNoComplementoEImportado() throws Exception {
        File cabecalho = pasta.newFile("FeederReportHead_1.xml");
        // Only the header file is chosen and listed. The unit and timing files with the same _1
        // suffix sit beside it, and the unit's Comment contains a "$".
        Files.write(cabecalho.toPath(), "<FeederReportHeader>\n<Line>L1</Line>\n</FeederReportHeader>\n".getBytes(StandardCharsets.UTF_8));
        Files.write(pasta.newFile("FeederReportUnit_1.xml").toPath(),
                "<FeederReportUnit>\n<Comment>Custo US$ 10</Comment>\n</FeederReportUnit>\n".getBytes(StandardCharsets.UTF_8));
        Files.write(pasta.newFile("TimingReportHeaderUnit_1.xml").toPath(), "<TimingReport/>\n".getBytes(StandardCharsets.UTF_8));
        Component tela = abrir("om.ep.OmepMain", "ImportacaoProgramaAct");
        escolher(cabecalho);
        clicar(tela, "jbtnIncluir");
        clicar(tela, "jbtnImportar");
        JTable tabela = Telas.campo(tela, "jtblArquivos");
        String ok = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma").getString("OmimpprgFile.ok");
        assertEquals(Arrays.asList(Arrays.asList("FeederReportHead_1.xml", ok)), linhas(tabela, 0, 1));
    }

    @Test
    public void controleDeProducaoTrilhaEnviaOArquivoAoPlano() throws Exception {
        File txt = pasta.newFile("controle.txt");
        // Two semicolon-separated lines, each a product code and a quantity.
        Files.write(txt.toPath(), "PRD001;100\nPRD002;50\n".getBytes(StandardCharsets.UTF_8));
        Component tela = abrir("om.pp.OmppMain", "ImportacaoControleProducaoTrilhaAct");
        escolher(txt);
        clicar(tela, "jbtnPesqCaminhoTxt");
        // The field shows the path with forward slashes, so the expected value replaces every
        // backslash.
        assertEquals(txt.getAbsolutePath().replace("\\", "/"), Telas.<JTextComponent>campo(tela, "jtxtDsCaminhoTxt").getText());
        // The answer is set before the import click, so a yes/no question raised during the import
        // gets the positive answer.
        Telas.responder(true);
        clicar(tela, "jbtnImportar");
        List<String> mensagens = Telas.mensagens();
        assertTrue(mensagens.toString(), mensagens.contains("Importação concluída"));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Planilha da estrutura de CM: cabeçalho e as linhas dadas (CM, descrição, sai, entra, final, vigor, consome). */
    private File planilhaCm(String nome, String[]... linhas) throws Exception {
        File xls = pasta.newFile(nome);
        try (HSSFWorkbook w = new HSSFWorkbook(); FileOutputStream s = new FileOutputStream(xls)) {
            Sheet aba = w.createSheet("CM");
            String[] cabecalho = {"CM", "Descrição", "Sai", "Entra", "Final", "Vigor", "Consome MP"};
            for (int i = 0; i <= linhas.length; i++) {
                Row r = aba.createRow(i);
                String[] valores = i == 0 ? cabecalho : linhas[i - 1];
                for (int c = 0; c < valores.length; c++) {
                    r.createCell(c).setCellValue(valores[c]);
                }
            }
            w.write(s);
        }
        return xls;
    }

    @Test
    public void estruturaDeCmDaPlanilhaAbreNaTelaELinhaSemProdutoFinalRecusa() throws Exception {
        Component tela = abrir("om.pp.OmppMain", "PpCmEstMainAct");
        // CM-IMP1 appears on two rows, so both rows become components of one CM. CM-IMP2 has a
        // single row.
        escolher(planilhaCm("cm.xls",
                new String[] {"CM-IMP1", "CM importado 1", "PRD001", "PRD002", "PRD003", "01/02/2024", "S"},
                new String[] {"CM-IMP1", "CM importado 1", "PRD002", "PRD001", "PRD003", "01/02/2024", "S"},
                new String[] {"CM-IMP2", "CM importado 2", "PRD003", "PRD001", "PRD002", "01/02/2024", "N"}));
        clicar(tela, "jbtnImportar");
        assertEquals(Arrays.asList("Importação realizada com sucesso."), Telas.mensagens());
        JTable componentes = Telas.campo(tela, "jtblModPrev");
        // código, descrição e, por componente, final, sai e entra
        String[][] esperados = {{"CM-IMP1", "CM importado 1", "PRD003", "PRD001", "PRD002", "PRD003", "PRD002", "PRD001"},
            {"CM-IMP2", "CM importado 2", "PRD002", "PRD003", "PRD001"}};
        for (String[] cm : esperados) {
            // Clearing before each search keeps the previous CM's components out of the table.
            clicar(tela, "jbtnLimpar");
            Telas.escrever(tela, "jtxtCdCM", cm[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            assertEquals(cm[1], Telas.<JTextComponent>campo(tela, "jtxtDsCM").getText());
            List<String> lidos = new ArrayList<>();
            for (List<String> l : linhas(componentes, 0, 2, 3)) {
                lidos.addAll(l);
            }
            // subList(2, …) drops the code and the description, leaving only the component
            // triples.
            assertEquals(Arrays.asList(cm).subList(2, cm.length), lidos);
        }

        escolher(planilhaCm("semfinal.xls", new String[] {"CM-IMP3", "CM sem final", "PRD001", "PRD002", "", "", ""}));
        clicar(tela, "jbtnImportar");
        List<String> mensagens = Telas.mensagens();
        assertTrue(mensagens.toString(), mensagens.get(0).startsWith("Produto Final não foi informado na linha 2"));
        assertEquals("Importação não foi realizada por completo.", mensagens.get(mensagens.size() - 1));
        clicar(tela, "jbtnLimpar");
        Telas.escrever(tela, "jtxtCdCM", "CM-IMP3");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        assertEquals(Arrays.asList("Nenhum CM encontrado"), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Uma célula vazia antes do saldo (coluna F) não desloca a leitura: o saldo da linha é enviado. */
    @Test
    public void saldoDeEstoqueComCelulaVaziaAntesDoSaldoEEnviado() throws Exception {
        File arquivo = pasta.newFile("saldo.xls");
        try (HSSFWorkbook w = new HSSFWorkbook(); FileOutputStream s = new FileOutputStream(arquivo)) {
            Sheet aba = w.createSheet("Plan1");
            // Row 0 holds labels. Row 1 holds code, description and unit in A–C, leaves D with no
            // cell at all, puts the warehouse in E and the balance 25 in F.
            Row r = aba.createRow(0);
            r.createCell(0).setCellValue("Total");
            r.createCell(1).setCellValue("Saldo");
            r = aba.createRow(1);
            r.createCell(0).setCellValue("MP-001");
            r.createCell(1).setCellValue("Matéria-prima");
            r.createCell(2).setCellValue("UN");
            r.createCell(4).setCellValue("ALM01");
            r.createCell(5).setCellValue(25);
            w.write(s);
        }
        // The reader is called directly, with no screen, and only the row with the code and
        // balance is expected to be sent.
        List<SapEstoqueDTO> enviados = new PlanilhaEstoqueProduto(arquivo).obtemMovimentacoes(new Date()).getSapestoques();
        assertEquals(1, enviados.size());
        assertEquals("MP-001", enviados.get(0).getSapestoque().getGlobalcode());
        assertEquals(25, enviados.get(0).getSapestoque().getQtEstoque().intValue());
    }

    /** Abas vazias antes e entre as abas de ciclos não encerram a leitura; o código do material sai inteiro. */
    @Test
    public void ciclosDasAbasDepoisDeAbasVaziasSaoLidos() throws Exception {
        File arquivo = pasta.newFile("ciclos.xls");
        try (HSSFWorkbook w = new HSSFWorkbook(); FileOutputStream s = new FileOutputStream(arquivo)) {
            // Sheet order: an empty Plan1, then for each material a "Ciclos" sheet followed by an
            // empty "Vazia" sheet.
            w.createSheet("Plan1");
            for (String material : new String[] {"PRD001", "PRD002"}) {
                Sheet aba = w.createSheet("Ciclos " + material);
                Row r = aba.createRow(0);
                r.createCell(0).setCellValue("Material");
                r.createCell(2).setCellValue("INJ01");
                r.createCell(3).setCellValue("EFICIÊNCIA");
                aba.createRow(1).createCell(0).setCellValue("Horas");
                r = aba.createRow(2);
                // The cell reads "PRD001(injetado)" but the expected folha code is "PRD001", so
                // the text from the parenthesis on is not kept as the code.
                r.createCell(0).setCellValue(material + "(injetado)");
                // 0.02 sits under the INJ01 header on an "Horas" sheet. 0.02 × 3600 = 72, which is
                // the expected standard cycle in seconds.
                r.createCell(2).setCellValue(0.02);
                w.createSheet("Vazia " + material);
            }
            w.write(s);
        }
        List<String> lidos = new ArrayList<>();
        for (FolhaDTO f : new PlanilhaCiclos(arquivo).obtemCiclos().getFolhas()) {
            // Each folha becomes "code description cycle", where the description is the machine
            // name from the header of column C.
            lidos.add(f.getFolha().getCdFolha() + " " + f.getFolha().getDsFolha() + " " + f.getFolha().getSegCiclopadrao().intValue());
        }
        assertEquals(Arrays.asList("PRD001 INJ01 72", "PRD002 INJ01 72"), lidos);
    }

    @Test
    public void estruturaEmCsvComPontoEVirgulaLeAQuantidadeComVirgulaDecimal() throws Exception {
        File csv = pasta.newFile("estrutura.csv");
        // The CSV is semicolon-separated with a header. "1,5" must become BigDecimal 1.5, and
        // since equals also compares scale, it must come out with exactly one decimal place.
        Files.write(csv.toPath(), "PAI;COMPONENTE;QUANTIDADE;CLIENTE\nPRD001;MP-01;1,5;CLI01\n".getBytes(StandardCharsets.UTF_8));
        ProdutoDTO estrutura = new PlanilhaEstruturaProdutoEmCSV(csv).obtemEstruturaProdutoD();
        assertEquals(new BigDecimal("1.5"), estrutura.getProduto().getOmProcomestsForIdProduto().get(0).getQtUsada());
        assertEquals("CLI01", estrutura.getProduto().getPpCliente().getCdCliente());
    }

    /** Planilha de necessidades do tipo A (aba Plan1): cliente, mês, data e a linha de plano do produto, dia a dia. */
    private void planilhaTipoA(String nome, String produto, Object... dias) throws Exception {
        try (HSSFWorkbook w = new HSSFWorkbook(); FileOutputStream s = new FileOutputStream(pasta.newFile(nome))) {
            Sheet aba = w.createSheet("Plan1");
            // The rows are the client, the month 2024/07, today's date, a header with "Dia 1",
            // then the product row, "PLANO" and the daily values. The daily values can mix Integer
            // and String.
            Object[][] linhas = {{"Depto", "CLI01"}, {"Mês", "2024/07"}, {"Data", new Date()}, {"Modelo", "Plano", "Dia 1"},
                Stream.concat(Stream.of(produto, "PLANO"), Stream.of(dias)).toArray()};
            for (int i = 0; i < linhas.length; i++) {
                Row r = aba.createRow(i);
                for (int c = 0; c < linhas[i].length; c++) {
                    Object v = linhas[i][c];
                    // A Date gets a date cell and an Integer a numeric cell. Anything else is cast
                    // to String, so a Double passed in would throw ClassCastException.
                    if (v instanceof Date) {
                        r.createCell(c).setCellValue((Date) v);
                    } else if (v instanceof Integer) {
                        r.createCell(c).setCellValue((Integer) v);
                    } else {
                        r.createCell(c).setCellValue((String) v);
                    }
                }
            }
            w.write(s);
        }
    }

    /** Salva a configuração de importação de necessidades cd da pasta da escolha, com a máscara NEC-* na aba Plan1. */
    private void salvarConfiguracaoDaPasta(String cd, String ds, File escolha) throws Exception {
        Component config = abrir("om.pp.OmppMain", "PpConfigImpNecAct");
        Telas.escrever(config, "jtxtCdConfiguracao", cd);
        Telas.escrever(config, "jtxtDsImportacao", ds);
        // The chooser's choice sets the configuration's directory. It is given a file at one call
        // and the folder itself at another.
        escolher(escolha);
        clicar(config, "jBtnChooserDir");
        JTable mascaras = Telas.campo(config, "jTableMascara");
        Telas.naEdt(() -> {
            // The values go into the model (not the view) at row 0, columns 1 and 2, so the masks
            // table must already have a row 0.
            mascaras.getModel().setValueAt("NEC-*", 0, 1);
            mascaras.getModel().setValueAt("Plan1", 0, 2);
            return null;
        });
        Telas.clicar(config, OM_JButtonSalvar.class);
    }

    /** Abre a importação de necessidades e escolhe, com clique duplo, a revisão 1 da configuração cd. */
    private static Component abrirImportacao(String cd) throws Exception {
        Component tela = abrir("om.pp.OmppMain", "PpImpNecAct");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable configuracoes = Telas.campo(tela, "jtblConfiguracoes");
        // Column 1 shows "code/revision". If "cd/1" is missing, indexOf gives -1 and
        // setRowSelectionInterval throws IllegalArgumentException.
        int linha = linhas(configuracoes, 1).indexOf(Arrays.asList(cd + "/1"));
        Telas.clicar(() -> {
            configuracoes.setRowSelectionInterval(linha, linha);
            // Selecting the row and then dispatching one MOUSE_CLICKED with clickCount 2 at (5,5)
            // stands in for a double click.
            configuracoes.dispatchEvent(new MouseEvent(configuracoes, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        });
        return tela;
    }

    /** Clica Importar planilhas na barra do título da tela de importação de necessidades. */
    private static void importarPlanilhas(Component tela) throws Exception {
        String importar = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec").getString("Importar_Planilhas");
        // The button has no field name, so it is found in the title panel's toolbar by its text
        // from the bundle. Every button with that text is clicked.
        for (Component b : Telas.<OM_JXPanelComTitulo>campo(tela, "jpnlTitulo").getBarraFerramenta().getComponents()) {
            if (b instanceof AbstractButton && importar.equals(((AbstractButton) b).getText())) {
                Telas.clicar(() -> ((AbstractButton) b).doClick(0));
            }
        }
    }

    /** As linhas na ordem do nome do arquivo (a tela as lista na ordem da pasta). */
    private static List<List<String>> porNome(List<List<String>> linhas) {
        // Sorts the given list in place by column 0 and returns that same list.
        linhas.sort(Comparator.comparing(l -> l.get(0)));
        return linhas;
    }

    @Test
    public void necessidadesDasPlanilhasDaPastaConfiguradaSaoImportadasEOLogMostraCadaArquivo() throws Exception {
        planilhaTipoA("NEC-A.xls", "PRD001", 100);
        planilhaTipoA("NEC-B.xls", "PRD002", 50);
        // The configuration is given NEC-A.xls rather than the folder, yet both NEC files are
        // expected in the list below.
        salvarConfiguracaoDaPasta("NEC-PASTA", "Planilhas de necessidades da pasta", new File(pasta.getRoot(), "NEC-A.xls"));
        assertTrue(Telas.mensagens().contains("Dados Atualizados."));

        Component tela = abrir("om.pp.OmppMain", "PpImpNecAct");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable configuracoes = Telas.campo(tela, "jtblConfiguracoes");
        // Row 0 is taken directly here, where abrirImportacao looks the row up by code.
        Telas.clicar(() -> {
            configuracoes.setRowSelectionInterval(0, 0);
            configuracoes.dispatchEvent(new MouseEvent(configuracoes, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        });
        JTable arquivos = Telas.campo(tela, "jtblArquivos");
        // Column 2 holds the status, which goes from "1-Importar" before the import to "5-Sucesso"
        // after it.
        assertEquals(Arrays.asList(Arrays.asList("NEC-A.xls", "1-Importar"), Arrays.asList("NEC-B.xls", "1-Importar")), porNome(linhas(arquivos, 0, 2)));
        importarPlanilhas(tela);
        assertEquals(Arrays.asList("Importação finalizada com sucesso! Verificar se existem advertências."), Telas.mensagens());
        assertEquals(Arrays.asList(Arrays.asList("NEC-A.xls", "5-Sucesso"), Arrays.asList("NEC-B.xls", "5-Sucesso")), porNome(linhas(arquivos, 0, 2)));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void marcarPelaDataDeReferenciaPulaAPlanilhaQueSaiuDaPasta() throws Exception {
        planilhaTipoA("NEC-A.xls", "PRD001", 100);
        planilhaTipoA("NEC-B.xls", "PRD002", 50);
        salvarConfiguracaoDaPasta("NEC-REF", "Planilhas de necessidades por referência", new File(pasta.getRoot(), "NEC-A.xls"));
        assertTrue(Telas.mensagens().contains("Dados Atualizados."));

        Component tela = abrirImportacao("NEC-REF");
        JTable arquivos = Telas.campo(tela, "jtblArquivos");
        assertEquals(2, arquivos.getRowCount());
        // a planilha B sai da pasta depois de listada; a marcação pelo mês de julho de 2024 fica só com a A
        assertTrue(new File(pasta.getRoot(), "NEC-B.xls").delete());
        Telas.naEdt(() -> {
            // The reference date is set on the date picker on the EDT, within the 2024/07 month
            // written in the sheets.
            Telas.<org.jdesktop.swingx.JXDatePicker>campo(tela, "jdthrReferencia").setDate(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2024-07-01"));
            return null;
        });
        clicar(tela, "jbtnMarcaReferencia");
        List<String> marcadas = Telas.naEdt(() -> {
            List<String> r = new ArrayList<>();
            // getSelectedRows gives view indices, which getValueAt takes as well.
            for (int i : arquivos.getSelectedRows()) {
                r.add(String.valueOf(arquivos.getValueAt(i, 0)));
            }
            return r;
        });
        assertEquals(Arrays.asList("NEC-A.xls"), marcadas);
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void planilhaComTracoNumDiaDaPastaEscolhidaEImportada() throws Exception {
        // The second day holds the text "-" instead of a number.
        planilhaTipoA("NEC-T.xls", "PRD001", 100, "-");
        salvarConfiguracaoDaPasta("NEC-TRACO", "Planilha com traço num dia", pasta.getRoot());

        Component tela = abrirImportacao("NEC-TRACO");
        importarPlanilhas(tela);
        assertEquals(Arrays.asList(Arrays.asList("NEC-T.xls", "5-Sucesso")), linhas(Telas.campo(tela, "jtblArquivos"), 0, 2));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** As linhas como a tela as grava (FileWriter, no conjunto de caracteres da plataforma). */
    private static List<String> gravadas(String... linhas) {
        List<String> r = new ArrayList<>();
        for (String l : linhas) {
            // Each expected line is encoded and decoded with the platform charset, so any
            // character it cannot hold is changed the same way as in the file the screen writes.
            r.add(new String(l.getBytes(Charset.defaultCharset()), Charset.defaultCharset()));
        }
        return r;
    }

    @Test
    public void exportacaoTrilhaGravaNaPastaOsArquivosDoPlanoEscolhido() throws Exception {
        File destino = pasta.newFolder("trilha");
        Component tela = abrir("om.pp.OmppMain", "ExportacaoTrilhaAct");
        JComboBox<?> planos = Telas.campo(tela, "jcmbPlano");
        Telas.naEdt(() -> {
            for (int i = 0; i < planos.getItemCount(); i++) {
                // The trailing space in "PL002 " matches only that plan's label. If none matches,
                // the combo's selection stays as it was.
                if (String.valueOf(planos.getItemAt(i)).startsWith("PL002 ")) {
                    planos.setSelectedIndex(i);
                }
            }
            return null;
        });
        escolher(destino);
        clicar(tela, "jbtnPesqCaminhoTxt");
        clicar(tela, "jbtnExportar");
        List<String> mensagens = Telas.mensagens();
        assertTrue(mensagens.toString(), mensagens.get(0).startsWith("Exportação efetuada com sucesso."));
        // ACABADOS.txt must hold code;description;quantity lines in this order, PRD003 twice.
        // OPS.txt must hold the two order lines with their start and end times. Both files are
        // read with the default charset.
        assertEquals(gravadas("PRD003;Conector elétrico;1500", "PRD002;Frasco 500 ml;800", "PRD001;Tampa plástica 50 mm;5300",
                "PRD003;Conector elétrico;2400"), Files.readAllLines(new File(destino, "ACABADOS.txt").toPath(), Charset.defaultCharset()));
        assertEquals(gravadas("OP0003;INJ03;MOL03;2024-07-03 06:00;2024-07-05 14:00", "OP0001;INJ01;MOL01;2024-07-03 06:00;2024-07-05 14:00"),
                Files.readAllLines(new File(destino, "OPS.txt").toPath(), Charset.defaultCharset()));
        assertEquals(Arrays.asList(), Telas.erros());
    }
}
