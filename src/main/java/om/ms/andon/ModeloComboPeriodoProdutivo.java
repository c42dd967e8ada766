/*
 * Combo box model over production periods. Each DwPepro is copied into a DwPeproDTO that keeps
 * only the id and the description and shows as "id - description".
 */
package om.ms.andon;

import idw.idwws.DwPepro;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Modelo combo de período produtivo.
 * 
 */
public class ModeloComboPeriodoProdutivo extends AbstractListModel implements ComboBoxModel {

    /**
     * Entries are copied once at construction. Later changes to the source list are not seen.
     */
    private final List<DwPeproDTO> lista = new ArrayList<DwPeproDTO>();
    /**
     * Can be null, and is not checked against the list. JComboBox shows whatever was set.
     */
    private DwPeproDTO selecao = null;

    public ModeloComboPeriodoProdutivo(List<DwPepro> lista) {
        for (DwPepro pro : lista) {
            this.lista.add(new DwPeproDTO(pro));
        }
    }

    @Override
    public int getSize() {
        return lista.size();
    }

    @Override
    public Object getElementAt(int index) {
        return lista.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // Any item that is not a DwPeproDTO throws ClassCastException here.
        selecao = (DwPeproDTO) anItem;
        // Indices -1, -1 are the Swing convention for a selection change rather than a change to
        // the list.
        fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() {
        return selecao;
    }

    /**
     * An inner, not static, class, so each DTO is tied to the model that built it.
     */
    public class DwPeproDTO {

        private final long idPepro;
        private final String dsPepro;

        public DwPeproDTO(DwPepro pro) {
            this.idPepro = pro.getIdPepro();
            this.dsPepro = pro.getDsPepro();
        }

        @Override
        public String toString() {
            // For example, id 3 with description "Turno A" shows as "3 - Turno A".
            return idPepro + " - " + dsPepro;
        }

        public long getIdPepro() {
            return idPepro;
        }

        public String getDsPepro() {
            return dsPepro;
        }
    }
}
