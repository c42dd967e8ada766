/*
 * Presents a list of NaoConformidadeDTO objects to a JTable as a two-column model, with post code
 * and non-conformity description, one row per element. The list is kept by reference, so the rows
 * follow its current contents, and get1aNC sums up the first entry as one line.
 */
package om.ms.posto.qclogavaliacao;

import idw.idwws.NaoConformidadeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaNC extends AbstractTableModel
{

    /**
     * Replaced by whatever list the constructor receives; a null list there makes getRowCount
     * throw.
     */
    private List<NaoConformidadeDTO> lista = new ArrayList<>();
    private final String[] colunas =
    {
        "Posto",
        "Não-conformidade"
    };

    public ModeloTabelaNC(List<NaoConformidadeDTO> lista)
    {
        this.lista = lista;
    }

    public List<NaoConformidadeDTO> getLista()
    {
        return lista;
    }

    @Override
    public int getRowCount()
    {
        return lista.size();
    }

    @Override
    public int getColumnCount()
    {
        return colunas.length;
    }

    @Override
    public String getColumnName(int index)
    {
        return colunas[index];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        // rowIndex must lie within the list, otherwise List.get throws IndexOutOfBoundsException.
        NaoConformidadeDTO dto = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex)
        {
            case 0:
                retorno = dto.getCdPt();
                break;
            case 1:
                retorno = dto.getDsNaoConformidade();
                break;
            case 2:
                retorno = dto.getAreaResponsavel();
                break;
            case 3:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrNC());
                break;
            case 4:
                retorno = dto.getPosicoes();
                break;
            default:
                break;
        }
        return retorno;
    }

    public void ajustarColunas(JTable tabela)
    {
        for (int i = 0; i < colunas.length; i++)
        {
            // Called once per declared column, with 10 as the last argument.
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    public String get1aNC()
    {
        // An empty list yields the empty string; otherwise a first element with post P1 and
        // description Solda gives P1 - Solda.
        String retorno = "";
        if (!lista.isEmpty())
        {
            retorno = lista.get(0).getCdPt() + " - " + lista.get(0).getDsNaoConformidade();
        }
        return retorno;
    }
}
