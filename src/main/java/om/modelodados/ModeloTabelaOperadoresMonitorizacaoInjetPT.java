/*
 * Shows operator login sessions in a four-column table whose headings come from a locale bundle:
 * login time, the user's login, the user's name and the end time. The table goes to
 * AbstractModeloTabela. The operator list is read in place until limpaTabela swaps it for an empty
 * one.
 */
package om.modelodados;

import idw.idwws.OperadorDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaOperadoresMonitorizacaoInjetPT extends AbstractModeloTabela
{

    // Atributos
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
    private final String[] columnNames =
    {
        bundle.getString("Data_Hora_Login"), bundle.getString("Usuario"), bundle.getString("Nome_do_Usuario"), bundle.getString("Data_Hora_Fim")
    };
    private List<OperadorDTO> listaOperadores = null;

    // Construtores   
    public ModeloTabelaOperadoresMonitorizacaoInjetPT(List<OperadorDTO> listaOperadores, JTable tabela)
    {
        super(tabela);
        this.listaOperadores = listaOperadores;
    }

    // metodos   
    @Override
    public String getColumnName(int col)
    {
        return columnNames[col];
    }//end ColumnName

    @Override
    public int getRowCount()
    {
        return listaOperadores.size();
    }//end RowCount

    @Override
    public int getColumnCount()
    {
        return columnNames.length;
    }//end ColumnCount

    public void limpaTabela()
    {
        // Replaces the list instead of clearing it, so the caller's list keeps its rows. No table
        // event is fired.
        this.listaOperadores = new ArrayList<OperadorDTO>();
    }//end limpaTabela
    
    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {

        Object retorno = null;

        OperadorDTO op = listaOperadores.get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                // Uses the year-first formatter, unlike the day-first one in the other date
                // columns of this package.
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(op.getDthrIlogin());
                break;
            case 1:
                // Columns 1 and 2 expect every operator to carry an OmUsr.
                retorno = op.getOmUsr().getLogin();
                break;
            case 2:
                retorno = op.getOmUsr().getDsNome();
                break;
            case 3:

                // Any exception while formatting the end time, not only one specific kind, becomes
                // an empty cell.
                try
                {

                    retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(op.getDthrFlogin());

                }
                catch (Exception e)
                {

                    retorno = "";

                }

                break;
        }

        return retorno;

    }//end GetValueAt

    public List<OperadorDTO> getListaOperadorDTO()
    {

        return listaOperadores;

    }//end getListaOperadorDTO

    public OperadorDTO getOperadorDTO(int rowIndex)
    {
        // Throws IndexOutOfBoundsException for a row outside the list.
        return listaOperadores.get(rowIndex);
    }//end getOperadorDTO

}//end ModeloTabelaOperadoresMonitorizacaoInjetPT
