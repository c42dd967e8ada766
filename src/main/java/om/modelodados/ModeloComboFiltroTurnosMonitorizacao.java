/*
 * Combo model over DwTurno records, each shown by getDsTurno. It can be built from a plain list or
 * from a TurnosDTO, whose TurnoDTO wrappers are unpacked into a new list. setListaturnos can swap
 * the list later. Selection is the description String, and getTurnoAtIndex maps a row back to its
 * DwTurno.
 */
package om.modelodados;

import idw.idwws.DwTurno;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboFiltroTurnosMonitorizacao extends AbstractListModel implements ComboBoxModel {

    private List<DwTurno> listaturnos;
    private String elementoSelecionado;

    public ModeloComboFiltroTurnosMonitorizacao(List<DwTurno> listaturnos) {

        this.listaturnos = listaturnos;
    }

    public ModeloComboFiltroTurnosMonitorizacao(TurnosDTO turnosDTO) {
        listaturnos = new ArrayList<DwTurno>();
        // A null TurnosDTO, or a null getTurnos, throws here.
        for (TurnoDTO dto : turnosDTO.getTurnos()) {
            listaturnos.add(dto.getTurno());
        }
    }

    @Override
    public int getSize() {

        // A null list, allowed by the list constructor and by setListaturnos, counts as empty.
        if (listaturnos == null) {
            return 0;
        }

        return listaturnos.size();

    }

    @Override
    public Object getElementAt(int index) {

        // Null or empty lists give empty text. With a non-empty list, an out-of-range index still
        // throws.
        if (listaturnos == null || listaturnos.isEmpty()) {
            return "";
        }

        return listaturnos.get(index).getDsTurno();

    }

    @Override
    public void setSelectedItem(Object anItem) {

        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;

    }

    public DwTurno getTurnoAtIndex(int index) {
        try {
            // A null list, a bad index or -1 all end in the catch and give null.
            return listaturnos.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    public List<DwTurno> getListaturnos() {
        return listaturnos;
    }

    public void setListaturnos(List<DwTurno> listaturnos) {
        this.listaturnos = listaturnos;
    }
}
