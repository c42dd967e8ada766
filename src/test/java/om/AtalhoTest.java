package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import om.atalho.Omatalho;
import om.dto.AtalhoDTO;
import om.gui.OM_JXPanel;
import om.pp.apontamentos.ApontamentoManualMain;
import om.rn.Util;

import org.junit.Test;

/**
 * Every shortcut in om/atalho/Atalho.properties, typed as the login types it, opens the class
 * Omatalho names for it. The login (OmFrameModuloTab.executarAtalho) keeps only the first word
 * of what was typed, looks it up in Omatalho and builds the class from a public constructor
 * taking the module, or else from a public one without arguments.
 */
public class AtalhoTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/atalho/Atalho", Locale.getDefault());

    @Test
    public void cadaAtalhoAbreAClasseQueNomeia() {
        Set<String> doBundle = new HashSet<>();
        for (String chave : bundle.keySet()) {
            doBundle.add(bundle.getString(chave));
        }
        List<String> falhas = new ArrayList<>();
        int verificados = 0;
        for (AtalhoDTO atalho : Omatalho.getAtalhosValidos()) {
            if (!doBundle.contains(atalho.getAtalho())) {
                continue;
            }
            verificados++;
            String digitado = Util.quebrarStringEmVetor(atalho.getAtalho(), " ").get(0);
            String classe = Omatalho.getAtalho(digitado);
            if (!classe.equals(atalho.getClasse())) {
                falhas.add("'" + atalho.getAtalho() + "' abre " + classe + " e não " + atalho.getClasse());
                continue;
            }
            String motivo = motivoParaNaoAbrir(atalho);
            if (motivo != null) {
                falhas.add("'" + atalho.getAtalho() + "' (" + classe + "): " + motivo);
            }
        }
        assertEquals("atalhos que não abrem a sua classe:\n" + String.join("\n", falhas), 0, falhas.size());
        assertTrue(verificados > 100);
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

    /** Mirrors executarAtalho: a public constructor taking the module, or else one without arguments, of a panel. */
    private static String motivoParaNaoAbrir(AtalhoDTO atalho) {
        Class<?> classe;
        try {
            classe = Class.forName(atalho.getClasse());
        } catch (ClassNotFoundException e) {
            return "classe inexistente";
        }
        Constructor<?> construtor = null;
        try {
            construtor = classe.getConstructor(OmFrameModuloTab.class);
        } catch (NoSuchMethodException e) {
            try {
                construtor = classe.getConstructor();
            } catch (NoSuchMethodException e2) {
                return "sem construtor público (OmFrameModuloTab) nem ()";
            }
        }
        if (Modifier.isAbstract(classe.getModifiers())) {
            return "classe abstrata";
        }
        if (!OM_JXPanel.class.isAssignableFrom(classe)) {
            return "não é um painel OM_JXPanel";
        }
        return construtor == null ? "sem construtor" : null;
    }
}
