package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.Callable;
import javax.swing.JTabbedPane;
import om.aa.AaMain;
import om.co.OmcoMain;
import om.ep.OmepMain;
import om.ep.fornecedor.OmforMain;
import om.login.OmloginMain;
import om.ms.OmmsMain;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A janela de login como o usuário a usa: digita login, senha e o endereço do servidor (o do
 * substituto), escolhe o módulo e aperta o botão. O idw.config que ela grava na pasta de trabalho
 * volta ao que era no fim.
 */
public class LoginTest {

    private static final File CONFIG = new File("idw.config"), GUARDADO = new File("target/idw.config.antes-do-LoginTest");
    private static String endereco;
    private static OmloginMain login;

    @BeforeClass
    public static void abrir() throws Exception {
        endereco = Telas.iniciar();
        if (CONFIG.exists()) {
            Files.move(CONFIG.toPath(), GUARDADO.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        login = Telas.naEdt(() -> {
            OmloginMain l = new OmloginMain();
            l.setVisible(true);
            return l;
        });
    }

    @AfterClass
    public static void fechar() throws Exception {
        Telas.naEdt(() -> {
            login.dispose();
            return null;
        });
        Files.deleteIfExists(CONFIG.toPath());
        if (GUARDADO.exists()) {
            Files.move(GUARDADO.toPath(), CONFIG.toPath());
        }
    }

    /** Digita como o usuário (o login e a senha antes do módulo, que no AA fecha o login) e aperta Login. */
    private static List<String> entrar(String usuario, String senha, int modulo, String atalho) throws Exception {
        Telas.mensagens();
        Telas.naEdt(() -> {
            Telas.<javax.swing.text.JTextComponent>campo(login, "jtxtUrlserver").setText(endereco);
            return null;
        });
        Telas.escrever(login, "jtxtLogin", usuario);
        Telas.escrever(login, "jtxtPassword", senha);
        Telas.escrever(login, "jtxtAtalho", atalho);
        Telas.naEdt(() -> {
            Telas.<javax.swing.JComboBox<?>>campo(login, "jcmbModulo").setSelectedIndex(modulo);
            return null;
        });
        Telas.clicar(() -> Telas.<javax.swing.AbstractButton>campo(login, "jbtnLogin").doClick(0));
        assertTrue("o login lançou " + Telas.erros(), Telas.erros().isEmpty());
        return Telas.mensagens();
    }

    @Test
    public void loginCertoAbreCoMsEAa() throws Exception {
        Object[][] modulos = {{2, (Callable<Window>) OmcoMain::getInstancia}, {3, (Callable<Window>) OmmsMain::getInstancia},
            {5, (Callable<Window>) AaMain::getInstancia}};
        for (Object[] m : modulos) {
            @SuppressWarnings("unchecked")
            Window janela = Telas.naEdt((Callable<Window>) m[1]);
            Telas.naEdt(() -> {
                janela.setVisible(false);
                return null;
            });
            List<String> vistas = entrar("admin", "admin", (Integer) m[0], "");
            assertEquals("módulo " + m[0], "[]", vistas.toString());
            assertTrue(janela.getClass().getSimpleName() + " não abriu", Telas.naEdt(janela::isShowing));
        }
    }

    @Test
    public void senhaErradaELoginVazioSaoNegados() throws Exception {
        assertEquals("[Acesso negado]", entrar("admin", "errada", 2, "").toString());
        assertEquals("[Acesso negado]", entrar("", "admin", 2, "").toString());
    }

    @Test
    public void epMoEPpPedemLicenca() throws Exception {
        for (int modulo : new int[] {0, 1, 4}) {
            assertEquals("módulo " + modulo, "[Módulo sem licença de uso]", entrar("admin", "admin", modulo, "").toString());
        }
    }

    /**
     * O atalho digitado no login: o EP pede licença, que o substituto recusa; a janela do EP é
     * então aberta direto, e o atalho corre nela como o login o corre depois da licença.
     */
    @Test
    public void atalhoAbreATela() throws Exception {
        assertEquals("[Módulo sem licença de uso]", entrar("admin", "admin", 0, "fornecedor").toString());
        Telas.modulo("om.ep.OmepMain");
        String atalho = Telas.naEdt(() -> Telas.<javax.swing.text.JTextComponent>campo(login, "jtxtAtalho").getText());
        Telas.clicar(() -> OmepMain.getMesmaInstancia().executarAtalho(atalho));
        JTabbedPane abas = OmepMain.getMesmaInstancia().getPainelComTabs();
        assertNotNull("o atalho " + atalho + " não abriu o cadastro de fornecedores",
                Telas.naEdt(() -> Telas.achar(abas.getComponentAt(abas.getSelectedIndex()), OmforMain.class)));
        assertFalse(Telas.mensagens().stream().anyMatch(m -> m.contains("Atalho")));
    }
}
