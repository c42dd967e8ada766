/*
 * Shows PlanoDTO results in a Swing table with four columns: id, code, description and plan
 * status. The headers come from a shared resource bundle. Besides the table methods, it lets the
 * caller mark one row as selected: setPlanoSelecionado stores the element at an index, and
 * getPlanoSelecionado returns it until limpaTabela clears both the list and the selection.
 * getLinhasTabela exposes the list itself.
 */
package om.modelodados;

import idw.idwws.PlanoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaPlanejamentoProducao extends AbstractTableModel implements IModeloTabelaPesquisa{
    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("Id._Plano"),
                                                 bundle.getString("Cd._Plano"),
                                                 bundle.getString("Ds._Plano"),
                                                 bundle.getString("St._Plano")};
    
    private List<PlanoDTO> listaPlanos;
    private PlanoDTO planoSelecionado;

    /**
     * Leaves listaPlanos null until the other constructor or limpaTabela supplies a list.
     */
    public ModeloPesquisaPlanejamentoProducao() {

    }

    public ModeloPesquisaPlanejamentoProducao(List<PlanoDTO> listaPlanos) {
        // The selection starts empty, so getPlanoSelecionado returns null until
        // setPlanoSelecionado is called.
        this.listaPlanos = listaPlanos;
        planoSelecionado = null;
    }

    public PlanoDTO getPlanoDTO(int index) {
        return listaPlanos.get(index);
    }

    public List<PlanoDTO> getLinhasTabela() {
        // Returns the live list rather than a copy, so changes to it alter the table's rows.
        return listaPlanos;
    }

    public void limpaTabela() {
        // Replaces the list and clears the selection, so an earlier selection is not reported
        // after a reset.
        listaPlanos = new ArrayList<PlanoDTO>();
        planoSelecionado = null;
    }

    public void setPlanoSelecionado(int index) {
        // Stores the element found at the index at the time of the call. An index outside the list
        // makes List.get throw.
        this.planoSelecionado = listaPlanos.get(index);
    }

    public PlanoDTO getPlanoSelecionado() {
        return planoSelecionado;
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
                retorno = item.getCdPlano();
                break;

            case 2:
                retorno = item.getDsPlano();
                break;
                
            case 3:
                // Returns the plan's status field as it is, unlike getStAtivo, which reads a
                // separate active flag.
                retorno = item.getStPlano();
                break;
        }

        return retorno;
    }
    
    @Override
    public Byte getStAtivo(int indice) {
        // Converts the plan's stAtivo to a byte and boxes it for the interface.
        return listaPlanos.get(indice).getStAtivo().byteValue();
    }
}
