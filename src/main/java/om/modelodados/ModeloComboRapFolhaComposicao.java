/*
 * Shows the DwRap of each DwFolharap row as 'code - description' in a combo box whose rows can be
 * replaced, cleared or appended to after construction. The selected value is kept as the item's
 * toString text. setListaDwFolharap is the only call that also resets it.
 */
package om.modelodados;

import idw.idwws.DwFolharap;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboRapFolhaComposicao extends AbstractListModel implements ComboBoxModel
{
    @Override
    public void setSelectedItem(Object anItem)
    {
        // A null item is ignored and the previous selection survives, so the combo box cannot
        // clear it through this method.
        if(anItem != null)
        {
            String combinacao = anItem.toString();
            this.selecionado = combinacao;
        }
    }
    
    @Override
    public Object getSelectedItem()
    {
        return this.selecionado;
    }
    
    private List<DwFolharap> listaDTO = null;
    private String selecionado;

    public void limparDados() 
    {
        // Replaces the list with a new empty one without touching the selection. When the model
        // was built with null, this must run before addLinhaGrade.
        this.listaDTO = new ArrayList<DwFolharap>();
    }
    
    public void addLinhaGrade(DwFolharap dwFolharap) 
    {
        this.listaDTO.add(dwFolharap);
    }
    
    public ModeloComboRapFolhaComposicao(List<DwFolharap> listaDTO) 
    {
        this.listaDTO = listaDTO;
    }
    
    public DwFolharap getDwFolharap(int index) 
    {
        return this.listaDTO.get(index);
    }
    
    public void setListaDwFolharap(List<DwFolharap> listaDTO)
    {
        this.listaDTO = listaDTO;
        this.selecionado = null;
    }
    
    
    @Override
    public int getSize()
    { 
        int tamanho = 0;
        
        // A null list counts as empty, so the combo box can render before any rows are set.
        if(this.listaDTO!= null)
        {
            tamanho = this.listaDTO.size();
        }
        
        return tamanho;
    }

    @Override
    public Object getElementAt(int index)
    { 
        return this.listaDTO.get(index).getDwRap().getCdRap() + " - " + this.listaDTO.get(index).getDwRap().getDsRap();
    }
}
