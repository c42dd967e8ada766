/*
 * Single-column Swing table model that lists OmMapa codes. Entries are kept unique by cdMapa. add
 * and remover change the wrapped list directly and fire row events so an attached JTable stays in
 * sync.
 */
package om.ep.mapa;

import idw.idwws.OmMapa;

import java.util.List;
import java.util.ListIterator;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMapaAnexo extends AbstractTableModel
{

    private final String[] columnNames = new String[]
    {
        "Cd. Mapa"
    };
    /**
     * The caller's list is kept as is, so changes made through add and remover appear in that list
     * too.
     */
    private final List<OmMapa> lista;

    public ModeloTabelaMapaAnexo(List<OmMapa> lista)
    {
        this.lista = lista;
    }

    public int getRowCount()
    {
        return this.lista.size();
    }

    public int getColumnCount()
    {
        return this.columnNames.length;
    }

    @Override
    public String getColumnName(int col)
    {
        return this.columnNames[col];
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        Object retorno;

        OmMapa mapa = lista.get(rowIndex);
        retorno = mapa.getCdMapa();

        return retorno;
    }

    /**
     * Returns false and leaves the list unchanged when an entry with the same cdMapa is already
     * present; otherwise appends it and reports the new last row.
     */
    public boolean add(OmMapa novo)
    {
        boolean isRetorno = true;

        for (OmMapa mapa : lista)
        {
            // Every stored entry's cdMapa must be non-null, or equals throws NullPointerException.
            if (mapa.getCdMapa().equals(novo.getCdMapa()))
            {
                isRetorno = false;
            }
        }

        if (isRetorno)
        {
            lista.add(novo);
            fireTableRowsInserted(lista.size() - 1, lista.size() - 1);
        }

        return isRetorno;
    }

    /**
     * Removes every entry with a matching cdMapa. The iterator makes removal during traversal
     * possible, and each removed row is reported at its index.
     */
    public void remover(OmMapa paraRemover)
    {
        ListIterator<OmMapa> imapa = lista.listIterator();

        while (imapa.hasNext())
        {
            OmMapa mapa = imapa.next();
            if(mapa.getCdMapa().equals(paraRemover.getCdMapa()))
            {
                imapa.remove();
                // After remove, nextIndex equals the removed element's index: removing the element
                // at index 2 leaves nextIndex at 2, which is the row reported.
                fireTableRowsDeleted(imapa.nextIndex(), imapa.nextIndex());
            }
        }
    }

    public List<OmMapa> getLista()
    {
        return lista;
    }
}
