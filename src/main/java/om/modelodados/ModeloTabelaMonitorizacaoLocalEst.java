/*
 * Adapts a fixed list of DwConsolestlocalpro records to a JTable: four text columns, then six
 * quantity columns converted to Integer by inteiro. The list is final and has no setter, so new
 * data needs a new model instance.
 */
package om.modelodados;

import idw.idwws.DwConsolestlocalpro;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

/**
 * Stock location movements per period: one row per consolidation (day and shift) of a product in
 * a location, with its quantities in, out, consumed, lost, adjusted and the total.
 */
public class ModeloTabelaMonitorizacaoLocalEst extends AbstractTableModel {

    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/localestoque/MonitorizacaoLocalEstoque", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("coluna_data_referencia"),
        bundle.getString("coluna_turno"),
        bundle.getString("coluna_produto"),
        bundle.getString("coluna_local_estoque"),
        bundle.getString("coluna_entrou"),
        bundle.getString("coluna_saiu"),
        bundle.getString("coluna_consumida"),
        bundle.getString("coluna_perda"),
        bundle.getString("coluna_ajuste"),
        bundle.getString("coluna_total")
    };
    private final List<DwConsolestlocalpro> consolestlocalpros;

    public ModeloTabelaMonitorizacaoLocalEst(List<DwConsolestlocalpro> consolestlocalpros) {
        this.consolestlocalpros = consolestlocalpros;
    }

    @Override
    public int getRowCount() {
        return consolestlocalpros.size();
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
    public Class<?> getColumnClass(int columnIndex) {
        // Columns 4 to 9 are the quantities. Declaring Integer matches what inteiro returns and
        // gives numeric sorting and right alignment.
        return columnIndex >= 4 ? Integer.class : String.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwConsolestlocalpro registro = consolestlocalpros.get(rowIndex);
        switch (columnIndex) {
            case 0:
                // Date and shift fall back to an empty string when absent.
                return registro.getDtReferencia() != null ? DataHoraRN.dateToStringDDMMYYYY(registro.getDtReferencia()) : "";
            case 1:
                return registro.getDwTurno() != null ? registro.getDwTurno().getDsTurno() : "";
            case 2:
                // Product and location have no null fallback. Each record must reach its location
                // product, product and stock location, or reading the cell throws
                // NullPointerException.
                return registro.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto();
            case 3:
                return registro.getDwEstlocalpro().getDwEstlocal().getCdLocal();
            case 4:
                return inteiro(registro.getQtEntrada());
            case 5:
                return inteiro(registro.getQtSaida());
            case 6:
                return inteiro(registro.getQtConsumida());
            case 7:
                return inteiro(registro.getQtPerda());
            case 8:
                return inteiro(registro.getQtAjuste());
            case 9:
                return inteiro(registro.getQtTotal());
        }
        return null;
    }

    /**
     * intValue drops any fraction toward zero, so 12.75 gives 12 and -3.5 gives -3, and null gives
     * 0. Values outside the int range are not clamped; only their low-order 32 bits are kept.
     */
    private static Integer inteiro(BigDecimal valor) {
        return valor != null ? valor.intValue() : 0;
    }
}
