package om.ms.posto.verificacao;

import java.util.List;

import javax.swing.AbstractListModel;

import om.dto.UpDTOLocal;

/**
 * List model of the UPs the operator can choose from; each row shows the UP's code and
 * description.
 */
public class ModeloListaUp extends AbstractListModel<UpDTOLocal> {

    private final List<UpDTOLocal> lista;

    public ModeloListaUp(List<UpDTOLocal> lista) {
        this.lista = lista;
    }

    public List<UpDTOLocal> getLista() {
        return lista;
    }

    @Override
    public int getSize() {
        return lista == null ? 0 : lista.size();
    }

    @Override
    public UpDTOLocal getElementAt(int index) {
        return lista.get(index);
    }
}
