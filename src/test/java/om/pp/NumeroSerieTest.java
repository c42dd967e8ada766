package om.pp;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dialog;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import om.ConfiguracaoLoginDesktop;
import om.Telas;
import om.TelasModais;
import om.gui.OM_JButtonPesquisar;
import om.pp.ordemproducao.GerarNumeroSerieMain;
import om.pp.ordemproducao.NumeroSerieMain;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import servidor.ServicoNumerosSerieSubstituto;

/**
 * O Número de série de uma OP (PP, Ordem de produção com roteiro, botão de números de série) importa
 * os números de série de duas notas fiscais do serviço de números de série substituto, no endereço
 * da chave urlbatismo do idw.config, e diz que não conhece uma terceira. O idw.config sem a chave,
 * gravado como o login o grava, guarda o endereço padrão (esta máquina) e não "null". O seu Gerar
 * lista as regras de número de série do substituto.
 */
public class NumeroSerieTest {

    private static final File CONFIG = new File("idw.config");
    private static final File GUARDADA = new File("target/idw.config.antes-do-teste");

    @Before
    public void guardarConfig() throws Exception {
        if (CONFIG.exists()) {
            Files.move(CONFIG.toPath(), GUARDADA.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @After
    public void restaurarConfig() throws Exception {
        TelasModais.terminar();
        CONFIG.delete();
        if (GUARDADA.exists()) {
            Files.move(GUARDADA.toPath(), CONFIG.toPath());
        }
        ConfiguracaoLoginDesktop.setNull();
    }

    private static String urlbatismoGravada() throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(CONFIG)) {
            p.load(in);
        }
        return p.getProperty("urlbatismo");
    }

    private static List<List<Object>> linhas(JTable t) throws Exception {
        return Telas.naEdt(() -> {
            List<List<Object>> r = new ArrayList<>();
            for (int i = 0; i < t.getRowCount(); i++) {
                r.add(Arrays.asList(t.getValueAt(i, 0), t.getValueAt(i, 1), t.getValueAt(i, 2)));
            }
            return r;
        });
    }

    /** Pesquisa a OP1601 na Ordem de produção e clica o seu botão de números de série; o futuro termina quando a janela fecha. */
    private static CompletableFuture<Void> abrirNumerosDeSerieDaOp1601() throws Exception {
        Component op = Telas.abrir("om.pp.OmppMain", "OrdemProducaoAct");
        Telas.escrever(op, "jtxtNrDocumento", "OP1601");
        Telas.clicar(op, OM_JButtonPesquisar.class);
        JTable ordens = Telas.campo(op, "jtblOrdensProducao");
        Telas.naEdt(() -> {
            ordens.setRowSelectionInterval(0, 0);
            return null;
        });
        Telas.mensagens();
        return TelasModais.depois(Telas.<AbstractButton>campo(op, "jbtnGerarNS")::doClick);
    }

    @Test
    public void importaOsNumerosDeSerieDeDuasNotasERecusaUmaDesconhecida() throws Exception {
        // the login loads idw.config (here without urlbatismo) and stores it back
        Files.write(CONFIG.toPath(), "login=admin\n".getBytes());
        ConfiguracaoLoginDesktop.setNull();
        ConfiguracaoLoginDesktop cfg = ConfiguracaoLoginDesktop.getInstance();
        cfg.store();
        assertEquals("localhost:80", urlbatismoGravada());

        String servico;
        try (ServerSocket livre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            servico = "127.0.0.1:" + livre.getLocalPort();
        }
        cfg.setUrlBatismo(servico);
        cfg.store();
        TelasModais.iniciar();
        try (ServicoNumerosSerieSubstituto sns = new ServicoNumerosSerieSubstituto(servico, new File("stubs/dados"))) {
            CompletableFuture<Void> aberta = abrirNumerosDeSerieDaOp1601();
            NumeroSerieMain ns = Telas.achar(TelasModais.proximaModal(), NumeroSerieMain.class);
            JTable seriais = Telas.campo(ns, "tabelaNSCB");
            for (String nf : new String[] {"1601", "1602", "9999"}) {
                Telas.escrever(ns, "jtxtNrDoc", nf);
                TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(ns, "jbtnImportar")::doClick));
            }
            assertEquals(Arrays.asList(Arrays.asList("NS1601101", "NS1601101", "PRD001"), Arrays.asList("NS1601102", "NS1601102", "PRD001"),
                    Arrays.asList("NS1601201", "NS1601201", "PRD001"), Arrays.asList("NS1601202", "NS1601202", "PRD001")), linhas(seriais));
            assertEquals(Arrays.asList("NF desconhecida."), Telas.mensagens());
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(ns, "jbtnOk")::doClick));
            TelasModais.esperar(aberta);
        }
        assertEquals(Arrays.asList("Executar o Salvar para guardar os número de série gerados."), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
        assertEquals(servico, urlbatismoGravada());
    }

    /** Gerar número de série: a regra escolhida pelo teclado (a inicial digitada na caixa) é a que a caixa se pede para mostrar. */
    @Test
    public void gerarMostraARegraEscolhidaPeloTeclado() throws Exception {
        TelasModais.iniciar();
        CompletableFuture<Void> aberta = abrirNumerosDeSerieDaOp1601();
        NumeroSerieMain ns = Telas.achar(TelasModais.proximaModal(), NumeroSerieMain.class);
        CompletableFuture<Void> gerar = TelasModais.depois(Telas.<AbstractButton>campo(ns, "jbtnGerar")::doClick);
        Dialog janela = TelasModais.proximaModal();
        JComboBox<?> regra = Telas.campo(Telas.achar(janela, GerarNumeroSerieMain.class), "jcbRegraNS");
        assertEquals("CB01", String.valueOf(Telas.digitar(regra, 'c')));
        TelasModais.esperar(TelasModais.depois(() -> Telas.fechar(janela)));
        TelasModais.esperar(gerar);
        TelasModais.esperar(TelasModais.depois(() -> Telas.fechar(SwingUtilities.getWindowAncestor(ns))));
        TelasModais.esperar(aberta);
    }
}
