/*
 * Turns a list of AlimentacaoDTO into six table columns: id, code, the GT code and PT code reached
 * through the feeding map, a usage type label and a formatted status date. The COL_ constants name
 * each column index and are reused as switch labels in getValueAt, so the Omalim bundle headers
 * must stay in the same order. getStAtivo reads the feeding's stAlim field.
 */
package om.modelodados;

import idw.idwws.AlimentacaoDTO;
import idw.idwws.OmGt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPesquisaOmalim extends AbstractTableModel implements IModeloTabelaPesquisa {
    
    /**
     * Compile-time constants, as their use as case labels in getValueAt requires.
     */
    public static final int COL_ID_ALIM =0;
    public static final int COL_CD_ALIM =1;
    public static final int COL_CD_GT =2;
    public static final int COL_CD_PT =3;
    public static final int COL_TP_ALIM =4;
    public static final int COL_DTHR_ST_ATIVO =5;
    
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim", Locale.getDefault());
    private List<AlimentacaoDTO> listaAlimentacaoDTO;
    private final String[] columnNames = {bundle.getString("colum_mapa_alim1"), bundle.getString("colum_mapa_alim2"),
                              bundle.getString("colum_mapa_alim3"), bundle.getString("colum_mapa_alim4"),
                              bundle.getString("colum_mapa_alim5"), bundle.getString("colum_mapa_alim6")};

    public ModeloTabelaPesquisaOmalim(List<AlimentacaoDTO> listaAlimentacaoDTO) {
        this.listaAlimentacaoDTO = listaAlimentacaoDTO;
    }

    public List<AlimentacaoDTO> getListaAlimentacaoDTO() {
        return listaAlimentacaoDTO;
    }

    public void setListaAlimentacaoDTO(List<AlimentacaoDTO> listaAlimentacaoDTO) {
        this.listaAlimentacaoDTO = listaAlimentacaoDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaAlimentacaoDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        switch (columnIndex) {
            case COL_ID_ALIM:
                retorno = listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getIdAlim();
                break;
            case COL_CD_ALIM:
                retorno = listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getCdAlim();
                break;
            case COL_CD_GT:{
                // Walks alimentacao, map, PT and GT in turn; a null anywhere on that path throws
                // NullPointerException instead of giving a null cell.
                OmGt omGt = listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getOmMapa().getOmPt().getOmGt();
                retorno = omGt.getCdGt();
                break;}
            case COL_CD_PT:
                retorno = listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getOmMapa().getOmPt().getCdPt();
                break;
            case COL_TP_ALIM:
                // Type 2 shows "Conferência", type 3 shows "Alimentação", and every other value
                // shows "Sem uso"; the value is narrowed to a byte before each comparison.
                if (listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getTpAlim().byteValue() == 2){
                    retorno =  "Conferência";
                }else if (listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getTpAlim().byteValue() == 3){
                    retorno = "Alimentação";
                }else{
                    retorno = "Sem uso";
                }
                break;
            case COL_DTHR_ST_ATIVO:{
                // The converted calendar is reduced to an instant and printed as day/month/year by
                // a new SimpleDateFormat. That formatter uses the JVM default time zone, not the
                // calendar's own, so a value near midnight can show a neighbouring day.
                GregorianCalendar dataGC = listaAlimentacaoDTO.get(rowIndex).getAlimentacao().getDtStativo().toGregorianCalendar();
                Date data = dataGC.getTime();
                SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy"); 
                retorno = formato.format(data);
                break;}
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return listaAlimentacaoDTO.get(indice).getAlimentacao().getStAlim().byteValue();
    }
}
