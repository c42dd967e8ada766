/*
 * Presents a list of MapaAlimentacaoDTO as a four-column search table of map id, code, revision
 * and description, each read from the row's wrapped Ommapa. Headers come from the Ommapa bundle's
 * colum_mapa_pesq keys, and the table goes to AbstractModeloTabela. All reads go through the
 * current list, which setListaMapaAlimentacaoDTO can replace.
 */
package om.modelodados;

import idw.idwws.MapaAlimentacaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaOmmapa extends AbstractModeloTabela implements IModeloTabelaPesquisa {
    
    /**
     * Loaded as an instance field before columnNames, whose initializer needs it; a missing bundle
     * or key throws MissingResourceException when the model is constructed.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/mapa/Ommapa", Locale.getDefault());
    
    private List<MapaAlimentacaoDTO> listaMapaAlimentacaoDTO;
    private String[] columnNames = {bundle.getString("colum_mapa_pesq1"), bundle.getString("colum_mapa_pesq2"),
                                    bundle.getString("colum_mapa_pesq3"), bundle.getString("colum_mapa_pesq4")};

    public ModeloTabelaPesquisaOmmapa(OM_JTable tabela, List<MapaAlimentacaoDTO> listaMapaAlimentacaoDTO) {
        super(tabela);
        this.listaMapaAlimentacaoDTO = listaMapaAlimentacaoDTO;
    }

    public List<MapaAlimentacaoDTO> getListaMapaAlimentacaoDTO() {
        return listaMapaAlimentacaoDTO;
    }

    public void setListaMapaAlimentacaoDTO(List<MapaAlimentacaoDTO> listaMapaAlimentacaoDTO) {
        this.listaMapaAlimentacaoDTO = listaMapaAlimentacaoDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaMapaAlimentacaoDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // The column index picks the Ommapa getter; any index outside 0 to 3 yields null.
        switch (columnIndex) {
            case 0:
                retorno = listaMapaAlimentacaoDTO.get(rowIndex).getOmmapa().getIdMapa();
                break;
            case 1:
                retorno = listaMapaAlimentacaoDTO.get(rowIndex).getOmmapa().getCdMapa();
                break;
            case 2:
                retorno = listaMapaAlimentacaoDTO.get(rowIndex).getOmmapa().getRevisao();
                break;
            case 3:
                retorno = listaMapaAlimentacaoDTO.get(rowIndex).getOmmapa().getDsMapa();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Status comes from the wrapped Ommapa, narrowed to a byte.
        return listaMapaAlimentacaoDTO.get(indice).getOmmapa().getStAtivo().byteValue();
    }
}
