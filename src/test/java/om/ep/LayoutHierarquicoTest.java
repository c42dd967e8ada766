/*
 * JUnit 4 tests that drive the hierarchical layout screen through the Telas helper: they open
 * screens by action name, change selections and press buttons inside Telas.clicar, then read the
 * tree and lists back on the event thread via Telas.naEdt. The tree is read as the text of column
 * 0 for each visible row, and the lists either straight from their model or only where a row has
 * on-screen height. Every test ends by expecting Telas.erros() to be empty.
 */
package om.ep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListModel;
import om.Telas;
import om.ep.layoutmonitorizacao.PCanvasDoLayoutMonitorizacaoMain;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import org.jdesktop.swingx.JXTreeTable;
import org.junit.Before;
import org.junit.Test;

/**
 * Lay-out hierárquico: escolhido um GT, ele vira a raiz da árvore, com o lay-out guardado dele (os
 * postos da LINHA01); um PT escolhido na lista entra sob ela, sai da lista, e o lay-out gravado volta
 * quando a tela é aberta de novo e mostra os postos, com o nome curto, no editor de lay-out de monitorização do GT.
 */
public class LayoutHierarquicoTest {

    /**
     * JUnit calls Telas.iniciar() before each test method in this class.
     */
    @Before
    public void religar() throws Exception {
        Telas.iniciar();
    }

    @Test
    public void ptEntraNoGtEscolhidoEOLayoutEGravado() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "LayoutHierarquicoAct");
        Telas.mensagens();
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTable");
        JList<?> pts = Telas.campo(tela, "jlstPts");
        // No GT is chosen yet, so all three PTs are listed.
        assertEquals(Arrays.asList("INJ01", "INJ02", "INJ03"), itens(pts));

        Telas.clicar(() -> Telas.<JComboBox<?>>campo(tela, "jcbxGts").setSelectedIndex(0));
        // Choosing the first GT makes LINHA01 the root with its stored postos INJ01 and INJ02
        // under it.
        assertEquals(Arrays.asList("LINHA01", "INJ01", "INJ02"), linhas(arvore));
        // PTs already in the tree leave the list, so only INJ03 remains.
        assertEquals(Arrays.asList("INJ03"), itens(pts));

        Telas.clicar(() -> {
            // Selecting row 0, the root, makes it the parent for the PT being included.
            arvore.setRowSelectionInterval(0, 0);
            pts.setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmPt").doClick(0);
        });
        assertEquals(Arrays.asList("LINHA01", "INJ01", "INJ02", "INJ03"), linhas(arvore));
        assertFalse(itens(pts).contains("INJ03"));

        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Dados Atualizados."), Telas.mensagens());

        // A freshly opened screen shows the same four rows, so the inclusion came from what was
        // saved, not from the first screen's state.
        Component reaberta = Telas.abrir("om.ep.OmepMain", "LayoutHierarquicoAct");
        Telas.clicar(() -> Telas.<JComboBox<?>>campo(reaberta, "jcbxGts").setSelectedIndex(0));
        assertEquals(Arrays.asList("LINHA01", "INJ01", "INJ02", "INJ03"), linhas(Telas.campo(reaberta, "jXTreeTable")));

        Component gt = Telas.abrir("om.ep.OmepMain", "OmgtAct");
        Telas.escrever(gt, "jtxtCdGT", "LINHA01");
        Telas.clicar(gt, OM_JButtonPesquisar.class);
        // A TreeSet sorts and de-duplicates the names, so the assertion does not depend on the
        // canvas set's iteration order.
        Set<String> postos = new TreeSet<>();
        // The handler runs when the roteiro button opens a modal window. It collects each posto's
        // short name from the canvas, then closes the window so the click can return.
        Telas.aoAbrirModal(janela -> {
            Telas.<Set<ObjPt>>campo(Telas.achar(janela, PCanvasDoLayoutMonitorizacaoMain.class), "objsPts").forEach(pt -> postos.add(String.valueOf(pt.getOmobj().getOmPt().getDsCurta())));
            Telas.fechar(janela);
        });
        try {
            Telas.clicar(() -> Telas.<AbstractButton>campo(gt, "jbtnRoteiro").doClick(0));
        } finally {
            // Passing null in finally clears the handler even when the click throws.
            Telas.aoAbrirModal(null);
        }
        assertEquals(Arrays.asList("INJ01", "INJ02", "INJ03"), new ArrayList<>(postos));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    @Test
    public void removerTodosGtsComUmPtEscolhidoPedeUmGt() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "LayoutHierarquicoAct");
        Telas.mensagens();
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTable");
        Telas.clicar(() -> Telas.<JComboBox<?>>campo(tela, "jcbxGts").setSelectedIndex(0));
        // A snapshot taken to show that the refused removal leaves the tree unchanged.
        List<String> antes = linhas(arvore);

        Telas.clicar(() -> {
            // Row 1 is INJ01, a PT, not a GT, so removing all GTs must ask for a GT instead of
            // acting.
            arvore.setRowSelectionInterval(1, 1);
            Telas.<AbstractButton>campo(tela, "jbtnRemoverTodosGts").doClick(0);
        });
        assertEquals(Arrays.asList("Selecione um Grupo de Trabalho para remover."), Telas.mensagens());
        assertEquals(antes, linhas(arvore));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    /**
     * Incluídos na árvore todos os GTs da lista, com um deles escolhido, e o último PT, escolhido, as
     * listas ficam sem escolha: o Incluir de novo não inclui nada nem falha.
     */
    @Test
    public void incluidosNaArvoreGtsEPtSaemDaEscolhaDasListas() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "LayoutHierarquicoAct");
        Telas.mensagens();
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTable");
        JList<?> gts = Telas.campo(tela, "jlstGts");
        JList<?> pts = Telas.campo(tela, "jlstPts");
        // Index 1 makes LINHA02 the root.
        Telas.clicar(() -> Telas.<JComboBox<?>>campo(tela, "jcbxGts").setSelectedIndex(1));
        Telas.clicar(() -> {
            arvore.setRowSelectionInterval(0, 0);
            gts.setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirTodosGts").doClick(0);
        });
        Telas.clicar(() -> {
            pts.setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmPt").doClick(0);
        });
        List<String> incluidos = linhas(arvore);
        // Expected result: LINHA02 and its INJ03 first, then the included LINHA01 with INJ01.
        assertEquals(Arrays.asList("LINHA02", "INJ03", "LINHA01", "INJ01"), incluidos);

        Telas.clicar(() -> {
            arvore.setRowSelectionInterval(0, 0);
            // With nothing left selected in either list, both buttons must be no-ops.
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmGt").doClick(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmPt").doClick(0);
        });
        assertEquals(incluidos, linhas(arvore));
        // Both indices are read on the event thread; -1 means no selection.
        assertEquals(Arrays.asList(-1, -1), Telas.naEdt(() -> Arrays.asList(gts.getSelectedIndex(), pts.getSelectedIndex())));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    /**
     * Incluído sob a raiz o GT da lista, e sob ele o PT da lista, e tirado da árvore esse GT, os dois
     * voltam às listas e aparecem nelas.
     */
    @Test
    public void gtEPtTiradosDaArvoreAparecemNasListas() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "LayoutHierarquicoAct");
        Telas.clicar(() -> Telas.<JComboBox<?>>campo(tela, "jcbxGts").setSelectedIndex(1));
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTable");
        JList<?> gts = Telas.campo(tela, "jlstGts");
        JList<?> pts = Telas.campo(tela, "jlstPts");
        Telas.clicar(() -> {
            arvore.setRowSelectionInterval(0, 0);
            gts.setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmGt").doClick(0);
        });
        // The row is found by name rather than fixed, because it depends on where the inclusion
        // put LINHA01.
        int gt = linhas(arvore).indexOf("LINHA01");
        Telas.clicar(() -> {
            arvore.setRowSelectionInterval(gt, gt);
            pts.setSelectedIndex(0);
            Telas.<AbstractButton>campo(tela, "jbtnIncluirUmPt").doClick(0);
        });
        // LINHA01 and INJ01 are no longer shown in their lists, though they may still be in the
        // models.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList("INJ02")), Arrays.asList(mostrados(gts), mostrados(pts)));

        Telas.clicar(() -> {
            arvore.setRowSelectionInterval(gt, gt);
            Telas.<AbstractButton>campo(tela, "jbtnRemoverUmGt").doClick(0);
        });
        // After the GT is removed, both items show again; INJ01 appears after INJ02.
        assertEquals(Arrays.asList(Arrays.asList("LINHA01"), Arrays.asList("INJ02", "INJ01")), Arrays.asList(mostrados(gts), mostrados(pts)));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    private static List<String> linhas(JXTreeTable arvore) throws Exception {
        return Telas.naEdt(() -> {
            List<String> r = new ArrayList<>();
            for (int i = 0; i < arvore.getRowCount(); i++) {
                // String.valueOf turns a null cell into "null" instead of throwing; getRowCount
                // counts only visible rows.
                r.add(String.valueOf(arvore.getValueAt(i, 0)));
            }
            return r;
        });
    }

    /** Os itens que a lista mostra: os do modelo cuja linha tem altura na tela. */
    private static List<String> mostrados(JList<?> lista) throws Exception {
        return Telas.naEdt(() -> {
            List<String> r = new ArrayList<>();
            for (int i = 0; i < lista.getModel().getSize(); i++) {
                Rectangle linha = lista.getCellBounds(i, i);
                // getCellBounds can return null, and a zero-height row counts as hidden, so only
                // rows that take up space are reported.
                if (linha != null && linha.height > 0) {
                    r.add(String.valueOf(lista.getModel().getElementAt(i)));
                }
            }
            return r;
        });
    }

    /**
     * Unlike mostrados, returns every model element, whether visible or not.
     */
    private static List<String> itens(JList<?> lista) throws Exception {
        return Telas.naEdt(() -> {
            ListModel<?> modelo = lista.getModel();
            List<String> r = new ArrayList<>();
            for (int i = 0; i < modelo.getSize(); i++) {
                r.add(String.valueOf(modelo.getElementAt(i)));
            }
            return r;
        });
    }
}
