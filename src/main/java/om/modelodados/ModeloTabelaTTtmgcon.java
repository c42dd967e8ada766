/*
 * Shows a list of TtTmgCon shipment records in a nine-column Swing table with localized headers.
 * The table includes two Boolean columns, transit and import status, which are rendered as text
 * labels. getValueAt reads each cell from the record at that row. setValueAt converts the edited
 * text back into the field's type and stores it in the same record. The list is held by reference
 * from the constructor or setTtTmgCon, so row changes reach the caller's list. A null list means
 * no rows, and limpaTabela returns the model to that state. The JTable is kept only for
 * ajustaColunas.
 */
package om.modelodados;

import idw.idwws.TtTmgCon;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import om.Stubdelegate;
import om.util.Conversao;

public class ModeloTabelaTTtmgcon extends AbstractTableModel {

    /**
     * Index of the transit column (Trânsito), used as a case label in both switches; it must match
     * its place in columnNames.
     */
    public final int _COLUNA_ISTRANSITO = 5;
    /**
     * Index of the status column; kept in step with the position of "Status" in columnNames.
     */
    public final int _COLUNA_TIPOSTATUS = 7;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/importacao/Impmatprimasap",
                                                     Locale.getDefault());
    /**
     * Nine headers whose order fixes every column index used below, from Id at 0 to Erro at 8.
     */
    private final String[] columnNames = { bundle.getString("Id."),
                                           bundle.getString("Conhecimento"),
                                           bundle.getString("Globalcode"),
                                           bundle.getString("Qtde."),
                                           bundle.getString("Data_prevista"),
                                           bundle.getString("Trânsito"),
                                           bundle.getString("Data_geração_TMG"),
                                           bundle.getString("Status"),
                                           bundle.getString("Erro")};
    private List<TtTmgCon> tmgconhecimentos = null;
    private JTable tabela;

    public ModeloTabelaTTtmgcon(JTable tabela,
                                List<TtTmgCon> lista) {
        this.tabela = tabela;
        this.tmgconhecimentos = lista;
    }

    public void setTtTmgCon(List<TtTmgCon> lista) {
        this.tmgconhecimentos = lista;
    }

    /**
     * Clears only this model's reference, so the caller's list still holds its rows.
     */
    public void limpaTabela() {
        this.tmgconhecimentos = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];

    }

    @Override
    public int getRowCount() {
        return tmgconhecimentos == null ? 0 : tmgconhecimentos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Returns true as soon as a row's id compares equal to the given record's id; false when no
     * list is loaded.
     */
    public boolean isExisteTabelaTTtmgcon(TtTmgCon pojo) {
        if (tmgconhecimentos != null) {
            for (TtTmgCon pojoiteracao: tmgconhecimentos) {
                if (pojoiteracao.getIdTmgcon() == pojo.getIdTmgcon())
                    return true;
            }
        }
        return false;
    }

    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++)
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);

    }

    /**
     * Creates the list on first use, so rows can be added after limpaTabela or a null start.
     */
    public void addOmProduto(TtTmgCon pojo) {
        if (tmgconhecimentos == null)
            tmgconhecimentos = new ArrayList<TtTmgCon>();

        tmgconhecimentos.add(pojo);
    }

    /**
     * Ignores an index out of range; throws NullPointerException when no list is loaded, since
     * only the index error is caught.
     */
    public void removeOmProcomest(int indice) {
        try {
            tmgconhecimentos.remove(indice);
        } catch (IndexOutOfBoundsException e) {
        }        
    }

    @Override
    public boolean isCellEditable(int row,
                                  int column) {
        // Quantity (3) and expected date (4) are the only cells a JTable will edit; transit and
        // status change only through direct setValueAt calls.
        return (column >= 3 && column <= 4) ? true : false;
    }

    @Override
    public Object getValueAt(int rowIndex,
                             int columnIndex) {
        Object retorno = null;
        // Every cell reads as null while the list is null.
        if (tmgconhecimentos != null)
            switch (columnIndex) {
            
                case 0:
                    retorno = tmgconhecimentos.get(rowIndex).getIdTmgcon();
                    break;
                case 1:
                    retorno = tmgconhecimentos.get(rowIndex).getConhecimento();
                    break;
                case 2:
                    retorno = tmgconhecimentos.get(rowIndex).getGlobalcode();
                    break;
                case 3:
                    retorno = tmgconhecimentos.get(rowIndex).getQtMaterial();
                    break;
                case 4:
                    retorno =
                            tmgconhecimentos.get(rowIndex).getDtPrevistaEntrada();
                    break;
                case _COLUNA_ISTRANSITO:
                    // false shows "Não" and true shows "Sim"; a null flag also shows "Não", so
                    // unset transit looks the same as false. The last else cannot be reached for a
                    // Boolean.
                    if (tmgconhecimentos.get(rowIndex).isIsTransito() !=
                        null &&
                        !tmgconhecimentos.get(rowIndex).isIsTransito())
                        retorno = "Não";
                    else if (tmgconhecimentos.get(rowIndex).isIsTransito() !=
                             null &&
                             tmgconhecimentos.get(rowIndex).isIsTransito())
                        retorno = "Sim";
                    else if (tmgconhecimentos.get(rowIndex).isIsTransito() ==
                             null)
                        retorno = "Não";
                    else
                        retorno = tmgconhecimentos.get(rowIndex).isIsTransito();
                    break;
                case 6:
                    retorno =
                            tmgconhecimentos.get(rowIndex).getDthrReferencia();
                    break;
                case _COLUNA_TIPOSTATUS:

                    // false or null gives "A importar" and true gives "Importado", matching the
                    // labels setValueAt expects back.
                    if (tmgconhecimentos.get(rowIndex).isIsImportado() !=
                        null &&
                        !tmgconhecimentos.get(rowIndex).isIsImportado())
                        retorno = "A importar";
                    else if (tmgconhecimentos.get(rowIndex).isIsImportado() !=
                             null &&
                             tmgconhecimentos.get(rowIndex).isIsImportado())
                        retorno = "Importado";
                    else if (tmgconhecimentos.get(rowIndex).isIsImportado() ==
                             null)
                        retorno = "A importar";
                    else
                        retorno = tmgconhecimentos.get(rowIndex).isIsImportado();

                    break;
                // With no break this case falls into default, which only breaks, so the error text
                // is still what is returned.
                case 8:
                    retorno = tmgconhecimentos.get(rowIndex).getDsErro();
                default:
                    break;

            }


        return retorno;
    }

    @Override
    public void setValueAt(Object value,
                           int rowIndex,
                           int columnIndex) {
        // Requires a loaded list, a valid row and a non-null value; any of these missing throws
        // before the switch.
        TtTmgCon pojo = tmgconhecimentos.get(rowIndex);
        switch (columnIndex) {

            case _COLUNA_ISTRANSITO:
                // "Não" stores false and "Sim" stores true; any other text stores null, which
                // getValueAt then shows as "Não".
                if (value.toString().equals("Não")) {
                    pojo.setIsTransito(false);
                } else if (value.toString().equals("Sim")) {
                    pojo.setIsTransito(true);
                } else
                    pojo.setIsTransito(null);
                break;
            case _COLUNA_TIPOSTATUS:
                // "A importar" stores false and "Importado" stores true; other text stores null,
                // displayed again as "A importar".
                if (value.toString().equals("A importar")) {
                    pojo.setIsImportado(false);
                } else if (value.toString().equals("Importado")) {
                    pojo.setIsImportado(true);
                } else
                    pojo.setIsImportado(null);
                break;
            case 3:
                // A comma is read as the decimal point; text that is no number stores null.
                pojo.setQtMaterial(Conversao.converteParaBigDecimal(value.toString()));
                break;
            case 4:
                // Read in the form the cell shows, e.g. 2024-06-05T00:00:00; other text leaves the
                // date as it was.
                try {
                    pojo.setDtPrevistaEntrada(DatatypeFactory.newInstance().newXMLGregorianCalendar(value.toString()));
                } catch (DatatypeConfigurationException | IllegalArgumentException e) {
                }
                break;
            default:
                break;

        }


    }

    /**
     * Returns the live list, or null when the model is empty.
     */
    public List<TtTmgCon> getListaTtTmgCon() {
        return tmgconhecimentos;
    }
}
