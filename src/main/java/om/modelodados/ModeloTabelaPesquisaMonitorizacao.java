/*
 * Shows production indicators as a two-column table of period start time and gross production,
 * reading rows from the list inside a ListaIndicadoresDTO. Cells are formatted as strings, and
 * null values show as empty text. getTotalProducao adds up the same production figures shown row
 * by row. getStAtivo returns null, so this model carries no per-row status.
 */
package om.modelodados;

import idw.idwws.IndicadoresDTO;
import idw.idwws.ListaIndicadoresDTO;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaPesquisaMonitorizacao extends AbstractTableModel implements IModeloTabelaPesquisa {

    private final String columnNames[] = new String[]{"Hora Início", "Produção Bruta"};
    private ListaIndicadoresDTO listaIndicadoresDTO = null;
    private IndicadoresDTO indicadorSelecionado = null;

    public ModeloTabelaPesquisaMonitorizacao(ListaIndicadoresDTO lista) {
        this.listaIndicadoresDTO = lista;
        this.indicadorSelecionado = null;
    }

    /**
     * Replaces the holder with a fresh ListaIndicadoresDTO; no table-model event is fired here.
     */
    public void limpaTabela(){
        listaIndicadoresDTO = new ListaIndicadoresDTO();
    }
    
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaIndicadoresDTO.getListaIndicadores().size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        IndicadoresDTO item = listaIndicadoresDTO.getListaIndicadores().get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0: {
                // A null start time becomes an empty string and never reaches the DataHoraRN
                // formatter.
                if (item.getDtHrIPeriodo() != null) {
                    retorno = DataHoraRN.dateToStringHHMMSS(item.getDtHrIPeriodo());
                } else {
                    retorno = "";
                }
                break;
            }
            case 1: {
                // Pattern "0" drops all fraction digits using DecimalFormat's default HALF_EVEN
                // rounding: 12.5 shows as "12" and 13.5 as "14".
                DecimalFormat dec = new DecimalFormat("0");
                if (item.getProducaoBruta() != null) {
                    retorno = dec.format(item.getProducaoBruta());
                } else {
                    retorno = "";
                }
                break;
            }
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return null;
    }

    public IndicadoresDTO getIndicadoresDTO(int indice) {
        return listaIndicadoresDTO.getListaIndicadores().get(indice);
    }

    public ListaIndicadoresDTO getIndicadoresDTO() {
        return listaIndicadoresDTO;
    }
    
    /**
     * Sums gross production over every row and skips nulls: rows of 10, null and 5.5 give 15.5,
     * and an empty list gives zero.
     */
    public BigDecimal getTotalProducao(){
         BigDecimal retorno = BigDecimal.ZERO;
         for(IndicadoresDTO dto : listaIndicadoresDTO.getListaIndicadores()) {
             if (dto.getProducaoBruta() != null) {
                 retorno = retorno.add(dto.getProducaoBruta()); 
             }
         }
         return retorno;
    }
}
