/*
 * Table model for stock movement DTOs that keeps a full list and a visible list, and shows only
 * the visible one in eight columns with headers from a resource bundle. Both constructors point
 * the two fields at the same list object, so until setListaEstoqueDTOVisiveis or limpaTabela
 * separates them, adding or removing through one changes the other. ajustaColunas sorts the full
 * list and then sizes every column of the JTable passed to the constructor or setTabela, so a
 * table must be set before calling it. Cell values are read through the getDwEstmov and
 * getDwEstpro chain, assuming each link is non-null.
 */
package om.modelodados;

import idw.idwws.EstoqueDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos extends AbstractTableModel
{

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());
    private final String[] columnNames =
        {
            bundle.getString("Cliente"),
            bundle.getString("Cd.Produto"),
            bundle.getString("Produto"),
            bundle.getString("Data"),
            bundle.getString("Origem"),
            bundle.getString("Efetivado"),
            bundle.getString("Quantidade"),
            bundle.getString("Lançamento")
        };
    /**
     * Full set of movements. getEstoqueDTO, getCdProduto and getCdCliente index into this list,
     * not the visible one, so their indexes can differ from table row numbers once the two lists
     * differ.
     */
    private List<EstoqueDTO> listaEstoque = null;
    /**
     * Rows actually displayed; getRowCount and getValueAt read only this list.
     */
    private List<EstoqueDTO> listaEstoqueVisiveis = null;

    public ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos(List<EstoqueDTO> listaEstoque)
    {
        super();
        this.listaEstoque = listaEstoque;
        this.listaEstoqueVisiveis = listaEstoque;
    }

    public ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos(JTable tabela, List<EstoqueDTO> listaEstoque)
    {
        super();
        this.tabela = tabela;
        this.listaEstoque = listaEstoque;
        this.listaEstoqueVisiveis = listaEstoque;
    }

    public void setTabela(JTable tabela)
    {
        this.tabela = tabela;
    }

    /**
     * Replaces only the full list; the visible list keeps referring to whatever it referred to
     * before.
     */
    public void setListaEstoqueDTO(List<EstoqueDTO> listaEstoque)
    {
        this.listaEstoque = listaEstoque;
    }
    public void setListaEstoqueDTOVisiveis(List<EstoqueDTO> listaEstoque)
    {
        this.listaEstoqueVisiveis = listaEstoque;
    }

    public EstoqueDTO getEstoqueDTO(int index)
    {
        return this.listaEstoque.get(index);
    }

    public EstoqueDTO getEstoqueDTOVisivel(int index)
    {
        return this.listaEstoqueVisiveis.get(index);
    }

    public void limpaTabela()
    {
        // Two separate new lists, so from here on the full and visible lists are independent
        // objects.
        listaEstoque = new ArrayList<EstoqueDTO>();
        listaEstoqueVisiveis = new ArrayList<EstoqueDTO>();
    }

    /**
     * Always appends to the visible list, even a duplicate, but adds to the full list only when
     * contains finds no equal item. When both fields share one list, the first add puts the item
     * in and contains then finds it, so it appears once.
     */
    public void addItem(EstoqueDTO estoque)
    {
        listaEstoqueVisiveis.add(estoque);
        if (!listaEstoque.contains(estoque)) {
            listaEstoque.add(estoque);
        }
    }

    /**
     * List.remove drops only the first equal item from each list; when both fields share one list,
     * the second call removes a second equal copy if one exists.
     */
    public void removeItem(EstoqueDTO estoque)
    {
        listaEstoqueVisiveis.remove(estoque);
        listaEstoque.remove(estoque);
    }

    public List<EstoqueDTO> getListaEstoqueVisiveis()
    {
        return listaEstoqueVisiveis;
    }

    public List<EstoqueDTO> getListaEstoques()
    {
        return listaEstoque;
    }

    public List<EstoqueDTO> getLinhasTabela()
    {
        return this.listaEstoqueVisiveis;
    }

    public void ajustaColunas()
    {
        // Orders by client code, then product code, then movement date ascending, with equal dates
        // comparing as 0; rows for clients "A" and "B" put "A" first whatever the product. Only
        // the full list is sorted, so the displayed order changes only while the visible field
        // shares that list.
        Collections.sort(listaEstoque, new Comparator<EstoqueDTO>()
        {
            public int compare(EstoqueDTO o1, EstoqueDTO o2)
            {
                int ordem = o1.getDwEstmov().getDwEstpro().getPpCliente().getCdCliente().compareTo(o2.getDwEstmov().getDwEstpro().getPpCliente().getCdCliente());
                if (ordem == 0)
                {
                    ordem = o1.getDwEstmov().getDwEstpro().getOmProduto().getCdProduto().compareTo(o2.getDwEstmov().getDwEstpro().getOmProduto().getCdProduto());
                    if (ordem == 0)
                    {
                        Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDwEstmov().getDthrMov());
                        Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDwEstmov().getDthrMov());
                        ordem = (d1.before(d2) ? -1 : (d1.after(d2) ? 1 : 0));
                    }
                }
                return ordem;
            }
        });
        // Sizes each of the eight columns through Stubdelegate.packColumn on the tabela field,
        // passing 10 as the third argument. Looping to columnNames.length keeps it in step with
        // the headers.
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
        return this.listaEstoqueVisiveis.size();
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
        EstoqueDTO estoqueDTO = this.listaEstoqueVisiveis.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                retorno = estoqueDTO.getDwEstmov().getDwEstpro().getPpCliente().getCdCliente();
                break;
            case 1:
                retorno = estoqueDTO.getDwEstmov().getDwEstpro().getOmProduto().getCdProduto();
                break;
            case 2:
                retorno = estoqueDTO.getDwEstmov().getDwEstpro().getOmProduto().getDsProduto();
                break;
            case 3:
                retorno = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(estoqueDTO.getDwEstmov().getDthrMov()), "yyyy-MM-dd HH:mm:ss");
                break;
            case 4:
                // Origin codes 0 to 3 map to fixed labels; any other code leaves the cell null.
                switch (estoqueDTO.getDwEstmov().getTpOrigem())
                {
                    case 0:
                        retorno = "Apontamento Automático";
                        break;
                    case 1:
                        retorno = "Ajuste Manual";
                        break;
                    case 2:
                        retorno = "Importação";
                        break;
                    case 3:
                        retorno = "Integração";
                        break;
                    default: break;
                }
                break;
            case 5:
                // The cell is "Sim" when isIsEfetivado is true and "Não" in every other case.
                if (estoqueDTO.getDwEstmov().isIsEfetivado())
                    retorno = "Sim";
                else
                    retorno = "Não";
                break;
            case 6:
                retorno = estoqueDTO.getDwEstmov().getQtAjuste();
                break;
            case 7:
                retorno = estoqueDTO.getDwEstmov().getLancamento();
                 break;
            default: break;
        }
        return retorno;
    }
    /**
     * Reads the full list, so pass an index into getListaEstoques rather than a table row index
     * whenever the two lists differ.
     */
    public String getCdProduto(int index) {
        EstoqueDTO estoqueDTO = this.listaEstoque.get(index);
        return estoqueDTO.getDwEstmov().getDwEstpro().getOmProduto().getCdProduto();
    }
    public String getCdCliente(int index) {
        EstoqueDTO estoqueDTO = this.listaEstoque.get(index);
        return estoqueDTO.getDwEstmov().getDwEstpro().getPpCliente().getCdCliente();
    }
}
