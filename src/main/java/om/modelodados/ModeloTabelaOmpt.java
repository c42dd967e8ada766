/*
 * Shows a list of PtDTO entries as a four-column Swing table: the OmPt's id, code, description and
 * revision. The headings come from a locale resource bundle. Reads go straight to the OmPt inside
 * each entry, and edits create that OmPt when it is missing. The list is held by reference.
 * setListaPtDTO and limpaTabela swap it without firing any table event. ajustaColunas relies on a
 * JTable supplied through the two-argument constructor or setTabela. getStAtivo serves the
 * IModeloTabelaPesquisa contract.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaOmpt extends AbstractTableModel implements IModeloTabelaPesquisa
{
    
    /**
     * Static and shared by all instances. A missing bundle or key throws during class
     * initialization, because COLUMNNAMES is built from it.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt", Locale.getDefault());
    
    private JTable tabela;
    /**
     * Fixed at class load, so a later change of default locale does not change the headings.
     */
    private static final String[] COLUMNNAMES = new String[]
    {
        bundle.getString("Id.Pt"), bundle.getString("Cd.Pt"), 
        bundle.getString("Nome"),  bundle.getString("Revisao")
    
    };
    
    /**
     * Used by reference, not copied, so edits through setValueAt change the caller's DTOs.
     */
    private List<PtDTO> listaPt = null;
    private PtDTO pt = null;
    
    // Construtores da Classe
    
    public ModeloTabelaOmpt(List<PtDTO> listapt)
    {
        
        this.listaPt = listapt;
        pt = null;
    }
    
    public ModeloTabelaOmpt(JTable tabela, List<PtDTO> listapt)
    {
        
        this.tabela = tabela;
        this.listaPt = listapt;
        pt = null;
    }
    
    // Métodos acessores da Classe
    
    public void setTabela(JTable tabela)
    {
        
        this.tabela = tabela;
    
    }
    
    public void setListaPtDTO(List<PtDTO> listapt)
    {
        
        this.listaPt = listapt;
        pt = null;
        
    }
    
    public PtDTO getPtDTO(int index)
    {
        
        return this.listaPt.get(index);
        
    }
    
    public void setPtDTO(PtDTO pt)
    {
        
        this.pt = pt;
        
    }
    
    // Métodos Específicos da Classe
    
    public void limpaTabela()
    {
        
        // Gives a new empty list instead of clearing the old one, so the caller's list is
        // untouched while getRowCount drops to zero.
        this.listaPt = new ArrayList<PtDTO>();
        this.pt = null;
        
    }
    
    public List<PtDTO> getLinhasTabela()
    {
        
        return this.listaPt;
        
    }
    
    /**
     * Needs this.tabela to be set, and packs one column for each header.
     */
    public void ajustaColunas()
    {
        
        for (int i = 0; i < COLUMNNAMES.length; i++)
        {
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }
        
    }
    
    // Métodos padrões de Um ModeloDeTabela do Swing
    @Override
    public int getRowCount()
    {
        
        return this.listaPt.size();
        
    }//end RowCount
    
    @Override
    public int getColumnCount()
    {
        
        return COLUMNNAMES.length;
    
    }//end ColumnCount
    
    @Override
    public String getColumnName(int col)
    {
        return COLUMNNAMES[col];
    }//end ColumnName
    
    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex)
    {
        
        // A blank row gets a new OmPt first, so any column can be written on an entry that had
        // none.
        PtDTO ptDTO = this.listaPt.get(rowIndex);
        if (ptDTO.getPt() == null)
        {
            ptDTO.setPt(new OmPt());
        }
        
        switch (columnIndex)
        {
            case 0:
                // Columns 0 and 3 go through Long.valueOf on the value's text. "7" becomes 7,
                // while text such as "abc" throws NumberFormatException.
                ptDTO.getPt().setIdPt(Long.valueOf(value.toString()));
                break;
            case 1:
                ptDTO.getPt().setCdPt(value.toString());
                break;
            case 2:
                ptDTO.getPt().setDsPt(value.toString());
                break;
            case 3:
                ptDTO.getPt().setRevisao(Long.valueOf(value.toString()));
                break;
        
        }
        
    }//end SetValueAt
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        
        Object retorno = null;
        
        // Every row must carry an OmPt here. Only setValueAt creates one when it is missing.
        PtDTO ptDTO = this.listaPt.get(rowIndex);
        
        switch (columnIndex)
        {
            case 0:
                retorno = ptDTO.getPt().getIdPt();
                break;
            case 1:
                retorno = ptDTO.getPt().getCdPt();
                break;
            case 2:
                retorno = ptDTO.getPt().getDsPt();
                break;
            case 3:
                retorno = ptDTO.getPt().getRevisao();
                break;

        }
        
        return retorno;
        
    }//end GetValueAt
    
    @Override
    public Byte getStAtivo(int indice)
    {
        
        Byte retorno;
        
        // A null status becomes 0, so the caller never receives null.
        retorno = listaPt.get(indice).getPt().getStAtivo();
        
        if (retorno == null)
        {
            retorno = 0;
        }
        
        return retorno;
        
    }
    
}
