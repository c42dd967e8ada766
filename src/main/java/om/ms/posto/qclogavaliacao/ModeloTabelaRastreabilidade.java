/*
 * Presents a list of PassagemDTO objects as a three-column JTable model: post code, formatted
 * event date and time, and a result label. The label is chosen from the message id of the
 * passage's result, and the table itself is handed to the AbstractModeloTabela base.
 */
package om.ms.posto.qclogavaliacao;

import idw.idwws.PassagemDTO;

import java.util.List;

import javax.swing.JTable;

import om.DataHoraRN;
import om.modelodados.AbstractModeloTabela;

public class ModeloTabelaRastreabilidade extends AbstractModeloTabela
{
    /**
     * Held by reference from the constructor, so the row count tracks later changes to that list.
     */
    private final List<PassagemDTO> passagens;
    private final String[] COLUMNNAMES =
    {
        "Posto",
        "Data e hora",
        "Resultado"
    };

    public ModeloTabelaRastreabilidade(JTable tabela, List<PassagemDTO> valor)
    {
        super(tabela);
        passagens = valor;
    }

    @Override
    public int getRowCount()
    {
        return passagens.size();
    }

    @Override
    public int getColumnCount()
    {
        return COLUMNNAMES.length;
    }

    @Override
    public String getColumnName(int coluna)
    {
        return COLUMNNAMES[coluna];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        PassagemDTO dto = passagens.get(rowIndex);
        Object retorno = null;
        switch (columnIndex)
        {
            case 0:
                retorno = dto.getCdPt();
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDtHrEvento());
                break;
            case 2:
                // A passage without a result leaves this cell null.
                if (dto != null && dto.getResultado() != null)
                {
                    // Message id 1 shows aprovado and 999 shows POKA-YOKE; any other id, such as
                    // 2, shows REPROVADO.
                    switch (dto.getResultado().getIdmensagem())
                    {
                        case 1:
                            retorno = "aprovado";
                            break;
                        case 999:
                            retorno = "POKA-YOKE";
                            break;
                        default:
                            retorno = "REPROVADO";
                            break;
                    }
                }
                break;
            default:
                break;
        }
        return retorno;
    }
}
