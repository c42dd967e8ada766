/*
 * Table model that shows one row per product from a list of `ProdutoResumoFichaMaqDTO`, with
 * cumulative figures for a shift. It gives the code and description, instantaneous target, net
 * produced, remaining, scrap and efficiency. The quantity columns change their header by the
 * display mode passed at construction. Each cell is read on demand from the DTO at that row, so
 * the list is the only source of row data.
 */
package om.modelodados;

import idw.idwws.ProdutoResumoFichaMaqDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaProdutoMonitorizacaoInjetAcumTur extends AbstractModeloTabela{

    /**
     * Header texts are literal, not bundle lookups. `getColumnCount` derives the column count from
     * this array, so it must stay aligned with the index constants below.
     */
    private String[] columnNames = {"Produto","Meta Instantânea","Produzidas","À Produzir","Refugadas","Eficiência"};
   
    private final int _Produto = 0;
    private final int _MetaInstantanea = 1;
    private final int _ProducaoLiquida = 2;
    private final int _SaldoAProduzir = 3;
    private final int _Refugadas = 4;
    private final int _Eficiencia = 5;    
    
    private List<ProdutoResumoFichaMaqDTO> listaProdutos = null;
    /**
     * Display mode for quantities: 2 adds "(Kg)" and 3 adds "(Ton)" to headers 1 to 4. Value 1 or
     * any other value leaves the headers plain.
     */
    private byte tipoExibicaoQtd;
    public ModeloTabelaProdutoMonitorizacaoInjetAcumTur(List<ProdutoResumoFichaMaqDTO> listaProdutos,byte tipoExibicaoQtd,JTable tabela) {
        super(tabela);
 	  this.listaProdutos = listaProdutos;
          this.tipoExibicaoQtd = tipoExibicaoQtd;
    }
    
    public String getColumnName(int col){
        // Only columns 1 to 4 get a unit suffix, so "Eficiência" is never suffixed. For example,
        // mode 3 and column 2 gives "Produzidas(Ton)".
        if (col >= _MetaInstantanea && col <= _Refugadas && tipoExibicaoQtd != 1){
            if (tipoExibicaoQtd == 2)
                return columnNames[col] + "(Kg)";
            else if (tipoExibicaoQtd == 3)
                return columnNames[col] + "(Ton)";
        }
        return columnNames[col];
    }

    public int getRowCount() {
        return listaProdutos.size();
    }

    public int getColumnCount() {
	return columnNames.length;
    }

    /**
     * Replaces the list with a new empty one instead of clearing it. The list given to the
     * constructor, or one fetched earlier through `getListaProdutoDTO`, keeps its elements.
     */
    public void limpaTabela(){
        listaProdutos = new ArrayList<ProdutoResumoFichaMaqDTO>();
    }

    /**
     * Builds each cell from the DTO at `rowIndex`. A column index outside 0 to 5 falls through the
     * switch and yields null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {		
        Object retorno = null;
        ProdutoResumoFichaMaqDTO dto = listaProdutos.get(rowIndex);
        switch (columnIndex) {
            case _Produto:
                // Shown as code and description joined by "/", for example "P100/Tampa".
                retorno = dto.getProduto().getCdProduto()+"/"+ listaProdutos.get(rowIndex).getProduto().getDsProduto();
                break;
            case _MetaInstantanea:
                // A negative target is shown as the `BigDecimal` zero rather than as formatted
                // text.
                if (dto.getMetaInstantanea().compareTo(BigDecimal.ZERO) == -1)
                    retorno = BigDecimal.ZERO;
                else
                if (dto.getProduto().getOmUnidmedida() !=null && (dto.getProduto().getOmUnidmedida() ==null || !dto.getProduto().getOmUnidmedida().getCdUnidmedida().equals("PCS")))
                    retorno = Conversao.converteParaStringCasasOpcionais(dto.getMetaInstantanea());
                else
                    retorno = Conversao.converteParaString(dto.getMetaInstantanea(),0);
                break;
            case _ProducaoLiquida:
                retorno = Conversao.converteParaStringCasasOpcionais(dto.getPcsProducaoliquida());
                break;
            case  _SaldoAProduzir:
                // The zero substitution depends on the instantaneous target being negative, not on
                // the remaining quantity itself. Otherwise the remaining quantity is formatted by
                // the same unit rule as the target.
                if (dto.getMetaInstantanea().compareTo(BigDecimal.ZERO) == -1)
                    retorno = BigDecimal.ZERO;
                else
                 if (dto.getProduto().getOmUnidmedida() !=null && (dto.getProduto().getOmUnidmedida() ==null || !dto.getProduto().getOmUnidmedida().getCdUnidmedida().equals("PCS")))
                    retorno = Conversao.converteParaStringCasasOpcionais(dto.getAproduzir());
                else
                    retorno = Conversao.converteParaString(dto.getAproduzir(),0);
                break;
            case  _Refugadas:
                retorno = Conversao.converteParaStringCasasOpcionais(dto.getPcsProducaoRefugada());
                break;
            case _Eficiencia:
                // Efficiency is formatted with 2 as the decimals argument and a "%" appended.
                retorno = Conversao.converteParaString(dto.getEficiencia(),2)+"%";
                break;
        }
	return retorno;
    }

    public List<ProdutoResumoFichaMaqDTO> getListaProdutoDTO() {
	return listaProdutos;
    }

    public ProdutoResumoFichaMaqDTO getProdutoDTO(int rowIndex) {
        return listaProdutos.get(rowIndex);
    }
}
