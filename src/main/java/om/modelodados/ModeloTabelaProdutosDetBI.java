/*
 * Presents a list of PtRapResumoDTO as a seventeen-column Swing table, one row per element, with
 * headers from the BIProduto bundle in the default locale. getValueAt takes the DTO for the row
 * and formats one field. Text fields pass straight through, and second counts become time strings
 * through DataHoraRN. Quantities and rates go through Conversao, and rate columns get a percent
 * sign. No renderers are assigned in this model.
 */
package om.modelodados;

import idw.idwws.PtRapResumoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaProdutosDetBI extends om.modelodados.AbstractModeloTabela {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BIProduto", Locale.getDefault());
    /**
     * Array order defines the column indices, so the constants below must keep matching positions;
     * a missing key makes the bundle throw MissingResourceException during construction.
     */
    private final String[] columnNames = {bundle.getString("Maquina"), bundle.getString("Molde"), bundle.getString("Tempo_Ativo"), bundle.getString("Tempo_Paradas"), bundle.getString("Ind.Parada"), bundle.getString("Perdas_Parada"), bundle.getString("Qtd.Prod"), bundle.getString("Qtd.Boas"), bundle.getString("Qtd.Refugada"), bundle.getString("Ind.Refugos"), bundle.getString("Qtd.Prev"), bundle.getString("Efi.Realizacao"), bundle.getString("Efi.Ciclo"), bundle.getString("Perdas_Ciclo"),bundle.getString("PerdaPCI"), bundle.getString("Total_de_Perdas"), bundle.getString("Ind.Perdas")};
    /**
     * Backing rows held by reference to the caller's list; it must be non-null before the table
     * asks for rows.
     */
    private List<PtRapResumoDTO> lista = null;
    private final int _Maquina = 0;
    private final int _Molde = 1;
    private final int _TempoAtivo = 2;
    private final int _TempoPar = 3;
    private final int _IndPar = 4;
    private final int _QtPerdasPar = 5;
    private final int _QtProdBruta = 6;
    private final int _QtProdLiquida = 7;
    private final int _QtProdRefugada = 8;
    private final int _IndRef = 9;
    private final int _QtProdPrev = 10;
    private final int _EfiRea = 11;
    private final int _EfiCic = 12;
    private final int _QtPerdaCic = 13;
    private final int _PerdaPCI = 14;
    private final int _QtPerdasTotal = 15;
    private final int _IndPerdas = 16;

 

    public ModeloTabelaProdutosDetBI(List<PtRapResumoDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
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
     * Swaps in a fresh empty list, leaving the constructor's list as it was;
     * getListaPtRapResumoDTO returns the new one afterwards.
     */
    public void limpaTabela() {
        lista = new ArrayList();
    }    

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;

        // Throws IndexOutOfBoundsException when rowIndex is outside the list.
        PtRapResumoDTO produto = lista.get(rowIndex);

        switch (columnIndex) {
            case _Maquina:
                retorno = produto.getDsPt();
                break;
            case _Molde:
                retorno = produto.getCdRap();
                break;
            case _TempoAtivo:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(produto.getSegTempoAtivo());                    
                break;
            case _TempoPar:
                 // The pause column reads getSegTempoParadasComPeso and formats it the same way as
                 // the active time.
                 retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(produto.getSegTempoParadasComPeso());
                break;
            case _IndPar:
                // Rate columns pass 2 to Conversao and append "%" to its result, while count
                // columns pass 0 and get no suffix.
                retorno = Conversao.converteParaString(produto.getIndPar(), 2) + "%";
                break;
            case _QtPerdasPar:
                retorno = Conversao.converteParaString(produto.getQtPerdasPar(), 0);
                break;
            case _QtProdBruta:
                 retorno = Conversao.converteParaString(produto.getQtBruta(), 0);
                break;
            case _QtProdLiquida:
                 retorno = Conversao.converteParaString(produto.getQtLiquida(), 0);
                break;
            case _QtProdRefugada:
                retorno = Conversao.converteParaString(produto.getQtRefugada(), 0);
                break;
            case _IndRef:
                retorno = Conversao.converteParaString(produto.getIndRef(), 2) + "%";
                break;
            case _QtProdPrev:
                retorno = Conversao.converteParaString(produto.getQtPrevista(), 0);
                break;
            case _EfiRea:
                 retorno = Conversao.converteParaString(produto.getEfiRea(), 2) + "%";
                break;
            case _EfiCic:
                retorno = Conversao.converteParaString(produto.getEfiCic(), 2) + "%";
                break;
            case _QtPerdaCic:
                retorno = Conversao.converteParaString(produto.getQtPerdasCic(), 0);
                break;
            case _PerdaPCI:
                // The column headed PerdaPCI is filled from getQtPerdasPCI.
                retorno = Conversao.converteParaString(produto.getQtPerdasPCI(), 0);
                break;
            case _QtPerdasTotal:
                retorno = Conversao.converteParaString(produto.getQtPerdas(), 0);
                break;
            case _IndPerdas:
                retorno = Conversao.converteParaString(produto.getIndPer(), 2) + "%";
                break;
        }
        // A column index outside 0 to 16 leaves the result null.
        return retorno;
    }

    public List<PtRapResumoDTO>  getListaPtRapResumoDTO(){
        return lista;
    }

    public PtRapResumoDTO  getPtRapResumoDTO(int rowIndex){
        return lista.get(rowIndex);
    }
}
