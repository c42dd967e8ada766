/*
 * Checks that OM_JTable turns selected view rows into model indices when a row sorter reorders the
 * rows. The fixture sorts four rows by the code column in descending order, and each test selects
 * view rows and compares getSelectedRowModel and getSelectedRowsModel with the model positions.
 */
package om.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/** Linhas selecionadas na vista ordenada devolvidas em índices do modelo. */
public class OM_JTableTest {

    /**
     * Model rows A to D at indices 0 to 3. With the descending sort on column 0, the view shows D,
     * C, B, A, so view row i is model row 3 - i.
     */
    private OM_JTable tabelaOrdenadaDecrescente() {
        DefaultTableModel modelo = new DefaultTableModel(new Object[][]{{"A", 1}, {"B", 2}, {"C", 3}, {"D", 4}},
                new Object[]{"Código", "Índice"});
        OM_JTable tabela = new OM_JTable();
        tabela.setModel(modelo);
        tabela.setAutoCreateRowSorter(true);
        tabela.getRowSorter().setSortKeys(Arrays.asList(new RowSorter.SortKey(0, SortOrder.DESCENDING)));
        return tabela;
    }

    @Test
    public void linhaSelecionadaNoModelo() {
        OM_JTable tabela = tabelaOrdenadaDecrescente();
        tabela.setRowSelectionInterval(0, 0);
        assertEquals("D", tabela.getValueAt(0, 0));
        // View row 0 shows D, which sits at model index 3.
        assertEquals(3, tabela.getSelectedRowModel());
        assertEquals("D", tabela.getModel().getValueAt(tabela.getSelectedRowModel(), 0));
    }

    @Test
    public void linhasSelecionadasNoModelo() {
        OM_JTable tabela = tabelaOrdenadaDecrescente();
        tabela.setRowSelectionInterval(1, 3);
        // View rows 1 to 3 show C, B, A, which are model rows 2, 1, 0, in view order.
        assertArrayEquals(new int[]{2, 1, 0}, tabela.getSelectedRowsModel());
    }

    @Test
    public void semOrdenacaoOsIndicesSaoIguais() {
        OM_JTable tabela = tabelaOrdenadaDecrescente();
        // Clearing the sort keys restores model order, so view and model indices coincide.
        tabela.getRowSorter().setSortKeys(null);
        tabela.setRowSelectionInterval(1, 2);
        assertEquals(1, tabela.getSelectedRowModel());
        assertArrayEquals(new int[]{1, 2}, tabela.getSelectedRowsModel());
    }

    @Test
    public void semSelecao() {
        OM_JTable tabela = tabelaOrdenadaDecrescente();
        // With nothing selected, the single-row call gives -1 and the multi-row call an empty
        // array.
        assertEquals(-1, tabela.getSelectedRowModel());
        assertEquals(0, tabela.getSelectedRowsModel().length);
    }
}
