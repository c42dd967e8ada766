/*
 * Lists PerfilAndonDTO entries in a combo box by the code of their MsPerfilandon, optionally with
 * a blank first option. Index lookups return the nested MsPerfilandon, or null.
 */
package om.modelodados;

import idw.idwws.MsPerfilandon;
import idw.idwws.PerfilAndonDTO;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPerfilAndon extends AbstractListModel implements ComboBoxModel {
    private final List<PerfilAndonDTO> listaPerfilAndon;
    private String elementoSelecionado;

    public ModeloComboPerfilAndon(List<PerfilAndonDTO> listaPerfilAndon, boolean isPrimeiraOpcaoBranco) {
        this.listaPerfilAndon = listaPerfilAndon;
        // The blank entry is inserted into the caller's list itself, which moves every real
        // profile up one index. The field is final, but the list it refers to can still change.
        if(isPrimeiraOpcaoBranco){
            PerfilAndonDTO dto = new PerfilAndonDTO();
            // Gives the blank entry a fresh MsPerfilandon so getElementAt and getMsPerfilandon can
            // read it like any other entry.
            dto.setMsPerfilandon(new MsPerfilandon());
            listaPerfilAndon.add(0, dto);
        }            
    }


    public int getSize() {
        return listaPerfilAndon.size();
    }

    public Object getElementAt(int index) {
        return listaPerfilAndon.get(index).getMsPerfilandon().getCdPerfilandon();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    public MsPerfilandon getMsPerfilandon(int index) {
        try {
            return listaPerfilAndon.get(index).getMsPerfilandon();
        }
        catch (Exception e) {
            return null;
        }
    }

}
