/*
 * Table model for DwEstsalma month-end balances, showing product code, description, reference date
 * and final balance in four columns. One list, kept by reference, backs the rows. A second list,
 * returned by getListaExcluidos, collects removed items that already have a positive id. addItem
 * skips items equal to one already present, while incluirDwEstsalma skips items with the same
 * reference date and product code. ajustaColunas sorts by product code and then sizes the columns
 * of the table set through the constructor or setTabela.
 */
package om.modelodados;

import idw.idwws.DwEstsalma;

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

public class ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior extends AbstractTableModel
{

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());
    private final String[] columnNames =
    {
        bundle.getString("Cd.Produto"), bundle.getString("Produto"), bundle.getString("Data"), bundle.getString("Quantidade")
    };
    private List<DwEstsalma> listaEstoque = null;
    /**
     * Starts empty and only grows; limpaTabela does not touch it, so removals made before a clear
     * are still returned by getListaExcluidos.
     */
    private List<DwEstsalma> listaExcluidos = new ArrayList<DwEstsalma>();

    public ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior(List<DwEstsalma> listaEstoque)
    {
        super();
        this.listaEstoque = listaEstoque;
    }

    public ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior(JTable tabela, List<DwEstsalma> listaEstoque)
    {
        super();
        this.tabela = tabela;
        this.listaEstoque = listaEstoque;
    }

    public void setTabela(JTable tabela)
    {
        this.tabela = tabela;
    }

    public void setListaEstoqueDTO(List<DwEstsalma> listaEstoque)
    {
        this.listaEstoque = listaEstoque;
    }

    public DwEstsalma getEstoqueDTO(int index)
    {
        return this.listaEstoque.get(index);
    }

    public void addItem(DwEstsalma estoque)
    {
        if (!listaEstoque.contains(estoque))
        {
            listaEstoque.add(estoque);
        }
    }

    /**
     * Only rows with a positive id are recorded as excluded: id 15 is recorded, while a null or 0
     * id is not. The row leaves listaEstoque in every case.
     */
    public void removeItem(DwEstsalma estoque)
    {
        if(estoque.getIdEstsalma() != null && estoque.getIdEstsalma() > 0)
            listaExcluidos.add(estoque);
        listaEstoque.remove(estoque);
    }

    public List<DwEstsalma> getListaEstoques()
    {
        return listaEstoque;
    }

    public void ajustaColunas()
    {
        // Orders by product code alone; Collections.sort is stable, so rows for the same product
        // keep their existing relative order.
        Collections.sort(listaEstoque, new Comparator<DwEstsalma>()
        {

            public int compare(DwEstsalma o1, DwEstsalma o2)
            {
                return o1.getOmProduto().getCdProduto().compareTo(o2.getOmProduto().getCdProduto());
            }
        });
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
        DwEstsalma estoqueDTO = this.listaEstoque.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                retorno = estoqueDTO.getOmProduto().getCdProduto();
                break;
            case 1:
                retorno = estoqueDTO.getOmProduto().getDsProduto();
                break;
            case 2:
                retorno = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(estoqueDTO.getDtReferencia()), "yyyy-MM-dd HH:mm:ss");
                break;
            case 3:
                retorno = estoqueDTO.getQtSaldofinalmes();
                break;
            default:
                break;
        }
        return retorno;
    }

    public void limpaTabela()
    {
        // Replaces the row list with a new empty one but leaves listaExcluidos as it is.
        this.listaEstoque = new ArrayList<DwEstsalma>();

    }

    /**
     * Finds duplicates by value, not by object identity: a row counts as existing when its
     * reference date, converted to Date, equals the new item's and the product codes match. For
     * product "P1", a second row with the same date is ignored, while a different date is added.
     * Every row must have a date and a product.
     */
    public void incluirDwEstsalma(DwEstsalma dwestsalma)
    {
        boolean isExiste = false;
        Date dtRefPara = DataHoraRN.converteXMLCalendarParaDate(dwestsalma.getDtReferencia());

        for (DwEstsalma p : this.listaEstoque)
        {
            Date dtRefP = DataHoraRN.converteXMLCalendarParaDate(p.getDtReferencia());
            if ((dtRefPara.equals(dtRefP)) && (dwestsalma.getOmProduto().getCdProduto().equals(p.getOmProduto().getCdProduto())))
            {
                isExiste = true;
                break;
            }
        }
        if (!isExiste)
        {
            this.listaEstoque.add(dwestsalma);
        }
    }

    public List<DwEstsalma> getListaExcluidos()
    {
        return listaExcluidos;
    }
}
