/*
 * Combo model over GrupoFerramentaDTO items, showing each DwGrupoFerramenta's code and description
 * joined by " - ". Selection is that String. getGrupoFerramentaDTOAtIndex maps a row back to its
 * DTO.
 */
package om.modelodados;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.GrupoFerramentaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboGrupoFerramentas extends AbstractListModel implements ComboBoxModel {

    private List<GrupoFerramentaDTO> lista = new ArrayList<GrupoFerramentaDTO>();
    private String elementoSelecionado;

    public ModeloComboGrupoFerramentas(List<GrupoFerramentaDTO> lista) {
        // Precondition: lista must not be null, since getSize and getElementAt use it without
        // checks. The list is stored as is, not copied.
        this.lista = lista;

    }

    @Override
    public int getSize() {
        return lista.size();
    }

    public GrupoFerramentaDTO getGrupoFerramentaDTOAtIndex(int index) {

        try {
            // Any failed lookup, including index -1 when nothing is selected, returns null instead
            // of throwing.
            return lista.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object getElementAt(int index) {
        // Example: code "10" and description "X" display as "10 - X".
        DwGrupoFerramenta item = lista.get(index).getDwGrupoFerramenta();
        return item.getCdGrupoFerramenta() + " - " + item.getDsGrupoFerramenta();
    }

    @Override
    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
