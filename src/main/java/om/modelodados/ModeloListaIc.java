/*
 * Holds the IcDTOs shown in a Swing list by their code, without sorting, and converts them to MsIc
 * objects on demand. Additions append the given DTOs unchanged, removal matches by numeric IC id,
 * and getIcs builds one new MsIc per entry in list order. None of these methods fire change
 * events.
 */
package om.modelodados;

import idw.idwws.IcDTO;
import idw.idwws.MsIc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaIc extends AbstractListModel {
    private final List<IcDTO> lista;

    public ModeloListaIc(List<IcDTO> lista) {
        this.lista = lista;
    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getCdIc();
    }

    public List<IcDTO> getLista() {
        return this.lista;
    }

    public void adicionarIcs(List<IcDTO> listaAux) {
        this.lista.addAll(listaAux);
    }

    /**
     * Each selected IC removes every entry that shares its id, not only the first, with ids
     * compared through intValue so equal ids match even when held in different objects.
     */
    public void removerIcs(List<IcDTO> listaAux) {
        Iterator<IcDTO> iterador = listaAux.iterator();

        while(iterador.hasNext()) {
            IcDTO icSelecionado = iterador.next();
            Iterator<IcDTO> iteradorItens = this.lista.iterator();

            while(iteradorItens.hasNext()) {
                IcDTO item = iteradorItens.next();
                if (icSelecionado.getIdIc().intValue() == item.getIdIc().intValue()) {
                    // Iterator.remove drops the matched element from the model list.
                    iteradorItens.remove();
                }
            }
        }

    }

    public List<MsIc> getIcs() {
        List<MsIc> retorno = new ArrayList<>();
        Iterator<IcDTO> iterador = this.lista.iterator();

        while(iterador.hasNext()) {
            IcDTO dto = iterador.next();
            MsIc ic = new MsIc();
            // Only id, code and description are copied. The id passes through intValue into a
            // BigDecimal, so id 42 becomes BigDecimal 42.
            ic.setIdIc(new BigDecimal(dto.getIdIc().intValue()));
            ic.setCdIc(dto.getCdIc());
            ic.setDsIc(dto.getDsIc());
            retorno.add(ic);
        }

        return retorno;
    }
}
