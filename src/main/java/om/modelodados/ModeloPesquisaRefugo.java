/*
 * Shows scrap types, DwTRefugoDTO wrappers, in a search table with four localized columns: id,
 * code, description and revision. Rows come from a list held by reference. add upserts into it by
 * id, and limpaTabela swaps it for an empty one. getRefugo returns the wrapper behind a row, so a
 * selected row can be turned back into its record.
 */
package om.modelodados;

import idw.idwws.DwTRefugoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de dados tabela Refugo.
 */
public class ModeloPesquisaRefugo extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Declared before columnNames because static initializers run in order and the headers read
     * their text from this bundle.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/refugo/Omrefugo", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("colum_refugo1"), bundle.getString("colum_refugo2"), bundle.getString("colum_refugo3"),
        bundle.getString("colum_refugo4")
    };
    private List<DwTRefugoDTO> lista;
    private DwTRefugoDTO refugoSelecionado;

    /**
     * Leaves lista unset until limpaTabela supplies one.
     */
    public ModeloPesquisaRefugo() {
    }

    public ModeloPesquisaRefugo(List<DwTRefugoDTO> lista) {
        this.lista = lista;
        this.refugoSelecionado = null;
    }

    /**
     * Creates a fresh list instead of calling clear(), so the list handed to the constructor is
     * left intact; the selection is reset along with it.
     */
    public void limpaTabela() {
        lista = new ArrayList<DwTRefugoDTO>();
        this.refugoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwTRefugoDTO refugo = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:// id refugo
                retorno = refugo.getDwTRefugo().getIdTrefugo();
                break;
            case 1: //codigo
                retorno = refugo.getDwTRefugo().getCdTrefugo();
                break;
            case 2: //Descriçao
                retorno = refugo.getDwTRefugo().getDsTrefugo();
                break;
            case 3: //revisao
                retorno = refugo.getDwTRefugo().getRevisao();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returned as is, with no conversion, unlike the models whose status needs byteValue.
        return lista.get(indice).getDwTRefugo().getStAtivo();
    }

    public DwTRefugoDTO getRefugo(int indice) {
        return this.lista.get(indice);
    }
    
    /**
     * Replaces the first entry with the same id in place, keeping its row position, or appends
     * when none matches. For example, with ids [1, 4], an incoming id 4 replaces row 1 and an
     * incoming id 6 becomes row 2.
     */
    public void add(DwTRefugoDTO refugoWs){
        for (DwTRefugoDTO refugo : lista){
            if (refugo.getDwTRefugo().getIdTrefugo() == refugoWs.getDwTRefugo().getIdTrefugo()){
                lista.set(lista.indexOf(refugo), refugoWs);
                return;
            }
        }
        lista.add(refugoWs);
    }
}
