/*
 * Shows a product's composition as OmProcomest rows in a JTable: the linked OmProduto's id, code
 * and description, the quantity used, the composition type and the conjunto. Only the quantity and
 * type columns accept edits. setValueAt turns the type label back into the numeric code that
 * getValueAt maps to a label. addOmProduto wraps a product in a new OmProcomest and appends it,
 * creating the list when it is null. The list may be null, which gives 0 rows, and no method fires
 * a change event.
 */
package om.modelodados;

import idw.idwws.OmProcomest;
import idw.idwws.OmProduto;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.util.Conversao;

/**
 * Modelo de tabela para a árvore de produtos
 */
public class ModeloTabelaEstruturaProduto extends AbstractTableModel {
    /*
     * define o numero da coluna em que fica o tipo da composicao
     */
    public final int _COLUNA_TIPOSUBITEM = 4;

    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/produto/Omproduto",java.util.Locale.getDefault());
    private String[] columnNames = {bundle.getString("colum_produto1"), bundle.getString("colum_produto2"),
                bundle.getString("colum_produto3"), bundle.getString("colum_produto4"), bundle.getString("colum_produto5"), bundle.getString("colum_produto6")};
    /**
     * Held by reference, so edits through setValueAt change the OmProcomest objects in the list
     * passed in.
     */
    private List<OmProcomest> produtos = null;
    private JTable tabela;

    public ModeloTabelaEstruturaProduto(JTable tabela, List<OmProcomest> produtos) {
        this.tabela = tabela;
        this.produtos = produtos;
        this.tabela.setRowHeight(32);
    }

    public void setOmProcomest(List<OmProcomest> lista){
        this.produtos = lista;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return produtos == null ? 0 : produtos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela(){
        this.produtos = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if(produtos != null){
                switch (columnIndex) {
                    case 0:
                        retorno = produtos.get(rowIndex).getOmProdutoByIdProdutomp().getIdProduto();
                        break;
                    case 1:
                        retorno = produtos.get(rowIndex).getOmProdutoByIdProdutomp().getCdProduto();
                        break;
                    case 2:
                        retorno = produtos.get(rowIndex).getOmProdutoByIdProdutomp().getDsProduto();
                        break;
                    case 3:
                        retorno = produtos.get(rowIndex).getQtUsada();
                        break;
                    // Type 0 shows as Matéria-prima and type 1 as Semi-acabado. A null or any
                    // other code shows as an empty string.
                    case 4:
                        if(produtos.get(rowIndex).getTpProcomest() != null && produtos.get(rowIndex).getTpProcomest() == 0){
                            retorno = "Matéria-prima";
                        } else if(produtos.get(rowIndex).getTpProcomest() != null && produtos.get(rowIndex).getTpProcomest() == 1){
                            retorno = "Semi-acabado";
                        } else {
                            retorno = "";
                        }
                        break;
                    // A null conjunto shows as an empty string instead of null.
                    case 5:
                        if(produtos.get(rowIndex).getConjunto() != null){
                            retorno = produtos.get(rowIndex).getConjunto();
                        } else {
                            retorno = "";
                        }
                        break;
                    default:
                }
            }
        return retorno;
    }

    /**
     * Matches on the id of each row's OmProduto, the same id shown in column 0. A null list gives
     * false.
     */
    public boolean isExisteTabelaEstruturaProdutos(OmProduto omproduto){
        if (produtos != null) {
            for (OmProcomest omprocomest : produtos) {
                if (omprocomest.getOmProdutoByIdProdutomp().getIdProduto() == omproduto.getIdProduto()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void ajustaColunas(){
        for(int i = 0; i < this.columnNames.length; i++){
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * Only the product link is set on the new row. Its quantity, type and conjunto stay as a new
     * OmProcomest has them until edited. Duplicates are not checked here.
     */
    public void addOmProduto(OmProduto omproduto){
        OmProcomest omprocomest = new OmProcomest();
        omprocomest.setOmProdutoByIdProdutomp(omproduto);

        if(this.produtos == null){
            produtos = new ArrayList<OmProcomest>();
        }

        this.produtos.add(omprocomest);
    }

    /**
     * An out-of-range index is ignored silently.
     */
    public void removeOmProcomest(int indice){
        try{
            this.produtos.remove(indice);
        } catch (IndexOutOfBoundsException e) {}
    }

    /**
     * Allows edits only to the quantity in column 3 and the type in column 4, the same number held
     * in _COLUNA_TIPOSUBITEM.
     */
    @Override
    public boolean isCellEditable(int row, int column){
       return column >= 3  && column <= 4;
    }


    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        // Column 3 text is converted with Conversao.converteParaBigDecimal. In column 4 the label
        // must match exactly, so any other text, such as an empty string, clears the type to null.
        // Other columns are left unchanged.
        OmProcomest omprocomest = produtos.get(rowIndex);

        switch (columnIndex) {
            case 3: omprocomest.setQtUsada(Conversao.converteParaBigDecimal(value.toString()));
                break;
            case 4:
                if(value.toString().equals("Matéria-prima")){
                    omprocomest.setTpProcomest(0);
                } else if(value.toString().equals("Semi-acabado")){
                    omprocomest.setTpProcomest(1);
                } else {
                    omprocomest.setTpProcomest(null);
                }
            break;
        }

        
    }

    public List<OmProcomest> getListaProcomest(){
        return this.produtos;
    }

}
