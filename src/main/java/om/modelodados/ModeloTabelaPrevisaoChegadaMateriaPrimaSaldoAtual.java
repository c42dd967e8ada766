/*
 * Table model for current stock balances, one EstoqueDTO per row, showing client code, product
 * code, description and quantity read through getDwEstPro. getValueAt turns missing links into an
 * empty string or null, but the sort in ajustaColunas assumes every row has a DwEstPro with a
 * product. limpaTabela replaces the list with a new empty one. ajustaColunas sizes the columns of
 * the JTable given to the constructor or setTabela, so that table must be set first.
 */
package om.modelodados;

import idw.idwws.EstoqueDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual extends AbstractTableModel
{

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());
    private final String[] columnNames =
    {
        bundle.getString("Cliente"), bundle.getString("Cd.Produto"), bundle.getString("Produto"), bundle.getString("Qtde_Estoque")
    };
    /**
     * Single row source for getRowCount, getValueAt and getEstoqueDTO. It is kept by reference and
     * sorted in place by ajustaColunas, so the caller's list is reordered too.
     */
    private List<EstoqueDTO> listaEstoque = null;

    public ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual(List<EstoqueDTO> listaEstoque)
    {
        super();
        this.listaEstoque = listaEstoque;
    }

    public ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual(JTable tabela, List<EstoqueDTO> listaEstoque)
    {
        super();
        this.tabela = tabela;
        this.listaEstoque = listaEstoque;
    }

    public void setTabela(JTable tabela)
    {
        this.tabela = tabela;
    }

    public void setListaEstoqueDTO(List<EstoqueDTO> listaEstoque)
    {
        this.listaEstoque = listaEstoque;
    }

    public EstoqueDTO getEstoqueDTO(int index)
    {
        return this.listaEstoque.get(index);
    }

    public void limpaTabela()
    {
        this.listaEstoque = new ArrayList<EstoqueDTO>();
    }

    public List<EstoqueDTO> getLinhasTabela()
    {
        return this.listaEstoque;
    }

    public void ajustaColunas()
    {
        // Sorts by product code with String.compareTo, which compares character by character, so
        // "A10" comes before "A2" because '1' is less than '2'.
        Collections.sort(listaEstoque, new Comparator<EstoqueDTO>()
        {
            public int compare(EstoqueDTO o1, EstoqueDTO o2)
            {
                return o1.getDwEstPro().getOmProduto().getCdProduto().compareTo(o2.getDwEstPro().getOmProduto().getCdProduto());
            }
        });
        // Packs each of the four columns through Stubdelegate, passing 10 as the third argument.
        for (int i = 0; i < columnNames.length; i++)
        {
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }
    }

    /*
     *  implementação dos métodos da classe AbstractTableModel
     */
    public int getRowCount()
    {
        return this.listaEstoque.size();
    }

    public int getColumnCount()
    {
        return this.columnNames.length;
    }

    @

    Override
    public String getColumnName(int col)
    {
        return this.columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        Object retorno = null;
        EstoqueDTO estoqueDTO = this.listaEstoque.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                // A missing DwEstPro or client shows an empty string instead of throwing, and
                // columns 1 and 2 do the same for a missing product.
                if (estoqueDTO.getDwEstPro() != null && estoqueDTO.getDwEstPro().getPpCliente() != null)
                {
                    retorno = estoqueDTO.getDwEstPro().getPpCliente().getCdCliente();
                }
                else
                {
                    retorno = "";
                }
                break;
            case 1:
                if (estoqueDTO.getDwEstPro() != null && estoqueDTO.getDwEstPro().getOmProduto() != null)
                {
                    retorno = estoqueDTO.getDwEstPro().getOmProduto().getCdProduto();
                }
                else
                {
                    retorno = "";
                }
                break;
            case 2:
                if (estoqueDTO.getDwEstPro() != null && estoqueDTO.getDwEstPro().getOmProduto() != null)
                {
                    retorno = estoqueDTO.getDwEstPro().getOmProduto().getDsProduto();
                }
                else
                {
                    retorno = "";
                }
                break;
            case 3:
                // Unlike the text columns, a missing DwEstPro or qtAjuste leaves this cell null
                // rather than an empty string.
                if (estoqueDTO.getDwEstPro() != null && estoqueDTO.getDwEstPro().getQtAjuste() != null)
                {
                    retorno = estoqueDTO.getDwEstPro().getQtAjuste();
                }
                else
                {
                    retorno = null;
                }
                break;
            default:
                break;
        }
        return retorno;
    }
}
