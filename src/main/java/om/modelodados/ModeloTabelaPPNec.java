/*
 * Backs a six-column table of PpNec rows and keeps, next to the JTable's own selection, a separate
 * list of chosen rows in ppnecSelecionados. Helper methods select all rows, select only rows whose
 * tpNec is not 24, or toggle each row, and they act directly on the JTable. The chosen list starts
 * as null and is replaced by setListaPpNecSelecionados or by the two select helpers.
 * inverterSelecao changes only the JTable. Column 5 shows tpNec 24 as "SEM ROTEIRO" and any other
 * value as "OK".
 */
package om.modelodados;

import idw.idwws.PpNec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

/**
 *
 * Classe de configuração de uma tabela para manter uma lista de necessidades.
 *
 */
public class ModeloTabelaPPNec extends AbstractTableModel
{
    //Atributos

    private JTable tabela;
    private List<PpNec> listaPpnecs;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoproducao/SelecionarNecessidades", Locale.getDefault());
    private final String[] columnNames = new String[]
    {
        bundle.getString("Id_Nec"), bundle.getString("Cd_Nec"), bundle.getString("Cd_Produto"), bundle.getString("Produto"), bundle.getString("Cd_PT"), bundle.getString("Status_de_uso")
    };
    /**
     * Null until the setter or a select helper runs, so callers of getPpNecSelecionados must
     * handle null.
     */
    private List<PpNec> ppnecSelecionados;

    // Construtores da Classe
    public ModeloTabelaPPNec(JTable tabela, java.util.List<PpNec> listaPpnecs)
    {

        this.tabela = tabela;
        this.listaPpnecs = listaPpnecs;
        this.ppnecSelecionados = null;

    }

    // Métodos Acessores
    public void setTabela(JTable tabela)
    {
        this.tabela = tabela;
    }

    public void setListaPpNec(List<PpNec> listaPpnecs)
    {
        // Leaves ppnecSelecionados as it was, so it may still hold rows of the previous list.
        this.listaPpnecs = listaPpnecs;
    }

    public void setListaPpNecSelecionados(List<PpNec> ppnecSelecionados)
    {

        this.ppnecSelecionados = ppnecSelecionados;

    }

    public PpNec getPpNec(int index)
    {
        return this.listaPpnecs.get(index);
    }

    // Métodos Específicos
    public void selecionaTodasAsLinhas()
    {
        // Shares the row list itself, not a copy, so a later change to either list shows in the
        // other.
        this.ppnecSelecionados = this.listaPpnecs;
        this.tabela.selectAll();
    }

    public void selecionaTodasQuePossuemRoteiro()
    {

        // Rows with tpNec 24 are left out. getTpNec must not return null for any row, because
        // intValue is called on it.
        this.ppnecSelecionados = new ArrayList<PpNec>();

        for (PpNec nec : this.listaPpnecs)
        {
            if (nec.getTpNec().intValue() != 24)
            {
                this.ppnecSelecionados.add(nec);
            }
        }

        tabela.clearSelection();
        for (int i = 0; i < listaPpnecs.size(); i++)
        {
            PpNec nec = listaPpnecs.get(i);

            if (nec.getTpNec().intValue() != 24)
            {
                // Toggle mode flips each cell rather than setting it; the selection is cleared
                // above, so each row with routine ends up selected.
                tabela.changeSelection(i, 0, true, false);
                tabela.changeSelection(i, 1, true, false);
                tabela.changeSelection(i, 2, true, false);
            }
        }



    }

    /**
     * Needs this.tabela to be set, and packs one column for each header.
     */
    public void ajustaColunas()
    {
        for (int i = 0; i < columnNames.length; i++)
        {
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }
    }

    public void inverterSelecao()
    {
        // Makes the same three toggling calls per row as selecionaTodasQuePossuemRoteiro, so every
        // row's selected state flips. ppnecSelecionados is not changed here.
        for (int i = 0; i < listaPpnecs.size(); i++)
        {
            tabela.changeSelection(i, 0, true, false);
            tabela.changeSelection(i, 1, true, false);
            tabela.changeSelection(i, 2, true, false);
        }
    }

    public List<PpNec> getPpNecSelecionados()
    {
        return this.ppnecSelecionados;
    }
    // Métodos Padrões de Um ModelosTabela

    @Override
    public int getRowCount()
    {
        return this.listaPpnecs.size();
    }   //End GetRowCount

    @Override
    public int getColumnCount()
    {
        return this.columnNames.length;
    }   //End GetColumCount
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {

        Object retorno = null;

        PpNec ppnec = this.listaPpnecs.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                retorno = ppnec.getIdNec();
                break;
            case 1:
                retorno = ppnec.getCdNec();
                break;
            case 2:
                // Columns 2 and 3 expect an OmProduto on every row.
                retorno = ppnec.getOmProduto().getCdProduto();
                break;
            case 3:
                retorno = ppnec.getOmProduto().getDsProduto();
                break;
            case 4:
                // A PpNec without an OmPt throws NullPointerException on getCdPt, which is caught
                // here so the cell shows "S-PT".
                try
                {
                    retorno = ppnec.getOmPt().getCdPt();
                }
                catch (NullPointerException e)
                {

                    retorno = "S-PT";

                }
                break;

            case 5:

                retorno = ppnec.getTpNec().intValue() == 24 ? "SEM ROTEIRO" : "OK";

                break;
        }

        return retorno;
    }   //End GetValueAt

    @Override
    public String getColumnName(int col)
    {
        return columnNames[col];
    }   //End GetColumnName
}
