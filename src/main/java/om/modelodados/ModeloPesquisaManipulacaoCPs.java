/*
 * Table model for plans (PlanoDTO), showing id, code, revision and status. Rows come from the
 * constructor, setListaPlanos or pesquisaPlano. pesquisaPlano asks the web service through
 * Stubdelegate for plans with stAtivo 1 and replaces the list with the result. setPlanoSelecionado
 * remembers one row's plan for getPlanoSelecionado until limpaTabela resets it to null.
 */
package om.modelodados;

import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ModeloPesquisaManipulacaoCPs extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {"Id. Plano", "Cd. Plano", "Revisão", "St. Plano"};
    private List<PlanoDTO> listaPlanos;
    private PlanoDTO planoSelecionado;

    public ModeloPesquisaManipulacaoCPs() {
    }

    public ModeloPesquisaManipulacaoCPs(List<PlanoDTO> listaPlanos) {
        this.listaPlanos = listaPlanos;
        planoSelecionado = null;
    }

    public PlanoDTO getPlanoDTO(int index) {
        return listaPlanos.get(index);
    }

    public List<PlanoDTO> getLinhasTabela() {
        return listaPlanos;
    }

    public void limpaTabela() {
        listaPlanos = new ArrayList<PlanoDTO>();
        planoSelecionado = null;
    }

    public void setPlanoSelecionado(int index) {
        // Stores the plan object itself, so it stays the same even if the list is later replaced
        // by setListaPlanos or pesquisaPlano.
        planoSelecionado = listaPlanos.get(index);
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
                retorno = item.getRevisao();
                break;
            case 3:
                retorno = item.getStPlano();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returns null for any index, so callers must cope with a null active flag.
        return null;
    }

    public List<PlanoDTO> getListaPlanos() {
        return listaPlanos;
    }

    public void setListaPlanos(List<PlanoDTO> listaPlanos) {
        // Swaps the list by reference and fires no table event, so nothing here tells a view
        // showing this model about the change.
        this.listaPlanos = listaPlanos;
    }

    public void pesquisaPlano() {
        PlanoDTO planoDTO = new PlanoDTO();
        planoDTO.setStAtivo(1);
        PlanoListDTO lista = null;
        // If the connection is lost, the message is shown and the previous list stays in place,
        // because listaPlanos is assigned only after the call returns.
        try {
            lista = Stubdelegate.getInstancia().pesquisarPlanosECPs(planoDTO);
            listaPlanos = lista.getPlanos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        
    }
}
