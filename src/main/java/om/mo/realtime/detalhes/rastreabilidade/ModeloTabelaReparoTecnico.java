package om.mo.realtime.detalhes.rastreabilidade;

import idw.idwws.NaoConformidadeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

@SuppressWarnings({"serial"})
public class ModeloTabelaReparoTecnico extends AbstractTableModel {
    // Holds the header text for each column index; getColumnCount follows this array's length.
    private final String[] colunas = {"No.Série" ,"Produto", "Dt.Hr.Reparo" ,"Defeito","Ação", "Técnico", "PT", "Posições"};
    private List<NaoConformidadeDTO> lista = new ArrayList<NaoConformidadeDTO>();

    // The given list is kept as is, not copied. A null list makes getRowCount throw.
    public ModeloTabelaReparoTecnico( List<NaoConformidadeDTO> lista ){
        this.lista = lista;
    }//ModeloTabelaReparoTecnico

    @Override
    public int getRowCount(){
        return lista.size();
    }//getRowCount

    @Override
    public int getColumnCount(){
        return colunas.length;
    }//getColumnCount

    @Override
    public String getColumnName(final int index){
       return colunas[index];
    }//getColumnName

    @Override
    public Object getValueAt(final int rowIndex, final int columnIndex){

         final NaoConformidadeDTO dto = lista.get(rowIndex);
         Object retorno = null;
         // The DTO carries no serial number, product, action or technician, so columns 0, 1, 4 and
         // 5 return null. Index 2 formats the nonconformity date as day, month, year and time.
         switch(columnIndex){
             case 2:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrNC())   ;
                break;
             case 3:
                retorno = dto.getDsNaoConformidade();
                break;
             case 6:
                retorno = dto.getCdPt();
                break;
             case 7:
                retorno = dto.getPosicoes()   ;
                break;
           }//switch

        return retorno;
    }//getValueAt

    /**
     * @return the lista
     */
    public List<NaoConformidadeDTO> getLista() {
        // Returns the same list the table reads, so changes to it show up on the next repaint.
        return lista;
    }

}//ModeloTabelaReparoTecnico
