/*
 * Shows a list of GtDTO entries as a four-column Swing table whose headings come from a locale
 * resource bundle, and it reads and writes fields of the OmGt that each entry wraps. The list is
 * held by reference and can be swapped by setListaGtDTO or limpaTabela. None of the methods here
 * fire table events. ajustaColunas needs a JTable, given through the two-argument constructor or
 * setTabela, before it is called. getStAtivo meets the IModeloTabelaPesquisa contract and supplies
 * a default when the status is missing.
 */
package om.modelodados;

import idw.idwws.GtDTO;
import idw.idwws.OmGt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

/**
 * Classe com os métodos padrões para uma ModeloTabela do software.
 *
 */
public class ModeloTabelaOmgt extends AbstractTableModel implements IModeloTabelaPesquisa
{

    /**
     * Loaded once for the class. A missing bundle or key throws while the class initializes,
     * because the static header array below is built from it.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/gt/Omgt", Locale.getDefault());
    private JTable tabela;
    
    /**
     * Static, so the headings follow the default locale at class load time and stay fixed
     * afterwards.
     */
    private static final String[] columnNames = new String[]
    {
        bundle.getString("colum_gt1"), bundle.getString("colum_gt2"), bundle.getString("colum_gt3"),bundle.getString("colum_gt4")
    };
    private List<GtDTO> listaGt = null;
    private GtDTO gt = null;

    // Construtores da Classe
    public ModeloTabelaOmgt(List<GtDTO> listagt)
    {
        this.listaGt = listagt;
        this.gt = null;
    }

    public ModeloTabelaOmgt(JTable tabela, List<GtDTO> listagt)
    {
        this.tabela = tabela;
        this.listaGt = listagt;
        gt = null;
    }

    // Métodos acessores da Classe
    public void setTabela(JTable tabela)
    {
        this.tabela = tabela;
    }

    public void setListaGtDTO(List<GtDTO> listagt)
    {
        this.listaGt = listagt;
        this.gt = null;
    }

    public GtDTO getGtDTO(int index)
    {
        return this.listaGt.get(index);
    }

    public void setGtDTO(GtDTO gt)
    {
        this.gt = gt;
    }

    // Métodos Específicos do ModeloTabela
    public void limpaTabela()
    {

        // Replaces the list instead of clearing it, so the list the caller passed keeps its rows,
        // and getRowCount now returns zero.
        this.listaGt = new ArrayList<GtDTO>();
        this.gt = null;

    }

    public List<GtDTO> getLinhasTabela()
    {

        return this.listaGt;

    }

    /**
     * Reads this.tabela, so a table must have been set first.
     */
    public void ajustaColunas()
    {

        for (int i = 0; i < columnNames.length; i++)
        {
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }

    }

    // Métodos padrões de Um ModeloDeTabela do Swing
    @Override
    public int getRowCount()
    {
        return this.listaGt.size();
    }//end RowCount   

    @Override
    public int getColumnCount()
    {
        return columnNames.length;
    }//end ColumnCount

    @Override
    public String getColumnName(int col)
    {
        return columnNames[col];
    }//end ColumnName

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex)
    {

        // A row without an OmGt gets a new one before the column is written, so an edit can fill a
        // blank entry.
        GtDTO gtDTO = this.listaGt.get(rowIndex);
        if (gtDTO.getGt() == null)
        {
            gtDTO.setGt(new OmGt());
        }

        switch (columnIndex)
        {
            case 0:
                // Columns 0 and 3 parse the value's text as a Long. Text "12" becomes 12, and
                // non-numeric text throws NumberFormatException.
                gtDTO.getGt().setIdGt(Long.valueOf(value.toString()));
                break;
            case 1:
                gtDTO.getGt().setCdGt(value.toString());
                break;
            case 2:
                gtDTO.getGt().setDsGt(value.toString());
                break;
            case 3:
                gtDTO.getGt().setRevisao(Long.valueOf(value.toString()));
                break;


        }

    }//end SetValueAt
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {

        Object retorno = null;

        // Unlike setValueAt, this expects every row to already carry an OmGt.
        GtDTO gtDTO = this.listaGt.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                retorno = gtDTO.getGt().getIdGt();
                break;
            case 1:
                retorno = gtDTO.getGt().getCdGt();
                break;
            case 2:
                retorno = gtDTO.getGt().getDsGt();
                break;
            case 3:
                retorno = gtDTO.getGt().getRevisao();
                break;
        }

        return retorno;

    }//end GetValueAt

    @Override
    public Byte getStAtivo(int indice)
    {

        Byte retorno;


        // A missing status becomes 0, so callers always get a non-null Byte.
        retorno = listaGt.get(indice).getGt().getStAtivo();

        if (retorno == null)
        {
            retorno = 0;
        }

        return retorno;

    }
}
