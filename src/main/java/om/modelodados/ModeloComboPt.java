/*
 * Supplies a combo box with workstations sorted by code, each shown as 'code - description'. The
 * selection is stored as that label string. It is set either directly by the combo box or by
 * looking up a code through the String overload. getPtatIndex maps a position back to its OmPt.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPt extends AbstractListModel implements ComboBoxModel
{
    private List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
    private String elementoSelecionado;

    public ModeloComboPt(List<PtDTO> listaPtDTO)
    {
        this.listaPtDTO = listaPtDTO;
        // Sorts the caller's own list in place by string comparison of codes, so the caller sees
        // the new order too.
        Collections.sort(this.listaPtDTO, new Comparator<PtDTO>() 
        {
            public int compare(PtDTO o1, PtDTO o2) 
            {
                return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
            }
        });
    }
    
    /**
     * Returns null for an out-of-range index or any other exception.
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

    /**
     * Java picks this overload whenever the argument's static type is String. A full 'code -
     * description' label passed this way is therefore matched against codes only, and no match
     * leaves the previous selection unchanged.
     */
    public void setSelectedItem(String codigoPosto)
    {
        for(PtDTO dto : listaPtDTO)
        {
            if(dto.getPt().getCdPt().equals(codigoPosto))
            {
                elementoSelecionado = dto.getPt().getCdPt() + " - " + dto.getPt().getDsPt();
                break;
            }
        }
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }
}
