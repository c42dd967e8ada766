/*
 * Lists PpCp entries, held inside CpDTO, in an eight-column table with one row per entry, kept
 * sorted by the OmPt code. The constructor sorts the caller's list in place. addPpCp and
 * removerPpCp edit that same list and sort again, so row indexes can change after each call.
 * addPpCp merges an entry into existing rows that share both OmPt and DwFolha codes instead of
 * adding a second row. Cells are built from the entry's products, dates, OmPt, OmGt, DwFolha and
 * the tool links of that DwFolha.
 */
package om.modelodados;

import idw.idwws.CpDTO;
import idw.idwws.DwFolharap;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaOrdemProducao extends AbstractTableModel
{

    // Atributos
    private final int PRODUTO = 0;
    private final int INICIO_PLANEJADO = 1;
    private final int FIM_PLANEJADO = 2;
    private final int PRODUCAO_PLANEJADA = 3;
    private final int PT = 4;
    private final int GT = 5;
    private final int FOLHA = 6;
    private final int FERRAMENTA = 7;
    /**
     * Final reference to the caller's list, which is sorted and modified in place rather than
     * copied.
     */
    private final List<CpDTO> cpsDTO;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao", Locale.getDefault());
    private final String[] columnNames =
    {
        bundle.getString("TabelaOrdemProducao.coluna_1"), bundle.getString("TabelaOrdemProducao.coluna_2"), bundle.getString("TabelaOrdemProducao.coluna_3"),
        bundle.getString("TabelaOrdemProducao.coluna_4"), bundle.getString("TabelaOrdemProducao.coluna_5"), bundle.getString("TabelaOrdemProducao.coluna_6"),
        bundle.getString("TabelaOrdemProducao.coluna_7"), bundle.getString("ferramenta")
    };

    // Método construtor
    public ModeloTabelaOrdemProducao(List<CpDTO> cpsDTO)
    {
        this.cpsDTO = cpsDTO;
        // Sorting needs every entry to have an OmPt with a non-null cdPt, or compareTo throws.
        ordenaLista();
    }

    // Métodos Específicos
    @Override
    public String getColumnName(int column)
    {
        return columnNames[column];
    }//end ColumnName

    @Override
    public int getRowCount()
    {
        return cpsDTO.size();
    }//end RowCount

    @Override
    public int getColumnCount()
    {
        return columnNames.length;
    }//end ColumnCount

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
    {
        // AbstractTableModel.setValueAt does nothing, so edited values are discarded.
        super.setValueAt(aValue, rowIndex, columnIndex);
    }//end SetValueAt

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {

        PpCp cp = cpsDTO.get(rowIndex).getCp();
        // Only the first product feeds the planned-production column. An entry with no products
        // throws NoSuchElementException here, whatever column is asked for.
        PpCpproduto cpproduto = cp.getPpCpprodutos().iterator().next();
        Object retorno;
        switch (columnIndex)
        {

            case PRODUTO:


                StringBuilder retAux = new StringBuilder();

                // Joins the code and description of each product that has an OmProduto and skips
                // null entries. Products A1 "Alpha" and B2 "Beta" give "A1-Alpha / B2-Beta".
                for (PpCpproduto cpaux : cp.getPpCpprodutos())
                {

                    if (cpaux != null && cpaux.getOmProduto() != null)
                    {

                        // The builder is still empty before the first product, so the separator
                        // goes only between products.
                        if (!retAux.toString().equals(""))
                        {
                            retAux.append(" / ");
                        }
                        retAux.append(cpaux.getOmProduto().getCdProduto());
                        retAux.append("-");
                        retAux.append(cpaux.getOmProduto().getDsProduto());

                    }
                }

                retorno = retAux.toString();

                break;

            case INICIO_PLANEJADO:
                if (cp.getDthrInicio() != null)
                {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(cp.getDthrInicio());
                }
                else
                {
                    retorno = "";
                }
                break;
            case FIM_PLANEJADO:
                if (cp.getDthrFinal() != null)
                {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(cp.getDthrFinal());
                }
                else
                {
                    retorno = "";
                }
                break;
            case PRODUCAO_PLANEJADA:
                if (cpproduto != null && cpproduto.getPcsProducaoplanejada() != null)
                {
                    retorno = cpproduto.getPcsProducaoplanejada().intValue();
                }
                else
                {
                    retorno = "";
                }
                break;
            case PT:
                if (cp.getOmPt() != null)
                {
                    retorno = cp.getOmPt().getCdPt() + " - " + cp.getOmPt().getDsPt();
                }
                else
                {
                    retorno = "";
                }
                break;
            case GT:
                if (cp.getOmGt() != null)
                {
                    retorno = cp.getOmGt().getCdGt() + " - " + cp.getOmGt().getDsGt();
                }
                else
                {
                    retorno = "";
                }

                break;
            case FOLHA:
                if (cp.getDwFolha() != null)
                {
                    retorno = cp.getDwFolha().getCdFolha() + " - " + cp.getDwFolha().getDsFolha();
                }
                else
                {
                    retorno = "";
                }

                break;
            case FERRAMENTA:
                retorno = "";
                // Lists each tool code linked to the DwFolha, each followed by a space, so tools
                // R1 and R2 give "R1 R2 ". The cell stays empty when there is no DwFolha or no
                // link list.
                if (cp.getDwFolha() != null &&
                        cp.getDwFolha().getDwFolharaps() != null)
                {
                    for (DwFolharap rap : cp.getDwFolha().getDwFolharaps())
                    {
                        retorno = (String) retorno + rap.getDwRap().getCdRap() + " ";
                    }
                }
                break;
            default:
                retorno = "";

        }
        return retorno;
    }//end getValueAt

    public PpCp getPpCp(int index)
    {
        return cpsDTO.get(index).getCp();
    }

    public List<CpDTO> getCpsDTO()
    {
        return cpsDTO;
    }

    public void addPpCp(CpDTO dto)
    {
        // Compares the OmPt and DwFolha codes of every row with the new entry, so both must be
        // present on each side.
        boolean isExiste = false;

        for (CpDTO cpdtoAux : cpsDTO)
        {
            if (cpdtoAux.getCp().getOmPt().getCdPt().equals(dto.getCp().getOmPt().getCdPt()) &&
                    cpdtoAux.getCp().getDwFolha().getCdFolha().equals(dto.getCp().getDwFolha().getCdFolha()))
            {
                isExiste = true;

                // Every matching row receives the new entry's products, and the new CpDTO itself
                // is not stored.
                cpdtoAux.getCp().getPpCpprodutos().addAll(
                        dto.getCp().getPpCpprodutos());
            }
        }

        if (!isExiste)
        {
            // Sorting is needed only on insertion, because merging leaves the OmPt codes of
            // existing rows unchanged.
            cpsDTO.add(dto);
            ordenaLista();
        }
    }//end addPpCp

    public void removerPpCp(int index)
    {
        // The index refers to the sorted order, the same order the table shows.
        cpsDTO.remove(index);
        ordenaLista();
    }//end removerPpCp

    public void ordenaLista()
    {
        Collections.sort(cpsDTO, new Comparator<CpDTO>()
        {
            @Override
            public int compare(CpDTO o1, CpDTO o2)
            {
                // Compares cdPt as strings, so "10" sorts before "9".
                return o1.getCp().getOmPt().getCdPt().compareTo(o2.getCp().getOmPt().getCdPt());
            }
        });
    }
}
