/*
 * Shows a list of PpCp records in seven localized columns, one row per record, reading each value
 * straight from the record when the table asks for it. The caller supplies both the list and the
 * table. ordenarLista sorts that same list in place by start date-time. ajustaColunas sizes every
 * table column through Stubdelegate. The headers are built once in the constructor, so the column
 * count is fixed for the model's life.
 */
package om.modelodados;

import idw.idwws.PpCp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloSemiProduto extends AbstractTableModel {

    private OM_JTable tabela;
    private List<PpCp> lista;
    /**
     * Filled by prepararNomeColunas. Its size sets getColumnCount, and its order must match the
     * index constants.
     */
    private List<String> columnNames = new ArrayList<>();
    //Define a posição das colunas a serem utilizadas
    private static final int _IdCP = 0;
    private static final int _CdPt = 1;
    private static final int _CdGt = 2;
    private static final int _DthrInicio = 3;
    private static final int _DthrFim = 4;
    private static final int _PcsProducao = 5;
    private static final int _CdProduto = 6;
    
    /**
     * An instance field initialized before the constructor body runs, so prepararNomeColunas can
     * already read it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/semiproduto/Semiproduto", Locale.getDefault());

    public ModeloSemiProduto(List<PpCp> lista, OM_JTable tabela) {
        this.tabela = tabela;
        this.lista = lista;

        prepararNomeColunas();

    }

    private void prepararNomeColunas() {
        columnNames.add(bundle.getString("Id.CP"));
        columnNames.add(bundle.getString("Pt"));
        columnNames.add(bundle.getString("Gt"));
        columnNames.add(bundle.getString("inicio"));
        columnNames.add(bundle.getString("fim"));
        columnNames.add(bundle.getString("quantidade"));
        columnNames.add(bundle.getString("produto"));
    }

    @Override
    public int getRowCount() {

        return lista.size();

    }

    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    /**Ajusta as colunas por tamanho*/
    public void ajustaColunas() {

        // Makes one packColumn call per model column, seven with the current headers.
        for (int i = 0; i < columnNames.size(); i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /** Ordena a lista por data hora*/
    public void ordenarLista() {
        // Sorts the list object given to the constructor in place, so the caller's reference sees
        // the new order too.
        Collections.sort(lista, new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {

                PpCp p1 = (PpCp) o1;
                PpCp p2 = (PpCp) o2;
                // The calendar comparison is squashed to -1, 0 or 1 (below zero gives -1, above
                // zero gives 1), giving ascending order by start.
                return p1.getDthrInicio().compare(p2.getDthrInicio()) < 0 ? -1 : (p1.getDthrInicio().compare(p2.getDthrInicio()) > 0 ? 1 : 0);
            }
        });
    }

    /**
     * Every case returns directly, so no breaks are needed. retorno stays null and is returned
     * only for a column index outside 0 to 6.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;
        PpCp cp = lista.get(rowIndex);

        switch (columnIndex) {

            case _IdCP:
                return cp.getIdCp();

            case _CdPt:
                // A missing Pt or Gt link yields an empty string instead of throwing.
                if (cp.getOmPt() != null) {
                    return cp.getOmPt().getCdPt();
                } else {
                    return "";
                }

            case _CdGt:
                if (cp.getOmGt() != null) {
                    return cp.getOmGt().getCdGt();
                } else {
                    return "";
                }
            case _DthrInicio:
                return DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(cp.getDthrInicio()));

            case _DthrFim:
                return DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(cp.getDthrFinal()));

            case _PcsProducao:
                // Quantity and product read only the first product entry, so a record with two
                // products shows just the first one's values. With a null or empty list the cell
                // is empty.
                if (cp.getPpCpprodutos() == null || cp.getPpCpprodutos().isEmpty()) {
                    return "";
                } else {
                    return cp.getPpCpprodutos().get(0).getPcsProducaoplanejada();
                }


            case _CdProduto:
                if (cp.getPpCpprodutos() == null || cp.getPpCpprodutos().isEmpty()) {
                    return "";
                } else {
                    return cp.getPpCpprodutos().get(0).getOmProduto().getCdProduto();
                }

        }

        return retorno;

    }
}
