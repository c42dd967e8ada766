/*
 * Shows the cycles held by a CiclosDTO as a four-column table of start, end, duration and
 * efficiency, one row per CicloDTO. The constructor keeps the DTO's own cycle list, so the rows
 * follow that list until limpaTabela swaps in a new empty list, after which the DTO's changes no
 * longer appear. The column constants tie each switch case in getValueAt to the header order in
 * columnNames.
 */
package om.modelodados;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaUltimosCiclosDetalhe extends AbstractModeloTabela{

    /**
     * The bundle keys are the header texts themselves, looked up in the default-locale bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheUltimosCiclos",java.util.Locale.getDefault());

    //abaixo o vetor de string com os nomes das colunas
    private final String columnNames[] = {
        bundle.getString("Início"),
        bundle.getString("Fim"),
        bundle.getString("Duração"),
        bundle.getString("Eficiência")};

    private List<CicloDTO> lista = null;

    CiclosDTO ciclosDTO = null;
    
    /**
     * These indexes must stay in the same order as columnNames, because getValueAt picks the cell
     * content by them.
     */
    private final int _DtHrIni = 0;
    private final int _DtHrFim  = 1;
    private final int _Duracao = 2;
    private final int _Eficiencia = 3;
    

    public ModeloTabelaUltimosCiclosDetalhe(CiclosDTO ciclosDTO,JTable tabela) {
        super(tabela);
        this.ciclosDTO = ciclosDTO;
        lista = this.ciclosDTO.getListaCicloDTO();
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

    /**
     * Replaces the list rather than clearing it, so the DTO's own list keeps its cycles. The view
     * updates only after a table change event is fired.
     */
    public void limpaTabela(){
        lista = new ArrayList<CicloDTO>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;

        CicloDTO itemTabela = lista.get(rowIndex);

        switch (columnIndex) {

            case _DtHrIni: retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemTabela.getDwRtcic().getDthrIciclo());
                            break;
            case _DtHrFim: retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemTabela.getDwRtcic().getDthrFciclo());
                            break;
            // Duration comes from the cycle's seconds field, formatted by DataHoraRN.
            case _Duracao: retorno = DataHoraRN.formatSegundosParaHHMMSS(itemTabela.getDwRtcic().getSegDuracao());
                            break;
            // Efficiency is converted with 2 as the second argument, and a percent sign is
            // appended.
            case _Eficiencia: retorno = Conversao.converteParaString(itemTabela.getEficienciaCiclo(),2) + "%";
                            break;
        }
     
    return retorno;
    }

    public List<CicloDTO> getListaDTO(){
        return lista;
    }

    public CicloDTO getCicloDTO(int rowIndex){
        return lista.get(rowIndex);
    }


}
