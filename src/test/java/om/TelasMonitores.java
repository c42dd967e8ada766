package om;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PNode;
import java.awt.geom.Rectangle2D;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.CombinedDomainCategoryPlot;
import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYDataset;

/**
 * Apoio dos testes das telas que abrem numa janela modal (monitorizações, fichas, gráficos): a ação
 * dos menus roda por {@link Telas#abrir} numa thread à parte, a janela fica aberta para o teste e é
 * fechada por {@link #fechar}.
 */
public final class TelasMonitores {

    private static volatile Dialog aberta;
    private static volatile Exception erro;

    private TelasMonitores() {
    }

    /** Dispara a ação dos menus do módulo e devolve a janela modal que ela abriu, deixada aberta. */
    public static Dialog abrir(String modulo, String acao) throws Exception {
        Telas.modulo(modulo);
        return modal(() -> Telas.abrir(modulo, acao), acao);
    }

    /** Roda o clique (que abre uma janela modal e espera por ela) à parte e devolve a janela, deixada aberta. */
    public static Dialog modal(Callable<?> clique, String oQue) throws Exception {
        aberta = null;
        erro = null;
        Telas.aoAbrirModal(d -> aberta = d);
        Thread t = new Thread(() -> {
            try {
                clique.call();
            } catch (Exception e) {
                erro = e;
            }
        }, "abre-" + oQue);
        t.setDaemon(true);
        t.start();
        Telas.esperar("janela de " + oQue, () -> aberta != null || erro != null);
        Telas.aoAbrirModal(null);
        if (aberta == null) {
            throw erro;
        }
        return aberta;
    }

    /** Fecha a janela (e as que ela abriu). */
    public static void fechar(Window janela) throws Exception {
        Telas.naEdt(() -> {
            janela.dispose();
            return null;
        });
    }

    /** Clica (botão esquerdo) no meio do nó desenhado na tela de Piccolo, como o mouse faz. */
    public static void clicar(PCanvas tela, PNode no) throws Exception {
        clicar(tela, no, MouseEvent.BUTTON1);
    }

    /** Clica com o botão dado (MouseEvent.BUTTON1, BUTTON3) no meio do nó desenhado na tela de Piccolo. */
    public static void clicar(PCanvas tela, PNode no, int botao) throws Exception {
        Telas.naEdt(() -> {
            Rectangle2D b = tela.getCamera().viewToLocal(no.getGlobalFullBounds());
            int x = (int) b.getCenterX(), y = (int) b.getCenterY();
            long t = System.currentTimeMillis();
            for (int id : new int[] {MouseEvent.MOUSE_MOVED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                tela.dispatchEvent(new MouseEvent(tela, id, t, id == MouseEvent.MOUSE_PRESSED ? InputEvent.getMaskForButton(botao) : 0, x, y, id == MouseEvent.MOUSE_MOVED ? 0 : 1, false,
                        id == MouseEvent.MOUSE_MOVED ? MouseEvent.NOBUTTON : botao));
            }
            return null;
        });
    }

    /** Quantos valores o gráfico desenha: os itens dos conjuntos de dados do seu plot (e dos subplots). */
    public static int pontos(JFreeChart grafico) {
        return pontos(grafico.getPlot());
    }

    private static int pontos(Plot plot) {
        int n = 0;
        if (plot instanceof CategoryPlot) {
            CategoryPlot p = (CategoryPlot) plot;
            for (int i = 0; i < p.getDatasetCount(); i++) {
                CategoryDataset d = p.getDataset(i);
                for (int linha = 0; d != null && linha < d.getRowCount(); linha++) {
                    for (int coluna = 0; coluna < d.getColumnCount(); coluna++) {
                        n += d.getValue(linha, coluna) != null ? 1 : 0;
                    }
                }
            }
        } else if (plot instanceof XYPlot) {
            XYPlot p = (XYPlot) plot;
            for (int i = 0; i < p.getDatasetCount(); i++) {
                XYDataset d = p.getDataset(i);
                for (int serie = 0; d != null && serie < d.getSeriesCount(); serie++) {
                    n += d.getItemCount(serie);
                }
            }
        } else if (plot instanceof PiePlot) {
            n = ((PiePlot) plot).getDataset().getItemCount();
        }
        if (plot instanceof CombinedDomainCategoryPlot) {
            for (Object p : ((CombinedDomainCategoryPlot) plot).getSubplots()) {
                n += pontos((Plot) p);
            }
        } else if (plot instanceof CombinedDomainXYPlot) {
            for (Object p : ((CombinedDomainXYPlot) plot).getSubplots()) {
                n += pontos((Plot) p);
            }
        }
        return n;
    }

    /** Os componentes do tipo dentro de c, na ordem em que aparecem. */
    public static <T> List<T> todos(Component c, Class<T> tipo) {
        List<T> r = new ArrayList<>();
        if (tipo.isInstance(c)) {
            r.add(tipo.cast(c));
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                r.addAll(todos(f, tipo));
            }
        }
        return r;
    }

    /** O botão visível de texto dado dentro de c (null se não há). */
    public static AbstractButton botao(Component c, String texto) throws Exception {
        return Telas.naEdt(() -> {
            for (AbstractButton b : todos(c, AbstractButton.class)) {
                if (b.isShowing() && texto.equals(b.getText())) {
                    return b;
                }
            }
            return null;
        });
    }

    /** Clica o botão visível guardado no campo de nome dado da tela (jbtnTodas, ...) e espera o clique terminar. */
    public static void clicarCampo(Object tela, String campo) throws Exception {
        AbstractButton b = Telas.campo(tela, campo);
        if (!Telas.naEdt(b::isShowing)) {
            throw new AssertionError("botão " + campo + " fora de vista em " + tela.getClass().getSimpleName());
        }
        Telas.clicar(() -> b.doClick(0));
    }

    /** O texto da chave no bundle, como a tela o lê: acha os botões que nenhum campo guarda. */
    public static String texto(String bundle, String chave) {
        return ResourceBundle.getBundle(bundle).getString(chave);
    }

    /** Como a vigia de {@link Telas} anota a janela do resultado da pesquisa (título do bundle om/Ompesquisa). */
    public static String janelaDaPesquisa() {
        return "[janela] " + texto("om/Ompesquisa", "Resultado_pesquisa");
    }

    /** Clica o botão visível de texto dado dentro de tela e espera o clique terminar. */
    public static void clicar(Component tela, String texto) throws Exception {
        AbstractButton b = botao(tela, texto);
        if (b == null) {
            throw new AssertionError("sem botão " + texto + " em " + tela.getClass().getSimpleName());
        }
        Telas.clicar(() -> b.doClick(0));
    }

    /** As células da tabela, linha a linha, como texto (lidas na thread de eventos). */
    public static List<List<String>> linhas(JTable tabela) throws Exception {
        return Telas.naEdt(() -> {
            List<List<String>> r = new ArrayList<>();
            for (int i = 0; i < tabela.getRowCount(); i++) {
                List<String> linha = new ArrayList<>();
                for (int j = 0; j < tabela.getColumnCount(); j++) {
                    linha.add(String.valueOf(tabela.getValueAt(i, j)));
                }
                r.add(linha);
            }
            return r;
        });
    }

    /** A coluna col de cada linha da tabela, como texto. */
    public static List<String> coluna(JTable tabela, int col) throws Exception {
        List<String> r = new ArrayList<>();
        for (List<String> linha : linhas(tabela)) {
            r.add(linha.get(col));
        }
        return r;
    }

    /** Seleciona a linha e a clica (cliques vezes seguidas), como o mouse faz, nos ouvintes da tabela. */
    public static void clicarLinha(JTable tabela, int linha, int cliques) throws Exception {
        Telas.naEdt(() -> {
            tabela.setRowSelectionInterval(linha, linha);
            for (MouseListener l : tabela.getMouseListeners()) {
                l.mouseClicked(new MouseEvent(tabela, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, cliques, false));
            }
            return null;
        });
    }

    /**
     * Escolhe a linha no resultado da pesquisa que o módulo mostrou (a janela de {@link #janelaDaPesquisa},
     * que a vigia de {@link Telas} fecha e anota) e devolve as mensagens anotadas até ela fechar.
     */
    public static List<String> escolherNaPesquisa(String modulo, int linha) throws Exception {
        JTable pesquisa = Telas.naEdt(() -> ((OmFrameModuloTab) Telas.modulo(modulo)).getTabelPesquisa().getJTable());
        clicarLinha(pesquisa, linha, 1);
        Telas.esperar("a janela do resultado fechada", () -> !pesquisa.isShowing());
        return Telas.mensagens();
    }
}
