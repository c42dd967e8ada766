/*
 * Combo model over the folha list held inside a DwFolhasDTO, showing each entry by its folha code.
 * Selection is that code String. getDwFolhaAtIndex maps a row back to its DTO. The String overload
 * of setSelectedItem lets callers select by code only when that code exists in the list.
 */
package om.modelodados;

import idw.idwws.DwFolhaDTO;
import idw.idwws.DwFolhasDTO;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboDwFolha extends AbstractListModel implements ComboBoxModel {

    private DwFolhasDTO listaDwFolhasDTO = new DwFolhasDTO();
    private String elementoSelecionado;

    public ModeloComboDwFolha(DwFolhasDTO listaDwFolhasDTO) {

        this.listaDwFolhasDTO = listaDwFolhasDTO;
    }

    public DwFolhaDTO getDwFolhaAtIndex(int index) {

        // Every failure, including index -1, ends in the catch and gives null.
        try {
            return listaDwFolhasDTO.getListaDwFolhaDTO().get(index);
        } catch (Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaDwFolhasDTO.getListaDwFolhaDTO().size();
    }

    public Object getElementAt(int index) {
        DwFolhaDTO dwFolhaDTO = listaDwFolhasDTO.getListaDwFolhaDTO().get(index);
        return dwFolhaDTO.getDwFolha().getCdFolha();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    /**
     * Chosen over the Object overload only when the argument's static type is String; JComboBox's
     * own calls pass Object. An unknown code leaves the previous selection unchanged.
     */
    public void setSelectedItem(String codigoFolha) {

        for (DwFolhaDTO dto : listaDwFolhasDTO.getListaDwFolhaDTO()) {
            if (dto.getDwFolha().getCdFolha().equals(codigoFolha)) {
                elementoSelecionado = dto.getDwFolha().getCdFolha();
                // Stops at the first match, so with duplicate codes the earliest entry wins.
                break;
            }
        }
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
