package om.modelodados;

import idw.idwws.FornecedorDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

/**
 * Search table for suppliers. Unlike most of the other search tables, the name comes after the
 * revision: id, code, revision, name.
 */
public class ModeloTabelaPesquisaFor extends AbstractModeloTabela implements IModeloTabelaPesquisa{

  ResourceBundle bundle = ResourceBundle.getBundle("om/ep/fornecedor/Omfor", Locale.getDefault());

    /**
     * Lista de fornecedores
     */
    private List<FornecedorDTO> listaFornecedorDTO;

    /**
     * O nome das colunas desse modelo de tabela
     */
     private String[] columnNames = {
       bundle.getString("colum_fornecedor1"),
       bundle.getString("colum_fornecedor2"),
       bundle.getString("colum_fornecedor3"),
       bundle.getString("colum_fornecedor4")};

    /**
     * Método construtor desta classe
     *
     * @param tabela tabela do respectivo mapa
     * @param listaFornecedorDTO list of fornecedores
     */
    public ModeloTabelaPesquisaFor(OM_JTable tabela, List<FornecedorDTO> listaFornecedorDTO) {
        super(tabela);
        this.listaFornecedorDTO = listaFornecedorDTO;
    }

    /**
     * Método que retorna a lista de fornecedores
     *
     * @return Um List of fornecedor
     */
    public List<FornecedorDTO> getListaFornecedorDTO() {
        return listaFornecedorDTO;
    }

    /**
     * Método que seta a lista de fornecedores
     *
     * @param listaFornecedorDTO List of fornecedor
     */
    public void setListaFornecedorDTO(List<FornecedorDTO> listaFornecedorDTO) {
        // Only swaps the reference. This method fires no change event itself.
        this.listaFornecedorDTO = listaFornecedorDTO;
    }

    /**
     * Método que retorna o nome da coluna
     * @return Uma String
     */
    @Override
    public String getColumnName(int column) {
        return this.columnNames[column];
    }

    /**
     * Método que retorna a quantidade de linhas
     * @return Um int
     */
    @Override
    public int getRowCount() {
        return this.listaFornecedorDTO.size();
    }

    /**
     * Método que retorna a quantidade de colunas
     * @return Um int
     */
    @Override
    public int getColumnCount() {
        return this.columnNames.length;
    }

    /**
     * Método que retorna um elemento pela linha/coluna
     * @return Um objeto
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        
        // The case numbers follow the order of colum_fornecedor1..4. A column outside 0..3 returns
        // null.
        switch(columnIndex){
          case 0:
            retorno = listaFornecedorDTO.get(rowIndex).getFornecedor().getIdFor();
            break;
          case 1:
            retorno = listaFornecedorDTO.get(rowIndex).getFornecedor().getCdFor();
            break;
          case 2:
            retorno = listaFornecedorDTO.get(rowIndex).getFornecedor().getRevisao();
            break;
          case 3:
            retorno = listaFornecedorDTO.get(rowIndex).getFornecedor().getNmFornecedor();
            break;
        }
        return retorno;
    }

    /**
     * Método que retorna o status de ativo da linha na perspectiva do usuário (1=true, 0=false)
     *
     * @param indice O indice referente a linha do modelo
     * @return Um byte
     */
    @Override
    public Byte getStAtivo(int indice) {
        // The status comes from the supplier object and is returned through byteValue.
        return this.listaFornecedorDTO.get(indice).getFornecedor().getStAtivo().byteValue();
    }
}
