/*
 * Backs a Swing search table of justifications. Each DwTJustDTO row shows the id, code,
 * description and revision of its DwTJust, under headers from a resource bundle loaded with the
 * class. limpaTabela swaps in an empty list, add upserts a row by id, and getJust and getStAtivo
 * read one row by index.
 */
package om.modelodados;

import idw.idwws.DwTJustDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaJustificativa extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/just/Omjust", Locale.getDefault());
    /**
     * Built from the static bundle above during class initialization, so both are shared by all
     * instances.
     */
    private static final String[] columnNames = {bundle.getString("colum_just1"),
        bundle.getString("colum_just2"),
        bundle.getString("colum_just3"),
        bundle.getString("colum_just4")};
    private List<DwTJustDTO> lista;
    private DwTJustDTO justificativaSelecionado;

    public ModeloPesquisaJustificativa() {
    }

    public ModeloPesquisaJustificativa(List<DwTJustDTO> lista) {
        this.lista = lista;
        justificativaSelecionado = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwTJustDTO>();
        justificativaSelecionado = null;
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
        // A row past the end throws IndexOutOfBoundsException here, before the column is checked.
        DwTJustDTO item = lista.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = item.getDwTJust().getIdTjust();
                break;
            case 1:
                retorno = item.getDwTJust().getCdTjust();
                break;
            case 2:
                retorno = item.getDwTJust().getDsTjust();
                break;
            case 3:
                retorno = item.getDwTJust().getRevisao();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returns the entity's status as it is, with no byteValue narrowing.
        return lista.get(indice).getDwTJust().getStAtivo();
    }

    public DwTJustDTO getJust(int indice) {
        return lista.get(indice);
    }

    /**
     * With ids [1, 3], adding id 1 overwrites the first row, while a new id such as 6 is appended.
     */
    public void add(DwTJustDTO justWs) {
        for (DwTJustDTO a : lista) {
            if (a.getDwTJust().getIdTjust() == justWs.getDwTJust().getIdTjust()) {
                lista.set(lista.indexOf(a), justWs);
                return;
            }
        }
        lista.add(justWs);
    }
}
