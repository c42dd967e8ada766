package om.mo.localestoque;

import idw.idwws.DwConsolestlocalpro;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import om.modelodados.IModeloTabelaPesquisa;

/**
 * Read-only table model with one row per DwConsolestlocalpro: product, stock location, its Gt, Pt
 * and Pa codes, then the quantities in, out and current.
 */
public class ModeloTabelaQtdeAtualComIO extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Column indexes follow the order of columnNames. They are constant variables, which lets them
     * serve as switch case labels, so moving a column means moving its title too.
     */
    private final int COL_PRODUTO = 0;
    private final int COL_LOCAL_ESTOQUE = 1;
    private final int COL_GT = 2;
    private final int COL_PT = 3;
    private final int COL_PA = 4;
    private final int COL_ENTROU = 5;
    private final int COL_SAIU = 6;
    private final int COL_QTDE_ATUAL = 7;
    private List<DwConsolestlocalpro> consolestlocalpros = new ArrayList<DwConsolestlocalpro>();
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/localestoque/MonitorizacaoLocalEstoque", Locale.getDefault());
    private final String[] columnNames = {
        bundle.getString("coluna_produto"),
        bundle.getString("coluna_local_estoque"),
        bundle.getString("coluna_gt"),
        bundle.getString("coluna_pt"),
        bundle.getString("coluna_pa"),
        bundle.getString("coluna_entrou"),
        bundle.getString("coluna_saiu"),
        bundle.getString("coluna_qtde_atual")
    };

    /**
     * Keeps the caller's list itself, not a copy, and never checks it. A null list makes
     * getRowCount throw NullPointerException.
     */
    public ModeloTabelaQtdeAtualComIO(List<DwConsolestlocalpro> consolestlocalpros) {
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
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Each row needs a non-null DwEstlocalpro with its DwEstlocal, and for the product column
        // also its DwEstpro and OmProduto. Only Gt, Pt and Pa may be missing; a missing one shows
        // as an empty string.
        DwConsolestlocalpro registro = consolestlocalpros.get(rowIndex);
        switch (columnIndex) {
            case COL_PRODUTO:
                retorno = registro.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto();
                break;
            case COL_LOCAL_ESTOQUE:
                retorno = registro.getDwEstlocalpro().getDwEstlocal().getCdLocal();
                break;
            case COL_GT:
                if (registro.getDwEstlocalpro().getDwEstlocal().getOmGt() != null) {
                    retorno = registro.getDwEstlocalpro().getDwEstlocal().getOmGt().getCdGt();
                } else {
                    retorno = "";
                }
                break;
            case COL_PT:
                if(registro.getDwEstlocalpro().getDwEstlocal().getOmPt() != null){
                    retorno = registro.getDwEstlocalpro().getDwEstlocal().getOmPt().getCdPt();
                }else{
                    retorno = "";
                }
                break;
            case COL_PA:
                if(registro.getDwEstlocalpro().getDwEstlocal().getOmPa() != null){
                    retorno = registro.getDwEstlocalpro().getDwEstlocal().getOmPa().getCdPa();
                }else{
                    retorno = "";
                }
                break;
            // Null quantities display as 0. intValue keeps every quantity an Integer, matching
            // getColumnClass, so JTable renders these columns as numbers.
            case COL_ENTROU:
                if (registro.getQtEntrada() != null) {
                    retorno = registro.getQtEntrada().intValue();
                } else {
                    retorno = 0;
                }
                break;
            case COL_SAIU:
                if (registro.getQtSaida() != null) {
                    retorno = registro.getQtSaida().intValue();
                } else {
                    retorno = 0;
                }
                break;
            case COL_QTDE_ATUAL:
                if (registro.getQtTotal() != null) {
                    retorno = registro.getQtTotal().intValue();
                } else {
                    retorno = 0;
                }
                break;
        }
        // A column index outside 0 to 7 yields null.
        return retorno;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {

        DefaultTableCellRenderer cellRender = new DefaultTableCellRenderer();
        cellRender.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);

        switch (columnIndex) {
            case COL_PRODUTO:
                return String.class;
            case COL_LOCAL_ESTOQUE:
                return String.class;
            case COL_GT:
                return String.class;
            case COL_PT:
                return String.class;
            case COL_PA:
                return String.class;
            case COL_ENTROU:
                return Integer.class;
            case COL_SAIU:
                return Integer.class;
            case COL_QTDE_ATUAL:
                return Integer.class;
        }
        // Any other column index is treated as text.
        return String.class;
    }

    /**
     * Every row reports active status 1, whatever the index.
     */
    @Override
    public Byte getStAtivo(int indice) {
        return (byte) 1;
    }

    //INICIO GET'S E SET'S
    public List<DwConsolestlocalpro> getConsolestlocalpros() {
        // Returns the live list. After changing it, the caller must fire a table-model event or
        // the JTable keeps showing the old rows.
        return consolestlocalpros;
    }
    //FIM GET'S E SET'S
}
