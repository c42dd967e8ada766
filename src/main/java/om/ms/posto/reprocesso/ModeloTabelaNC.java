/*
 * Swing table model that shows non-conformity DTOs, one row per list element and five fixed
 * columns. getValueAt maps each column index to one DTO getter, formatting the date column to
 * text. ajustarColunas asks the shared Stubdelegate to pack every column of a JTable that uses
 * this model.
 */
package om.ms.posto.reprocesso;

import idw.idwws.NaoConformidadeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaNC extends AbstractTableModel {

    /**
     * The constructor replaces this empty list, so the list it receives must not be null or
     * getRowCount throws NullPointerException.
     */
    private List<NaoConformidadeDTO> lista = new ArrayList<>();
    /**
     * Order must match the case indexes in getValueAt, and getColumnCount and ajustarColunas take
     * their count from this array.
     */
    private final String[] colunas = {
        "Defeito",
        "Área responsável",
        "Posto origem",
        "Data e hora",
        "Posições"
    };

    public ModeloTabelaNC(List<NaoConformidadeDTO> lista) {
        // The caller's list is kept by reference, so later changes to it also change the rows; the
        // JTable learns of them only when an event such as fireTableDataChanged is fired.
        this.lista = lista;
    }

    public List<NaoConformidadeDTO> getLista() {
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
    public Object getValueAt(int rowIndex, int columnIndex) {
        NaoConformidadeDTO dto = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = dto.getDsNaoConformidade();
                break;
            case 1:
                retorno = dto.getAreaResponsavel();
                break;
            case 2:
                retorno = dto.getCdPt();
                break;
            case 3:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrNC());
                break;
            case 4:
                retorno = dto.getPosicoes();
                break;
        }
        // A column index outside 0..4 matches no case and returns null.
        return retorno;
    }

    public void ajustarColunas(JTable tabela) {
        for (int i = 0; i < colunas.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

}
