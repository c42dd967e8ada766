package om;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.swing.JRViewerToolbar;
import net.sf.jasperreports.view.JRSaveContributor;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * Apoio dos testes dos relatórios: lê o relatório que o botão de imprimir de uma tela abre
 * na janela do JasperViewer, como as telas o mostram, com o texto de todas as páginas (os
 * sub-relatórios entram nelas) e o que cada exportação do visualizador grava.
 */
public final class TelasRelatorio {

    private TelasRelatorio() {
    }

    /** Um relatório aberto: o preenchido e as exportações da barra do visualizador. */
    public static final class Relatorio {

        public final JasperPrint impressao;
        private final JRSaveContributor[] exportacoes;

        Relatorio(JasperPrint impressao, JRSaveContributor[] exportacoes) {
            this.impressao = impressao;
            this.exportacoes = exportacoes;
        }

        /** Os textos impressos, página a página, um por linha. */
        public String texto() {
            StringBuilder sb = new StringBuilder();
            for (JRPrintPage p : impressao.getPages()) {
                textos(p.getElements(), sb);
            }
            return sb.toString();
        }

        /**
         * Grava o relatório pela exportação do visualizador que aceita a extensão (xls, csv, ...),
         * como o botão Salvar dele faz com o arquivo escolhido, e devolve o texto gravado (o das
         * células, numa planilha).
         */
        public String exportar(String extensao) throws Exception {
            // um arquivo que ainda não existe: o visualizador pergunta antes de sobrescrever
            File arquivo = new File(Files.createTempDirectory("relatorio").toFile(), "relatorio." + extensao);
            arquivo.deleteOnExit();
            arquivo.getParentFile().deleteOnExit();
            for (JRSaveContributor c : exportacoes) {
                if (c.accept(arquivo)) {
                    c.save(impressao, arquivo);
                    return extensao.startsWith("xls") ? celulas(arquivo) : new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8);
                }
            }
            throw new AssertionError("o visualizador não exporta ." + extensao);
        }
    }

    /**
     * Clica no botão (OM_JButtonImprimir, ...) da tela e devolve o relatório da janela do
     * visualizador que se abriu, já fechada; falha com as mensagens mostradas se nenhuma abriu.
     */
    public static Relatorio imprimir(Component tela, Class<? extends AbstractButton> botao) throws Exception {
        return imprimir(() -> {
            Telas.clicar(tela, botao);
            return null;
        });
    }

    /** Como {@link #imprimir(Component, Class)}, para o botão que o clique dado aciona (um sem classe própria). */
    public static Relatorio imprimir(Callable<?> clique) throws Exception {
        Set<Window> antes = new HashSet<>(Arrays.asList(Window.getWindows()));
        clique.call();
        Window[] janela = new Window[1];
        try {
            Telas.esperar("a janela do relatório", () -> {
                for (Window w : Window.getWindows()) {
                    if (!antes.contains(w) && w.isShowing() && Telas.achar(w, JRViewer.class) != null) {
                        janela[0] = w;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("nenhum relatório abriu; mensagens: " + Telas.mensagens() + ", erros: " + Telas.erros());
        }
        return Telas.naEdt(() -> {
            JRViewer viewer = Telas.achar(janela[0], JRViewer.class);
            JRViewerToolbar barra = Telas.achar(viewer, JRViewerToolbar.class);
            JasperPrint p = Telas.<JRViewerController>campo(viewer, "viewerContext").getJasperPrint();
            janela[0].dispose();
            return new Relatorio(p, barra.getSaveContributors());
        });
    }

    private static void textos(List<JRPrintElement> elementos, StringBuilder sb) {
        for (JRPrintElement e : elementos) {
            if (e instanceof JRPrintText && ((JRPrintText) e).getFullText() != null) {
                sb.append(((JRPrintText) e).getFullText()).append('\n');
            } else if (e instanceof JRPrintFrame) {
                textos(((JRPrintFrame) e).getElements(), sb);
            }
        }
    }

    private static String celulas(File arquivo) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (HSSFWorkbook planilha = new HSSFWorkbook(Files.newInputStream(arquivo.toPath()))) {
            for (Sheet folha : planilha) {
                for (Row linha : folha) {
                    for (Cell c : linha) {
                        sb.append(c.toString()).append('\n');
                    }
                }
            }
        }
        return sb.toString();
    }
}
