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
        assertEquals(1, Ommensagem.getBotaoAcionado());

        t = mostrar(new Runnable() {
            @Override
            public void run() {
                Ommensagem.mostrarMensagemSimNao("Fechar sem responder?");
            }
        });
        final JDialog dialog = dialogCom("jbtnSim");
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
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
                Ommensagem.mostrarMensagem("Aguarde", 300);
            }
        });
        t.join(5000);
        assertFalse(t.isAlive());
    }

    private static Thread mostrar(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static void clicar(String nome) throws Exception {
        final JButton botao = botao(dialogCom(nome), nome);
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                botao.doClick();
            }
        });
    }

    /** Espera a janela de mensagem com o botão de nome dado ficar visível. */
    private static JDialog dialogCom(String nome) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && botao(w, nome) != null) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull("janela com " + nome, null);
        return null;
    }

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
