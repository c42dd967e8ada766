/*
 * Shows DwTArea entities in a Swing search table with fixed headers: id, code joined with
 * revision, and description. Rows can be replaced or appended by id through add, cleared with
 * limpaTabela, and read back with getDwTArea.
 */
package om.modelodados;

import idw.idwws.DwTArea;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaDwTArea extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {"Id", "Código/Revisão", "area"};
    private List<DwTArea> lista;
    private DwTArea produtoSelecionado;

    public ModeloPesquisaDwTArea() {
    }

    public ModeloPesquisaDwTArea(List<DwTArea> lista) {
        this.lista = lista;
        produtoSelecionado = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwTArea>();
        produtoSelecionado = null;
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
        DwTArea item = lista.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = item.getIdArea();
                break;
            case 1:
                // Joins code and revision with a slash, so code A1 at revision 3 shows as A1/3.
                retorno = item.getCdArea() + "/" + item.getRevisao();
                break;
            case 2:
                retorno = item.getDsArea();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Narrows the entity's status with byteValue. A null status throws NullPointerException.
        return lista.get(indice).getStAtivo().byteValue();
    }

    public DwTArea getDwTArea(int indice){
        return lista.get(indice);
    }

    /**
     * Overwrites the first row with the same id in its current slot, otherwise appends at the end.
     */
    public void add(DwTArea area) {
        for (DwTArea p : lista) {
            if (p.getIdArea()== area.getIdArea()) {
                lista.set(lista.indexOf(p), area);
                return;
            }
        }
        lista.add(area);
    }

}
