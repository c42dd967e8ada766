/*
 * Backs a search table of MsDTO rows with id, code, revision and description columns, labelled
 * from the om/ms/ms/Ms bundle. Rows are read on demand from the held list, so getRowCount and
 * getValueAt reflect any replacement made by setListaMsDTO or limpaTabela.
 */
package om.modelodados;

import idw.idwws.MsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaMS extends AbstractModeloTabela implements IModeloTabelaPesquisa {
    
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms", Locale.getDefault());
    private List<MsDTO> listaMsDTO;
    private String[] columnNames = {bundle.getString("Id._Ms"), bundle.getString("Cd._Ms"),
                                    bundle.getString("Revisão"), bundle.getString("Descrição")};

    public ModeloTabelaPesquisaMS(OM_JTable tabela, List<MsDTO> listaMsDTO) {
        super(tabela);
        this.listaMsDTO = listaMsDTO;
    }

    public List<MsDTO> getListaMsDTO() {
        return listaMsDTO;
    }

    public void setListaMsDTO(List<MsDTO> listaMsDTO) {
        this.listaMsDTO = listaMsDTO;
    }

    /**
     * Swaps in a new empty ArrayList instead of clearing the current one. A list that was passed
     * in or fetched through getListaMsDTO keeps its elements, while getRowCount now returns 0.
     */
    public void limpaTabela(){
        listaMsDTO = new ArrayList<>();
    }
    
    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
	return listaMsDTO.size();
    }

    @Override
    public int getColumnCount() {
	return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // The column index selects the MsDTO getter; indexes beyond 3 fall through and return
        // null.
        switch (columnIndex) {
            case 0:
                retorno = listaMsDTO.get(rowIndex).getIdMs();
                break;
            case 1:
                retorno = listaMsDTO.get(rowIndex).getCdMs();
                break;
            case 2:
                retorno = listaMsDTO.get(rowIndex).getRevisao();
                break;
            case 3:
                retorno = listaMsDTO.get(rowIndex).getDsMs();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Status for row indice, narrowed to a byte from the DTO's numeric value.
        return listaMsDTO.get(indice).getStAtivo().byteValue();
    } 

}
