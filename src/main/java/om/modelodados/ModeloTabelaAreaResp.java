/*
 * Two-column listing of responsibility areas by code and description, both taken from the DwTArea
 * inside each DwTAreaDTO. The list reference is held as given, so setListaTrigger swaps the whole
 * row source and limpaTabela replaces it with a new empty list; neither fires a table-change
 * event.
 */
package om.modelodados;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaAreaResp extends AbstractTableModel {

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/maquinas/omRelatorioIndParadaMaquina", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("CD_AREA"), bundle.getString("AREA_RESPONSAVEL")};
    private List<DwTAreaDTO> lista = null;

    public ModeloTabelaAreaResp(List<DwTAreaDTO> lista) {
        this.lista = lista;
    }

    public ModeloTabelaAreaResp(JTable tabela, List<DwTAreaDTO> lista) {
        this.tabela = tabela;
        this.lista = lista;
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    public void setListaTrigger(List<DwTAreaDTO> lista) {
        this.lista = lista;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<DwTAreaDTO>();
    }

    public List<DwTAreaDTO> getLinhasTabela() {
        return lista;
    }

    /**
     * Needs tabela set by setTabela or the two-argument constructor; packs both columns through
     * Stubdelegate with the value 10.
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        DwTAreaDTO dto = this.lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = dto.getDwTArea().getCdArea();
                break;
            case 1:
                retorno = dto.getDwTArea().getDsArea();
                break;
            default:
                break;
        }
        return retorno;
    }

    /**
     * Returns the whole area entity of a row, not just the two displayed fields; the index must be
     * a valid list index.
     */
    public DwTArea getAreas(int rowIndex) {
        return lista.get(rowIndex).getDwTArea();
    }

}
