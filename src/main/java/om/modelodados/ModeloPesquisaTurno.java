/*
 * Backs a search table of work shifts over a list of TurnoDTO, showing id, code, revision and
 * description under fixed Portuguese headers. Rows are read from the held list on each call.
 * addOuUpdate inserts or replaces a shift by id, ordenarLista sorts the list by id, and
 * limpaTabela starts over with an empty list.
 */
package om.modelodados;

import idw.idwws.TurnoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaTurno extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {
        "Id. Turno", "Cd. Turno", "Revisão", "Descrição Turno"
    };
    private List<TurnoDTO> listaTurno;    
    private TurnoDTO turnoSelecionado;

    /**
     * No list yet; limpaTabela must supply one before row counts are asked for.
     */
    public ModeloPesquisaTurno() {
        
    }
        
    public ModeloPesquisaTurno(List<TurnoDTO> listaTurno) {
        this.listaTurno = listaTurno;
        this.turnoSelecionado = null;
    }
    
    public TurnoDTO getTurnoDTO(int index) {
        return this.listaTurno.get(index);
    }
    
    public List<TurnoDTO> getLinhasTabela() {
        return this.listaTurno;
    }    
    
    /**
     * Creates a new empty list instead of calling clear(), so the original list passed in keeps
     * its shifts.
     */
    public void limpaTabela() {
        listaTurno = new ArrayList<TurnoDTO>();
        this.turnoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaTurno.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        TurnoDTO item = listaTurno.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0: // Id. Turno
                retorno = item.getTurno().getIdTurno();
                break;
            case 1: //Codigo
                retorno = item.getTurno().getCdTurno();
                break;
            case 2: //Revisao
                retorno = item.getTurno().getRevisao();
                break;
            case 3: //Descrição
                retorno = item.getTurno().getDsTurno();
                break;
        }
        return retorno;
    }
    
    @Override
    public Byte getStAtivo(int indice) {
        // The status value is narrowed to a Byte for the search-table interface.
        return listaTurno.get(indice).getTurno().getStAtivo().byteValue();
    }

    /**
     * A shift with an existing id overwrites that row in place. For example, with ids [1, 3],
     * incoming id 3 keeps two rows and replaces row 1, while incoming id 4 becomes row 2.
     */
    public void addOuUpdate(TurnoDTO plano) {
        for (TurnoDTO p : listaTurno) {
            if (p.getTurno().getIdTurno() == plano.getTurno().getIdTurno()) {
                listaTurno.set(listaTurno.indexOf(p), plano);
                return;
            }
        }
        listaTurno.add(plano);        
    }

    /**
     * Sorts the held list in place by ascending id, using a raw Comparator that casts to TurnoDTO;
     * ids 5, 2, 9 become 2, 5, 9. Equal ids compare as 0, and Collections.sort is stable, so such
     * rows keep their order.
     */
    public void ordenarLista() {
        Collections.sort(listaTurno, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                TurnoDTO p1 = (TurnoDTO) o1;
                TurnoDTO p2 = (TurnoDTO) o2;
                return p1.getTurno().getIdTurno() < p2.getTurno().getIdTurno() ? -1 : (p1.getTurno().getIdTurno() > p2.getTurno().getIdTurno() ? +1 : 0);
            }
        });
    }
}
