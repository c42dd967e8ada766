package om.modelodados;

import idw.idwws.OmTppt;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboOmTppt extends AbstractListModel implements ComboBoxModel {

    private List<OmTppt> listaOmTppt;
    private String elementoSelecionado;

    public ModeloComboOmTppt(List<OmTppt> listaOmTppt) {
        this.listaOmTppt = listaOmTppt;
    }

    public OmTppt getOmTppt(int index) {
        return listaOmTppt.get(index);
    }

    public List<OmTppt> getListaTppt(){
        return this.listaOmTppt;
    }

    public int getSize() {
        return listaOmTppt.size();
    }

    public Object getElementAt(int index) {
        // Checked before the null test, so an empty list gives "" instead of an exception.
        if(listaOmTppt.size() == 0) return "";		
        // Item nulo representa a opção de todos os tipos
        if(listaOmTppt.get(index) == null) return "Todos";
        return listaOmTppt.get(index).getDsTppt();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
