/*
 * Search table model for work-post types that shows id, code, description and tpProducao of each
 * OmTppt. It also reports each row's stAtivo through the IModeloTabelaPesquisa interface. The list
 * is fixed at construction and read directly.
 */
package om.ep.pt;

import idw.idwws.OmTppt;
import idw.idwws.TipoPTDTO;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;

public class ModeloTabelaTipoPT extends AbstractTableModel implements IModeloTabelaPesquisa {
    /**
     * The fourth header speaks of automation type, but its cells come from tpProducao.
     */
    private final String[] colunas = { "Id.Tipo PT", "Cd.Tipo PT", "Ds. Tipo PT", "Tp. Automatização Posto" };

    private final List<TipoPTDTO> lista;

    public ModeloTabelaTipoPT(List<TipoPTDTO> lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public String getColumnName(int indice) {
        return colunas[indice];
    }

    @Override
    public int getColumnCount() {
        return colunas.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        // Every column of a row reads from the same OmTppt record.
        OmTppt registro = lista.get(rowIndex).getOmTppt();
        Object retorno = null;
        switch (columnIndex) {
        case 0: {
            retorno = registro.getIdTppt();
            break;
        }

        case 1: {
            retorno = registro.getCdTppt();
            break;
        }

        case 2: {
            retorno = registro.getDsTppt();
            break;
        }

        case 3: {
            retorno = registro.getTpProducao();
            break;
        }

        }

        return retorno;
    }

    /**
     * Returns the stAtivo byte of the record at row indice, taken straight from the list.
     */
    @Override
    public Byte getStAtivo(int indice) {
        OmTppt omtppt = lista.get(indice).getOmTppt();

        return omtppt.getStAtivo();
    }

    public List<TipoPTDTO> getLista() {
        return lista;
    }

}
