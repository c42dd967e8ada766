/*
 * Renders workstations as 'code - description' in the order of the list given to the constructor,
 * with no sorting and only the Object form of selection.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPtDTO extends AbstractListModel implements ComboBoxModel
{
    private List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
    private String elementoSelecionado;

    public ModeloComboPtDTO(List<PtDTO> listaPtDTO)
    {
        // Stored by reference, without copying or sorting.
        this.listaPtDTO = listaPtDTO;
    }
    
    /**
     * Any exception, such as an out-of-range index, turns into null.
     */
    public OmPt getPtatIndex(int index)
    {
        try
        {

            return listaPtDTO.get(index).getPt();
        }
        catch (Exception e)
        {

            return null;
        }
    }

    public int getSize()
    {
        return listaPtDTO.size();
    }

    public Object getElementAt(int index)
    {
        PtDTO ptDTO = listaPtDTO.get(index);
        return ptDTO.getPt().getCdPt() + " - " + ptDTO.getPt().getDsPt();
    }

    public void setSelectedItem(Object anItem)
    {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }
}
