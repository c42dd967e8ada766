/*
 * Backs a Swing search table of calendars, whose fixed-text headers are written into the class
 * rather than read from a bundle. A JTable reads the headers, the row count and the cells from a
 * list of calendar DTOs. Callers reach the same rows by index to get a DTO or its active flag, or
 * take the whole list. addOuUpdate merges a DTO by calendar id, and ordenarLista sorts the rows by
 * id in ascending order. After a sort, a given row index may point at a different calendar than
 * before.
 */
package om.modelodados;

import idw.idwws.CalendarioDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaCalendario extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {"Id. Calendario", "Cd. Calendario", "Revisão", "Descrição Turno"};
    private List<CalendarioDTO> listaCal;
    private CalendarioDTO calSelecionado;

    /**
     * The list stays null here, so use limpaTabela or the list constructor before the table reads
     * rows.
     */
    public ModeloPesquisaCalendario() {
    }

    public ModeloPesquisaCalendario(List<CalendarioDTO> listaCal) {
        this.listaCal = listaCal;
        this.calSelecionado = null;
    }

    public CalendarioDTO getCalendarioDTO(int index) {
        return listaCal.get(index);
    }

    /**
     * Returns the live list, so changes made through it show up in the table.
     */
    public List<CalendarioDTO> getLinhasTabela() {
        return this.listaCal;
    }

    public void limpaTabela() {
        this.listaCal = new ArrayList<CalendarioDTO>();
        this.calSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return this.listaCal.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        CalendarioDTO item = this.listaCal.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, revision and description, and any other index gives
        // null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getCalendario().getIdCal();
                break;
            case 1:
                retorno = (item).getCalendario().getCdCal();
                break;
            case 2:
                retorno = (item).getCalendario().getRevisao();
                break;
            case 3:
                retorno = (item).getCalendario().getDsCal();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        // Narrows the status value with byteValue so the result is a Byte, like the result of
        // getStAtivo in the other search models.
        return this.listaCal.get(indice).getCalendario().getStAtivo().byteValue();
    }

    /**
     * Overwrites the row with the same calendar id in place and keeps its position. Otherwise the
     * DTO is appended at the end, and ordenarLista can then restore id order.
     */
    public void addOuUpdate(CalendarioDTO plano) {
        for (int i = 0; i < listaCal.size(); i++) {
            CalendarioDTO p = listaCal.get(i);
            if (p.getCalendario().getIdCal() == plano.getCalendario().getIdCal()) {
                listaCal.set(i, plano);
                return;
            }
        }//fim for
        this.listaCal.add(plano);
    }

    /**
     *Método para ordenar os calendários.
     *A ordenação se da com base no id, em ordem crescente.*/
    public void ordenarLista() {

        // Sorts the list in place with a raw Comparator, so ids 7, 3, 5 become 3, 5, 7.
        // Collections.sort is stable, so rows with equal ids keep their relative order.
        Collections.sort(this.listaCal, new Comparator() {

            public int compare(Object o1, Object o2) {
                int retorno = 0;
                CalendarioDTO p1 = (CalendarioDTO) o1;
                CalendarioDTO p2 = (CalendarioDTO) o2;
                if (p1.getCalendario().getIdCal() < p2.getCalendario().getIdCal()) {
                    retorno = -1;
                } else if (p1.getCalendario().getIdCal() > p2.getCalendario().getIdCal()) {
                    retorno = 1;
                } else if (p1.getCalendario().getIdCal() == p2.getCalendario().getIdCal()) {
                    //se calendários possuem os mesmos id´s
                    retorno = 0;
                }
                return retorno;
            }
        });
    }
}
