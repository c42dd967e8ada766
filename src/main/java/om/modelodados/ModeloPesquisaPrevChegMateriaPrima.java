/*
 * Adapts an EstoquesDTO, a wrapper whose getEstoques list supplies the rows, to a Swing table of
 * stock search results with three localized columns. Rows are read from that list on every call,
 * so getRowCount and getValueAt reflect whatever the list holds at that moment. The JTable
 * reference is kept only so ajustaColunas can size its columns. It comes from the two-argument
 * constructor or from setTabela.
 */
package om.modelodados;

import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloPesquisaPrevChegMateriaPrima extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Must stay declared above columnNames, since static initializers run in textual order and the
     * headers read their text from this bundle.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());
    private JTable tabela;
    private static final String[] columnNames = {
        bundle.getString("Id._Estoque"), bundle.getString("Cd._Estoque/_Revisão"), bundle.getString("Ds._Estoque")
    };
    private EstoquesDTO estoquesDTO = null;

    public ModeloPesquisaPrevChegMateriaPrima(EstoquesDTO listaEstoque) {
        estoquesDTO = listaEstoque;
    }

    public ModeloPesquisaPrevChegMateriaPrima(JTable tabela, EstoquesDTO listaEstoque) {
        this.tabela = tabela;
        estoquesDTO = listaEstoque;
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    public void setListaEstoqueDTO(EstoquesDTO listaEstoque) {
        estoquesDTO = listaEstoque;
    }

    /**
     * An index of -1, which JTable reports when no row is selected, yields null instead of a
     * lookup; any other index goes straight to the list.
     */
    public EstoqueDTO getEstoqueDTO(int index) {
        EstoqueDTO retorno = null;
        if (index != -1) {
            retorno = estoquesDTO.getEstoques().get(index);
        }
        return retorno;
    }

    public EstoquesDTO getEstoquesDTO() {
        return estoquesDTO;
    }

    /**
     * Empties the list held inside the current EstoquesDTO rather than swapping in a new one, so
     * that same list, seen elsewhere through the DTO, is emptied too.
     */
    public void limpaTabela() {
        estoquesDTO.getEstoques().clear();
    }

    public List<EstoqueDTO> getLinhasTabela() {
        return estoquesDTO.getEstoques();
    }

    /**
     * Runs once per header, for column indexes 0 to 2, passing 10 as the last argument; tabela
     * must already be set.
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    @Override
    public int getRowCount() {
        return estoquesDTO.getEstoques().size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        EstoqueDTO estoqueDTO = estoquesDTO.getEstoques().get(rowIndex);

        switch (columnIndex) {
            case 0:
                retorno = estoqueDTO.getEstoque().getIdEst();
                break;
            case 1:
                // Code and revision share one cell, e.g. code A10 with revision 2 shows as "A10 /
                // 2".
                retorno = estoqueDTO.getEstoque().getCdEst() + " / " + estoqueDTO.getEstoque().getRevisao();
                break;
            case 2:
                retorno = estoqueDTO.getEstoque().getDsEst();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
