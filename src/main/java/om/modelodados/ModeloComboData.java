/*
 * Combo model over a list of dates, sorted newest first and shown as formatted day/month/year
 * hour:minute:second text. Selection is stored as a Date by parsing the chosen text back with a
 * fixed pattern, and it is returned as text again. The display formatter and the pattern in
 * setSelectedItem therefore need to agree.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.DataHoraRN;

public class ModeloComboData extends AbstractListModel implements ComboBoxModel {

    private List<Date> listaData = new ArrayList<Date>();
    private Date elementoSelecionado;

    public ModeloComboData(List<Date> listaData) {
        this.listaData = listaData;
        // Sorts the caller's list in place, newest first, by swapping the operands. An earlier
        // date followed by a later one ends up as later, then earlier.
        Collections.sort(this.listaData, new Comparator<Date>() {

            @Override
            public int compare(Date o1, Date o2) {
                return o2.compareTo(o1);
            }
        });
    }

    public Date getData(int index) {
        try {
            return listaData.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getSize() {
        return listaData.size();
    }

    @Override
    public Object getElementAt(int index) {
        Date data = listaData.get(index);
        // Null entries show as empty text rather than reaching the formatter.
        if (data == null) {
            return "";
        }
        return DataHoraRN.dateToStringDDMMYYYYHHMMSS(data);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        Date data = DataHoraRN.stringToDate((String) anItem, "dd/MM/yyyy HH:mm:ss");
        elementoSelecionado = data;
    }

    @Override
    public Object getSelectedItem() {

        // With nothing selected yet, the combo gets empty text rather than null.
        if (elementoSelecionado == null) {
            return "";
        }
        return DataHoraRN.dateToStringDDMMYYYYHHMMSS(elementoSelecionado);
    }
}
