/*
 * Adapts a list of TipoGTDTO records to a Swing table, one row per list entry in list order, with
 * four columns read from each record's nested OmTpgt. Header names come from a fixed array whose
 * length sets the column count. The wrapped list is held as given and returned by getLista, and
 * the model itself fires no change events.
 */
package om.ep.gt;

import idw.idwws.OmTpgt;
import idw.idwws.TipoGTDTO;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;

public class ModeloTabelaTipoGT extends AbstractTableModel implements IModeloTabelaPesquisa {

   private final String[] colunas = {"Id.Tipo GT", "Cd.Tipo GT","Ds. Tipo GT","Tp. Consolidacao"};
   private final List<TipoGTDTO> lista;

   public ModeloTabelaTipoGT(List<TipoGTDTO> lista) {
      this.lista=lista;
   }

   @Override
   public int getRowCount() {
      return lista.size();
   }

   @Override
   public String getColumnName(int indice) {
      return colunas[indice];
   }

   @Override
   public int getColumnCount() {
        return colunas.length;
    }
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmTpgt registro=lista.get(rowIndex).getOmtpgt();
        Object retorno=null;
        switch (columnIndex) {
            case 0:retorno=registro.getIdTpgt();break;
            case 1:retorno=registro.getCdTpgt();break;
            case 2:retorno=registro.getDsTpgt();break;
            case 3:retorno=registro.getTpConsolidacao();break;
            // Any column outside 0 to 3 yields null.
            default:break;
        }
        return retorno;
    }
    @Override
    public Byte getStAtivo(int indice) {
        OmTpgt omtpgt=lista.get(indice).getOmtpgt();
        return omtpgt.getStAtivo();
    }

     public List<TipoGTDTO> getLista() {
        return lista;
    }

}
