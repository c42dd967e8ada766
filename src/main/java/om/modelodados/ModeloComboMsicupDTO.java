/*
 * Lists MsicupDTO entries in a combo box by the connection URL of their nested MsMsicup, and maps
 * an index back to that nested object.
 */
package om.modelodados;

import idw.idwws.MsMsicup;
import idw.idwws.MsicupDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMsicupDTO extends AbstractListModel implements ComboBoxModel {

    private List<MsicupDTO> listaMsicupDTO = new ArrayList<MsicupDTO>();
    private String elementoSelecionado;

    public ModeloComboMsicupDTO(List<MsicupDTO> listaMsicupDTO) {
        this.listaMsicupDTO = listaMsicupDTO;
    }

    public MsMsicup getMsicupatIndex(int index) {
        // Reads one level into the DTO. An out-of-range index, or any exception along the way,
        // gives null.
        try {
            return listaMsicupDTO.get(index).getMsicup();
        }
        catch (Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaMsicupDTO.size();
    }
    public Object getElementAt(int index) {
        MsicupDTO msicupDTO = listaMsicupDTO.get(index);
        // Two entries with the same URL show the same label, so the selection text alone cannot
        // tell them apart; look them up by index with getMsicupatIndex.
        return msicupDTO.getMsicup().getUrlConexao();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
