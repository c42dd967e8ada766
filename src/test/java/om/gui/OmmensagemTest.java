/*
 * Checks that Ommensagem's modal dialogs record which button closed them. Each dialog is opened on
 * a daemon thread, because the call blocks until the dialog closes. The test then polls the open
 * windows for a JDialog holding a button of a given component name and clicks it on the event
 * thread. Joining the thread shows the modal call returned, and getBotaoAcionado is read
 * afterwards. The recorded button is static state, so each test reads it right after its own
 * dialog closes. Message text is checked by reading the dialog's label with its HTML tags removed.
 */
package om.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.Test;

/** Ommensagem guarda o botão acionado na janela modal. */
public class OmmensagemTest {

    @Test
    public void simNaoRegistraSim() throws Exception {
        Thread t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagemSimNao("Confirma?");
            }
        });
        clicar("jbtnSim");
        // A join of up to 5 s, followed by the isAlive check, proves that the click ended the
        // blocking call instead of leaving it waiting.
        t.join(5000);
        assertFalse(t.isAlive());
        assertEquals(Ommensagem._BOTAO_ACIONADO_SIM, Ommensagem.getBotaoAcionado());
    }

    @Test
    public void simNaoRegistraNao() throws Exception {
        Thread t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagem("Excluir?", "causa", "ação", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            }
        });
        clicar("jbtnNao");
        t.join(5000);
        assertFalse(t.isAlive());
        assertEquals(Ommensagem._BOTAO_ACIONADO_NAO, Ommensagem.getBotaoAcionado());
    }

    @Test
    public void okRegistraSimEFecharJanelaRegistraNao() throws Exception {
        Thread t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagem("Erro", new IllegalStateException("detalhe"));
            }
        });
        clicar("jbtnOk");
        t.join(5000);
        // After the OK button of the error dialog, the recorded value is 1.
        assertEquals(1, Ommensagem.getBotaoAcionado());

        t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagemSimNao("Fechar sem responder?");
            }
        });
        // The dialog is found through its Sim button only to be sure it is showing. It is then
        // closed from the window frame without answering.
        final JDialog dialog = dialogCom("jbtnSim");
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                // WINDOW_CLOSING is dispatched on the event thread, as closing the frame would do,
                // and must record the No answer.
                dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
            }
        });
        t.join(5000);
        assertFalse(t.isAlive());
        assertEquals(Ommensagem._BOTAO_ACIONADO_NAO, Ommensagem.getBotaoAcionado());
    }

    @Test
    public void mensagemTemporariaFechaSozinha() throws Exception {
        Thread t = mostrar(new Runnable() {
            @Override
            public void run() {
                // No button is clicked. The dialog with the 300 argument must close by itself
                // before the 5 s join ends.
                Ommensagem.mostrarMensagem("Aguarde", 300);
            }
        });
        t.join(5000);
        assertFalse(t.isAlive());
    }

    /** A caller that hands over a key sees its sentence; one followed by a name sees the sentence and the name. */
    @Test
    public void chaveMostraASuaFrase() throws Exception {
        assertEquals("Código de barras inválido.", textoMostrado("Codigo_de_barras_inválido"));
        assertEquals("Deseja efetuar o logout de João", textoMostrado("Deseja_efetuar_logout_deJoão"));
        assertEquals("Texto já pronto_para ler", textoMostrado("Texto já pronto_para ler"));
    }

    private static String textoMostrado(final String mensagem) throws Exception {
        Thread t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagem(mensagem);
            }
        });
        JDialog dialog = dialogCom("jbtnOk");
        // The label may hold HTML, so tags are removed and spaces trimmed before comparing. The OK
        // click then closes the dialog so the thread can end.
        String texto = ((JLabel) componente(dialog, "jlblMensagem")).getText().replaceAll("<[^>]*>", "").trim();
        clicar("jbtnOk");
        t.join(5000);
        assertFalse(t.isAlive());
        return texto;
    }

    /**
     * Depth-first search by component name through all nested containers. It returns the first
     * match, or null when none has the name.
     */
    private static Component componente(Container c, String nome) {
        for (Component filho : c.getComponents()) {
            if (nome.equals(filho.getName())) {
                return filho;
            }
            if (filho instanceof Container) {
                Component achado = componente((Container) filho, nome);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * A daemon thread, so a dialog that never closes does not keep the test JVM running.
     */
    private static Thread mostrar(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static void clicar(String nome) throws Exception {
        final JButton botao = botao(dialogCom(nome), nome);
        // doClick runs on the event thread via invokeAndWait, so the click has been processed when
        // clicar returns.
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                botao.doClick();
            }
        });
    }

    /** Espera a janela de mensagem com o botão de nome dado ficar visível. */
    private static JDialog dialogCom(String nome) throws InterruptedException {
        // Polls every 50 ms, up to 100 times (about 5 s), because the dialog appears some time
        // after the other thread starts it. Only showing JDialogs that contain the named button
        // count.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && botao(w, nome) != null) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        // When no such dialog appears in time, assertNotNull on null fails the test with the
        // button name in the message.
        assertNotNull("janela com " + nome, null);
        return null;
    }

    /**
     * Same search as componente, but it accepts only JButtons with the given name.
     */
    private static JButton botao(Container c, String nome) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && nome.equals(filho.getName())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botao((Container) filho, nome);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
