/*
 * Shows PlanoIndisponibilidadeDTO search results in a Swing table with three columns: id, code
 * with revision, and description. The headers come from a shared resource bundle. Row lookup, cell
 * values and the active flag all read the element at an index of a single list. addOuUpdate either
 * replaces a matching plan or appends a new one, and limpaTabela resets the list.
 */
package om.modelodados;

import idw.idwws.PlanoIndisponibilidadeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaPlanoIndisponibilidade extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Loaded once per class with the default locale. The keys must exist, or class initialisation
     * fails.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade",Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("Id."),
                                                  bundle.getString("Cd/Revisão"),
                                                  bundle.getString("Ds._Plano")
                                                };

    private List<PlanoIndisponibilidadeDTO> listaPlanos;
    private PlanoIndisponibilidadeDTO planoSelecionado;

    /**
     * Leaves listaPlanos null until it is given a list.
     */
    public ModeloPesquisaPlanoIndisponibilidade() {

    }

    public ModeloPesquisaPlanoIndisponibilidade(List<PlanoIndisponibilidadeDTO> listaPlanos) {
        // Uses the caller's list as the table's rows without copying it.
        this.listaPlanos = listaPlanos;
        planoSelecionado = null;
    }

    public PlanoIndisponibilidadeDTO getPlanoIndipobilidadeDTO(int index) {
        return listaPlanos.get(index);
    }

    public List<PlanoIndisponibilidadeDTO> getLinhasTabela() {
        // Hands out the live row list, so callers can read or change the rows directly.
        return listaPlanos;
    }

    public void limpaTabela() {
        listaPlanos = new ArrayList<PlanoIndisponibilidadeDTO>();
        planoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaPlanos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        PlanoIndisponibilidadeDTO item = listaPlanos.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = item.getIdIndisp();
                break;

            case 1:
                // Joins code and revision with a slash. For example, code "IND7" with revision 2
                // is shown as "IND7/2".
                retorno = item.getCdIndisp() + "/" + item.getRevisao();
                break;

            case 2:
                retorno = item.getDsIndisp();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Narrows stAtivo to a byte, which is then autoboxed to Byte.
        return listaPlanos.get(indice).getStAtivo().byteValue();
    }

    public void addOuUpdate(PlanoIndisponibilidadeDTO plano){
        // The first plan whose id passes the == test is overwritten in place, keeping its row
        // index, and the loop ends there.
        for (PlanoIndisponibilidadeDTO p : listaPlanos) {
            if(p.getIdIndisp() == plano.getIdIndisp()){
                listaPlanos.set(listaPlanos.indexOf(p), plano);
                return;
            }
        }
        // Otherwise the plan is appended as the final row.
        listaPlanos.add(plano);
    }
}
