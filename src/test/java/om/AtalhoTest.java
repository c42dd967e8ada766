package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import idw.idwws.OmPt;
import om.atalho.Omatalho;
import om.dto.AtalhoDTO;
import om.ep.OmepMain;
import om.gui.ButtonTabComponent;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloComboPt;
import om.pp.apontamentos.AlterarProducaoBrutaMain;
import om.pp.apontamentos.ApontamentoManualMain;
import om.pp.apontamentos.ApontamentoProducaoMain;
import om.rn.Util;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.Test;

/**
 * Every shortcut in om/atalho/Atalho.properties, typed as the login types it, opens the class
 * Omatalho names for it: at login, which hands what was typed to the module's executarAtalho (as
 * the EP and EL windows' fields do), and in the shortcut field of the MO, MS, PP and AA windows,
 * each with its own pesquisarPainel. The windows are opened directly, as the login opens them once
 * the licence check has passed. Two screens opened by their shortcut show on a new search what
 * they saved (a manual production entry, a stop correction).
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
     * Apontamento manual by its shortcut: the first hour of INJ01's OP0001-1 (280 pieces) raised to
     * 330 and saved, a new search of the shift shows 1211 + 50 pieces.
     */
    @Test
    public void apontamentoManualSalvoApareceNaNovaPesquisa() throws Exception {
        TelasModais.iniciar();
        try {
            Component tela = abrirPeloAtalho("APONTAMENTO_MANUAL");
            JTable producao = Telas.campo(tela, "jtblProducao");
            assertEquals("1211", pesquisarApontamento(tela, producao));
            CompletableFuture<Void> aberta = TelasModais.depois(() -> {
                producao.changeSelection(0, 5, false, false);
                for (MouseListener l : producao.getMouseListeners()) {
                    l.mouseClicked(new MouseEvent(producao, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false, MouseEvent.BUTTON1));
                }
            });
            ApontamentoProducaoMain porHora = Telas.achar(TelasModais.proximaModal(), ApontamentoProducaoMain.class);
            Telas.naEdt(() -> {
                Telas.<JTable>campo(porHora, "jtblProducao").setRowSelectionInterval(0, 0);
                return null;
            });
            CompletableFuture<Void> alterada = TelasModais.depois(Telas.<AbstractButton>campo(porHora, "jbtnAlterar")::doClick);
            AlterarProducaoBrutaMain hora = Telas.achar(TelasModais.proximaModal(), AlterarProducaoBrutaMain.class);
            Telas.escrever(hora, "jtxtNovaProducaoBruta", "330");
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(hora, "jbtnOk")::doClick));
            TelasModais.esperar(alterada);
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(porHora, "jbtnOk")::doClick));
            TelasModais.esperar(aberta);
            Telas.clicar(tela, OM_JButtonSalvar.class);
            assertEquals(List.of("Dados salvos com sucesso"), Telas.mensagens());
            assertEquals("1261", pesquisarApontamento(tela, producao));
        } finally {
            TelasModais.terminar();
        }
    }

    /** INJ01, shift 1 of 03/06/2024: the gross production of the first row (OP0001-1). */
    private static String pesquisarApontamento(Component tela, JTable producao) throws Exception {
        Telas.naEdt(() -> {
            Telas.<JList<?>>campo(tela, "jlstMaquina").setSelectedIndex(0);
            Telas.<JComboBox<?>>campo(tela, "jcboTurno").setSelectedIndex(0);
            Telas.<JXDatePicker>campo(tela, "jtxtData").setDate(new Date(124, 5, 3));
            return null;
        });
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        return TelasMonitores.linhas(producao).get(0).get(5);
    }

    /** Correção de paradas by its shortcut: INJ01's first stop corrected to 003 reads so on a new search. */
    @Test
    public void correcaoDeParadasMostraOMotivoNovo() throws Exception {
        Component tela = abrirPeloAtalho("CORRECAO_PARADA");
        RelatoriosTest.JUNHO.aplicar(tela);
        Telas.naEdt(() -> {
            JComboBox<?> postos = Telas.campo(tela, "jcbxPts");
            for (int i = 0; i < postos.getItemCount(); i++) {
                OmPt pt = ((ModeloComboPt) postos.getModel()).getPtatIndex(i);
                if (pt != null && "INJ01".equals(pt.getCdPt())) {
                    postos.setSelectedIndex(i);
                }
            }
            return null;
        });
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        JTable paradas = Telas.campo(tela, "jtbParadas");
        assertEquals(List.of("001 - Falta de material", "002 - Manutenção corretiva"), TelasMonitores.coluna(paradas, 0));
        Telas.naEdt(() -> {
            paradas.setRowSelectionInterval(0, 0);
            JComboBox<?> novo = Telas.campo(tela, "jcbxTpParadaNovo");
            for (int i = 0; i < novo.getItemCount(); i++) {
                if ("003 - Troca de molde".equals(novo.getItemAt(i))) {
                    novo.setSelectedIndex(i);
                }
            }
            return null;
        });
        TelasMonitores.clicar(tela, TelasMonitores.texto("om/ihm/CorrigeParadasForm", "Corrigir_Paradas"));
        assertTrue(Telas.mensagens().contains("Parada(s) alterada(s) com sucesso!"));
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        assertEquals(List.of("003 - Troca de molde", "002 - Manutenção corretiva"), TelasMonitores.coluna(paradas, 0));
    }

    /** Types the shortcut of the bundle key as the login hands it to the EP window and answers the panel of the new tab. */
    private Component abrirPeloAtalho(String chave) throws Exception {
        OmFrameModuloTab janela = (OmFrameModuloTab) Telas.modulo(JANELAS[0]);
        Telas.clicar(() -> janela.executarAtalho(bundle.getString(chave)));
        return Telas.naEdt(() -> {
            JTabbedPane abas = janela.getPainelComTabs();
            return ((Container) abas.getComponentAt(abas.getTabCount() - 1)).getComponent(0);
        });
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
