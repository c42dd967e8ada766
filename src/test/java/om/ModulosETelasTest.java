package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import idw.loginws.OmCfg;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;
import javax.xml.ws.Endpoint;
import om.dto.LoginDTO;
import org.junit.Assume;
import org.junit.Test;
import servidor.ServidorSubstituto;

/**
 * Entra pelo caminho do OmloginMain contra o servidor substituto numa porta livre do loopback, abre a
 * janela de cada módulo como ele faz e dispara, na thread de eventos, cada ação dos menus da janela
 * (menu lateral, barra e aba Home). Modais abertas são fechadas pela vigia; abas e janelas novas, depois
 * de cada ação. Falha uma vez, no fim, com todas as exceções: lançadas, não capturadas ou mostradas
 * pelo Ommensagem. O substituto recusa a licença: EP, MO e PP são abertos direto, atrás do isLicenciado.
 * Propriedades: -Dmodulos=om.ep.OmepMain,... (só esses) e -Ddados=pasta de dados do substituto.
 */
public class ModulosETelasTest {

    private static final String[] MODULOS = {"om.ep.OmepMain", "om.mo.OmmoMain", "om.co.OmcoMain", "om.ms.OmmsMain", "om.pp.OmppMain", "om.aa.AaMain"};
    /** idResGUI que o OmloginMain pede para cada módulo. */
    private static final int[] RECURSOS = {1, 13, 43, 44, 33, 45};
    private static final long ESPERA_ACAO = 20_000, ESPERA_MODAL = 700, LIMITE_TOTAL = 150_000;

    private final Map<String, Integer> falhas = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Integer> avisos = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Window, Long> modais = new HashMap<>();
    private final Set<Window> fechando = new HashSet<>();
    private volatile String atual = "login";
    private volatile int fechadas;
    /** Ações achadas: as dos menus de cada módulo, uma por classe; as das abas (Home, igual em todos), uma no percurso. */
    private final Map<String, Object[]> acoes = new LinkedHashMap<>();

    @Test(timeout = 280_000)
    public void cadaAcaoDosMenusRodaSemExcecao() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        String endereco;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            endereco = "127.0.0.1:" + s.getLocalPort();
        }
        List<Endpoint> servicos = ServidorSubstituto.publicar(endereco, new File(System.getProperty("dados", "stubs/dados")));
        Thread.UncaughtExceptionHandler tratador = Thread.getDefaultUncaughtExceptionHandler();
        PrintStream err = System.err;
        ScheduledExecutorService vigia = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "vigia-de-modais");
            t.setDaemon(true);
            return t;
        });
        Eco eco = new Eco(err);
        Handler registro = new StreamHandler() {
            @Override
            public void publish(LogRecord r) {
                if (r.getThrown() != null && r.getLevel().intValue() >= Level.WARNING.intValue()) {
                    anotar(avisos, atual + " [registrada por " + r.getLoggerName() + "]", r.getThrown());
                }
            }
        };
        Logger.getLogger("").addHandler(registro);
        try {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> anotar(falhas, atual + " [não capturada, " + t.getName() + "]", e));
            System.setErr(new PrintStream(eco, true));
            vigia.scheduleWithFixedDelay(() -> EventQueue.invokeLater(this::fecharModais), 250, 250, TimeUnit.MILLISECONDS);
            entrar(endereco);
            long fim = System.currentTimeMillis() + LIMITE_TOTAL;
            List<String> escolhidos = Arrays.asList(System.getProperty("modulos", String.join(",", MODULOS)).split(","));
            for (int i = 0; i < MODULOS.length; i++) {
                if (escolhidos.contains(MODULOS[i])) {
                    percorrer(MODULOS[i], RECURSOS[i], fim);
                }
            }
        } catch (TimeoutException e) {
            anotar(falhas, "percurso interrompido", e.getMessage());
        } finally {
            vigia.shutdownNow();
            Logger.getLogger("").removeHandler(registro);
            System.setErr(err);
            eco.write('\n');
            Thread.setDefaultUncaughtExceptionHandler(tratador);
            servicos.forEach(Endpoint::stop);
        }
        if (!avisos.isEmpty()) {
            System.out.println("Avisos (" + avisos.size() + "): mensagens mostradas e exceções só impressas ou registradas\n" + lista(avisos));
        }
        if (!falhas.isEmpty()) {
            fail(falhas.size() + " falhas nas ações dos módulos:\n" + lista(falhas));
        }
    }

    /** O que o OmloginMain faz depois de um login aceito, até a escolha do módulo. */
    private void entrar(String endereco) throws Exception {
        OmUsr usuario = new OmUsr();
        usuario.setLogin("admin");
        usuario.setSenha(HashMD5.getHashCode("admin"));
        LoginDTO login = new LoginDTO();
        login.setUrl(endereco);
        login.setUsuario(usuario);
        Stubdelegate stub = Stubdelegate.getInstancia();
        UsuarioDTO retorno = stub.isUsuarioAutenticado(login);
        assertEquals("login admin/admin no substituto", 0, retorno.getResultadoEvento());
        OmCfg omcfg = stub.pesquisarOmCfgAtual();
        assertNotNull("configuração sem empresa", omcfg.getOmEmpresa());
        stub.setOmcfgAtual(omcfg);
        stub.inicializarWs(login);
        stub.setUsuarioLogado(retorno.getUsuario());
        stub.setIsAlgumModuloAberto(true);
    }

    private void percorrer(String classe, int recurso, long fim) throws Exception {
        String modulo = classe.substring(classe.lastIndexOf('.') + 1);
        atual = modulo;
        if (!Stubdelegate.getInstancia().isRecursoAcessivel(recurso)) {
            anotar(falhas, modulo, "recurso " + recurso + " negado ao admin");
            return;
        }
        long inicio = System.currentTimeMillis();
        int modaisAntes = fechadas;
        Window[] janela = new Window[1];
        naEdt(modulo + " (abrindo a janela)", () -> {
            janela[0] = criar(classe);
            janela[0].setVisible(true);
        });
        if (janela[0] == null) {
            return;
        }
        JTabbedPane abas = (JTabbedPane) Class.forName("om.OmFrameModuloTab").getMethod("getPainelComTabs").invoke(janela[0]);
        int primeira = acoes.size();
        naEdt(modulo + " (menus)", () -> coletar(janela[0], modulo, abas));
        int inicial = abas.getTabCount();
        if (acoes.keySet().stream().noneMatch(k -> k.startsWith(modulo + ":"))) {
            anotar(falhas, modulo, "nenhuma ação achada nos menus");
        }
        // A lista cresce: depois de cada ação procuram-se as que ela mostrou nos menus (botões da aba Home).
        for (int k = primeira; k < acoes.size(); k++) {
            Object[] a = acoes.values().toArray(new Object[0][])[k];
            atual = modulo + " / " + a[2];
            if (System.currentTimeMillis() > fim) {
                anotar(falhas, atual, "não testada: tempo total esgotado");
                continue;
            }
            Set<Window> antes = new HashSet<>(Arrays.asList(Window.getWindows()));
            Action acao = (Action) a[1];
            naEdt(atual, () -> acao.actionPerformed(new ActionEvent(a[0], ActionEvent.ACTION_PERFORMED, (String) acao.getValue(Action.ACTION_COMMAND_KEY))));
            Thread.sleep(150);
            naEdt(atual + " (fechando)", () -> {
                limpar(janela[0], abas, inicial, antes);
                coletar(janela[0], modulo, abas);
            });
        }
        atual = modulo;
        naEdt(modulo + " (fechando a janela)", janela[0]::dispose);
        System.out.println(modulo + ": " + (acoes.size() - primeira) + " ações em " + (System.currentTimeMillis() - inicio) / 1000 + " s, "
                + (fechadas - modaisAntes) + " janelas modais fechadas");
    }

    /** A janela pela fábrica que o OmloginMain usa (geNovatInstancia ou getInstancia), senão pelo construtor. */
    private static Window criar(String classe) {
        try {
            Class<?> c = Class.forName(classe);
            for (String fabrica : new String[] {"geNovatInstancia", "getInstancia"}) {
                try {
                    return (Window) c.getMethod(fabrica).invoke(null);
                } catch (NoSuchMethodException e) {
                    // tenta a próxima
                }
            }
            return (Window) c.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As ações (do projeto) dos botões, links do menu lateral e itens de menu. */
    private void coletar(Component c, String modulo, JTabbedPane abas) {
        if (c instanceof AbstractButton) {
            for (ActionListener l : ((AbstractButton) c).getActionListeners()) {
                String nome = l.getClass().getName();
                if (l instanceof Action && nome.startsWith("om.") && !nome.contains("Sair")) {
                    Object rotulo = ((Action) l).getValue(Action.NAME);
                    rotulo = rotulo != null ? rotulo : ((AbstractButton) c).getText() != null ? ((AbstractButton) c).getText() : ((AbstractButton) c).getToolTipText();
                    acoes.putIfAbsent((modulo == null ? "" : modulo + ":") + nome, new Object[] {c, l, nome.substring(nome.lastIndexOf('.') + 1) + " (" + rotulo + ")"});
                }
            }
        }
        if (c instanceof JMenu) {
            for (Component m : ((JMenu) c).getMenuComponents()) {
                coletar(m, modulo, abas);
            }
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                coletar(f, c == abas ? null : modulo, abas);
            }
        }
    }

    /** Fecha as abas abertas pela ação (pelo botão da aba, como o usuário) e as janelas novas. */
    private void limpar(Window janela, JTabbedPane abas, int inicial, Set<Window> antes) {
        for (int i = abas.getTabCount() - 1; i >= inicial; i--) {
            Component aba = abas.getTabComponentAt(i);
            try {
                aba.getClass().getMethod("fechar").invoke(aba);
            } catch (InvocationTargetException e) {
                anotar(falhas, atual + " [ao fechar a aba]", e.getCause());
            } catch (ReflectiveOperationException | NullPointerException e) {
                // aba sem o botão de fechar
            }
            if (abas.getTabCount() > i) {
                abas.removeTabAt(i);
            }
        }
        for (Window w : Window.getWindows()) {
            if (w != janela && !antes.contains(w) && w.isDisplayable()) {
                w.dispose();
            }
        }
    }

    /** Vigia (na thread de eventos): anota e fecha cada janela modal aberta há mais de ESPERA_MODAL. */
    private void fecharModais() {
        long agora = System.currentTimeMillis();
        for (Window w : Window.getWindows()) {
            if (!(w instanceof Dialog) || !((Dialog) w).isModal() || !w.isShowing()) {
                modais.remove(w);
                fechando.remove(w);
                continue;
            }
            long idade = agora - modais.computeIfAbsent(w, k -> agora);
            if (idade >= ESPERA_MODAL && fechando.add(w)) {
                fechadas++;
                String mensagem = texto(w, "jlblMensagem"), detalhe = texto(w, "jtxtDetalhe");
                if (detalhe != null && detalhe.contains("\tat ")) {
                    anotar(falhas, atual + " [janela de erro: " + mensagem + "]", detalhe.lines().limit(5).reduce((x, y) -> x + "\n        " + y.trim()).orElse(""));
                } else if (mensagem != null) {
                    anotar(avisos, atual + " [mensagem]", mensagem);
                }
                w.getToolkit().getSystemEventQueue().postEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
            } else if (idade >= 3 * ESPERA_MODAL) {
                w.dispose();
            }
        }
    }

    private static String texto(Component c, String nome) {
        if (nome.equals(c.getName())) {
            return c instanceof JLabel ? String.valueOf(((JLabel) c).getText()).replaceAll("<[^>]*>", "").trim()
                    : c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                String t = texto(f, nome);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Roda na thread de eventos; anota o que a tarefa lançar. Presa por mais de 2 x ESPERA_ACAO, desiste. */
    private void naEdt(String onde, Runnable tarefa) throws InterruptedException, TimeoutException {
        CountDownLatch feito = new CountDownLatch(1);
        EventQueue.invokeLater(() -> {
            try {
                tarefa.run();
            } catch (Throwable e) {
                anotar(falhas, onde, e);
            } finally {
                feito.countDown();
            }
        });
        if (!feito.await(ESPERA_ACAO, TimeUnit.MILLISECONDS)) {
            StackTraceElement[] pilha = Thread.getAllStackTraces().entrySet().stream()
                    .filter(t -> t.getKey().getName().startsWith("AWT-EventQueue")).map(Map.Entry::getValue).findFirst().orElse(new StackTraceElement[0]);
            anotar(falhas, onde, "não terminou em " + ESPERA_ACAO / 1000 + " s; thread de eventos em:" + quadros(pilha));
            if (!feito.await(ESPERA_ACAO, TimeUnit.MILLISECONDS)) {
                throw new TimeoutException("thread de eventos presa em " + onde);
            }
        }
    }

    private void anotar(Map<String, Integer> onde, String quem, Throwable e) {
        Throwable raiz = e;
        while (raiz.getCause() != null && raiz.getCause() != raiz) {
            raiz = raiz.getCause();
        }
        anotar(onde, quem, e + quadros(e.getStackTrace()) + (raiz == e ? "" : "\n      causa: " + raiz + quadros(raiz.getStackTrace())));
    }

    private static void anotar(Map<String, Integer> onde, String quem, String oQue) {
        onde.merge(quem + ": " + oQue, 1, Integer::sum);
    }

    /** Os dois primeiros quadros e os quatro primeiros do projeto. */
    private static String quadros(StackTraceElement[] pilha) {
        StringBuilder sb = new StringBuilder();
        int doProjeto = 0;
        for (int i = 0; i < pilha.length && doProjeto < 4; i++) {
            boolean projeto = pilha[i].getClassName().matches("(om|idw|servidor)\\..*");
            if (projeto) {
                doProjeto++;
            }
            if (i < 2 || projeto) {
                sb.append("\n        at ").append(pilha[i]);
            }
        }
        return sb.toString();
    }

    private static String lista(Map<String, Integer> itens) {
        StringBuilder sb = new StringBuilder();
        synchronized (itens) {
            itens.forEach((k, n) -> sb.append("- ").append(k).append(n > 1 ? "  (" + n + " vezes)" : "").append('\n'));
        }
        return sb.toString();
    }

    /** Eco de System.err que anota como aviso cada exceção impressa (printStackTrace de um catch). */
    private final class Eco extends OutputStream {

        private final PrintStream destino;
        private final ByteArrayOutputStream linha = new ByteArrayOutputStream();
        private String excecao;
        private int pilha;

        Eco(PrintStream destino) {
            this.destino = destino;
        }

        @Override
        public synchronized void write(int b) {
            destino.write(b);
            if (b != '\n') {
                linha.write(b);
                return;
            }
            String l = linha.toString().replace("\r", "");
            linha.reset();
            if (excecao != null && (l.startsWith("\tat ") || l.startsWith("Caused by: "))) {
                if (l.startsWith("Caused by: ")) {
                    excecao += "\n      causa: " + l.substring(11);
                    pilha = 0;
                } else if (pilha++ < 3) {
                    excecao += "\n        " + l.trim();
                }
                return;
            }
            if (excecao != null && !l.startsWith("\t")) {
                anotar(avisos, atual + " [impressa]", excecao);
                excecao = null;
            }
            if (l.matches("(Exception in thread .*|([\\w$]+\\.)+[\\w$]*(Exception|Error)\\b.*)")) {
                excecao = l;
                pilha = 0;
            }
        }
    }
}
