/*
 * Table model for current laws. Each TeLeiVigenteDTO row shows the id, code and description of its
 * TeLei, with headers from a resource bundle loaded with the class. The no-argument constructor
 * starts with an empty list, so add works at once. add walks the list by index to replace a row
 * with the same id or append a new one.
 */
package om.modelodados;

import idw.idwws.TeLeiVigenteDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaLeiVigente extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = ResourceBundle.getBundle("om/el/leivigente/OmLeiVigente", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_leivigente1"),
        bundle.getString("colum_leivigente2"),
        bundle.getString("colum_leivigente3")};
    private List<TeLeiVigenteDTO> lista;
    private TeLeiVigenteDTO leivigenteSelecionada;

    public ModeloPesquisaLeiVigente() {
        this.lista = new ArrayList<TeLeiVigenteDTO>();
    }

    public ModeloPesquisaLeiVigente(List<TeLeiVigenteDTO> lista) {
        this.lista = lista;
        leivigenteSelecionada = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<TeLeiVigenteDTO>();
        leivigenteSelecionada = null;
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
        TeLeiVigenteDTO item = lista.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = item.getTeLei().getIdLei();
                break;
            case 1:
                retorno = item.getTeLei().getCdLei();
                break;
            case 2:
                retorno = item.getTeLei().getDsLei();
                break;
        }
        return retorno;
    }

    /**
     * Returns null for every index, so callers reading the active flag must handle a null Byte.
     */
    @Override
    public Byte getStAtivo(int indice) {
        return null;
    }

    public TeLeiVigenteDTO getLeiVigenteDTO(int indice) {
        return lista.get(indice);
    }

    public void add(TeLeiVigenteDTO leivigenteWs) {
        // Walks by index, so a match is overwritten directly through set(i) rather than being
        // searched for again.
        for (int i = 0; i < lista.size(); i++) {
            TeLeiVigenteDTO a = lista.get(i);
            // Ids [4, 9] plus a new entry with id 9 still leave two rows, with the second one
            // replaced.
            if (a.getTeLei().getIdLei() == leivigenteWs.getTeLei().getIdLei()) {
                lista.set(i, leivigenteWs);
                return;
            }
        }
        lista.add(leivigenteWs);
    }
}
