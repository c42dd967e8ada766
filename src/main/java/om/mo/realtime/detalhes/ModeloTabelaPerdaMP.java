/*
 * Presents raw-material loss records as a fixed thirteen-column Swing table, one row per DTO in
 * the list given to the constructor. Headers come from the COLUNAS array, getValueAt builds each
 * cell value by column index, and getColumnClass tells the table which of those columns hold
 * numbers.
 */
package om.mo.realtime.detalhes;

import idw.idwws.PerdasmpDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaPerdaMP extends AbstractTableModel {

    private static final ResourceBundle BUNDLE
            = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheTodosOsCiclos", Locale.getDefault());

    /**
     * May be null; getRowCount then reports zero rows, so the table asks for no cells.
     */
    private final List<PerdasmpDTO> lista;

    /**
     * Header positions must match the case numbers in getValueAt and the ranges in getColumnClass.
     */
    private final String[] COLUNAS = {"Posto", "Mapa-Pa", "Cd.produto", "Qtde.por ciclo", "Qtde.perdida",
        "Qtde.Consumida", "Qtde.Alimentada", "Qtde.a ser consumida OP", "Índ.Perda MP Produção", "Índ.Perda MP Alimentação",
        "Índ.Perda MP OP", "Origem", "Custo com perda"};

    public ModeloTabelaPerdaMP(List<PerdasmpDTO> lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        if (lista == null) {
            return 0;
        } else {
            return lista.size();
        }
    }

    @Override
    public String getColumnName(int col) {
        return COLUNAS[col];
    }

    @Override
    public int getColumnCount() {
        return COLUNAS.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        PerdasmpDTO dto = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = dto.getCdUP();
                break;
            case 1:
                // The map and product-position ids and codes are shown only when the map link and
                // its map are present, giving text like "(3) M1 -  (7) P2"; otherwise the cell
                // shows " - ".
                if (dto.getOmmapapa() != null && dto.getOmmapapa().getOmMapa() != null) {
                    retorno = "(" + dto.getOmmapapa().getOmMapa().getIdMapa() + ") " + dto.getOmmapapa().getOmMapa().getCdMapa()
                            + " -  (" + dto.getOmmapapa().getOmPa().getIdPa() + ") " + dto.getOmmapapa().getOmPa().getCdPa();
                } else {
                    retorno = " - ";
                }
                break;
            case 2:
                retorno = dto.getOmproduto().getCdProduto();
                break;

            case 3:
                retorno = dto.getConsumoPorCiclo();
                break;
            case 4:
                // Quantities are passed to Conversao with 0 as the second argument; the loss
                // indices below use 4.
                retorno = Conversao.converteParaDouble(dto.getQuantidade(),0);
                break;
            case 5: 
                retorno = Conversao.converteParaDouble(dto.getQuantidadeUtilizada(),0);
                break;
            case 6:
                retorno = Conversao.converteParaDouble(dto.getQuantidadeAlimentacao(),0);
                break;
            case 7: 
                retorno = Conversao.converteParaDouble(dto.getQuantidadePrevistaOP(),0);
                break;
            case 8:
                retorno = Conversao.converteParaDouble(dto.getIndiceDePerda(), 4);
                break;
            case 9:
                retorno = Conversao.converteParaDouble(dto.getIndiceDePerdaAlimentacao(),4);
                break;
            case 10:
                retorno = Conversao.converteParaDouble(dto.getIndiceDePerdaOP(), 4);
                break;
            case 11:
                retorno = "";
                // Appends a space after each code, so ["A", "B"] gives "A B " and an empty list
                // leaves an empty string.
                for (String rap : dto.getCdsRaps()) {
                    retorno = (String) retorno + rap;
                    retorno = (String) retorno + " ";
                }
                break;
            case 12: 
                retorno = dto.getPreco();
                break;
        }
        return retorno;
    }

    @Override
    public Class getColumnClass(int column) {
        // Columns 3 to 10 and 12 report Double so the table's renderer and sorter can treat them
        // as numbers; the others, including the text column 11, report String.
        if (((column >= 3) && (column <= 10)) || (column==12)) {
            return Double.class;
        } else {
            return String.class;
        }
    }

}
