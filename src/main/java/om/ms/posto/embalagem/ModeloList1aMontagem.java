package om.ms.posto.embalagem;

import idw.idwws.MontagemDTO;

import java.util.List;

import javax.swing.AbstractListModel;

/**
 * List model of the assemblies already read into the current box or pallet: one row per
 * assembly, with its order, serial and expected product.
 */
public class ModeloList1aMontagem extends AbstractListModel<String> {

    private final List<MontagemDTO> lista;

    public ModeloList1aMontagem(List<MontagemDTO> lista) {
        this.lista = lista;
    }

    @Override
    public int getSize() {
        return lista == null ? 0 : lista.size();
    }

    @Override
    public String getElementAt(int index) {
        MontagemDTO montagem = lista.get(index);
        StringBuilder linha = new StringBuilder();
        if (montagem.getOrdem() != null) {
            linha.append(montagem.getOrdem()).append(" - ");
        }
        linha.append(montagem.getSerial() != null ? montagem.getSerial() : montagem.getCb());
        if (montagem.getCdProdutoEsperado() != null) {
            linha.append(" (").append(montagem.getCdProdutoEsperado()).append(")");
        }
        return linha.toString();
    }
}
