/*
 * Backs a Swing table of procedure search results, one row per DwProcedimentoDTO held in lista.
 * getValueAt reads each row's inner procedure for its id, code, description and revision.
 * getStAtivo and getDwProcedimento return a row's data by index. add and limpaTabela change lista
 * without firing any table event, so the caller must refresh the view.
 */
package om.fontepesquisa;

import idw.idwws.DwGrpativ;
import idw.idwws.DwProcedimentoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;

public class ModeloPesquisaDwProcedimento extends AbstractTableModel implements IModeloTabelaPesquisa
{
    /**
     * Loaded once when the class is loaded, for the default locale. A missing bundle or key fails
     * class initialisation with a MissingResourceException.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/omprocedimento", Locale.getDefault());

    /**
     * Four headers fix the column count. getColumnName throws ArrayIndexOutOfBoundsException for
     * any index outside 0..3.
     */
    private static final String[] columnNames =
    {
        bundle.getString("colum_procedimento1"),
        bundle.getString("colum_procedimento2"),
        bundle.getString("colum_procedimento3"),
        bundle.getString("colum_procedimento4")
    };
    
    /**
     * Row order in this list is the display order. The list constructor keeps the caller's list
     * itself, so later changes to it show in the table.
     */
    private List<DwProcedimentoDTO> lista;

    private DwGrpativ cargoSelecionado;

	public ModeloPesquisaDwProcedimento()
    {
        lista = new ArrayList<DwProcedimentoDTO>();
    }

    public ModeloPesquisaDwProcedimento( List<DwProcedimentoDTO> lista )
    {
        this.lista = lista;
        cargoSelecionado = null;
    }

    /**
     * Starts a fresh empty list instead of clearing the old one, so a list passed to the
     * constructor is left untouched.
     */
    public void limpaTabela()
    {
        lista = new ArrayList<DwProcedimentoDTO>();
        cargoSelecionado = null;
    }
    
    @Override
    public String getColumnName(int col)
    {
        return ( columnNames[col] );
    }

    public int getRowCount()
    {
        return ( lista.size() );
    }

    public int getColumnCount()
    {
        return ( columnNames.length );
    }

    public Object getValueAt( int rowIndex, int columnIndex )
    {
        DwProcedimentoDTO item = lista.get( rowIndex );
        Object retorno = null;

        // Columns 0 to 3 map to id, code, description and revision. Any other index falls through
        // and yields null.
        switch ( columnIndex )
        {
            case 0: retorno = item.getDwProcedimento().getIdProcedimento(); break;
            case 1: retorno = item.getDwProcedimento().getCdProcedimento(); break;
            case 2: retorno = item.getDwProcedimento().getDsProcedimento(); break;
            case 3: retorno = item.getDwProcedimento().getRevisao(); break;
        }

        return ( retorno );
    }

    /**
     * Throws IndexOutOfBoundsException when indice is outside 0..getRowCount()-1, as does
     * getDwProcedimento.
     */
    public Byte getStAtivo( int indice )
    {
        return ( lista.get( indice ).getDwProcedimento().getStAtivo() );
    }

    public DwProcedimentoDTO getDwProcedimento( int indice )
    {
        return ( lista.get( indice ) );
    }

    // Replaces the item with the same id, or appends it when absent
    public void add(DwProcedimentoDTO dwProcedimentoWs){

        for(int i = 0; i < lista.size(); i++){
            DwProcedimentoDTO a = lista.get(i);
            // The first match wins. For example, adding an item whose id equals row 2's id
            // replaces row 2 in place and keeps the row count unchanged.
            if(a.getDwProcedimento().getIdProcedimento() ==  dwProcedimentoWs.getDwProcedimento().getIdProcedimento()){
                lista.set(i, dwProcedimentoWs);
                return;
            }
            
        }
        lista.add(dwProcedimentoWs);
    }
}
