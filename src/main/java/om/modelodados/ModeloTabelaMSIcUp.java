/*
 * Table model for IcUpDTO links between a UP and an IC, with seven localized columns from the Ms
 * bundle: saved flag, UP code, IC code, IC connection URL, the link's own URL and auxiliary URL,
 * and connection type. The constructors, addLista and setLista recount the list and write
 * inactive, excluded and total counts into three labels by filling each title's "%d".
 * removaElementoLista, removaLista and setElementoLista change rows without recounting, so the
 * labels keep the old totals until the next counting call.
 */
package om.modelodados;

import idw.idwws.IcUpDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

import om.gui.OM_JTable;

public class ModeloTabelaMSIcUp extends AbstractModeloTabela {

    /**
     * Starts as an empty list, so the constructor without a list shows zero rows and zero totals.
     */
    private List<IcUpDTO> lista = new ArrayList<IcUpDTO>();
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms", Locale.getDefault());

    private final String[] columnNames = new String[]{bundle.getString("Item_Salvo"),
        bundle.getString("Ds_UP"), bundle.getString("Cd_Ic"), bundle.getString("URL_conexão_IC"),
        bundle.getString("URL_conexão"), bundle.getString("URL_auxiliar"),
        bundle.getString("Tp_conexão")};

    public ModeloTabelaMSIcUp(OM_JTable tabela, JLabel inativo, JLabel excluido, JLabel total,
            String tituloInativo, String tituloExcluido, String tituloTotal) {
        super(tabela);
        this.atualizarTotais(inativo, excluido, total, tituloInativo, tituloExcluido, tituloTotal);
    }

    public ModeloTabelaMSIcUp(List<IcUpDTO> lista, OM_JTable tabela, JLabel inativo, JLabel excluido,
            JLabel total, String tituloInativo, String tituloExcluido, String tituloTotal) {
        super(tabela);
        this.lista = lista;
        this.atualizarTotais(inativo, excluido, total, tituloInativo, tituloExcluido, tituloTotal);
    }

    public void addLista(IcUpDTO elemento, JLabel inativo, JLabel excluido, JLabel total, String tituloInativo,
            String tituloExcluido, String tituloTotal) {
        lista.add(elemento);
        this.atualizarTotais(inativo, excluido, total, tituloInativo, tituloExcluido, tituloTotal);
    }

    public void removaElementoLista(int index) {
        lista.remove(index);
    }

    public void removaLista() {
        lista.clear();
    }

    public List<IcUpDTO> getLista() {
        return lista;
    }

    public void setLista(List<IcUpDTO> lista, JLabel inativo, JLabel excluido, JLabel total, String tituloInativo,
            String tituloExcluido, String tituloTotal) {
        this.lista = lista;
        this.atualizarTotais(inativo, excluido, total, tituloInativo, tituloExcluido, tituloTotal);
    }

    public IcUpDTO getElementoLista(int index) {
        return lista.get(index);
    }
    
    /**
     * Looks a row up by its saved id. Rows with no id are skipped, so they never match. When
     * nothing matches, a new empty IcUpDTO is returned instead of null, so callers cannot test for
     * null to detect a miss.
     */
    public IcUpDTO getElementoLista(Integer id) {
        for (IcUpDTO dto : lista) {
            // itens ainda nao salvos nao possuem id
            if (dto.getIdIcUp() != null && dto.getIdIcUp().equals(id)) {
                return dto;
            }
        }
        return new IcUpDTO();
    }

    public void setElementoLista(int index, IcUpDTO direito) {
        lista.set(index, direito);
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        IcUpDTO elemento = lista.get(rowIndex);

        switch (columnIndex) {
            case 0:
                // A row counts as saved when it has an id, giving "SIM"; rows added but not yet
                // persisted show "NÃO".
                if (elemento.getIdIcUp() != null) {
                    retorno = "SIM";
                } else {
                    retorno = "NÃO";
                }
                break;

            case 1:
                // Columns 1 to 3 go through getUpDTO or getIc, so those objects must be set on
                // every row.
                retorno = elemento.getUpDTO().getCdUp();
                break;

            case 2:
                retorno = elemento.getIc().getCdIc();
                break;

            case 3:
                retorno = elemento.getIc().getUrlConexao();
                break;

            case 4:
                retorno = elemento.getUrlConexao();
                break;

            case 5:
                retorno = elemento.getUrlAuxiliar();
                break;

            case 6:
                // Codes 0, 1 and 2 map to the three labels; any other code leaves the cell null.
                if (elemento.getTpConexao().intValue() == 0) {
                    retorno = "Tudo";
                }
                if (elemento.getTpConexao().intValue() == 1) {
                    retorno = "Exclusivamente ciclo";
                }
                if (elemento.getTpConexao().intValue() == 2) {
                    retorno = "Exclusivamente parada";
                }

                break;
            default:
                break;
        }
        return retorno;
    }

    /**
     * Every row adds to the total. A row whose isColetaAtiva is Boolean false counts as inactive
     * and skips the excluded check, so no row is counted in both. Otherwise a row counts as
     * excluded when its IC's stAtivo is 0. Example: rows (coleta false, stAtivo 0), (coleta null,
     * stAtivo 0) and (coleta true, stAtivo 1) give inactive 1, excluded 1, total 3.
     */
    private void atualizarTotais(JLabel inativo, JLabel excluido, JLabel total,
            String tituloInativo, String tituloExcluido, String tituloTotal) {
        int totInativo = 0;
        int totExcluido = 0;
        int totGeral = 0;
        for (IcUpDTO dto : lista) {
            totGeral++;
            if (dto.isColetaAtiva() != null && dto.isColetaAtiva() == false) {
                totInativo++;
                continue;
            }
            if (dto.getIc() != null && dto.getIc().getStAtivo() != null && dto.getIc().getStAtivo().intValue() == 0) {
                totExcluido++;
            }
        }
        // replaceAll treats "%d" as a regex that matches the literal text, so each "%d" in a title
        // becomes the count; for example "Total: %d" with three rows becomes "Total: 3".
        inativo.setText(tituloInativo.replaceAll("%d", String.valueOf(totInativo)));
        excluido.setText(tituloExcluido.replaceAll("%d", String.valueOf(totExcluido)));
        total.setText(tituloTotal.replaceAll("%d", String.valueOf(totGeral)));
    }
}
