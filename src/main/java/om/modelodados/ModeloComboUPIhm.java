/*
 * Combo-box model for the IHMs of a production unit: the list is sorted by cdIhm when the model is
 * built, each row is shown as cdIhm and urlConexao joined by " - ", and the selection is that
 * display text. getIhmDTOatIndex recovers the IhmDTO behind a row index.
 */
package om.modelodados;

import idw.idwws.IhmDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Modelo para a lista de IHMs de uma UP.
 */
public class ModeloComboUPIhm extends AbstractListModel implements ComboBoxModel {

    private List<IhmDTO> listaIhmDTO = new ArrayList<IhmDTO>();
    private IhmDTO IhmDTO;
    private String elementoSelecionado;
    public void limparDados() {
        this.listaIhmDTO = new ArrayList<IhmDTO>();
    }

    public ModeloComboUPIhm(List<IhmDTO> listaIhmDTO) {
        // The caller's list is used directly, so the sort below reorders the caller's list too; a
        // null cdIhm in any entry makes compareTo throw.
        this.listaIhmDTO = listaIhmDTO;
        Collections.sort(this.listaIhmDTO, new Comparator<IhmDTO>() {
            @Override
            public int compare(IhmDTO o1, IhmDTO o2) {
                return o1.getCdIhm().compareTo(o2.getCdIhm());
            }
        });
    }

    /**
     * Retorna o IhmDTO em uma certa posição.
     * @param index posição na lista.
     * @return IhmDTO em uma certa posição.
     */
    public IhmDTO getIhmDTOatIndex(int index) {

        try {
            // The fetched DTO is also stored in the IhmDTO field; on failure null is returned and
            // the field keeps its earlier value.
            this.IhmDTO = this.listaIhmDTO.get(index);
        } catch (Exception e) {
            return null;
        }

        return this.IhmDTO;
    }

    @Override
    public int getSize() {
        return this.listaIhmDTO.size();
    }

    @Override
    public Object getElementAt(int index) {
        try {
        // For example, cdIhm A and urlConexao B give "A - B"; any failure returns null instead of
        // throwing.
        IhmDTO ihm = this.listaIhmDTO.get(index);
        return ihm.getCdIhm() + " - " + ihm.getUrlConexao();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }
}
