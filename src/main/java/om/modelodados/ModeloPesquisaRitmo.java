/*
 * Lists rhythm types, DwTRitmoDTO wrappers, in a search table with four localized columns: id,
 * code, description and revision. Cells are fetched from the held list on each call. add and
 * limpaTabela change that list, and getRitmoDTO maps a row index back to its wrapper.
 */
package om.modelodados;

import idw.idwws.DwTRitmoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de dados tabela Ritmo.
 */
public class ModeloPesquisaRitmo extends AbstractTableModel implements IModeloTabelaPesquisa {

    
    /**
     * Must precede columnNames: static initializers run in textual order, and each header is
     * looked up in this bundle.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/ritmo/OmRitmo", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("colum_1"), bundle.getString("colum_2"), bundle.getString("colum_3"),
        bundle.getString("colum_4")
    };
    private List<DwTRitmoDTO> lista;
    private DwTRitmoDTO ritmoSelecionado;

    /**
     * No list is set here; limpaTabela creates an empty one.
     */
    public ModeloPesquisaRitmo() {
    }

    public ModeloPesquisaRitmo(List<DwTRitmoDTO> lista) {
        this.lista = lista;
        this.ritmoSelecionado = null;
    }

    /**
     * Drops the reference to the current list instead of clearing it, which leaves the caller's
     * list untouched; the selection is cleared as well.
     */
    public void limpaTabela() {
        lista = new ArrayList<DwTRitmoDTO>();
        this.ritmoSelecionado = null;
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

    /**
     * Revision sits in column 3, after the description, so the column order differs from the plan
     * and shift tables.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwTRitmoDTO ritmo = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:// id ritmo
                retorno = ritmo.getDwTRitmo().getIdTritmo();
                break;
            case 1: //codigo
                retorno = ritmo.getDwTRitmo().getCdTritmo();
                break;
            case 2: //Descriçao
                retorno = ritmo.getDwTRitmo().getDsTritmo();
                break;
            case 3: //Revisao
                retorno = ritmo.getDwTRitmo().getRevisao();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return lista.get(indice).getDwTRitmo().getStAtivo();
    }

    public DwTRitmoDTO getRitmoDTO(int indice) {
        return this.lista.get(indice);
    }
    
    /**
     * Works as an upsert keyed by id: a match is overwritten at its own index and the method
     * returns. For example, with ids [2, 5], incoming id 2 replaces row 0 and incoming id 8 is
     * added as row 2.
     */
    public void add(DwTRitmoDTO ritmoWS){
        for (DwTRitmoDTO ritmo : lista) {
            if (ritmo.getDwTRitmo().getIdTritmo() == ritmoWS.getDwTRitmo().getIdTritmo()) {
                lista.set(lista.indexOf(ritmo), ritmoWS);
                return;
            }
        }
        lista.add(ritmoWS);
    }
}
