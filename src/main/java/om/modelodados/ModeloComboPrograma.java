/*
 * Adapts a list of sheet DTOs to a Swing combo box, showing each entry's sheet code and
 * remembering the selection as a plain string.
 */
package om.modelodados;

import idw.idwws.DwFolhaDTO;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPrograma extends AbstractListModel implements ComboBoxModel
{

    private List<DwFolhaDTO> listaProgramas;
    private String elementoSelecionado;

    public ModeloComboPrograma(List<DwFolhaDTO> listaProgramas)
    {
        // Keeps the caller's list by reference, so later changes to it appear without any change
        // event being fired.
        this.listaProgramas = listaProgramas;
    }
    
    public int getSize()
    {
        return listaProgramas.size();
    }

    public Object getElementAt(int index)
    {
        if (listaProgramas.size()==0)
        {
            return "";
        }
        else
        {
            return listaProgramas.get(index).getDwFolha().getCdFolha();
        }
    }

    public void setSelectedItem(Object anItem)
    {
        // Only String items are accepted; anything else fails the cast.
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }
}
