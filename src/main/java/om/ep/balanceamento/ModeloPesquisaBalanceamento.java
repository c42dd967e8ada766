/*
 * Table model for balancing search results. It shows the id, code, description and revision of
 * each IpBalanceamentoDTO in a list it keeps by reference. Column headers come from the
 * Balanceamento bundle and are read once when the class loads. Callers map selected rows back to
 * DTOs with getIpBalanceamentoDTO, and add updates rows by id.
 */
package om.ep.balanceamento;

import idw.idwws.IpBalanceamentoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;

public class ModeloPesquisaBalanceamento
        extends AbstractTableModel
        implements  IModeloTabelaPesquisa {

    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento",
            Locale.getDefault());
    /**
     * Order must match the cases in getValueAt: 0 is the id, 1 the code, 2 the description and 3
     * the revision.
     */
    private static final String[] columnNames = {
        bundle.getString("ID"),
        bundle.getString("CODIGO"),
        bundle.getString("DESCRICAO"),
        bundle.getString("REVISAO")
    };
    private List<IpBalanceamentoDTO> lista;
    private IpBalanceamentoDTO itemSelecionado;

    /**
     * Leaves lista null, so limpaTabela must run before any row method when this constructor is
     * used.
     */
    public ModeloPesquisaBalanceamento() {
    }

    public ModeloPesquisaBalanceamento(
            List<IpBalanceamentoDTO> lista) {
        // The caller's list is stored as-is, so add changes that same list.
        this.lista = lista;
        this.itemSelecionado = null;
    }

    public void limpaTabela() {
        // Swaps in a new empty list instead of clearing the old one, so the list passed to the
        // constructor keeps its contents.
        lista = new ArrayList<IpBalanceamentoDTO>();
        itemSelecionado = null;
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
        IpBalanceamentoDTO item = lista.get(rowIndex);
        Object retorno = null;
        
        switch (columnIndex) {
            case 0:
                retorno = item.getBalanceamento().getIdBalanceamento();
                break;
            case 1:
                retorno = item.getBalanceamento().getCdBalanceamento();
                break;
            case 2:
                retorno = item.getBalanceamento().getDsBalanceamento();
                break;
            case 3:
                retorno = item.getBalanceamento().getRevisao();
                break;
            // Any column outside 0 to 3 yields null.
            default:
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Active flag of the record in the given row, read straight from its balanceamento.
        return lista.get(indice).getBalanceamento().getStAtivo();
    }

    public IpBalanceamentoDTO getIpBalanceamentoDTO(int indice) {
        return lista.get(indice);
    }

    /**
     * Substitui o balanceamento de mesmo id ou adiciona ao final da lista.
     */
    public void add(IpBalanceamentoDTO balanceamentoWS) {
        for (int i = 0; i < lista.size(); i++) {
            IpBalanceamentoDTO balanceamento = lista.get(i);
            // Only the first entry with a matching id is replaced, and that row keeps its
            // position.
            if (balanceamento.getBalanceamento().getIdBalanceamento()
                    == balanceamentoWS.getBalanceamento().getIdBalanceamento()) {
                lista.set(i, balanceamentoWS);
                return;
            }
        }
        lista.add(balanceamentoWS);
    }
}
