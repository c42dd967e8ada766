package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import om.atalho.Omatalho;
import om.dto.AtalhoDTO;
import om.ep.OmepMain;
import om.gui.ButtonTabComponent;
import om.gui.OM_JXPanel;
import om.pp.apontamentos.ApontamentoManualMain;
import om.rn.Util;

import org.junit.Test;

/**
 * Every shortcut in om/atalho/Atalho.properties, typed as the login types it, opens the class
 * Omatalho names for it: at login, which hands what was typed to the module's executarAtalho (as
 * the EP and EL windows' fields do), and in the shortcut field of the MO, MS, PP and AA windows,
 * each with its own pesquisarPainel. The windows are opened directly, as the login opens them once
 * the licence check has passed.
 */
public class AtalhoTest {

    /** EP stands for the login's path; the others run their own. */
    private static final String[] JANELAS = {"om.ep.OmepMain", "om.mo.OmmoMain", "om.ms.OmmsMain", "om.pp.OmppMain", "om.aa.AaMain"};

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/atalho/Atalho", Locale.getDefault());

    @Test
    public void cadaAtalhoAbreAClasseQueNomeia() throws Exception {
        List<AtalhoDTO> atalhos = Omatalho.getAtalhosValidos();
        List<String> falhas = new ArrayList<>();
        for (AtalhoDTO atalho : atalhos) {
            String classe = Omatalho.getAtalho(Util.quebrarStringEmVetor(atalho.getAtalho(), " ").get(0));
            if (!classe.equals(atalho.getClasse())) {
                falhas.add("'" + atalho.getAtalho() + "' abre " + classe + " e não " + atalho.getClasse());
            }
        }
        try {
            for (String modulo : JANELAS) {
                OmFrameModuloTab janela = (OmFrameModuloTab) Telas.modulo(modulo);
                // what the window says on opening (PP: its licence) is no shortcut's
                Telas.mensagens();
                Telas.erros();
                for (AtalhoDTO atalho : atalhos) {
                    String motivo = motivoParaNaoAbrir(janela, atalho);
                    if (motivo != null) {
                        falhas.add("'" + atalho.getAtalho() + "' em " + janela.getClass().getSimpleName() + " (" + atalho.getClasse() + "): " + motivo);
                    }
                }
            }
        } finally {
            Telas.aoAbrirModal(null);
        }
        assertEquals("atalhos que não abrem a sua classe:\n" + String.join("\n", falhas), 0, falhas.size());
        assertTrue(atalhos.size() > 100);
    }

    /** Each value is one word, so what the login keeps is the whole shortcut, and no two entries share it. */
    @Test
    public void cadaAtalhoEUmaPalavraUnica() {
        Set<String> vistos = new HashSet<>();
        for (String chave : bundle.keySet()) {
            String valor = bundle.getString(chave);
            assertFalse(chave + " = '" + valor + "' tem espaço", valor.trim().contains(" ") || valor.isEmpty());
            assertTrue(chave + " = '" + valor + "' repete outro atalho", vistos.add(valor.toLowerCase()));
        }
    }

    /** Every key of the bundle is a shortcut or a parameter of one; parameters follow their shortcut at login. */
    @Test
    public void cadaChaveDoBundleEAtalhoOuParametro() {
        Set<String> usados = new HashSet<>();
        for (AtalhoDTO atalho : Omatalho.getAtalhosValidos()) {
            usados.add(atalho.getAtalho());
            if (atalho.getParametros() != null) {
                usados.addAll(atalho.getParametros());
            }
        }
        for (String chave : bundle.keySet()) {
            assertTrue(chave + " não é atalho nem parâmetro em Omatalho", usados.contains(bundle.getString(chave)));
        }
        // "produto componente": the first word opens the product screen, the second is its parameter.
        assertEquals("om.ep.produto.OmprodutoMain", Omatalho.getAtalho(bundle.getString("PRODUTO")));
        assertEquals("om.ep.usr.Omusr", Omatalho.getAtalho(bundle.getString("USUARIO")));
    }

    /** Item 18.14: R90 and the manual production entry open the screens the menus open. */
    @Test
    public void r90EApontamentoManualAbrem() throws Exception {
        assertEquals("om.ep.relatorio.analiseciclo.RelatorioAnaliseCicloMain", Omatalho.getAtalho("R90"));
        Class<?> apontamento = Class.forName(Omatalho.getAtalho(bundle.getString("APONTAMENTO_MANUAL")));
        assertTrue(ApontamentoManualMain.class.isAssignableFrom(apontamento));
        assertTrue(Modifier.isPublic(apontamento.getConstructor(OmFrameModuloTab.class).getModifiers()));
    }

    /**
     * Types the shortcut (EP: executarAtalho, as the login calls it; the others: their field and
     * button) and looks for the class in the new tab or window; what opened is closed again
     * (fecharModal first, so the stations free their port). Null when it opened with no message.
     */
    private static String motivoParaNaoAbrir(OmFrameModuloTab janela, AtalhoDTO atalho) throws Exception {
        Class<?> classe;
        try {
            classe = Class.forName(atalho.getClasse());
        } catch (ClassNotFoundException e) {
            return "classe inexistente";
        }
        JTabbedPane abas = janela.getPainelComTabs();
        int antes = Telas.naEdt(abas::getTabCount);
        Set<Window> janelas = new HashSet<>(Arrays.asList(Window.getWindows()));
        boolean[] aberta = new boolean[1];
        Telas.aoAbrirModal(d -> {
            aberta[0] |= Telas.achar(d, classe) != null;
            Telas.fechar(d);
        });
        String motivo = null;
        try {
            Telas.naEdt(() -> {
                if (janela instanceof OmepMain) {
                    janela.executarAtalho(atalho.getAtalho());
                } else {
                    Telas.<JTextComponent>campo(janela, "jtxtAtalho").setText(atalho.getAtalho());
                    Telas.<AbstractButton>campo(janela, "jbtnAtalho").doClick(0);
                }
                return null;
            });
        } catch (Exception e) {
            motivo = e.toString();
        }
        aberta[0] |= Telas.naEdt(() -> {
            boolean achou = false;
            for (int i = abas.getTabCount() - 1; i >= antes; i--) {
                Component painel = ((Container) abas.getComponentAt(i)).getComponent(0);
                achou |= classe.isInstance(painel);
                ((OM_JXPanel) painel).fecharModal();
                ((ButtonTabComponent) abas.getTabComponentAt(i)).fechar();
            }
            for (Window w : Window.getWindows()) {
                if (!janelas.contains(w)) {
                    achou |= w.isShowing() && Telas.achar(w, classe) != null;
                    w.dispose();
                }
            }
            janela.setVisible(true);
            return achou;
        });
        List<String> mensagens = Telas.mensagens();
        List<Throwable> erros = Telas.erros();
        if (motivo != null || !mensagens.isEmpty() || !erros.isEmpty()) {
            return (motivo != null ? motivo + " " : "") + mensagens + " " + erros;
        }
        return aberta[0] ? null : "não abriu";
    }
}
