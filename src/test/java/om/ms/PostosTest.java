package om.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import idw.idwws.EtiquetaDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmProduto;
import java.awt.Dialog;
import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.text.JTextComponent;
import om.Telas;
import om.TelasModais;
import om.ms.posto.embalagem.PostoEmbalagemMain;
import om.ms.posto.embalagem.SolicitaLeituraCBMain;
import om.ms.posto.embalagem.SolicitaSupervisorMain;
import om.ms.posto.montagem.SolicitarMontagemMain;
import om.ms.posto.reprocesso.SolicitaAcaoMenuMain;
import om.ms.posto.testesimples.SolicitaSituacaoCBMain;
import om.ms.posto.verificacao.IIhm;
import om.ms.posto.verificacao.ParadaAutomaticaThread;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import servidor.ServidorTcpSubstituto;

/**
 * Os seis postos do MS, abertos pela aba Home do módulo como o programa os abre, com o lado TCP do
 * servidor substituto na porta 3000 (fixa no código, como a 3001 dos postos: este teste é o único
 * que as usa e as libera no fim). Cada posto mostra a máquina, a OP e o produto que o servidor lhe
 * manda, conta dois números de série válidos e recusa um desconhecido com a sua mensagem; a
 * montagem e o reprocesso leem os componentes, a embalagem a caixa.
 */
public class PostosTest {

    private static final File ESTADO_DA_OP = new File("/opsihmtemp/OP1601");
    private static final long INICIO = System.currentTimeMillis();
    private static ServidorTcpSubstituto tcp;
    private CompletableFuture<Void> aberto;
    private PostoVerificacaoMAIN posto;

    @BeforeClass
    public static void iniciar() throws Exception {
        String endereco = TelasModais.iniciar();
        tcp = new ServidorTcpSubstituto(endereco.split(":")[0], new File("stubs/dados"));
    }

    @AfterClass
    public static void parar() throws Exception {
        TelasModais.terminar();
        tcp.close();
        // the verification station writes one file per block of reads for another system
        File[] blocos = new File("/logsihmtemp").listFiles((pasta, nome) -> nome.startsWith("INJ01") && nome.endsWith(".map"));
        for (File f : blocos == null ? new File[0] : blocos) {
            if (f.lastModified() >= INICIO - 1000) {
                f.delete();
            }
        }
    }

    @Before
    public void apagarLeiturasGuardadas() {
        // the stations keep their counters per OP in this file and restore them when they open
        ESTADO_DA_OP.delete();
    }

    @After
    public void fecharPosto() throws Exception {
        Telas.responder(true);
        if (posto != null && Telas.naEdt(posto::isShowing)) {
            TelasModais.esperar(TelasModais.depois(posto::botaoFechar));
        }
        ESTADO_DA_OP.delete();
    }

    /** Abre o posto pela ação da aba Home do MS e espera a máquina, a OP e o produto do servidor. */
    private void abrir(String acao) throws Exception {
        Telas.mensagens();
        aberto = TelasModais.disparar("om.ms.OmmsMain", acao);
        posto = Telas.achar(TelasModais.proximaModal(), PostoVerificacaoMAIN.class);
        // the server's message fills the machine, the OP and, last, the product
        Telas.esperar("o produto mandado pelo servidor", () -> !posto.getJtxtCdProduto().getText().isEmpty());
        assertEquals(Arrays.asList("INJ01", "OP1601", "PRD001"),
                Telas.naEdt(() -> Arrays.asList(posto.getJlblIdMaquina().getText(), posto.getJtxtOp().getText(), posto.getJtxtCdProduto().getText())));
    }

    private void ler(String codigo) throws Exception {
        TelasModais.esperar(TelasModais.ler(posto.getTextCodigo(), codigo));
    }

    private String contador() throws Exception {
        return Telas.naEdt(() -> Telas.<JLabel>campo(posto, "labelContador2").getText());
    }

    /** Fecha o posto e confere que nada falhou. */
    private void fecharSemErros() throws Exception {
        fecharPosto();
        aberto.get();
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Lê um desconhecido, recusado com a mensagem dada, fecha o posto e confere que nada falhou. */
    private void recusarEFechar(String mensagem) throws Exception {
        String antes = contador();
        ler("NS9999999");
        assertEquals(antes, contador());
        assertEquals(Arrays.asList(mensagem), Telas.mensagens());
        fecharSemErros();
    }

    private void lerDoisValidosEUmDesconhecido(String acao) throws Exception {
        abrir(acao);
        ler("NS1601001");
        assertEquals("1", contador());
        ler("NS1601002");
        assertEquals("2", contador());
        recusarEFechar("Código de barras inválido.");
    }

    @Test
    public void verificacao() throws Exception {
        lerDoisValidosEUmDesconhecido("PostoVerificacaoAct");
    }

    @Test
    public void testeSimples() throws Exception {
        lerDoisValidosEUmDesconhecido("PostoTesteSimplesAct");
    }

    @Test
    public void testeDefeito() throws Exception {
        lerDoisValidosEUmDesconhecido("PostoTesteDefeitoAct");
    }

    @Test
    public void testeSimplesLendoDefeituosos() throws Exception {
        abrir("PostoTesteSimplesAct");
        ler("REPROVADO");
        // a read in this mode asks the operator, whose "sim" counts it among the rejected
        CompletableFuture<Void> leitura = TelasModais.ler(posto.getTextCodigo(), "NS1601001");
        SolicitaSituacaoCBMain situacao = Telas.achar(TelasModais.proximaModal(), SolicitaSituacaoCBMain.class);
        assertEquals("O código lido está com defeito?", Telas.naEdt(() -> Telas.<JLabel>campo(situacao, "jlblTitulo").getText()));
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(situacao, "jbtnSIM")::doClick));
        TelasModais.esperar(leitura);
        assertEquals("0", contador());
        assertEquals("1", Telas.naEdt(() -> Telas.<JLabel>campo(posto, "labelContadorErro").getText()));
        fecharSemErros();
    }

    /** Lê os dois componentes da folha de montagem na janela que a leitura do número de série abre. */
    private void lerComponentes(Dialog montagem, String... componentes) throws Exception {
        JTextComponent campo = Telas.campo(Telas.achar(montagem, SolicitarMontagemMain.class), "jtxtCB");
        for (String c : componentes) {
            TelasModais.esperar(TelasModais.ler(campo, c));
        }
        assertTrue("a montagem fechou", !Telas.naEdt(montagem::isShowing));
    }

    @Test
    public void montagem() throws Exception {
        abrir("PostoMontagemAct");
        CompletableFuture<Void> leitura = TelasModais.ler(posto.getTextCodigo(), "NS1601011");
        lerComponentes(TelasModais.proximaModal(), "NS1602001", "NS1603001");
        TelasModais.esperar(leitura);
        assertEquals("1", contador());
        leitura = TelasModais.ler(posto.getTextCodigo(), "NS1601012");
        lerComponentes(TelasModais.proximaModal(), "NS1602002", "NS1603002");
        TelasModais.esperar(leitura);
        assertEquals("2", contador());
        recusarEFechar("Código de barras inválido.");
    }

    @Test
    public void reprocesso() throws Exception {
        abrir("PostoReprocessoAct");
        String[][] leituras = {{"NS1601021", "NS1602003", "NS1603003"}, {"NS1601022", "NS1602004", "NS1603004"}};
        for (int i = 0; i < leituras.length; i++) {
            // a serial with a non-conformity opens the menu of actions: a new assembly reads the components
            CompletableFuture<Void> leitura = TelasModais.ler(posto.getTextCodigo(), leituras[i][0]);
            SolicitaAcaoMenuMain menu = Telas.achar(TelasModais.proximaModal(), SolicitaAcaoMenuMain.class);
            CompletableFuture<Void> nova = TelasModais.depois(Telas.<AbstractButton>campo(menu, "jbtnNovaMontagem")::doClick);
            lerComponentes(TelasModais.proximaModal(), leituras[i][1], leituras[i][2]);
            TelasModais.esperar(nova);
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(menu, "jbtnSair")::doClick));
            TelasModais.esperar(leitura);
            assertEquals(String.valueOf(i + 1), contador());
        }
        // an unknown serial has no non-conformity: the station says so, and its "Ok" drops the read
        Telas.responder(false);
        recusarEFechar("O serial está sem defeitos.");
    }

    /** Lê os dois números de série de uma caixa e, na janela que o segundo abre, a caixa CX1601001. */
    private void fecharCaixa() throws Exception {
        ler("NS1601001");
        assertEquals("1 / 2", contador());
        CompletableFuture<Void> leitura = TelasModais.ler(posto.getTextCodigo(), "NS1601002");
        Dialog caixa = TelasModais.proximaModal();
        assertEquals("2 / 2", contador());
        TelasModais.esperar(TelasModais.ler(Telas.campo(Telas.achar(caixa, SolicitaLeituraCBMain.class), "jtxtCB"), "CX1601001"));
        TelasModais.esperar(leitura);
        assertEquals("0 / 2", contador());
    }

    @Test
    public void embalagem() throws Exception {
        abrir("PostoEmbalagemAct");
        fecharCaixa();
        assertEquals("1 / 2", Telas.naEdt(() -> Telas.<JLabel>campo(posto, "labelContadorErro").getText()));
        JList<?> embalagens = Telas.campo(posto, "listaAlerta");
        List<?> lidas = Telas.naEdt(() -> Arrays.asList(embalagens.getModel().getElementAt(0)));
        assertEquals(Arrays.asList("1 - CX1601001"), lidas);
        recusarEFechar("Código de barras inválido.");
    }

    @Test
    public void embalagemReabertaComACaixaDoPalete() throws Exception {
        abrir("PostoEmbalagemAct");
        fecharCaixa();
        TelasModais.esperar(TelasModais.depois(posto::botaoFechar));
        aberto.get();
        // the station opened again on the OP restores the pallet's box label with its line and OP
        abrir("PostoEmbalagemAct");
        EtiquetaDTO caixa = Telas.naEdt(() -> ((PostoEmbalagemMain) posto).paletesProdutos.getEtiquetas().get(0));
        assertEquals(Arrays.asList("CX1601001", "INJ01", "OP1601"), Arrays.asList(caixa.getCodigoBarra(), caixa.getLinha(), caixa.getOp()));
        fecharSemErros();
    }

    @Test
    public void paleteReimpressoPeloCodigoSemAsCaixasDoUltimoPalete() throws Exception {
        abrir("PostoEmbalagemAct");
        fecharCaixa();
        // FPALETE closes the pallet with the box, after the supervisor, under the code read
        CompletableFuture<Void> leitura = TelasModais.ler(posto.getTextCodigo(), "FPALETE");
        supervisor();
        TelasModais.esperar(TelasModais.ler(Telas.campo(Telas.achar(TelasModais.proximaModal(), SolicitaLeituraCBMain.class), "jtxtCB"), "PL1601001"));
        // the printed label is then read back: the pallet's code and its box's
        TelasModais.esperar(TelasModais.ler(Telas.campo(Telas.achar(TelasModais.proximaModal(), SolicitaLeituraCBMain.class), "jtxtCB"), "PL1601001CX1601001"));
        TelasModais.esperar(leitura);
        PostoEmbalagemMain embalagem = (PostoEmbalagemMain) posto;
        // another pallet's reprint is rebuilt from the server and does not take PL1601001's box CX1601001 with it
        leitura = TelasModais.ler(posto.getTextCodigo(), "RPALETE PL1601000");
        supervisor();
        TelasModais.esperar(leitura);
        assertEquals("PL1601000", Telas.naEdt(() -> embalagem.ultimoPalete.getEtiquetas().get(0).getCodigoBarra()));
        assertNull("the box list of PL1601001 went with PL1601000", Telas.naEdt(() -> embalagem.ultimoPaleteProdutos));
        fecharSemErros();
    }

    /** Confirma como supervisor (admin) na janela que a leitura abriu. */
    private void supervisor() throws Exception {
        SolicitaSupervisorMain supervisor = Telas.achar(TelasModais.proximaModal(), SolicitaSupervisorMain.class);
        Telas.escrever(supervisor, "jtxtOperador", "admin");
        Telas.escrever(supervisor, "jtxtSenha", "admin");
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(supervisor, "jbtnOk")::doClick));
    }

    @Test
    public void cancelarEtiquetaLendoDepoisDeUmLote() throws Exception {
        abrir("PostoEmbalagemAct");
        CompletableFuture<Void> cancelar = TelasModais.depois(Telas.<AbstractButton>campo(posto, "jbtnCancelarEtiqueta")::doClick);
        SolicitaLeituraCBMain leitura = Telas.achar(TelasModais.proximaModal(), SolicitaLeituraCBMain.class);
        JTextComponent campo = Telas.campo(leitura, "jtxtCB");
        AbstractButton lote = Telas.campo(leitura, "jchkCancelarLOTE");
        // a code read just before ticking the batch joins the batch; a code read after clearing it closes the window
        TelasModais.esperar(TelasModais.ler(campo, "CX1601001"));
        TelasModais.esperar(TelasModais.depois(lote::doClick));
        Telas.esperar("o código no lote", () -> Telas.<JLabel>campo(leitura, "jlblContador").getText().equals("1"));
        TelasModais.esperar(TelasModais.depois(lote::doClick));
        TelasModais.esperar(TelasModais.ler(campo, "CX1601002"));
        Telas.esperar("a leitura fechar", () -> !leitura.isShowing());
        // the batch asks the supervisor, whose window closed gives up the cancel
        Telas.fechar(TelasModais.proximaModal());
        TelasModais.esperar(cancelar);
        fecharSemErros();
    }

    @Test
    public void pesoDaEmbalagemFechadaAntes() throws Exception {
        abrir("PostoEmbalagemAct");
        // an early close weighs the items read: 2 of a pallet of 3 at 12.5 give 8.3, at the weight's scale
        OmProduto palete = new OmProduto();
        palete.setGPesoBruto(new BigDecimal("12.5"));
        MontagensDTO montagens = new MontagensDTO();
        for (String ns : new String[] {"NS1601001", "NS1601002"}) {
            MontagemDTO montagem = new MontagemDTO();
            montagem.setCb(ns);
            montagens.getListaMontagem().add(montagem);
        }
        PostoEmbalagemMain embalagem = (PostoEmbalagemMain) posto;
        EtiquetaDTO etiqueta = Telas.naEdt(() -> embalagem.createEtiquetaDTO("CX1601001", "", null, palete, montagens,
                new BigDecimal(3), true, "INJ01", "OP1601", ""));
        assertEquals(new BigDecimal("8.3"), etiqueta.getGPesoBruto());
        fecharSemErros();
    }

    /** A parada automática abre logo que o ciclo passa do tempo limite (aqui 1 s), não minutos depois. */
    @Test
    public void paradaAutomaticaAbreLogoQueOCicloPassaDoTempo() throws Exception {
        CompletableFuture<Date> parada = new CompletableFuture<>();
        ParadaAutomaticaThread vigia = new ParadaAutomaticaThread();
        vigia.ativarThread(BigDecimal.ONE, new IIhm() {
            public void ihmOnline() {
            }

            public void ihmOffline() {
            }

            public void executarParadaAutomatica(Date dthr) {
                parada.complete(dthr);
            }

            public boolean isEnviarOnline() {
                return true;
            }
        });
        vigia.inicioDeProducao();
        try {
            parada.get(10, TimeUnit.SECONDS);
        } finally {
            vigia.desativarThread();
        }
    }
}
