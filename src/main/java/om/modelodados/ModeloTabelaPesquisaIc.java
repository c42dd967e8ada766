/*
 * Adapts a list of IcDTO to a search table with columns id, code, revision and description,
 * reading each field straight from the DTO with no inner wrapper object. Headers come from the
 * OmIcSimplificado bundle for the default locale, and the table is handed to AbstractModeloTabela.
 * The list reference is shared: getListaIcDTO returns it, setListaIcDTO swaps it, and every count
 * and cell read goes through it.
 */
package om.modelodados;

import idw.idwws.IcDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaIc extends AbstractModeloTabela implements IModeloTabelaPesquisa {

    /**
     * Declared before columnNames so that it is loaded by the time the header keys are resolved.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/icsimplificado/OmIcSimplificado", Locale.getDefault());
    private List<IcDTO> listaIcDTO;
    private String[] columnNames = {bundle.getString("Id._Ic"), bundle.getString("Cd._Ic"),
                                    bundle.getString("Revisão"), bundle.getString("Descrição")};

    public ModeloTabelaPesquisaIc(OM_JTable tabela, List<IcDTO> listaIcDTO) {
        super(tabela);
        this.listaIcDTO = listaIcDTO;
    }

    public List<IcDTO> getListaIcDTO() {
        return listaIcDTO;
    }

    public void setListaIcDTO(List<IcDTO> listaIcDTO) {
        this.listaIcDTO = listaIcDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaIcDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = listaIcDTO.get(rowIndex).getIdIc();
                break;
            case 1:
                retorno = listaIcDTO.get(rowIndex).getCdIc();
                break;
            case 2:
                retorno = listaIcDTO.get(rowIndex).getRevisao();
                break;
            case 3:
                retorno = listaIcDTO.get(rowIndex).getDsIc();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Narrows the row's status number to a byte; a null status makes this call throw
        // NullPointerException.
        return listaIcDTO.get(indice).getStAtivo().byteValue();
    }
}
