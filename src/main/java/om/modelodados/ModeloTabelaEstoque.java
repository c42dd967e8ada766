/*
 * Backs a Swing JTable with a list of EstoqueDTO rows, showing the id, the code joined with the
 * revision, and the description of each row's DwEst. The list is held by reference.
 * setListaEstoqueDTO and limpaTabela swap the list and clear the separately held EstoqueDTO, and
 * setValueAt writes straight into the row objects. No method here fires a table model event, so
 * the caller must refresh the view after any of these changes. ajustaColunas needs a JTable, given
 * through the two-argument constructor or setTabela, before it is called.
 */
package om.modelodados;

import idw.idwws.DwEst;
import idw.idwws.EstoqueDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaEstoque extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/estoque/PpCadastroEstoque",java.util.Locale.getDefault());
    private JTable tabela = null;
    private static final String[] columnNames = {bundle.getString("Id_Estoque"),
                                                 bundle.getString("Cd_Estoque/Revisão"),
                                                 bundle.getString("Ds_Estoque")};
    
    private List<EstoqueDTO> listaEstoque = null;
    /**
     * Held apart from the list. setEstoqueDTO sets it, and it is reset to null whenever the list
     * is replaced or cleared.
     */
    private EstoqueDTO estoque = null;

    public ModeloTabelaEstoque(List<EstoqueDTO> listaEstoque) {
        this.listaEstoque = listaEstoque;
        this.estoque = null;

    }     
    
    public ModeloTabelaEstoque(JTable tabela, List<EstoqueDTO> listaEstoque) {
        this.tabela = tabela;
        this.listaEstoque = listaEstoque;
        this.estoque = null;
    }

    public void setTabela(JTable tabela){
        this.tabela = tabela;
    }

    public void setListaEstoqueDTO(List<EstoqueDTO> listaEstoque){
        this.listaEstoque = listaEstoque;
        this.estoque = null;
    }

    public EstoqueDTO getEstoqueDTO(int index){
        return listaEstoque.get(index);
    }

    public void setEstoqueDTO(EstoqueDTO estoque){
        this.estoque = estoque;
    }

    /**
     * Swaps in a new empty list instead of clearing the old one, so a list obtained earlier from
     * getLinhasTabela keeps its rows.
     */
    public void limpaTabela(){
        listaEstoque = new ArrayList<EstoqueDTO>();
        this.estoque = null;
    }

    public java.util.List<EstoqueDTO> getLinhasTabela(){
        return listaEstoque;
    }

     /**
      * Sizes each of the three columns with a margin of 10 through Stubdelegate's packColumn.
      * tabela must be set first.
      */
     public void ajustaColunas(){
        for(int i = 0; i < this.columnNames.length; i++){
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    @Override
    public int getRowCount() {
        return listaEstoque.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * There is no isCellEditable override here, so AbstractTableModel reports every cell as
     * read-only and the JTable will not call this for user edits. It changes rows only when called
     * directly.
     */
    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        EstoqueDTO estoqueDTO = listaEstoque.get(rowIndex);
                
        // A new DwEst is created only when the row has none. Only the field for the edited
        // column is set afterwards, and the row's other values, revision and status are
        // kept.
        if (estoqueDTO.getEstoque() == null) {
            estoqueDTO.setEstoque(new DwEst());
        }
        switch (columnIndex) {
                    case 0:
                        // valor nao numerico deixa o id nulo
                        try {
                            estoqueDTO.getEstoque().setIdEst(Long.valueOf(value.toString()));
                        } catch (NumberFormatException e) {
                            estoqueDTO.getEstoque().setIdEst(null);
                        }
                        break;
                    // Stores the text unchanged as the code. No revision is parsed out of it.
                    case 1: estoqueDTO.getEstoque().setCdEst(value.toString());
                        break;
                    case 2: estoqueDTO.getEstoque().setDsEst(value.toString());
                        break;
                    default:	
                        break;
                    }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
            EstoqueDTO estoqueDTO = listaEstoque.get(rowIndex);
            switch (columnIndex) {
                case 0:
                    retorno = estoqueDTO.getEstoque().getIdEst();
                    break;
                case 1:
                    // Joins code and revision with a slash. For example, code A10 and revision 3
                    // give A10/3. Java string concatenation shows a null part as the text null.
                    retorno = estoqueDTO.getEstoque().getCdEst() + "/" + estoqueDTO.getEstoque().getRevisao();
                    break;
                case 2:
                    retorno = estoqueDTO.getEstoque().getDsEst();
                    break;
                default:
                    break;
            }
        
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice){
        Byte retorno = listaEstoque.get(indice).getEstoque().getStAtivo();
        if(retorno == null){
            retorno =  (byte) 0;
        }

        return retorno;
    }
}
