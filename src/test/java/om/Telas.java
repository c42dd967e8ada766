package om;

import static org.junit.Assert.assertTrue;

import idw.loginws.OmCfg;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;
import java.awt.event.KeyEvent;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.RepaintManager;
import om.dto.LoginDTO;
import servidor.ServidorSubstituto;

/**
 * Apoio dos testes das telas: o servidor substituto numa porta livre do loopback (um só por JVM, com
 * login admin/admin como o OmloginMain faz), a janela de cada módulo como o login a cria, a tela que
 * uma ação dos menus abre, cliques na thread de eventos e as mensagens do Ommensagem, que a vigia
 * anota e responde (Sim, ou o que {@link #responder} pedir; Ok nas demais) durante as chamadas daqui,
 * ou sempre enquanto há um tratador de {@link #aoAbrirModal}. Outras janelas modais vão para esse
 * tratador; sem ele, são fechadas como pelo botão de fechar da janela.
 */
public final class Telas {

    private static final long ESPERA = 30_000;
    private static String endereco;
    private static final Map<String, Window> MODULOS = new HashMap<>();
    private static final List<String> MENSAGENS = Collections.synchronizedList(new ArrayList<>());
    private static final List<Throwable> ERROS = Collections.synchronizedList(new ArrayList<>());
    private static final Set<Window> VISTAS = Collections.synchronizedSet(new HashSet<>());
    private static volatile boolean sim = true;
    private static volatile Consumer<Dialog> outras;
    /** Quantas chamadas daqui (na thread de eventos, cliques, esperas) estão em curso: só nelas, ou com um tratador de modais, a vigia responde. */
    private static final AtomicInteger ATIVOS = new AtomicInteger();

    private Telas() {
    }

    /**
     * Sobe o substituto (dados de stubs/dados) e entra como admin; devolve host:porta. Se outro teste
     * apontou o Stubdelegate para outro servidor, entra de novo neste.
     */
    public static synchronized String iniciar() throws Exception {
        if (endereco == null) {
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                endereco = "127.0.0.1:" + s.getLocalPort();
            }
            ServidorSubstituto.publicar(endereco, new File(System.getProperty("dados", "stubs/dados")));
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> ERROS.add(e));
            Thread vigia = new Thread(() -> {
                while (true) {
                    try {
                        Thread.sleep(150);
                        EventQueue.invokeLater(Telas::responderModais);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "vigia-de-modais");
            vigia.setDaemon(true);
            vigia.start();
        }
        Stubdelegate stub = Stubdelegate.getInstancia();
        if (!endereco.equals(stub.getUrlLogin())) {
            OmUsr usuario = new OmUsr();
            usuario.setLogin("admin");
            usuario.setSenha(HashMD5.getHashCode("admin"));
            LoginDTO login = new LoginDTO();
            login.setUrl(endereco);
            login.setUsuario(usuario);
            UsuarioDTO retorno = stub.isUsuarioAutenticado(login);
            OmCfg omcfg = stub.pesquisarOmCfgAtual();
            stub.setOmcfgAtual(omcfg);
            stub.inicializarWs(login);
            stub.setUsuarioLogado(retorno.getUsuario());
            stub.setIsAlgumModuloAberto(true);
        }
        return endereco;
    }

    /** A janela do módulo (om.co.OmcoMain, ...), criada uma vez pela fábrica que o login usa e mostrada. */
    public static synchronized Window modulo(String classe) throws Exception {
        iniciar();
        Window w = MODULOS.get(classe);
        if (w == null || !w.isDisplayable()) {
            w = naEdt(() -> {
                Class<?> c = Class.forName(classe);
                Window janela = null;
                for (String fabrica : new String[] {"geNovatInstancia", "getInstancia"}) {
                    try {
                        janela = (Window) c.getMethod(fabrica).invoke(null);
                        break;
                    } catch (NoSuchMethodException e) {
                        // tenta a próxima
                    }
                }
                janela = janela != null ? janela : (Window) c.getConstructor().newInstance();
                janela.setVisible(true);
                return janela;
            });
            MODULOS.put(classe, w);
        }
        return w;
    }

    /**
     * Dispara a ação dos menus do módulo cuja classe tem o nome simples dado (AreaMainAct) e devolve
     * o que ela abriu: o painel da aba nova (o IPainelTabNoFramePrincipal) ou a janela nova.
     */
    public static Component abrir(String modulo, String acao) throws Exception {
        Window janela = modulo(modulo);
        Object[] achada = naEdt(() -> acao(janela, acao));
        if (achada == null) {
            throw new AssertionError("ação " + acao + " não está nos menus de " + modulo);
        }
        JTabbedPane abas = ((OmFrameModuloTab) janela).getPainelComTabs();
        int antes = naEdt(abas::getTabCount);
        Set<Window> janelas = new HashSet<>(Arrays.asList(Window.getWindows()));
        Action a = (Action) achada[1];
        clicar(() -> a.actionPerformed(new ActionEvent(achada[0], ActionEvent.ACTION_PERFORMED, (String) a.getValue(Action.ACTION_COMMAND_KEY))));
        return naEdt(() -> {
            if (abas.getTabCount() > antes) {
                Container m = (Container) abas.getComponentAt(abas.getTabCount() - 1);
                return m.getComponent(0) instanceof IPainelTabNoFramePrincipal ? m.getComponent(0) : ((Container) m.getComponent(0)).getComponent(0);
            }
            for (Window w : Window.getWindows()) {
                if (!janelas.contains(w) && w.isShowing()) {
                    return w;
                }
            }
            throw new AssertionError(acao + " não abriu aba nem janela");
        });
    }

    private static Object[] acao(Component c, String nome) {
        if (c instanceof AbstractButton) {
            for (ActionListener l : ((AbstractButton) c).getActionListeners()) {
                if (l instanceof Action && l.getClass().getSimpleName().equals(nome)) {
                    return new Object[] {c, l};
                }
            }
        }
        List<Component> filhos = new ArrayList<>();
        if (c instanceof JMenu) {
            filhos.addAll(Arrays.asList(((JMenu) c).getMenuComponents()));
        }
        if (c instanceof Container) {
            filhos.addAll(Arrays.asList(((Container) c).getComponents()));
        }
        for (Component f : filhos) {
            Object[] r = acao(f, nome);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Roda na thread de eventos e devolve o resultado; repassa o que ela lançar. */
    public static <T> T naEdt(Callable<T> tarefa) throws Exception {
        Object[] r = new Object[1];
        ATIVOS.incrementAndGet();
        try {
            EventQueue.invokeAndWait(() -> {
                try {
                    r[0] = tarefa.call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause() instanceof IllegalStateException && e.getCause().getCause() != null ? e.getCause().getCause() : e.getCause();
            throw c instanceof Exception ? (Exception) c : new IllegalStateException(c);
        } finally {
            ATIVOS.decrementAndGet();
        }
        @SuppressWarnings("unchecked")
        T t = (T) r[0];
        return t;
    }

    /**
     * Roda a tarefa (um clique) na thread de eventos e espera o fim, enquanto a vigia responde as
     * mensagens que ela abrir; repassa o que ela lançar.
     */
    public static void clicar(Runnable tarefa) throws Exception {
        ATIVOS.incrementAndGet();
        try {
            clicarAtivo(tarefa);
        } finally {
            ATIVOS.decrementAndGet();
        }
    }

    private static void clicarAtivo(Runnable tarefa) throws Exception {
        CountDownLatch feito = new CountDownLatch(1);
        Throwable[] erro = new Throwable[1];
        EventQueue.invokeLater(() -> {
            try {
                tarefa.run();
            } catch (Throwable e) {
                erro[0] = e;
            } finally {
                feito.countDown();
            }
        });
        if (!feito.await(ESPERA, TimeUnit.MILLISECONDS)) {
            throw new AssertionError("o clique não terminou em " + ESPERA / 1000 + " s");
        }
        if (erro[0] != null) {
            throw erro[0] instanceof Exception ? (Exception) erro[0] : new IllegalStateException(erro[0]);
        }
        ocioso();
    }

    /**
     * Espera o fim do que o clique deixou na fila de eventos (as telas rodam salvar e pesquisar por
     * invokeLater): três voltas seguidas da fila sem janela modal aberta.
     */
    public static void ocioso() throws Exception {
        ATIVOS.incrementAndGet();
        try {
            ociosoAtivo();
        } finally {
            ATIVOS.decrementAndGet();
        }
    }

    private static void ociosoAtivo() throws Exception {
        long fim = System.currentTimeMillis() + ESPERA;
        for (int quietas = 0; quietas < 3; Thread.sleep(50)) {
            boolean modal = naEdt(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing()));
            quietas = modal ? 0 : quietas + 1;
            if (System.currentTimeMillis() > fim) {
                throw new AssertionError("a fila de eventos não parou em " + ESPERA / 1000 + " s");
            }
        }
    }

    /** Clica no primeiro botão do tipo (OM_JButtonSalvar, ...) dentro do componente. */
    public static void clicar(Component tela, Class<? extends AbstractButton> tipo) throws Exception {
        AbstractButton b = naEdt(() -> achar(tela, tipo));
        if (b == null) {
            throw new AssertionError("sem botão " + tipo.getSimpleName() + " em " + tela.getClass().getSimpleName());
        }
        clicar(() -> b.doClick(0));
    }

    /** O primeiro componente do tipo dentro de c (ele mesmo incluído), ou null. */
    public static <T> T achar(Component c, Class<T> tipo) {
        if (tipo.isInstance(c) && c.isVisible()) {
            return tipo.cast(c);
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                T r = achar(f, tipo);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** O campo de nome dado do objeto (na classe ou nas de cima), como os testes leem os das telas. */
    public static <T> T campo(Object o, String nome) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(nome);
                f.setAccessible(true);
                @SuppressWarnings("unchecked")
                T t = (T) f.get(o);
                return t;
            } catch (NoSuchFieldException e) {
                // sobe
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("sem campo " + nome + " em " + o.getClass().getName());
    }

    /** Escreve no campo de texto de nome dado da tela. */
    public static void escrever(Object tela, String nome, String texto) throws Exception {
        naEdt(() -> {
            Telas.<JTextComponent>campo(tela, nome).setText(texto);
            return null;
        });
    }

    /** Espera a condição (lida na thread de eventos) por até 30 s. */
    public static void esperar(String oQue, BooleanSupplier condicao) throws Exception {
        long fim = System.currentTimeMillis() + ESPERA;
        ATIVOS.incrementAndGet();
        try {
            while (!naEdt(condicao::getAsBoolean)) {
                if (System.currentTimeMillis() > fim) {
                    throw new AssertionError("esperando " + oQue);
                }
                Thread.sleep(100);
            }
        } finally {
            ATIVOS.decrementAndGet();
        }
    }

    /** As mensagens mostradas desde a última chamada (e as esquece). */
    public static List<String> mensagens() {
        synchronized (MENSAGENS) {
            List<String> r = new ArrayList<>(MENSAGENS);
            MENSAGENS.clear();
            return r;
        }
    }

    /** As exceções não capturadas desde a última chamada (e as esquece). */
    public static List<Throwable> erros() {
        synchronized (ERROS) {
            List<Throwable> r = new ArrayList<>(ERROS);
            ERROS.clear();
            return r;
        }
    }

    /** A resposta das próximas perguntas Sim/Não. */
    public static void responder(boolean respostaSim) {
        sim = respostaSim;
    }

    /** Quem trata as janelas modais que não são do Ommensagem (null: fechá-las). */
    public static void aoAbrirModal(Consumer<Dialog> tratador) {
        outras = tratador;
    }

    /** Fecha a janela como o seu botão de fechar, depois a descarta. */
    public static void fechar(Window w) {
        w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
        w.dispose();
    }

    private static void responderModais() {
        if (ATIVOS.get() == 0 && outras == null) {
            return;
        }
        for (Window w : Window.getWindows()) {
            if (!(w instanceof Dialog) || !((Dialog) w).isModal() || !w.isShowing() || !VISTAS.add(w)) {
                continue;
            }
            Component mensagem = nomeado(w, "jlblMensagem");
            if (mensagem == null) {
                Consumer<Dialog> t = outras;
                if (t != null) {
                    t.accept((Dialog) w);
                } else {
                    MENSAGENS.add("[janela] " + ((Dialog) w).getTitle());
                    fechar(w);
                }
                continue;
            }
            MENSAGENS.add(((JLabel) mensagem).getText().replaceAll("<[^>]*>", "").trim());
            Component detalhe = nomeado(w, "jtxtDetalhe");
            if (detalhe != null && ((JTextComponent) detalhe).getText().contains("\tat ")) {
                ERROS.add(new AssertionError("mensagem de erro: " + ((JTextComponent) detalhe).getText()));
            }
            Component botao = nomeado(w, sim ? "jbtnSim" : "jbtnNao");
            botao = botao != null ? botao : nomeado(w, "jbtnOk");
            if (botao != null) {
                ((AbstractButton) botao).doClick(0);
            } else {
                w.dispose();
            }
        }
    }

    private static Component nomeado(Component c, String nome) {
        if (nome.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                Component r = nomeado(f, nome);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Digita a letra na caixa de escolha, como a inicial de uma opção, e devolve a opção escolhida,
     * depois de conferir que a caixa pediu para ser pintada de novo com essa escolha.
     */
    public static Object digitar(JComboBox<?> caixa, char letra) throws Exception {
        Set<Component> repintados = ConcurrentHashMap.newKeySet();
        RepaintManager gerente = naEdt(() -> RepaintManager.currentManager(caixa));
        naEdt(() -> {
            RepaintManager.setCurrentManager(new RepaintManager() {
                @Override
                public void addDirtyRegion(JComponent c, int x, int y, int w, int h) {
                    repintados.add(c);
                    super.addDirtyRegion(c, x, y, w, h);
                }
            });
            caixa.dispatchEvent(new KeyEvent(caixa, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.getExtendedKeyCodeForChar(letra), letra));
            RepaintManager.setCurrentManager(gerente);
            return null;
        });
        assertTrue("a caixa não se pinta com a escolha", repintados.contains(caixa));
        return naEdt(caixa::getSelectedItem);
    }
}
