/*
 * Table model listing, per row of a `ProdutoResumoFichaMaqDTO` list, the machine, mold, product,
 * planned, produced, remaining and scrapped quantities, and the production index. Headers come
 * from a resource bundle looked up with the default locale. The planned to scrapped headers take a
 * unit suffix chosen by the display mode. Cells are computed on each `getValueAt` call from the
 * DTO at that row.
 */
package om.modelodados;

import idw.idwws.ProdutoResumoFichaMaqDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaProdutoMonitorizacaoInjetOP extends AbstractModeloTabela {
    
    /**
     * Loaded when the instance is created. `getString` on the bundle throws
     * `MissingResourceException` for an absent key, so every header key listed below must exist in
     * it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq", Locale.getDefault());
    /**
     * Array order must match the index constants below. `getColumnCount` returns this array's
     * length.
     */
    private final String [] columnNames = {bundle.getString("Maquina"),bundle.getString("Molde"),bundle.getString("Produto"),bundle.getString("Planejadas"),bundle.getString("Produzidas"),bundle.getString("A_Produzir"),bundle.getString("Refugadas"),bundle.getString("Indice_de_Producao")};

    private final int _Maquina = 0;
    private final int _Molde = 1;
    private final int _Produto = 2;
    private final int _ProducaoPlanejada = 3;
    private final int _ProducaoLiquida = 4;
    private final int _SaldoAProduzir = 5;
    private final int _Refugadas = 6;
    private final int _IndProducao = 7;    

    private List<ProdutoResumoFichaMaqDTO> listaProdutos = null;

    /**
     * Mode 2 appends "(Kg)" and mode 3 appends "(Ton)" to headers 3 to 6. Other values leave them
     * plain.
     */
    private byte tipoExibicaoQtd;

    public ModeloTabelaProdutoMonitorizacaoInjetOP(List<ProdutoResumoFichaMaqDTO> listaProdutos,byte tipoExibicaoQtd,JTable tabela) {
        super(tabela);
	  this.listaProdutos = listaProdutos;
          this.tipoExibicaoQtd = tipoExibicaoQtd;
    }
    
    public String getColumnName(int col){
        // For example, mode 2 and column 5 gives the "A_Produzir" text followed by "(Kg)". The
        // production index column never gets a suffix.
        if (col >= _ProducaoPlanejada && col <= _Refugadas && tipoExibicaoQtd != 1){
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
     * Swaps in a new empty list. The list passed to the constructor is not emptied.
     */
    public void limpaTabela(){
        listaProdutos = new ArrayList<ProdutoResumoFichaMaqDTO>();
    }

    /**
     * An index outside 0 to 7 leaves the result null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {		
        Object retorno = null;
        ProdutoResumoFichaMaqDTO dto = listaProdutos.get(rowIndex);
        switch (columnIndex) {
            case _Maquina:
                retorno = dto.getMaquina().getCdPt()+" - "+dto.getMaquina().getDsPt();
                break;
            case _Molde:
                // A DTO without a tool makes the chained call throw `NullPointerException`, which
                // is turned into an empty cell.
                try{
                    retorno = dto.getFerramenta().getCdRap()+" - "+dto.getFerramenta().getDsRap();
                }catch (NullPointerException e){
                    retorno = "";
                }
                break;
            case _Produto:
                retorno = dto.getProduto().getCdProduto() +"/"+ listaProdutos.get(rowIndex).getProduto().getDsProduto();
                break;
            case _ProducaoPlanejada:
                // Planned quantity is returned as the raw `BigDecimal`, unlike the other quantity
                // columns, which are formatted text.
                retorno = dto.getPcsPlanejadas();
                break;
            case _ProducaoLiquida:
                retorno = Conversao.converteParaString(dto.getPcsProducaoliquida(),0);
                break;
            case _SaldoAProduzir:
                // Remaining is planned minus net produced. For example, 1000 planned and 750
                // produced gives 250. If either value is null, the planned value is formatted
                // unchanged, even when it is null.
                BigDecimal saldoAproduzir = dto.getPcsPlanejadas();
                if (saldoAproduzir != null && dto.getPcsProducaoliquida() != null){
                    saldoAproduzir = saldoAproduzir.subtract(dto.getPcsProducaoliquida());
                }
                retorno = Conversao.converteParaString(saldoAproduzir,0);
                break;
            case  _Refugadas:
                retorno = Conversao.converteParaString(dto.getPcsProducaoRefugada(),0);
                break;
            case _IndProducao:
                // Index is formatted with 2 as the decimals argument, followed by "%".
                retorno = Conversao.converteParaString(dto.getIndProducao(),2)+"%";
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
