package om;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.text.JTextComponent;

/**
 * Apoio dos testes das telas que o programa mostra em janela modal (showModal), ao lado do {@link Telas}:
 * postos, IHM, números de série, cujo clique só termina quando a janela fecha. As modais que
 * não são mensagens ficam abertas e vão para uma fila ({@link #proximaModal}); as ações e leituras
 * rodam na thread de eventos sem que o teste espere por elas ({@link #depois}).
 */
public final class TelasModais {

    private static final BlockingQueue<Dialog> MODAIS = new LinkedBlockingQueue<>();

    private TelasModais() {
    }

    /** Entra como o {@link Telas#iniciar} e passa a guardar as modais que não são mensagens. */
    public static String iniciar() throws Exception {
        String endereco = Telas.iniciar();
        MODAIS.clear();
        Telas.aoAbrirModal(MODAIS::add);
        return endereco;
    }

    /** Volta ao comportamento do {@link Telas} (fechar as modais que não são mensagens), para os testes seguintes. */
    public static void terminar() {
        Telas.aoAbrirModal(null);
        MODAIS.clear();
    }

    /** A próxima modal aberta que não é mensagem (a do posto, a dos componentes, ...). */
    public static Dialog proximaModal() throws InterruptedException {
        Dialog d = MODAIS.poll(30, TimeUnit.SECONDS);
        if (d == null) {
            throw new AssertionError("nenhuma janela modal abriu em 30 s; mensagens: " + Telas.mensagens());
        }
        return d;
    }

    /** Roda a tarefa na thread de eventos sem esperar; o futuro termina quando ela termina. */
    public static CompletableFuture<Void> depois(Runnable tarefa) {
        CompletableFuture<Void> feito = new CompletableFuture<>();
        EventQueue.invokeLater(() -> {
            try {
                tarefa.run();
                feito.complete(null);
            } catch (Throwable e) {
                feito.completeExceptionally(e);
            }
        });
        return feito;
    }

    /** Espera a tarefa de {@link #depois} terminar (as mensagens que ela abrir são respondidas). */
    public static void esperar(CompletableFuture<Void> tarefa) throws Exception {
        tarefa.get(30, TimeUnit.SECONDS);
        Telas.naEdt(() -> null);
    }

    /**
     * Dispara, sem esperar, a ação dos menus do módulo cuja classe tem o nome simples dado; as modais
     * anotadas antes são esquecidas.
     */
    public static CompletableFuture<Void> disparar(String modulo, String acao) throws Exception {
        MODAIS.clear();
        Container janela = (Container) Telas.modulo(modulo);
        AbstractButton botao = Telas.naEdt(() -> botao(janela, acao));
        if (botao == null) {
            throw new AssertionError("ação " + acao + " não está nos menus de " + modulo);
        }
        return depois(() -> botao.doClick(0));
    }

    private static AbstractButton botao(Container c, String acao) {
        for (Component f : c.getComponents()) {
            if (f instanceof AbstractButton) {
                for (ActionListener l : ((AbstractButton) f).getActionListeners()) {
                    if (l instanceof Action && l.getClass().getSimpleName().equals(acao)) {
                        return (AbstractButton) f;
                    }
                }
            }
            AbstractButton b = f instanceof Container ? botao((Container) f, acao) : null;
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    /** Lê o código no campo como um leitor de código de barras: digita e tecla Enter. */
    public static CompletableFuture<Void> ler(JTextComponent campo, String codigo) {
        return depois(() -> {
            campo.setText(codigo);
            campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
        });
    }
}
