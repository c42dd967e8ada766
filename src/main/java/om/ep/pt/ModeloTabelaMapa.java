/*
 * Single-column table model of map codes linked to a work post and PA. The add method refuses a
 * second entry whose cdMapa is already in the list, and remover deletes by the same code. Both
 * work directly on the list given at construction, and neither fires a table event.
 */
package om.ep.pt;

import idw.idwws.OmPtPaMapa;

import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMapa extends AbstractTableModel {

    private final String[] columnNames = { "Cd. Mapa" };

    private final List<OmPtPaMapa> lista;

    public ModeloTabelaMapa(List<OmPtPaMapa> lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmPtPaMapa mapa = lista.get(rowIndex);
        // The table has one column, so columnIndex is ignored and every cell shows the map's
        // cdMapa.
        return mapa.getOmMapa().getCdMapa();
    }

    public List<OmPtPaMapa> getLista() {
        return lista;
    }

    /**
     * Returns false and adds nothing when an entry with the same cdMapa exists; for example,
     * adding code "M1" twice gives true, then false.
     */
    public boolean add(OmPtPaMapa novo) {
        boolean isRetorno = true;

        for (OmPtPaMapa mapa : lista) {
            if (mapa.getOmMapa().getCdMapa().equals(novo.getOmMapa().getCdMapa())) {
                isRetorno = false;
            }
        }

        if (isRetorno) {
            lista.add(novo);
        }

        return isRetorno;
    }

    /**
     * Matches on cdMapa rather than object identity, so every entry with that code is removed.
     */
    public void remover(OmPtPaMapa paraRemover) {

        Iterator<OmPtPaMapa> imapa = lista.iterator();

        while (imapa.hasNext()) {
            OmPtPaMapa mapa = imapa.next();
            if (mapa.getOmMapa().getCdMapa().equals(paraRemover.getOmMapa().getCdMapa())) {
                // Iterator.remove lets entries be deleted during the loop without a
                // ConcurrentModificationException.
                imapa.remove();
            }
        }
    }
}
