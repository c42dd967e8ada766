/*
 * Swing table model that shows logbook observation DTOs, one row per list element in four fixed
 * columns. The date column is formatted to text through DataHoraRN, and ajustarColunas packs every
 * column through the shared Stubdelegate.
 */
package om.ms.posto.reprocesso;

import idw.idwws.DiarioBordoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaObs extends AbstractTableModel {

    private List<DiarioBordoDTO> lista = new ArrayList<>();
    /**
     * Order must match the case indexes in getValueAt; the column count and the pack loop both use
     * this array's length.
     */
    private final String[] colunas = {
        "Data e hora",
        "Descrição",
        "Posto",
        "Técnico"
    };

    public ModeloTabelaObs(List<DiarioBordoDTO> lista) {
        // Kept by reference and not copied, so a null list makes getRowCount throw.
        this.lista = lista;
    }

    public List<DiarioBordoDTO> getLista() {
        return lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return colunas.length;
    }

    @Override
    public String getColumnName(int index) {
        return colunas[index];
    }

    @Override
    public Object getValueAt(final int rowIndex, final int columnIndex) {
        DiarioBordoDTO dto = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrObs());
                break;
            case 1:
                retorno = dto.getObs();
                break;
            case 2:
                retorno = dto.getPosto();
                break;
            case 3:
                retorno = dto.getUsuario();
                break;
        }
        // An index outside 0..3 returns null.
        return retorno;
    }

    public void ajustarColunas(JTable tabela) {
        for (int i = 0; i < colunas.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

}
