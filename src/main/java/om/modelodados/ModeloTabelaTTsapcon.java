/*
 * Adapts a list of TtSapCon records to a Swing table with eight localized columns. Each cell is
 * read straight from a record's getter, and edits are written back into the same record. The list
 * given to the constructor or to setTtSapCon is held by reference, so adds, removes and cell edits
 * change the caller's list, which getListaTtSapCon hands back. A null list is the empty state,
 * with zero rows and null cells, and limpaTabela returns to it. The JTable is kept only so
 * ajustaColunas can size its columns.
 */
package om.modelodados;

import idw.idwws.TtSapCon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import om.Stubdelegate;

public class ModeloTabelaTTsapcon extends AbstractTableModel {

    /**
     * Index of the status cell, used as a switch label in getValueAt and setValueAt; it must stay
     * equal to the position of "Status" in columnNames.
     */
    public final int _COLUNA_TIPOSTATUS = 6;
    /**
     * Headers come from this bundle for the default locale; a missing key throws
     * MissingResourceException while the model is being built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/importacao/Impmatprimasap",
                                                     Locale.getDefault());
    /**
     * The order of this array fixes the column indices that both switches use, so reordering
     * headers means changing getValueAt and setValueAt too.
     */
    private final String[] columnNames = { bundle.getString("Id."),
                                           bundle.getString("Deposito"),
                                           bundle.getString("Centro"),
                                           bundle.getString("Conhecimento"),
                                           bundle.getString("Data_Conhecimento"),
                                           bundle.getString("Data_geração_SAP"),
                                           bundle.getString("Status"),
                                           bundle.getString("Erro")};
    private List<TtSapCon> sapconhecimentos = null;
    private JTable tabela;

    public ModeloTabelaTTsapcon(JTable tabela,
                                List<TtSapCon> lista) {
        this.tabela = tabela;
        this.sapconhecimentos = lista;
    }

    public void setTtSapCon(List<TtSapCon> lista) {
        this.sapconhecimentos = lista;
    }

    /**
     * Drops the reference instead of clearing the list, so the caller's list keeps its rows while
     * this model shows none.
     */
    public void limpaTabela() {
        this.sapconhecimentos = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];

    }

    @Override
    public int getRowCount() {
        return sapconhecimentos == null ? 0 : sapconhecimentos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Linear scan comparing ids against each current row; returns false when no list is loaded.
     */
    public boolean isExisteTabelaTTsapcon(TtSapCon pojo) {
        if (sapconhecimentos != null) {
            for (TtSapCon pojoiteracao: sapconhecimentos) {
                if (pojoiteracao.getIdSapcon() == pojo.getIdSapcon())
                    return true;
            }
        }
        return false;
    }

    public void ajustaColunas() {
        // Asks Stubdelegate to pack every column of the held table in turn, passing 10 for each
        // one.
        for (int i = 0; i < columnNames.length; i++)
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);

    }

    public void addOmProduto(TtSapCon pojo) {
        // Creates the list lazily, so adding works after limpaTabela or a null start; that new
        // list belongs to this model until getListaTtSapCon returns it.
        if (sapconhecimentos == null)
            sapconhecimentos = new ArrayList<TtSapCon>();

        sapconhecimentos.add(pojo);
    }

    /**
     * An out-of-range index is ignored; with no list loaded the call throws NullPointerException,
     * because only the index error is caught.
     */
    public void removeOmProcomest(int indice) {
        try {
            sapconhecimentos.remove(indice);
        } catch (IndexOutOfBoundsException e) {
        }        
    }

    @Override
    public boolean isCellEditable(int row,
                                  int column) {
        // Only Conhecimento (3) and its date (4) open an editor, so a status edit reaches
        // setValueAt only through a direct call.
        return (column >= 3 && column <= 4) ? true : false;
    }

    @Override
    public Object getValueAt(int rowIndex,
                             int columnIndex) {
        Object retorno = null;
        // With no list every cell is null; a row index past the end still throws from List.get.
        if (sapconhecimentos != null)
            switch (columnIndex) {
            
                case 0:
                    retorno = sapconhecimentos.get(rowIndex).getIdSapcon();
                    break;
                case 1:
                    retorno = sapconhecimentos.get(rowIndex).getDeposito();
                    break;
                case 2:
                    retorno = sapconhecimentos.get(rowIndex).getCentro();
                    break;
                case 3:
                    retorno = sapconhecimentos.get(rowIndex).getConhecimento();
                    break;
                case 4:
                    retorno =
                            sapconhecimentos.get(rowIndex).getDtConhecimento();
                    break;
                case 5:
                    retorno =
                            sapconhecimentos.get(rowIndex).getDthrReferencia();
                    break;
                case _COLUNA_TIPOSTATUS:

                    // Turns the stored number into a label: 0 gives "A importar", 1 gives
                    // "Importado", and null also gives "A importar". Any other value is shown as
                    // it is, so 2 appears as 2. Because intValue truncates, 0.7 also reads as "A
                    // importar".
                    if (sapconhecimentos.get(rowIndex).getIsImportado() !=
                        null &&
                        sapconhecimentos.get(rowIndex).getIsImportado().intValue() ==
                        0)
                        retorno = "A importar";
                    else if (sapconhecimentos.get(rowIndex).getIsImportado() !=
                             null &&
                             sapconhecimentos.get(rowIndex).getIsImportado().intValue() ==
                             1)
                        retorno = "Importado";
                    else if (sapconhecimentos.get(rowIndex).getIsImportado() ==
                             null)
                        retorno = "A importar";
                    else
                        retorno = sapconhecimentos.get(rowIndex).getIsImportado();

                    break;
                case 7:
                    retorno = sapconhecimentos.get(rowIndex).getDsErro();
                    break;
                default:
                    break;

            }


        return retorno;
    }

    @Override
    public void setValueAt(Object value,
                           int rowIndex,
                           int columnIndex) {
        // Needs a loaded list and a non-null value; if either is missing, NullPointerException is
        // thrown before the switch.
        TtSapCon pojo = sapconhecimentos.get(rowIndex);
        switch (columnIndex) {
        
            case _COLUNA_TIPOSTATUS:
                // Reverses getValueAt's labels: "A importar" stores 0, "Importado" stores 1, and
                // any other text stores null, which then displays as "A importar".
                if (value.toString().equals("A importar")) {
                    pojo.setIsImportado(BigDecimal.valueOf(0));
                } else if (value.toString().equals("Importado")) {
                    pojo.setIsImportado(BigDecimal.valueOf(1));
                } else
                    pojo.setIsImportado(null);


                break;
            case 3:
                pojo.setConhecimento(value.toString());
                break;
            case 4:
                // Read in the form the cell shows, e.g. 2024-06-01T00:00:00; other text leaves the
                // date as it was.
                try {
                    pojo.setDtConhecimento(DatatypeFactory.newInstance().newXMLGregorianCalendar(value.toString()));
                } catch (DatatypeConfigurationException | IllegalArgumentException e) {
                }
                break;
            default:
                break;

        }


    }

    /**
     * Returns the live list, or null after limpaTabela or before anything was set or added.
     */
    public List<TtSapCon> getListaTtSapCon() {
        return sapconhecimentos;
    }
}
