/*
 * Shows DwParadaDTO search results in a Swing table with four columns: id, code, description and
 * revision, all taken from the DwTParada inside each element. The headers come from a final
 * class-level bundle. Cell values, the active flag and row lookup all index into one list. add
 * inserts or replaces an element by id, and limpaTabela resets the list.
 */
package om.modelodados;

import idw.idwws.DwParadaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaParada extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * The bundle and column names are resolved once, when the class is initialised, for the
     * default locale.
     */
    static final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/parada/Omparada",Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("colum_parada1"),
                                                  bundle.getString("colum_parada2"),
                                                  bundle.getString("colum_parada3"),
                                                  bundle.getString("colum_parada4")
                                                };
    private List<DwParadaDTO> lista;
    private DwParadaDTO paradaSelecionado;

    /**
     * Leaves lista null, so the list-taking constructor or limpaTabela must run before any table
     * call.
     */
    public ModeloPesquisaParada() {

    }

    public ModeloPesquisaParada(List<DwParadaDTO> lista) {
        // The caller's list is kept as it is, so rows added later through add appear in it as
        // well.
        this.lista = lista;
        paradaSelecionado = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwParadaDTO>();
        paradaSelecionado = null;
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
        DwParadaDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Index order matches columnNames. An unknown column returns null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwTParada().getIdTparada();
                break;

            case 1:
                retorno = item.getDwTParada().getCdTparada();
                break;

            case 2:
                retorno = item.getDwTParada().getDsTparada();
                break;
            case 3:
                retorno = item.getDwTParada().getRevisao();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returns the DwTParada's stAtivo for the row without converting it.
        return lista.get(indice).getDwTParada().getStAtivo();
    }

    public DwParadaDTO getParada(int indice) {
        return lista.get(indice);
    }

    public void add(DwParadaDTO paradaWs) {
        for (DwParadaDTO p : lista) {
            // Compares ids with equals, so the id of each existing row must be non-null. The
            // matching row is replaced at the same position.
            if(p.getDwTParada().getIdTparada().equals(paradaWs.getDwTParada().getIdTparada())){
                lista.set(lista.indexOf(p), paradaWs);
                return;
            }
        }
        // No equal id was found, so the new stop becomes the last row.
        lista.add(paradaWs);
    }
}
