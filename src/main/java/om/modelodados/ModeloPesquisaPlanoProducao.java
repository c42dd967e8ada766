/*
 * Shows PlanoDTO results in a Swing table with three columns: id, code with revision, and
 * description. Its headers are fixed strings rather than bundle entries. Rows are the elements of
 * one list, which is set by the constructor or replaced by limpaTabela. getLinhasTabela exposes
 * that list itself.
 */
package om.modelodados;

import idw.idwws.PlanoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaPlanoProducao extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * These headers stay the same in every locale because no resource bundle is used here.
     */
    private static final String[] columnNames = { "Id. Plano",
                                                  "Cd. Plano/Revisão",
                                                  "Ds. Plano"
                                                };
    private List<PlanoDTO> listaPlanos;
    private PlanoDTO planoSelecionado;

    /**
     * Leaves listaPlanos null, so a list must be provided before any table call.
     */
    public ModeloPesquisaPlanoProducao() {

    }

    public ModeloPesquisaPlanoProducao(List<PlanoDTO> listaPlanos) {
        // Keeps the given list by reference, and nothing is selected at first.
        this.listaPlanos = listaPlanos;
        planoSelecionado = null;
    }

    public PlanoDTO getPlanoDTO(int index) {
        return listaPlanos.get(index);
    }

    public List<PlanoDTO> getLinhasTabela() {
        // Returns the list itself, so changes to it alter the rows the table shows.
        return listaPlanos;
    }

    public void limpaTabela() {
        listaPlanos = new ArrayList<PlanoDTO>();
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
        PlanoDTO item = listaPlanos.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = item.getIdPlano();
                break;

            case 1:
                // Joins code and revision with a slash. For example, code "PL1" with revision 4 is
                // shown as "PL1/4".
                retorno = item.getCdPlano() + "/" + item.getRevisao();
                break;

            case 2:
                retorno = item.getDsPlano();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Reads stAtivo from the row's plan and narrows it to a byte.
        return listaPlanos.get(indice).getStAtivo().byteValue();
    }
}
