/*
 * Shows ProdutoDTO search results in a Swing table with three columns: id, code with revision, and
 * description. The column headers come from a class-wide resource bundle. getValueAt, getStAtivo
 * and getProdutoDTO all read the element at the given row index of the list. add either replaces a
 * row or appends one, and limpaTabela resets the list.
 */
package om.modelodados;

import idw.idwws.ProdutoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaOmProduto extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto",Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("colum_produto_pesq1"),
                                                  bundle.getString("colum_produto_pesq2"),
                                                  bundle.getString("colum_produto_pesq3")
                                                };
    private List<ProdutoDTO> lista;
    private ProdutoDTO produtoSelecionado;

    /**
     * Leaves lista null, so a list has to be supplied through the other constructor or limpaTabela
     * before rows are counted or added.
     */
    public ModeloPesquisaOmProduto() {

    }

    public ModeloPesquisaOmProduto(List<ProdutoDTO> lista) {
        // Stores the caller's list by reference, so later changes made through add are visible to
        // whoever passed it in.
        this.lista = lista;
        produtoSelecionado = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<ProdutoDTO>();
        produtoSelecionado = null;
    }


    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }



    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        ProdutoDTO item = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = item.getProduto().getIdProduto();
                break;

            case 1:
                // Joins code and revision with a slash. For example, code "P100" with revision 3
                // is shown as "P100/3".
                retorno = item.getProduto().getCdProduto() + "/" + item.getProduto().getRevisao();
                break;

            case 2:
                retorno = item.getProduto().getDsProduto();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returns the active flag of the product in that row, for callers that work through
        // IModeloTabelaPesquisa.
        return lista.get(indice).getProduto().getStAtivo();
    }

    public ProdutoDTO getProdutoDTO(int indice) {
        return lista.get(indice);
    }

    public void add(ProdutoDTO produtoWs) {
        // Replaces the first row whose product id passes the == comparison with the new DTO,
        // keeping that row's position, then stops.
        for (ProdutoDTO p : lista) {
            if(p.getProduto().getIdProduto() == produtoWs.getProduto().getIdProduto()){
                lista.set(lista.indexOf(p), produtoWs);
                return;
            }
        }
        // No matching row was found, so the product is appended at the end.
        lista.add(produtoWs);
    }
}
