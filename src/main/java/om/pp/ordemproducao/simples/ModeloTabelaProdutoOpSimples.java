/*
 * Presents ProdutoOpSimplesDTO rows as a five-column Swing table: code, description, planned
 * production, production per cycle and tool. The column headers are read from the OpSimples
 * resource bundle. The model keeps the caller's list itself, and getLista returns that same list,
 * so the table reads whatever changes are made through it. getMaiorProducaoPorCiclo scans the rows
 * for the largest per-cycle quantity.
 */
package om.pp.ordemproducao.simples;

import java.math.BigDecimal;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaProdutoOpSimples extends AbstractTableModel{

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/simples/OpSimples");
    
    private final List<ProdutoOpSimplesDTO> lista;
    
    /**
     * The header order must match the column cases in getValueAt.
     */
    private final String[] titulos = {bundle.getString("cd_produto"),bundle.getString("ds_produto"),bundle.getString("producaoplanejada"), bundle.getString("producaoporciclo"), bundle.getString("ferramenta")};

    public ModeloTabelaProdutoOpSimples(List<ProdutoOpSimplesDTO> lista){
        this.lista = lista;
    }
    
    public int getRowCount() {
        return lista.size();
    }
    
    public int getColumnCount() {
        return titulos.length;
    }

    @Override
    public String getColumnName(int col) {
        return titulos[col];
    }
    
    
    /**
     * Both quantities are turned into text by Conversao.converteParaString with 0 as its second
     * argument. A column index outside 0 to 4 yields null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        ProdutoOpSimplesDTO linha  = lista.get(rowIndex);
        Object retorno = null;
        switch(columnIndex){
            case 0:
                retorno = linha.getCdProduto();
                break;
            case 1:
                retorno = linha.getDsProduto();
                break;
            case 2:
                retorno = Conversao.converteParaString(linha.getProducaoPlanejada(), 0);
                break;
            case 3:
                retorno = Conversao.converteParaString(linha.getProducaoPorCiclo(),0);
                break;
            case 4:
                retorno = linha.getFerramenta();
                break;
        }
        return retorno;
    }

    public List<ProdutoOpSimplesDTO> getLista() {
        return lista;
    }

    /**
     * Returns the first of the largest values, so per-cycle quantities 2, 5 and 3 give 5. An empty
     * list gives null.
     */
    public BigDecimal getMaiorProducaoPorCiclo(){

        BigDecimal retorno = null;

        for (ProdutoOpSimplesDTO dto : lista){
            if (retorno == null || retorno.compareTo(dto.getProducaoPorCiclo())<0)
                retorno = dto.getProducaoPorCiclo();
        }

        return retorno;
    }
    
}
