/*
 * Exposes a list of DwEstlocalDTO rows to a Swing JTable as four columns: id, code, description
 * and revision, each read from the row's DwEstlocal. The column titles come from a static
 * ResourceBundle loaded once per class, so a missing key throws MissingResourceException when the
 * class is first initialised. The list is kept by reference and no table model event is fired, so
 * changes to it show only after the table is refreshed.
 */
package om.modelodados;

import idw.idwws.DwEstlocalDTO;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaDwEstlocal extends AbstractTableModel implements IModeloTabelaPesquisa{

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/estoque/LocalEstoque",java.util.Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("Id.Estlocal"),
                                                  bundle.getString("Cd.Estlocal"),
                                                  bundle.getString("Ds.Estlocal"),
                                                  bundle.getString("Revisao")};
    private List<DwEstlocalDTO> listaEstlocalDTO = null;

    public ModeloTabelaDwEstlocal(List<DwEstlocalDTO> listaEstlocalDTO){
        this.listaEstlocalDTO = listaEstlocalDTO;
    }

    @Override
    public int getRowCount() {
        return listaEstlocalDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * Every value comes from getDwEstlocal() of the row at rowIndex. A column outside 0 to 3 falls
     * to the empty default and returns null.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        DwEstlocalDTO ptDTO = listaEstlocalDTO.get(rowIndex);
        switch (columnIndex) {
                    case 0:
                        retorno = ptDTO.getDwEstlocal().getIdEstlocal();
                        break;
                    case 1:
                        retorno = ptDTO.getDwEstlocal().getCdLocal();
                        break;
                    case 2:
                        retorno = ptDTO.getDwEstlocal().getDsLocal();
                        break;
                    case 3:
                        retorno = ptDTO.getDwEstlocal().getRevisao();
                        break;
                    default:
                }
        return retorno;
    }

    /**
     * A null status is reported as 0, so callers always get a non-null Byte.
     */
    @Override
    public Byte getStAtivo(int indice){
        Byte retorno = listaEstlocalDTO.get(indice).getDwEstlocal().getStAtivo();
        if(retorno == null){
            retorno =  (byte) 0;
        }

        return retorno;
    }

    public DwEstlocalDTO getDwEstlocalDTO(int index){
        return listaEstlocalDTO.get(index);
    }
}
