package om.modelodados;

import idw.idwws.DwNserie;
import idw.idwws.PpCpnserie;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Serial numbers of a production order: one row per PpCpnserie, with the serial number, the
 * barcode and the product code. The list is the order's own, so rows added or removed through
 * getListaNumeroSeries show after updateUI.
 */
public class ModeloTabelaNumeroSerie extends AbstractTableModel {

    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/NumeroSerie", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("coluna_numero_serie"),
        bundle.getString("coluna_codigo_barras"),
        bundle.getString("coluna_produto")
    };
    private final List<PpCpnserie> listaNumeroSeries;

    public ModeloTabelaNumeroSerie(List<PpCpnserie> listaNumeroSeries) {
        this.listaNumeroSeries = listaNumeroSeries;
    }

    @Override
    public int getRowCount() {
        return listaNumeroSeries.size();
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
        DwNserie nserie = listaNumeroSeries.get(rowIndex).getDwNserie();
        if (nserie == null) {
            return "";
        }
        switch (columnIndex) {
            case 0:
                return nserie.getNs();
            case 1:
                return nserie.getCb();
            case 2:
                return nserie.getOmProduto() != null ? nserie.getOmProduto().getCdProduto() : "";
        }
        return null;
    }

    public List<PpCpnserie> getListaNumeroSeries() {
        return listaNumeroSeries;
    }
}
