/*
 * Shows one row per MsTrigger in eight columns headed by the bundle keys Evento, Prioridade,
 * Tipo_PT, PT, Avaliar, Operação, Referência and Qtde_Ciclos. It extends AbstractTableModel
 * directly and keeps its own JTable reference, used only by ajustaColunas, so setTabela or the
 * two-argument constructor must supply it before columns are packed. Optional trigger fields that
 * are null are shown as empty strings rather than null.
 */
package om.modelodados;

import idw.idwws.MsTrigger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaAlertaPlanejamento extends AbstractTableModel {

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/pt200simplificado/OmPt200Simplificado", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Evento"), bundle.getString("Prioridade"),
        bundle.getString("Tipo_PT"), bundle.getString("PT"), bundle.getString("Avaliar"), bundle.getString("Operação"),
        bundle.getString("Referência"), bundle.getString("Qtde_Ciclos")};
    private List<MsTrigger> listaMsTrigger = null;

    /**
     * Leaves tabela null; ajustaColunas would then pass null to packColumn.
     */
    public ModeloTabelaAlertaPlanejamento(List<MsTrigger> listaMsTrigger) {
        this.listaMsTrigger = listaMsTrigger;
    }

    public ModeloTabelaAlertaPlanejamento(JTable tabela, List<MsTrigger> listaMsTrigger) {
        this.tabela = tabela;
        this.listaMsTrigger = listaMsTrigger;
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    public void setListaTrigger(List<MsTrigger> listaMsTrigger) {
        this.listaMsTrigger = listaMsTrigger;
    }

    public void limpaTabela() {
        this.listaMsTrigger = new ArrayList<MsTrigger>();
    }

    public List<MsTrigger> getLinhasTabela() {
        return listaMsTrigger;
    }

    /**
     * Passes the stored table, each column index 0 to 7 and the value 10 to Stubdelegate's
     * packColumn.
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    @Override
    public int getRowCount() {
        return listaMsTrigger.size();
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
        MsTrigger trigger = this.listaMsTrigger.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = trigger.getMsTpevt().getDsTpevt();
                break;
            case 1:
                // Priority is not a trigger field but the row position: the first trigger shows 0,
                // the second 1, so reordering the list changes the priorities shown.
                retorno = rowIndex;
                break;
            case 2:
                if (trigger.getOmTppt() != null) {
                    retorno = trigger.getOmTppt().getDsTppt();
                } else {
                    retorno = "";
                }
                break;
            case 3:
                if (trigger.getOmPt() != null) {
                    retorno = trigger.getOmPt().getDsPt();
                } else {
                    retorno = "";
                }
                break;
            case 4:
                if (trigger.getMsInd() != null) {
                    retorno = trigger.getMsInd().getDsInd();
                } else {
                    retorno = "";
                }
                break;
            case 5:
                // A null operator and the value -1 both display as blank; an operator of -1 shows
                // "" while 0 shows 0.
                if (trigger.getOperadorlogico() != null && trigger.getOperadorlogico().intValue() != -1) {
                    retorno = trigger.getOperadorlogico();
                } else {
                    retorno = "";
                }
                break;
            case 6:
                if (trigger.getVlInd() != null) {
                    retorno = trigger.getVlInd();
                } else {
                    retorno = "";
                }
                break;
            case 7:
                if (trigger.getMsInd() != null) {
                    // The cycle count appears only when the trigger's indicator has id 5; any
                    // other indicator, or none, gives a blank cell.
                    if (trigger.getMsInd().getIdInd().intValue() == 5) {
                        retorno = trigger.getQtCiclos();
                    } else {
                        retorno = "";
                    }
                } else {
                    retorno = "";
                }
                break;
            default:
                break;
        }
        return retorno;
    }

}
