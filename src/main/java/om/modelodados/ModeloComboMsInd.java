/*
 * Lists MsInd entries in a combo box by description and keeps the chosen label text as the
 * selection. One constructor can leave out entries whose id is in an exclusion list.
 */
package om.modelodados;

import idw.idwws.MsInd;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMsInd extends AbstractListModel implements ComboBoxModel {

    private List<MsInd> listaMsInd;
    private String elementoSelecionado;

    public ModeloComboMsInd(List<MsInd> listaMsInd) {
        this.listaMsInd = listaMsInd;
    }

    /**
     * Builds a new list rather than changing the caller's. With ids 1, 2, 3 and excessao [2], the
     * combo holds 1 and 3.
     */
    public ModeloComboMsInd(List<MsInd> listaMsInd, List<Long> excessao){
        this.listaMsInd = new ArrayList<MsInd>();

        for (MsInd msind : listaMsInd) {
            // longValue() is boxed to Long for contains, so the exclusion ids must be Long values
            // to match.
            if(excessao.contains(msind.getIdInd().longValue()))
                continue;

            this.listaMsInd.add(msind);
        }
    }

    /**
     * @return the listaMsInd
     */
    public List<MsInd> getListaMsInd() {
        return listaMsInd;
    }

    public int getSize() {
        return listaMsInd.size();
    }

    public MsInd getMsInd(int index) {
        return listaMsInd.get(index);
    }

    public Object getElementAt(int index) {
        // An empty list yields "" rather than an exception.
        if (listaMsInd.isEmpty()) return "";
        return listaMsInd.get(index).getDsInd();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
