/*
 * Table model for GtDTO rows, showing the id, code, revision and description of each wrapped Gt
 * under fixed headers. getLinhasTabela exposes the live list, addOuUpdate merges one row by id,
 * and ordenarLista sorts the rows by id. All of these work on the same list the constructor
 * received.
 */
package om.modelodados;

import idw.idwws.GtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaGts extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {"Id. Gt", "Cd. Gt", "Revisão", "Descrição"};
    private List<GtDTO> listaGt;
    private GtDTO gtSelecionado;

    public ModeloPesquisaGts() {
    }

    public ModeloPesquisaGts(List<GtDTO> listaGt) {
        this.listaGt = listaGt;
        gtSelecionado = null;
    }

    public GtDTO getGtDTO(int index) {
        return listaGt.get(index);
    }

    public List<GtDTO> getLinhasTabela() {
        // Returns the live list rather than a copy, so a caller's edits change the table's rows.
        return listaGt;
    }

    public void limpaTabela() {
        listaGt = new ArrayList<GtDTO>();
        gtSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaGt.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        GtDTO item = listaGt.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = item.getGt().getIdGt();
                break;
            case 1:
                retorno = item.getGt().getCdGt();
                break;
            case 2:
                retorno = item.getGt().getRevisao();
                break;
            case 3:
                retorno = item.getGt().getDsGt();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return listaGt.get(indice).getGt().getStAtivo().byteValue();
    }

    public void addOuUpdate(GtDTO plano) {
        for (GtDTO p : listaGt) {
            // Compares the ids as long values, so two distinct Long objects holding the same
            // number count as a match. The match is replaced in place, otherwise the row is
            // appended.
            if (p.getGt().getIdGt().longValue() == plano.getGt().getIdGt().longValue()) {
                listaGt.set(listaGt.indexOf(p), plano);
                return;
            }
        }
        listaGt.add(plano);
    }

    public void ordenarLista() {
        // Sorts in place, ascending by id: rows with ids 9, 2, 5 end up as 2, 5, 9. Equal ids
        // compare as 0, and because Collections.sort is stable they keep their relative order.
        Collections.sort(listaGt, new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {
                GtDTO p1 = (GtDTO) o1;
                GtDTO p2 = (GtDTO) o2;
                return p1.getGt().getIdGt().longValue() < p2.getGt().getIdGt().longValue() ? -1 : (p1.getGt().getIdGt().longValue() > p2.getGt().getIdGt().longValue() ? +1 : 0);
            }
        });
    }
}
