/*
 * Shows stop types from a list of stop DTOs as 'code - description', optionally preceded by a
 * blank entry. The blank entry is inserted into the caller's own list. getElementAt and
 * getTParadaAtIndex both recognise it by its empty code and description, rendering it as an empty
 * string and mapping it to null.
 */
package om.modelodados;

import idw.idwws.DwParadaDTO;
import idw.idwws.DwTParada;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTParadas extends AbstractListModel implements ComboBoxModel
{

    private final List<DwParadaDTO> listaTParadas;
    private String elementoSelecionado;

    /**
     * When isPrimeiraOpcaoVazia is true, the caller's list gains an element at index 0, so every
     * original position shifts up by one.
     */
    public ModeloComboTParadas(List<DwParadaDTO> listaTParadas, boolean isPrimeiraOpcaoVazia)
    {
        this.listaTParadas = listaTParadas;
        
        if(isPrimeiraOpcaoVazia)
        {
            this.adicionarPrimeiraOpcaoBranca();
        }
    }

    public DwTParada getTParadaAtIndex(int index)
    {
        try
        {
            DwTParada retorno = listaTParadas.get(index).getDwTParada();
            // An entry counts as blank only when both code and description are empty. Any
            // exception, such as an out-of-range index, also yields null.
            if(!retorno.getCdTparada().equals("") || !retorno.getDsTparada().equals(""))
            {
                return retorno;
            }
            else
            {
                return null;
            }
            
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public int getSize()
    {
        return listaTParadas.size();
    }

    public Object getElementAt(int index)
    {
        DwParadaDTO tParada = listaTParadas.get(index);
        String cdTParada = tParada.getDwTParada().getCdTparada();
        String dsTParada = tParada.getDwTParada().getDsTparada();
        
        // Uses the same blank test as getTParadaAtIndex, so the blank option shows as nothing
        // rather than ' - '.
        if(cdTParada.equals("") && dsTParada.equals(""))
        {
            return "";
        }
        else
        {
            return cdTParada + " - " + dsTParada;
        }
    }

    public void setSelectedItem(Object anItem)
    {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }

    private void adicionarPrimeiraOpcaoBranca()
    {
        // A null list is skipped, leaving no blank option.
        if (this.listaTParadas != null)
        {
            
            DwParadaDTO paradaBranca = new DwParadaDTO();
            DwTParada vazio = new DwTParada();
            vazio.setCdTparada("");
            vazio.setDsTparada("");
            paradaBranca.setDwTParada(vazio);
            this.listaTParadas.add(0, paradaBranca);
        }
    }
}
