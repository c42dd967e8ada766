/*
 * Combo box model that lists MS codes and tracks the selected MS by matching a chosen code back to
 * its DTO.
 */
package om.ms.ms;

import idw.idwws.MsDTO;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe que representa o modelo do JCombobox de MS
 */
public class ModeloComboMsms extends AbstractListModel implements ComboBoxModel{
    
    private final List<MsDTO> lista;
    private MsDTO itemSelecionado;

    public ModeloComboMsms(List<MsDTO> lista) {
        this.lista = lista;
    }

    @Override
    public int getSize() {
        return lista.size();
    }

    @Override
    public Object getElementAt(int index) {
        MsDTO msdto = lista.get(index);
        return msdto.getCdMs();
    }

    @Override
    public void setSelectedItem(Object cdMs) {
        // Every entry is scanned and the last one whose code equals the argument wins. When
        // nothing matches, the previous selection stays.
        for (MsDTO dto: lista)
        {
            if (dto.getCdMs().equals(cdMs))
            {
                this.itemSelecionado = dto;
            }
        }
        // The -1, -1 range tells the combo box that its selection changed.
        fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() 
    {
        if(itemSelecionado==null)
        {
            // Before any match has been selected, an empty string is returned so the box shows a
            // blank entry.
            return "";
        }
        
        return itemSelecionado.getCdMs();
    }

    public MsDTO getItemSelecionado() {
        return itemSelecionado;
    }
    
    
    
}
