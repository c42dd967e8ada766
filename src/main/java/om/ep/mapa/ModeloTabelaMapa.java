/*
 * Swing table model that shows a list of MapaPaDTO rows in ten columns, with headers read from the
 * Ommapa resource bundle for the default locale. Each cell goes through getMapaPa to either the
 * product (columns 0–2) or the PA (columns 3–7), or to the map entry's own quantity and
 * single-cycle flag (8–9). getColumnClass reports the type of each column to the JTable.
 */
package om.ep.mapa;

import idw.idwws.MapaPaDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import om.modelodados.IModeloTabelaPesquisa;

public class ModeloTabelaMapa extends AbstractTableModel implements IModeloTabelaPesquisa
{

    private List<MapaPaDTO> listaMapas;
    /**
     * Loaded per instance, so headers follow the default locale at construction time.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/mapa/Ommapa", Locale.getDefault());
    /**
     * getColumnCount comes from this array, so the header keys, the switch in getValueAt and
     * getColumnClass must all cover the same indexes 0–9.
     */
    private final String[] columnNames = new String[]
    {
        bundle.getString("colum_mapa1"), bundle.getString("colum_mapa2"), bundle.getString("colum_mapa3"), bundle.getString("colum_mapa4"), bundle.getString("colum_mapa5"), bundle.getString("colum_mapa6"), bundle.getString("colum_mapa7"), bundle.getString("colum_mapa8"), bundle.getString("colum_mapa9"), bundle.getString("colum_mapa10")
    };

    public ModeloTabelaMapa(List<MapaPaDTO> listaMapas)
    {
        this.listaMapas = listaMapas;
    }

    public int getRowCount()
    {
        return this.listaMapas.size();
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
        Object retorno = null;

        // A rowIndex outside the list throws IndexOutOfBoundsException from List.get.
        MapaPaDTO mapaPaDTO = listaMapas.get(rowIndex);
        switch (columnIndex)
        {
            case 0:
                retorno = mapaPaDTO.getMapaPa().getOmProduto().getIdProduto();
                break;
            case 1:
                retorno = mapaPaDTO.getMapaPa().getOmProduto().getCdProduto();
                break;
            case 2:
                retorno = mapaPaDTO.getMapaPa().getOmProduto().getRevisao();
                break;
            case 3:
                retorno = mapaPaDTO.getMapaPa().getOmPa().getIdPa();
                break;
            case 4:
                retorno = mapaPaDTO.getMapaPa().getOmPa().getCdPa();
                break;
            case 5:
                retorno = mapaPaDTO.getMapaPa().getOmPa().getRevisao();
                break;
            case 6:
                retorno = mapaPaDTO.getMapaPa().getOmPa().getOrdem();
                break;
            case 7:
                retorno = mapaPaDTO.getMapaPa().getOmPa().getDsPa();
                break;
            case 8:
                // A non-null quantity is turned into a Double to match the Double.class column; a
                // null quantity stays null, giving an empty cell.
                retorno = (mapaPaDTO.getMapaPa().getQtUsada() != null) ? mapaPaDTO.getMapaPa().getQtUsada().doubleValue() : mapaPaDTO.getMapaPa().getQtUsada();
                break;
            case 9:
                // Only an explicit true shows "X"; null and false both show an empty string.
                if (mapaPaDTO.getMapaPa().isIsCiclounico() != null && mapaPaDTO.getMapaPa().isIsCiclounico().booleanValue())
                {
                    retorno = "X";
                } else
                {
                    retorno = "";
                }
                break;
            default:
                break;
        }


        return retorno;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex)
    {
        DefaultTableCellRenderer cellRender = new DefaultTableCellRenderer();
        cellRender.setHorizontalAlignment(SwingConstants.CENTER);
        switch (columnIndex)
        {
            case 0:
                return Long.class;
            case 1:
                return String.class;
            case 2:
                return Long.class;
            case 3:
                return Long.class;
            case 4:
                return String.class;
            case 5:
                return Long.class;
            case 6:
                return Integer.class;
            case 7:
                return String.class;
            case 8:
                return Double.class;
            // Column 9 falls to the default and is reported as String, which matches the "X" or ""
            // values.
            default:
                return String.class;
        }
    }

    public List<MapaPaDTO> getListaMapas()
    {
        return listaMapas;
    }

    /**
     * No table event is fired here, so a JTable showing this model is not told about the new list
     * until the caller fires one.
     */
    public void setListaMapas(List<MapaPaDTO> listaMapas)
    {
        this.listaMapas = listaMapas;
    }

    /**
     * indice is a position in listaMapas, so a sorted view must convert its row index to the model
     * index before calling.
     */
    public Byte getStAtivo(int indice)
    {
        MapaPaDTO mapaPaDTO = listaMapas.get(indice);
        return mapaPaDTO.getMapaPa().getOmPa().getStAtivo();
    }
}
