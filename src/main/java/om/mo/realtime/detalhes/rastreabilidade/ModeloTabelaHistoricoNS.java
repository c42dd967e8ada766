/*
 * Table model for the passage history of one serial number, with six columns whose headers come
 * from the screen's resource bundle. The constructor sorts the given passage list in place by
 * passage id, highest first, and keeps that same list, so the caller's list is reordered too. Each
 * cell is built on demand from the passage's nested objects. Missing data mostly turns into an
 * empty string rather than an error.
 */
package om.mo.realtime.detalhes.rastreabilidade;

import idw.idwws.DwPassagem;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.modelodados.AbstractModeloTabela;

public class ModeloTabelaHistoricoNS extends AbstractModeloTabela{
    private final List<DwPassagem> lista;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT");
    private final String[] columnNames = {
          bundle.getString("Dt.Hr.Passagem"),
          bundle.getString("Tipo_PT"),
          bundle.getString("PT"),
          bundle.getString("Enviado_para"),
          bundle.getString("Situação"),
          bundle.getString("NSassociado")
    };//columnNames

    public ModeloTabelaHistoricoNS(JTable tabela, List<DwPassagem> lista){
        super(tabela);

        // Long.compareTo returns only -1, 0 or 1, so negating it safely reverses the order: ids 5,
        // 9 and 7 end up as 9, 7 and 5. A passage with a null id would throw here.
        Collections.sort(lista,new Comparator<DwPassagem>(){
            public int compare(DwPassagem o1, DwPassagem o2){
                Long id1 = o1.getIdPassagem(); 
                Long id2 = o2.getIdPassagem(); 
                return id1.compareTo(id2) * -1;
            }//compare
        });//ordenar lista pelo id da passagem em ordem decrescente

        this.lista = lista;
    }//ModeloTabelaHistoricoNS

    public int getRowCount(){
       return lista.size();
    }//getRowCount

    public int getColumnCount(){
       return columnNames.length;
    }//getColumnCount

    @Override
    public String getColumnName(int column){
        return columnNames[column];
    }//getColumnName

    public Object getValueAt(int rowIndex, int columnIndex){
       DwPassagem dwpassagem = lista.get(rowIndex);
       switch(columnIndex){
          case 0:
           SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
           String dthr = "";
           try{
                // A null or unconvertible timestamp leaves the cell empty instead of failing the
                // render.
                dthr = f.format(dwpassagem.getDthr().toGregorianCalendar().getTime());
           }catch(Exception e){
           }//try
           return dthr;
       case 1:
           String tipopt = "";
           try{
                // A missing PT or PT type gives "". Null code or description values are
                // concatenated as the text "null".
                tipopt = dwpassagem.getOmPt().getOmTppt().getCdTppt()+"-"+dwpassagem.getOmPt().getOmTppt().getDsTppt();
           }catch(Exception e){
           }//try
           return tipopt;
       case 2:
           String pt = "";
           try{
             pt = dwpassagem.getOmPt().getCdPt();
           }catch(Exception e){
           }//try
           return pt;
       case 3:
           String est = "";
           try{
             est = dwpassagem.getDwEst().getCdEst()+" - "+dwpassagem.getDwEst().getDsEst();
           }catch(Exception e){
           }//try
           return est;
       case 4:
           String stNserie = "";
           try{
             // Status 0 means nonconformity, followed by the logbook text when there is one, and 1
             // means conforming. Any other value, or a null status, gives "".
             if (dwpassagem.getStNserie().byteValue()==0){
                  stNserie = "NAO-CONFORMIDADE "+(dwpassagem.getDsDiariobordo() != null ? dwpassagem.getDsDiariobordo() : "");
             }else if (dwpassagem.getStNserie().byteValue()==1){
                  stNserie = "CONFORME";
             }//if
           }catch(Exception e){
           }//try
           return stNserie;
       case 5:
           String nsassociado = "";
           // Shows the barcode of the associated serial, and "" when the passage has none.
           if (dwpassagem.getDwNserie() != null) nsassociado = dwpassagem.getDwNserie().getCb();
           return nsassociado;
       default:
           return "";
       }//switch
    }//getValueAt

}//ModeloTabelaHistoricoNS
