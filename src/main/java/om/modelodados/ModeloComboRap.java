/*
 * Lists DwRapDTO entries in a combo box as 'code - description', stores the chosen label as a
 * string and lets callers fetch the entry at a position.
 */
package om.modelodados;

import idw.idwws.DwRap;
import idw.idwws.DwRapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboRap extends AbstractListModel implements ComboBoxModel
{
    
    private List<DwRapDTO> listaDwRapDTO = new ArrayList<DwRapDTO>();
    private String elementoSelecionado;
    
    public ModeloComboRap( List<DwRapDTO> listaDwRapDTO )
    {
        // The caller's list is kept as is, not copied.
        this.listaDwRapDTO = listaDwRapDTO;
    }

    public int getSize()
    {
        return listaDwRapDTO.size();
    }

    /**
     * Returns the DTO object itself, typed as DwRap. Any exception, including an out-of-range
     * index, gives null.
     */
    public DwRap getDwRapAtIndex(int index) {
        try
        {
            return listaDwRapDTO.get(index);
        }
        catch(Exception e)
        {
            return null;
        }
    }
    
    public Object getElementAt(int index)
    {
        DwRapDTO dwRapDTO = listaDwRapDTO.get(index);
        return dwRapDTO.getCdRap() + " - " + dwRapDTO.getDsRap();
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
