/*
 * Adapts a list of OmPapro records to a JTable. Each row reads one record through null-checked
 * getter chains, and the last column is computed by getPrevisao. Column titles come from a
 * resource bundle loaded when the class is initialised, so a missing key makes class
 * initialisation fail. Replacing the list through the setter notifies attached tables.
 */
package om.modelodados;

import idw.idwws.OmPapro;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Feeding monitor: one row per product loaded at a feeding point (OmPapro). Column 7 is the
 * forecast of cycles left before the next feeding, the current quantity divided by the quantity
 * the map uses per cycle; ModeloRendererAlim colours the rows by it.
 */
public class ModeloTabelaMonitorizacaoAlimentacao extends AbstractTableModel {

    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/alimentacao/MonitorizacaoAlimentacao", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("coluna_posto"),
        bundle.getString("coluna_grupo"),
        bundle.getString("coluna_mapa"),
        bundle.getString("coluna_pa"),
        bundle.getString("coluna_produto"),
        bundle.getString("coluna_descricao"),
        bundle.getString("coluna_qtd_atual"),
        bundle.getString("coluna_previsao")
    };
    private List<OmPapro> listaMonitorizacaoAlimDTO;

    public ModeloTabelaMonitorizacaoAlimentacao(List<OmPapro> listaMonitorizacaoAlimDTO) {
        this.listaMonitorizacaoAlimDTO = listaMonitorizacaoAlimDTO;
    }

    /**
     * fireTableDataChanged makes attached tables re-read row count and values. Assigning the field
     * without it would leave the view showing the old rows.
     */
    public void setListaMonitorizacaoAlimDTO(List<OmPapro> listaMonitorizacaoAlimDTO) {
        this.listaMonitorizacaoAlimDTO = listaMonitorizacaoAlimDTO;
        fireTableDataChanged();
    }

    @Override
    public int getRowCount() {
        return listaMonitorizacaoAlimDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * Declaring BigDecimal and Long lets JTable use number renderers and numeric sorting for the
     * quantity and forecast columns; every other column is String.
     */
    @Override
    public Class<?> getColumnClass(int columnIndex) {
        switch (columnIndex) {
            case 6:
                return BigDecimal.class;
            case 7:
                return Long.class;
        }
        return String.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmPapro papro = listaMonitorizacaoAlimDTO.get(rowIndex);
        switch (columnIndex) {
            case 0:
                // When a parent object is missing, the cell shows an empty string instead of null.
                return papro.getOmPt() != null ? papro.getOmPt().getCdPt() : "";
            case 1:
                return papro.getOmPt() != null && papro.getOmPt().getOmGt() != null ? papro.getOmPt().getOmGt().getCdGt() : "";
            case 2:
                return papro.getOmMapapa() != null && papro.getOmMapapa().getOmMapa() != null ? papro.getOmMapapa().getOmMapa().getCdMapa() : "";
            case 3:
                return papro.getOmPa() != null ? papro.getOmPa().getCdPa() : "";
            case 4:
                return papro.getOmProduto() != null ? papro.getOmProduto().getCdProduto() : "";
            case 5:
                return papro.getOmProduto() != null ? papro.getOmProduto().getDsProduto() : "";
            case 6:
                // A null quantity reads as zero, so the cell matches its declared BigDecimal
                // class.
                return papro.getQtAtual() != null ? papro.getQtAtual() : BigDecimal.ZERO;
            case 7:
                return getPrevisao(papro);
        }
        return null;
    }

    /**
     * Cycles left: quantity on the point over the quantity used per cycle (0 when either is
     * unknown).
     */
    private Long getPrevisao(OmPapro papro) {
        // Divides to scale 0 with RoundingMode.DOWN, which drops any fraction: 125 with 10 used
        // per cycle gives 12, and 9 with 10 gives 0. A used quantity of zero or less returns 0
        // before dividing, which also keeps divide from throwing ArithmeticException on zero.
        BigDecimal qtUsada = papro.getOmMapapa() != null ? papro.getOmMapapa().getQtUsada() : null;
        if (papro.getQtAtual() == null || qtUsada == null || qtUsada.signum() <= 0) {
            return 0L;
        }
        return papro.getQtAtual().divide(qtUsada, 0, RoundingMode.DOWN).longValue();
    }
}
