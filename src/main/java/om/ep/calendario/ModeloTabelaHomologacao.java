/*
 * Table model listing DwCalpt entries, each shown through its OmPt as four columns: the OmGt code,
 * the point code, the description, and the type as "code - description". Column titles come from
 * the Omcalendariopt bundle for the default locale. The list is sorted in place by OmPt code
 * whenever it is supplied, through either the constructor or the setter, so rows always appear in
 * code order.
 */
package om.ep.calendario;

import idw.idwws.DwCalpt;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/** Modelo padrão para montar tabela. 
 *  Deve ser setada a lista de DwCalpt para montar a tabela
 */
public class ModeloTabelaHomologacao extends AbstractTableModel{

    private List<DwCalpt> listaDwCalpts;
    /**
     * Field initializers run top to bottom, so the bundle must be declared before columnNames,
     * which reads from it. The third title reuses the key of ModeloTabelaPt's second column.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariopt", Locale.getDefault());    
        private final String[] columnNames =
            {bundle.getString("colum_homologacaopt1"),bundle.getString("colum_homologacaopt2"),bundle.getString("colum_cadendariopt2"),
            bundle.getString("colum_homologacaopt3")};

    public ModeloTabelaHomologacao(List<DwCalpt> listaDwCalpts) {
        this.listaDwCalpts = listaDwCalpts;

        ordenaLista();
    }
    
    public int getRowCount() {
        return listaDwCalpts.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;
        DwCalpt dwCalpt = listaDwCalpts.get(rowIndex);

        switch (columnIndex) {
            case 0:
                // Each column walks a getter chain from the row's OmPt. A null anywhere in that
                // chain throws here, and an unknown column index returns null.
                retorno = dwCalpt.getOmPt().getOmGt().getCdGt();
                break;
            case 1:
                retorno = dwCalpt.getOmPt().getCdPt();
                break;
            case 2:
                retorno = dwCalpt.getOmPt().getDsPt();
                break;
            case 3:
                // Joins the type's code and description, so a code "3" with a description "X" is
                // shown as "3 - X".
                retorno = dwCalpt.getOmPt().getOmTppt().getCdTppt() + " - " + dwCalpt.getOmPt().getOmTppt().getDsTppt();
                break;
        }

        return retorno;
    }

    public List<DwCalpt> getListaDwCalpts() {
        return listaDwCalpts;
    }

    public void setListaDwCalpts(List<DwCalpt> listaDwCalpts) {
        this.listaDwCalpts = listaDwCalpts;

        // Sorts the caller's list itself rather than a copy. No table-change event is fired here.
        ordenaLista();
    }
    
    /** Ordena a lista de DwCalpt usando o CdPt do OmPt como parâmetro. */
    private void ordenaLista(){
        Collections.sort(listaDwCalpts, new Comparator<DwCalpt>() {
            public int compare(DwCalpt o1, DwCalpt o2){
                // Uses the natural ordering of the CdPt values, so a null code in any entry makes
                // the sort throw.
                return (o1.getOmPt().getCdPt().compareTo(o2.getOmPt().getCdPt()));
            }
        });
    }
}
