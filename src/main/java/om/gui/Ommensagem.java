/*
 * Builds and shows application-modal dialogs for messages, errors and yes/no questions. Every
 * public mostrarMensagem variant ends in mostrar, which resets the answer, turns bundle keys into
 * sentences through frase, and runs criaDialog on the event thread through naThreadDeEventos,
 * waiting until the dialog closes. The clicked button writes its value into the shared static
 * botaoAcionado, which callers read with getBotaoAcionado after the call returns. A separate group
 * of methods dims and disables a panel while a task runs.
 */
package om.gui;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.Timer;
import javax.swing.UIManager;

/**
 * Janelas modais de mensagem e de pergunta da OM. O botão pressionado na última janela fica em
 * getBotaoAcionado.
 */
public final class Ommensagem {

    /**
     * Dialog kinds chosen in criaDialog: 1 gives title Mensagem with an information icon and Ok, 2
     * gives Confirmação with a question icon and Sim/Não, 3 gives Erro with the error icon but
     * still a single Ok; any other value falls back to the layout for 1.
     */
    public static final int _MOSTRAR_BOTAO_OK = 1;
    public static final int _MOSTRAR_BOTOES_SIMNAO = 2;
    public static final int _MOSTRAR_BOTAO_OK_E_FATAL = 3;

    /** Botão Não, ou janela fechada sem resposta. */
    public static final int _BOTAO_ACIONADO_NAO = 0;
    /** Botão Sim ou Ok. */
    public static final int _BOTAO_ACIONADO_SIM = 1;

    /**
     * Fixed texts for the connection-loss dialogs, which always use the error layout.
     */
    private static final String PERDA_CONEXAO_MSG = "Perda de conexão";
    private static final String PERDA_CONEXAO_CAUSA = "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.";
    private static final String PERDA_CONEXAO_ACAO = "Entre em contato com o suporte ou tente novamente mais tarde.";

    /** Sentences for the keys that some callers pass instead of a text. */
    private static final ResourceBundle FRASES = ResourceBundle.getBundle("om/gui/Ommensagem");

    /**
     * Shared by all dialogs: a button writes it on the event thread and any thread reads it
     * afterwards, hence volatile. Only the latest dialog's answer is kept.
     */
    private static volatile int botaoAcionado = _BOTAO_ACIONADO_NAO;

    private Ommensagem() {
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static void mostrarMensagem(String mensagem) {
        mostrar(mensagem, "", "", _MOSTRAR_BOTAO_OK, null, null, null, false, 0);
    }

    /** Mensagem que se fecha sozinha após tempo milissegundos. */
    public static void mostrarMensagem(String mensagem, int tempo) {
        // A tempo of 0 or less starts no timer, so the dialog waits for a click or for the window
        // to be closed.
        mostrar(mensagem, "", "", _MOSTRAR_BOTAO_OK, null, null, null, false, tempo);
    }

    public static void mostrarMensagemTemporaria(String mensagem, int tempo) {
        mostrarMensagem(mensagem, tempo);
    }

    public static void mostrarMensagem(String mensagem, Throwable excecao) {
        // Passing an exception picks the error layout, and its stack trace becomes the detail
        // text.
        mostrar(mensagem, "", "", _MOSTRAR_BOTAO_OK_E_FATAL, excecao, null, null, false, 0);
    }

    public static void mostrarMensagem(String mensagem, String detalhe) {
        mostrar(mensagem, "", "", _MOSTRAR_BOTAO_OK, null, detalhe, null, false, 0);
    }

    /** Com isMostrarDetalhe o detalhe já aparece aberto. */
    public static void mostrarMensagem(String mensagem, String detalhe, boolean isMostrarDetalhe) {
        mostrar(mensagem, "", "", _MOSTRAR_BOTAO_OK, null, detalhe, null, isMostrarDetalhe, 0);
    }

    /**
     * @param tipo _MOSTRAR_BOTAO_OK, _MOSTRAR_BOTOES_SIMNAO ou _MOSTRAR_BOTAO_OK_E_FATAL
     */
    public static void mostrarMensagem(String mensagem, String causa, String acao, int tipo) {
        mostrar(mensagem, causa, acao, tipo, null, null, null, false, 0);
    }

    public static void mostrarMensagem(String mensagem, String causa, String acao, int tipo, Throwable excecao) {
        mostrar(mensagem, causa, acao, tipo, excecao, null, null, false, 0);
    }

    public static void mostrarMensagem(String mensagem, String causa, String acao, int tipo, Throwable excecao, String detalhe) {
        mostrar(mensagem, causa, acao, tipo, excecao, detalhe, null, false, 0);
    }

    /** textosBotoes troca os textos dos botões (Sim, Não ou Ok), na ordem. */
    public static void mostrarMensagem(String mensagem, String causa, String acao, int tipo, String[] textosBotoes) {
        mostrar(mensagem, causa, acao, tipo, null, null, textosBotoes, false, 0);
    }

    public static void mostrarMensagemSimNao(String mensagem) {
        // Answering Sim sets getBotaoAcionado to _BOTAO_ACIONADO_SIM; Não or closing the window
        // leaves _BOTAO_ACIONADO_NAO.
        mostrarMensagem(mensagem, "", "", _MOSTRAR_BOTOES_SIMNAO);
    }

    public static void mostrarMensagemPerdaConexao(Throwable excecao) {
        mostrarMensagem(PERDA_CONEXAO_MSG, PERDA_CONEXAO_CAUSA, PERDA_CONEXAO_ACAO, _MOSTRAR_BOTAO_OK_E_FATAL, excecao);
    }

    public static void mostrarMensagemPerdaConexao(Throwable excecao, int tempo) {
        mostrar(PERDA_CONEXAO_MSG, PERDA_CONEXAO_CAUSA, PERDA_CONEXAO_ACAO, _MOSTRAR_BOTAO_OK_E_FATAL, excecao, null, null, false, tempo);
    }

    // <editor-fold defaultstate="collapsed" desc=" Indicação de tarefa em andamento ">
    /** Esmaece e desabilita o painel enquanto uma tarefa roda. */
    public static void iniciandoTarefa(OM_JXPanel painel) {
        painel.setEnabled(false);
        painel.setAlpha(0.5f);
        // Paints at once instead of queueing a repaint, so the dimmed look shows even if the
        // caller then keeps the event thread busy with the task.
        painel.paintImmediately(0, 0, painel.getWidth(), painel.getHeight());
    }

    /**
     * Undoes iniciandoTarefa in reverse order: full opacity, enabled again, then an ordinary
     * queued repaint.
     */
    public static void finalizandoTarefa(OM_JXPanel painel) {
        painel.setAlpha(1f);
        painel.setEnabled(true);
        painel.repaint();
    }

    public static void iniciandoTarefaComCursorEspera(OM_JXPanel painel) {
        painel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        iniciandoTarefa(painel);
    }

    public static void finalizandoTarefaComCursorEspera(OM_JXPanel painel) {
        finalizandoTarefa(painel);
        // Restores the default cursor, not whatever cursor the panel had before the wait cursor
        // was set.
        painel.setCursor(Cursor.getDefaultCursor());
    }
    // </editor-fold>

    private static void mostrar(String mensagem, String causa, String acao, final int tipo,
            final Throwable excecao, final String detalhe, final String[] textosBotoes, final boolean isMostrarDetalhe, final int tempo) {
        // Reset before showing, so a dialog closed without a button (close box or timer) reports
        // _BOTAO_ACIONADO_NAO instead of the previous dialog's answer.
        botaoAcionado = _BOTAO_ACIONADO_NAO;
        // Only message, cause and action go through frase, on the calling thread; detail and
        // button texts are used as given.
        final String frase = frase(mensagem), fraseCausa = frase(causa), fraseAcao = frase(acao);
        // Blocks until the modal dialog closes, so getBotaoAcionado already holds this dialog's
        // answer when mostrar returns.
        naThreadDeEventos(new Runnable() {
            @Override
            public void run() {
                criaDialog(frase, fraseCausa, fraseAcao, tipo, excecao, detalhe, textosBotoes, isMostrarDetalhe, tempo).setVisible(true);
            }
        });
    }

    /**
     * A text equal to a key of the Ommensagem bundle becomes that key's sentence, and a text that
     * starts with a key (a key followed by a name) becomes the sentence followed by the rest. Any
     * other text is shown as given.
     */
    static String frase(String texto) {
        // Null and empty texts come back unchanged; criaDialog then skips empty cause and action
        // lines.
        if (texto == null || texto.isEmpty()) {
            return texto;
        }
        String chave = null;
        // The longest matching key wins: with keys A and AB, the text ABx becomes AB's sentence
        // followed by x, not A's sentence followed by Bx.
        for (String k : FRASES.keySet()) {
            if (texto.startsWith(k) && (chave == null || k.length() > chave.length())) {
                chave = k;
            }
        }
        return chave == null ? texto : FRASES.getString(chave) + texto.substring(chave.length());
    }

    /** Roda na thread de eventos e espera o fim (as janelas modais só retornam ao fechar). */
    static void naThreadDeEventos(Runnable tarefa) {
        // On the event thread a modal setVisible already blocks until the dialog closes, so the
        // task runs directly; invokeAndWait called from that thread would throw.
        if (EventQueue.isDispatchThread()) {
            tarefa.run();
        } else {
            try {
                EventQueue.invokeAndWait(tarefa);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and restores the thread's interrupt flag, so
                // the caller may return while the dialog is still open.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // Failures inside the dialog code are rethrown unchecked, carrying the original
                // cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    private static JDialog criaDialog(String mensagem, String causa, String acao, int tipo, Throwable excecao,
            String detalhe, String[] textosBotoes, boolean isMostrarDetalhe, int tempo) {
        String titulo = tipo == _MOSTRAR_BOTOES_SIMNAO ? "Confirmação" : (tipo == _MOSTRAR_BOTAO_OK_E_FATAL ? "Erro" : "Mensagem");
        // No owner frame; APPLICATION_MODAL blocks input to every window of the application while
        // the dialog is open.
        final JDialog dialog = new JDialog((Frame) null, titulo, Dialog.ModalityType.APPLICATION_MODAL);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.setResizable(true);

        JPanel textos = new JPanel();
        textos.setLayout(new BoxLayout(textos, BoxLayout.Y_AXIS));
        // html escapes markup characters and wraps the text at 350 pixels, so long messages wrap
        // and newlines become visible line breaks.
        JLabel jlblMensagem = new JLabel(html(mensagem));
        jlblMensagem.setName("jlblMensagem");
        jlblMensagem.setFont(jlblMensagem.getFont().deriveFont(Font.BOLD));
        textos.add(jlblMensagem);
        // Cause and action lines appear only when non-empty, each with its label in front and an
        // 8-pixel strut above it.
        if (causa != null && !causa.isEmpty()) {
            textos.add(Box.createVerticalStrut(8));
            textos.add(new JLabel(html("Causa: " + causa)));
        }
        if (acao != null && !acao.isEmpty()) {
            textos.add(Box.createVerticalStrut(8));
            textos.add(new JLabel(html("Ação: " + acao)));
        }

        String icone = tipo == _MOSTRAR_BOTOES_SIMNAO ? "OptionPane.questionIcon"
                : (tipo == _MOSTRAR_BOTAO_OK_E_FATAL ? "OptionPane.errorIcon" : "OptionPane.informationIcon");
        JPanel corpo = new JPanel(new BorderLayout(12, 0));
        corpo.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        corpo.add(new JLabel(UIManager.getIcon(icone)), BorderLayout.WEST);
        corpo.add(textos, BorderLayout.CENTER);

        JPanel botoes = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton padrao;
        // Sim/Não dialogs take textosBotoes[0] and [1], every other kind uses only [0] for Ok. The
        // first button is the default, so Enter answers Sim or Ok.
        if (tipo == _MOSTRAR_BOTOES_SIMNAO) {
            padrao = botao(dialog, texto(textosBotoes, 0, "Sim"), "jbtnSim", _BOTAO_ACIONADO_SIM);
            botoes.add(padrao);
            botoes.add(botao(dialog, texto(textosBotoes, 1, "Não"), "jbtnNao", _BOTAO_ACIONADO_NAO));
        } else {
            padrao = botao(dialog, texto(textosBotoes, 0, "Ok"), "jbtnOk", _BOTAO_ACIONADO_SIM);
            botoes.add(padrao);
        }

        String textoDetalhe = detalhe;
        // The stack trace is appended after the given detail with a blank line between them;
        // without a detail it stands alone.
        if (excecao != null) {
            StringWriter pilha = new StringWriter();
            excecao.printStackTrace(new PrintWriter(pilha));
            textoDetalhe = (detalhe == null ? "" : detalhe + "\n\n") + pilha;
        }
        JPanel sul = new JPanel(new BorderLayout());
        sul.add(botoes, BorderLayout.EAST);
        // The detail area and its toggle exist only when there is detail text; the area starts
        // hidden unless isMostrarDetalhe, and each toggle re-packs the dialog so it grows or
        // shrinks to fit.
        if (textoDetalhe != null && !textoDetalhe.isEmpty()) {
            JTextArea jtxtDetalhe = new JTextArea(textoDetalhe, 10, 50);
            jtxtDetalhe.setName("jtxtDetalhe");
            jtxtDetalhe.setEditable(false);
            jtxtDetalhe.setCaretPosition(0);
            final JScrollPane rolagem = new JScrollPane(jtxtDetalhe);
            rolagem.setVisible(isMostrarDetalhe);
            final JToggleButton jtbnDetalhes = new JToggleButton("Detalhes", isMostrarDetalhe);
            jtbnDetalhes.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    rolagem.setVisible(jtbnDetalhes.isSelected());
                    dialog.pack();
                }
            });
            JPanel esquerda = new JPanel(new FlowLayout(FlowLayout.LEFT));
            esquerda.add(jtbnDetalhes);
            sul.add(esquerda, BorderLayout.WEST);
            sul.add(rolagem, BorderLayout.SOUTH);
        }

        dialog.getContentPane().add(corpo, BorderLayout.CENTER);
        dialog.getContentPane().add(sul, BorderLayout.SOUTH);
        dialog.getRootPane().setDefaultButton(padrao);
        dialog.pack();
        // Pack sizes the dialog to its content, then the width is raised to at least 350 pixels: a
        // packed width of 280 becomes 350, while 420 stays 420.
        Dimension d = dialog.getSize();
        dialog.setSize(Math.max(d.width, 350), d.height);
        dialog.setLocationRelativeTo(null);

        // A one-shot timer disposes the dialog on the event thread after tempo milliseconds. It
        // starts before the dialog is shown, so the delay counts from creation, and a dialog
        // closed this way leaves the answer at _BOTAO_ACIONADO_NAO.
        if (tempo > 0) {
            Timer timer = new Timer(tempo, new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    dialog.dispose();
                }
            });
            timer.setRepeats(false);
            timer.start();
        }
        return dialog;
    }

    private static JButton botao(final JDialog dialog, String texto, String nome, final int valor) {
        JButton botao = new JButton(texto);
        botao.setName(nome);
        botao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The answer is stored before dispose, so it is already set when the blocked
                // setVisible returns.
                botaoAcionado = valor;
                dialog.dispose();
            }
        });
        return botao;
    }

    private static String texto(String[] textos, int i, String padrao) {
        // Falls back to the default text when the array is null, too short, or holds null at that
        // index; e.g. {"Salvar"} on a Sim/Não dialog gives the buttons Salvar and Não.
        return textos != null && textos.length > i && textos[i] != null ? textos[i] : padrao;
    }

    private static String html(String texto) {
        // & is escaped first so the entities added for < and > are not escaped a second time.
        String t = texto == null ? "" : texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
        return "<html><body style='width:350px'>" + t + "</body></html>";
    }
}
