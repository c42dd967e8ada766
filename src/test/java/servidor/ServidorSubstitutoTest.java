package servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.DwTAreasDTO;
import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmUsr;
import idw.loginws.UsuarioDTO;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import javax.xml.ws.Endpoint;
import om.HashMD5;
import om.Stubdelegate;
import om.dto.LoginDTO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * O servidor substituto numa porta livre do loopback, pelo próprio Stubdelegate do programa.
 */
public class ServidorSubstitutoTest {

    private static List<Endpoint> servicos;
    private static String endereco;

    @BeforeClass
    public static void iniciar() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            endereco = "127.0.0.1:" + s.getLocalPort();
        }
        servicos = ServidorSubstituto.publicar(endereco, new File("stubs/dados"));
    }

    @AfterClass
    public static void parar() {
        servicos.forEach(Endpoint::stop);
    }

    private static UsuarioDTO login(String usuario, String senha) throws Exception {
        OmUsr omUsr = new OmUsr();
        omUsr.setLogin(usuario);
        omUsr.setSenha(HashMD5.getHashCode(senha));
        LoginDTO login = new LoginDTO();
        login.setUrl(endereco);
        login.setUsuario(omUsr);
        return Stubdelegate.getInstancia().isUsuarioAutenticado(login);
    }

    private static DwTAreaDTO area(String cd) {
        DwTArea area = new DwTArea();
        area.setCdArea(cd);
        area.setDsArea("");
        DwTAreaDTO dto = new DwTAreaDTO();
        dto.setDwTArea(area);
        return dto;
    }

    @Test
    public void loginComSenhaCertaEErrada() throws Exception {
        UsuarioDTO certo = login("admin", "admin");
        assertEquals(0, certo.getResultadoEvento());
        assertEquals("ADMIN", certo.getUsuario().getCdUsr());
        assertTrue(login("admin", "errada").getResultadoEvento() > 0);
        assertTrue(login("ninguem", "admin").getResultadoEvento() > 0);
        Stubdelegate.getInstancia().setUsuarioLogado(certo.getUsuario());
        assertEquals("Administrador", Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
        String hash = HashMD5.getHashCode("operador");
        assertEquals(0, Stubdelegate.getInstancia().isOperadorAutenticado("operador", hash).getResultadoEvento());
        assertTrue(Stubdelegate.getInstancia().isOperadorAutenticado("operador", HashMD5.getHashCode("x")).getResultadoEvento() > 0);
    }

    @Test
    public void licencaSempreRecusada() throws Exception {
        login("admin", "admin");
        LicencaIDWDTO licenca = new LicencaIDWDTO();
        licenca.setIdEmpresa(1L);
        licenca.setIdModulo(1L);
        assertFalse(Stubdelegate.getInstancia().isLicenciado(licenca));
    }

    @Test
    public void salvaPesquisaERemoveArea() throws Exception {
        login("admin", "admin");
        Stubdelegate stub = Stubdelegate.getInstancia();

        DwTAreaDTO dto = area("QUALIDADE");
        dto.getDwTArea().setDsArea("Controle de qualidade");
        DwTAreaDTO salva = stub.setTArea(dto);
        assertEquals(salva.getEVENTOBEMSUCEDIDO(), salva.getResultadoEvento());
        assertNotEquals(salva.getERROREATIVACAOINDISPONIVEL(), salva.getResultadoEvento());
        long id = salva.getDwTArea().getIdArea();
        assertTrue(id > 0);

        DwTAreasDTO achadas = stub.getTArea(area("qualid"));
        assertEquals(1, achadas.getListaAreasDTO().size());
        assertEquals(id, achadas.getListaAreasDTO().get(0).getDwTArea().getIdArea());
        assertEquals("Controle de qualidade", achadas.getListaAreasDTO().get(0).getDwTArea().getDsArea());
        assertTrue(stub.getTArea(area("NAOEXISTE")).getListaAreasDTO().isEmpty());

        DwTAreasDTO remover = new DwTAreasDTO();
        remover.getListaAreasDTO().add(salva);
        stub.removeTArea(remover);
        assertTrue(stub.getTArea(area("QUALIDADE")).getListaAreasDTO().isEmpty());
    }
}
