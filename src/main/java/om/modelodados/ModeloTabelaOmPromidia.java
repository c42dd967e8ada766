/*
 * Adapts a list of OmPromidia records to a Swing table with nine fixed columns and turns codes,
 * linked entities and dates into display strings. Every method reads the list through getMidias,
 * which creates an empty list on demand. So a model built with the no-argument constructor, or
 * emptied by limpaTabela, reports zero rows instead of failing. The add, change and remove methods
 * edit that list and then fire a full data-changed event so the attached table redraws.
 */
package om.modelodados;

import idw.idwws.OmPromidia;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

/**
 *
 * Este Modelo de Tabela refere-se a entidade Om_Promidia responsável por
 * representar uma midia de qualquer formato(reproduzivel e não reproduzivel)
 * que pode ser exibida por algum tipo de cliente.
 *
 */
public class ModeloTabelaOmPromidia extends AbstractTableModel
{

    private final String[] colunas =
    {
        "Tipo Arquivo", "Tipo posto", "Posto", "Nome arquivo", "Extensão",
        "Inicio validade", "Fim validade", "Cadastro", "Usuário"
    };
    /**
     * May be null, so read it only through getMidias. A list given to the constructor or setMidias
     * is kept as is, not copied, so edits made here show up for whoever else holds it.
     */
    private List<OmPromidia> midias;

    public ModeloTabelaOmPromidia()
    {
    }

    public ModeloTabelaOmPromidia(List<OmPromidia> midias)
    {
        this.midias = midias;
    }

    @Override
    public int getRowCount()
    {
        return getMidias().size();
    }

    @Override
    public int getColumnCount()
    {
        return colunas.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        OmPromidia midia = getMidias().get(rowIndex);

        switch (columnIndex)
        {
            case 0:
                // Type code 0 shows as "Mídia genérica", and any other value shows as "Script de
                // teste".
                if (midia.getTpMidia().equals((byte) 0))
                {
                    return "Mídia genérica";
                }
                return "Script de teste";
            case 1:
                // Post type, post and both validity dates are optional, and each shows as an empty
                // string when absent.
                if (midia.getOmTppt() == null)
                {
                    return "";
                }
                return midia.getOmTppt().getCdTppt();
            case 2:
                if (midia.getOmPt() != null)
                {
                    return midia.getOmPt().getCdPt();
                }
                return "";
            case 3:
                return midia.getDsPromidia();
            case 4:
                return midia.getExtensaoArquivo();
            case 5:
                if (midia.getDthrIvalidade() == null)
                {
                    return "";
                }
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(midia.getDthrIvalidade());
            case 6:
                if (midia.getDthrFvalidade() != null)
                {
                    return DataHoraRN.dateToStringDDMMYYYYHHMMSS(midia.getDthrFvalidade());
                }
                return "";
            case 7:
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(midia.getDthrCadastro());
            case 8:
                return midia.getOmUsr().getDsNome();

        }
        // Reached only for a column index outside 0 to 8.
        return "";
    }

    @Override
    public String getColumnName(int columnIndex)
    {
        return colunas[columnIndex];
    }

    public void adicionarMidia(OmPromidia midia)
    {
        getMidias().add(midia);
        this.fireTableDataChanged();
    }

    public void alterarMidia(OmPromidia midia, int linha)
    {
        getMidias().set(linha, midia);
        this.fireTableDataChanged();
    }

    /**
     * Expects indices in ascending order, as JTable.getSelectedRows returns them. Each removal
     * shifts later rows up by one, so the count of rows already removed is subtracted. For indices
     * {1, 3} on five rows, row 1 goes first, then 3 - 1 = 2 removes what was row 3. An index past
     * the current end is skipped and not counted.
     */
    public void removerMidia(int[] indices)
    {
        int quantidadeItensRemovidos = 0;
        for (int i = 0; i < indices.length; i++)
        {
            int indiceParaRemover = (indices[i] - quantidadeItensRemovidos);
            if (indiceParaRemover < getMidias().size())
            {
                quantidadeItensRemovidos++;
                getMidias().remove(indiceParaRemover);
            }

        }
        this.fireTableDataChanged();
    }

    public OmPromidia getMidia(int i)
    {
        // Returns null instead of throwing when i is at or past the row count.
        if (i < getMidias().size())
        {
            return getMidias().get(i);
        }
        return null;
    }

    public void limpaTabela()
    {
        // Drops the reference instead of clearing the list, so a list held elsewhere keeps its
        // contents. getMidias makes a fresh one on next use.
        midias = null;
        fireTableDataChanged();
    }

    public List<OmPromidia> getMidias()
    {
        if (midias == null)
        {
            midias = new ArrayList<OmPromidia>();
        }
        return midias;
    }

    public void setMidias(List<OmPromidia> midias)
    {
        this.midias = midias;
        this.fireTableDataChanged();
    }

    public void ajustarColunas(JTable tabela)
    {
        for (int i = 0; i < colunas.length; i++)
        {
            // Packs every column through the shared Stubdelegate instance, using the column count
            // of colunas and not of the table.
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }
}
