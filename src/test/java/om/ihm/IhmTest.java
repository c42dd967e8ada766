package om.ihm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import javax.swing.SwingUtilities;
import om.OmFrameModuloTab;
import om.Telas;
import om.TelasModais;
import om.atalho.Omatalho;
import org.junit.After;
import org.junit.Test;
import servidor.ServidorTcpSubstituto;

/**
 * A IHM aberta pelo seu atalho na janela do EP, como o login faz, com o lado TCP do servidor
 * substituto na porta 3000 (fixa no código, como a 3001 da IHM: este teste as usa sozinho e as
 * libera no fim): o batimento da IHM chega ao servidor, que lhe manda a máquina e a OP.
 */
public class IhmTest {

    private ServidorTcpSubstituto tcp;
    private IhmMain ihm;

    @After
    public void fechar() throws Exception {
        if (ihm != null && Telas.naEdt(ihm::isShowing)) {
            TelasModais.esperar(TelasModais.depois(ihm::botaoFechar));
        }
        TelasModais.terminar();
        if (tcp != null) {
            tcp.close();
        }
    }

    /** Abre a IHM pelo atalho e espera a OP que o servidor lhe manda; o futuro termina quando ela fecha. */
    private CompletableFuture<Void> abrir() throws Exception {
        String endereco = TelasModais.iniciar();
        tcp = new ServidorTcpSubstituto(endereco.split(":")[0], new File("stubs/dados"));
        OmFrameModuloTab ep = (OmFrameModuloTab) Telas.modulo("om.ep.OmepMain");
        String atalho = Omatalho.getOmatalho().bundle.getString("IHM");
        CompletableFuture<Void> aberta = TelasModais.depois(() -> ep.executarAtalho(atalho));
        ihm = Telas.achar(TelasModais.proximaModal(), IhmMain.class);
        Telas.esperar("a OP mandada pelo servidor", () -> !ihm.getJtxtOp().getText().isEmpty());
        return aberta;
    }

    @Test
    public void abertaPeloAtalhoMostraAMaquinaEAOpDoServidor() throws Exception {
        CompletableFuture<Void> aberta = abrir();
        assertEquals(Arrays.asList("INJ01", "OP1601", new Color(0x33CC00)),
                Telas.naEdt(() -> Arrays.asList(ihm.getJlblIdMaquina().getText(), ihm.getJtxtOp().getText(), ihm.getJlblIdMaquina().getForeground())));
        // online: the heartbeat went out and the server's answer came in
        assertTrue(Telas.naEdt(() -> ihm.jtxtComandosenviados.getText()).startsWith("ac=0#ihm=" + ihm.getMac() + "#pt=3001#"));
        assertTrue(Telas.naEdt(() -> ihm.getJtxtComandosRecebidos().getText()).startsWith("ac=7#ihm=" + ihm.getMac() + "#cdpt1=INJ01#"));
        TelasModais.esperar(TelasModais.depois(ihm::botaoFechar));
        aberta.get();
        assertEquals(Arrays.asList(), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Apagar o último refugo devolve ao servidor a data, os milissegundos e o produto do refugo que ele mandou. */
    @Test
    public void apagarUltimoRefugoMandaOsMilissegundosDoRefugo() throws Exception {
        CompletableFuture<Void> aberta = abrir();
        // o último refugo como a IHM o guarda da mensagem do servidor (dtref, msdtref, idrdzproduto)
        TelasModais.esperar(TelasModais.depois(() -> {
            ihm.setDwTRefugo("2024-06-03 09:15:00,250,7");
            ihm.apagarUltimoRefugo();
        }));
        assertTrue(Telas.naEdt(() -> ihm.jtxtComandosenviados.getText()).contains("#dtref=2024-06-03 09:15:00#msdtref=250#idrdzproduto=7#\n"));
        TelasModais.esperar(TelasModais.depois(ihm::botaoFechar));
        aberta.get();
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void fecharParadaTerminaAParadaAntesDaNovaQueAIhmPede() throws Exception {
        CompletableFuture<Void> aberta = abrir();
        TelasModais.esperar(TelasModais.depois(() -> ihm.getJbtnIniciarParada().doClick(0)));
        Telas.esperar("a parada iniciada", () -> ihm.getJbtnFecharParada().isVisible());
        TelasModais.esperar(TelasModais.depois(() -> ihm.getJbtnFecharParada().doClick(0)));
        assertTrue(Telas.naEdt(() -> ihm.jtxtComandosenviados.getText()).endsWith("ac=5#up=INJ01#cdparada=0#\nac=6#up=INJ01#cdparada=0#\n"));
        // the server answers the stop begun at inip1 as ended (fimp1), and then the new stop
        Pattern terminadaENova = Pattern.compile("isparada1=true#[^\n]*inip1=([^#]+)#fimp1=#.*"
                + "isparada1=false#[^\n]*inip1=\\1#fimp1=[^#]+#.*isparada1=true#[^\n]*fimp1=#", Pattern.DOTALL);
        Telas.esperar("a parada terminada e a nova", () -> terminadaENova.matcher(ihm.getJtxtComandosRecebidos().getText()).find());
        TelasModais.esperar(TelasModais.depois(ihm::botaoFechar));
        aberta.get();
        assertEquals(Arrays.asList("Aguarde INICIAR PARADA ser processada", "Aguarde INICIAR PARADA ser processada"), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** A mensagem do servidor é escrita no painel de comandos recebidos na thread de eventos. */
    @Test
    public void mensagemRecebidaEscritaNaThreadDeEventos() throws Exception {
        CompletableFuture<Void> aberta = abrir();
        List<Boolean> naEdt = new CopyOnWriteArrayList<>();
        Telas.naEdt(() -> {
            ihm.getJtxtComandosRecebidos().getDocument().addUndoableEditListener(e -> naEdt.add(SwingUtilities.isEventDispatchThread()));
            return null;
        });
        // the stop begun is answered by the server with a new message
        TelasModais.esperar(TelasModais.depois(() -> ihm.getJbtnIniciarParada().doClick(0)));
        Telas.esperar("a mensagem seguinte do servidor", () -> !naEdt.isEmpty());
        TelasModais.esperar(TelasModais.depois(ihm::botaoFechar));
        aberta.get();
        assertFalse("o painel foi escrito fora da thread de eventos: " + naEdt, naEdt.contains(false));
        assertEquals(Arrays.asList("Aguarde INICIAR PARADA ser processada"), Telas.mensagens());
    }
}
