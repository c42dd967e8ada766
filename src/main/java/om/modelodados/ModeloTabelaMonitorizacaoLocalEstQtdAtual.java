/*
 * Supplies a Swing table with one row per DwConsolestlocalpro: product code and description,
 * location code, the location's GT, PT and PA codes, and the current quantity as an integer.
 * Headers are read once from the MonitorizacaoLocalEstoque bundle in the default locale.
 * getValueAt walks from each record through getDwEstlocalpro to both the product and the location.
 */
package om.modelodados;

import idw.idwws.DwConsolestlocalpro;
import idw.idwws.DwEstlocal;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Current quantity of each product in each stock location, with the location's group, post and
 * feeding point.
 */
public class ModeloTabelaMonitorizacaoLocalEstQtdAtual extends AbstractTableModel {

    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/localestoque/MonitorizacaoLocalEstoque", Locale.getDefault());
    /**
     * Array order fixes the column indices that getValueAt and getColumnClass rely on. Moving an
     * entry shifts every cell, and index 6 must stay the quantity.
     */
    private static final String[] columnNames = {
        bundle.getString("coluna_produto"),
        bundle.getString("coluna_descricao"),
        bundle.getString("coluna_local_estoque"),
        bundle.getString("coluna_gt"),
        bundle.getString("coluna_pt"),
        bundle.getString("coluna_pa"),
        bundle.getString("coluna_qtde_atual")
    };
    /**
     * The constructor keeps the caller's list itself, not a copy, so the rows follow that list.
     */
    private final List<DwConsolestlocalpro> consolestlocalpros;

    public ModeloTabelaMonitorizacaoLocalEstQtdAtual(List<DwConsolestlocalpro> consolestlocalpros) {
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
        // Reporting Integer for the quantity column lets JTable right-align it and lets a row
        // sorter compare it as a number.
        return columnIndex == 6 ? Integer.class : String.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwConsolestlocalpro registro = consolestlocalpros.get(rowIndex);
        // The location is read before the switch, so every column, including the product ones,
        // needs getDwEstlocalpro to be non-null.
        DwEstlocal local = registro.getDwEstlocalpro().getDwEstlocal();
        switch (columnIndex) {
            case 0:
                return registro.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto();
            case 1:
                return registro.getDwEstlocalpro().getDwEstpro().getOmProduto().getDsProduto();
            case 2:
                return local.getCdLocal();
            case 3:
                return local.getOmGt() != null ? local.getOmGt().getCdGt() : "";
            case 4:
                return local.getOmPt() != null ? local.getOmPt().getCdPt() : "";
            case 5:
                return local.getOmPa() != null ? local.getOmPa().getCdPa() : "";
            case 6:
                // A missing total shows as 0 instead of a blank cell.
                return registro.getQtTotal() != null ? registro.getQtTotal().intValue() : 0;
        }
        return null;
    }
}
