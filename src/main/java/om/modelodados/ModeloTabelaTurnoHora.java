/*
 * Supplies a Swing table model for a per-row production report, showing code, description and
 * line, then planned, real and balance columns for each shift and for each of 24 one-hour slots.
 * The constructor first loads shifts through Stubdelegate, drops any with id 1 and sorts the rest
 * by id, then builds the header list from that sorted list and styles tabela's header.
 * getColumnCount and getValueAt both derive column positions from the same turnos list, so header
 * order and value lookup stay aligned only while that list is unchanged after construction. Rows
 * come from the report list inside lista, which setLista replaces.
 */
package om.modelodados;

import idw.idwws.DadosRelatorioDTO;
import idw.idwws.DwTurno;
import idw.idwws.RelatorioDTO;
import idw.idwws.RelatoriosDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Dimension;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import om.Stubdelegate;
import om.gui.OM_JTable;
import om.gui.Ommensagem;

public class ModeloTabelaTurnoHora extends AbstractTableModel {

    /**
     * Tabela
     */
    private OM_JTable tabela;
    /**
     * Dados do relatorio
     */
    private DadosRelatorioDTO lista;
    /**
     * Nome das colunas
     */
    private List<String> columnNames = new ArrayList<String>();
    /**
     * Lista de turnos
     */
    private TurnosDTO turnos;
    /**
     * i18n.
     */
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/pp/relatorios/RelatorioTurnoHora", Locale.getDefault());

    /**
     * Construtor.
     *
     * @param lista
     * @param tabela
     */
    public ModeloTabelaTurnoHora(DadosRelatorioDTO lista, OM_JTable tabela) {
        this.tabela = tabela;
        this.lista = lista;
        // configuraTurnos must run before prepararNomeColunas, which loops over turnos to add the
        // shift columns; in the other order turnos would still be null there, and tabela is stored
        // first because prepararNomeColunas changes its header renderer.
        configuraTurnos();
        prepararNomeColunas();
    }

    /**
     * Preparar nomes das colunas.
     */
    private void prepararNomeColunas() {

        // Columns 0, 1 and 2 are fixed and match the first three branches of getValueAt: product
        // code, product description and machine.
        columnNames.add(bundle.getString("Código"));
        columnNames.add(bundle.getString("Descrição"));
        columnNames.add(bundle.getString("Linha"));

        // Each shift adds three columns in sorted order, planned, real and balance, so with two
        // shifts they fill columns 3 to 8; the HTML with a br tag splits each header over two
        // centered lines.
        for (TurnoDTO turno : turnos.getTurnos()) {
            String prog = "<html><center> " + bundle.getString("Programação")
                    + " <br>" + bundle.getString("Turno");
            // The shift code is appended right after the Turno label with no space added here.
            prog += turno.getTurno().getCdTurno();
            prog += " </center></html> ";

            String real = "<html><center>"
                    + bundle.getString("Real") + " <br>"
                    + bundle.getString("Turno");
            real += turno.getTurno().getCdTurno();
            real += " </center></html> ";

            String saldo = "<html><center>" + bundle.getString("Saldo")
                    + " <br>" + bundle.getString("Turno");
            saldo += turno.getTurno().getCdTurno();
            saldo += " </center></html> ";

            columnNames.add(prog);
            columnNames.add(real);
            columnNames.add(saldo);
        }

        // Then 24 hourly groups follow, three columns each, from 00:00-01:00 to 23:00-24:00,
        // adding 72 columns; with two shifts the total is 3 + 6 + 72 = 81 columns, and their order
        // must match the HorasPlanej and HorasReal lists read in getValueAt.
        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 00:00-01:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 00:00-01:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 00:00-01:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 01:00-02:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 01:00-02:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 01:00-02:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 02:00-03:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 02:00-03:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 02:00-03:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 03:00-04:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 03:00-04:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 03:00-04:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 04:00-05:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 04:00-05:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 04:00-05:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 05:00-06:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 05:00-06:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 05:00-06:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 06:00-07:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 06:00-07:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 06:00-07:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 07:00-08:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 07:00-08:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 07:00-08:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 08:00-09:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 08:00-09:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 08:00-09:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 09:00-10:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 09:00-10:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 09:00-10:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 10:00-11:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 10:00-11:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 10:00-11:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 11:00-12:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 11:00-12:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 11:00-12:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 12:00-13:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 12:00-13:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 12:00-13:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 13:00-14:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 13:00-14:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 13:00-14:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 14:00-15:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 14:00-15:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 14:00-15:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 15:00-16:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 15:00-16:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 15:00-16:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 16:00-17:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 16:00-17:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 16:00-17:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 17:00-18:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 17:00-18:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 17:00-18:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 18:00-19:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 18:00-19:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 18:00-19:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 19:00-20:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 19:00-20:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 19:00-20:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 20:00-21:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 20:00-21:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 20:00-21:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 21:00-22:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 21:00-22:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 21:00-22:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 22:00-23:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 22:00-23:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 22:00-23:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Programação")
                + " <br> 23:00-24:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Real")
                + " <br> 23:00-24:00 </center></html>");

        columnNames.add("<html><center>" + bundle.getString("Saldo")
                + " <br> 23:00-24:00 </center></html>");

        //Aumento o tamanho do header
        ((DefaultTableCellRenderer) tabela.getTableHeader().getDefaultRenderer()).
                setPreferredSize(new Dimension(0, 50));
        ((DefaultTableCellRenderer) tabela.getTableHeader().getDefaultRenderer()).
                setHorizontalAlignment(SwingConstants.CENTER);

    }

    /**
     * One row per RelatoriosDTO in the report list of the current lista.
     */
    public int getRowCount() {
        return this.lista.getListaRelatorios().size();
    }

    /**
     * Count follows columnNames, which is filled once in the constructor and never rebuilt, so the
     * column set stays fixed even when setLista swaps the data.
     */
    public int getColumnCount() {
        return this.columnNames.size();
    }

    public String getColumnName(int column) {
        return this.columnNames.get(column);
    }

    /**
     * Calls Stubdelegate's packColumn on tabela for every column index from 0 to the last, passing
     * 40 each time.
     */
    public void ajustaColunas() {

        for (int i = 0; i < columnNames.size(); i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 40);
        }

    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        // Every value of the row is read from this RelatoriosDTO, and shift and hour values only
        // from the first element of its getRel() list.
        RelatoriosDTO rel = this.lista.getListaRelatorios().get(rowIndex);
        isCellEditable(rowIndex, columnIndex);

        // Code and description are blank strings when the row has no product, instead of failing
        // on a null product.
        if (columnIndex == 0) {
            if (rel.getProduto() != null) {
                return rel.getProduto().getCdProduto();
            } else {
                return "";
            }

        } else if (columnIndex == 1) {
            if (rel.getProduto() != null) {
                return rel.getProduto().getDsProduto();
            } else {
                return "";
            }

        } else if (columnIndex == 2) {
            return rel.getMaquina();

        } else {
            // indexTurno counts shift groups: it starts at -1 and rises once per group, so the
            // group starting at column 3 + 3k maps to shift k. Example with two shifts, column 7:
            // i = 3 gives index 0 and no match, i = 6 gives index 1 and 7 equals i + 1, so the
            // real quantity of the second sorted shift is returned.
            int indexTurno = -1;
            //colunas de turno
            for (int i = 3; i < 3 + 3 * turnos.getTurnos().size(); i += 3) {

                indexTurno++;
                if (columnIndex == i) {
                    // Planned quantity comes from QtdTurnos and real from QtdTurnoReal at the same
                    // index, so both lists must hold the shifts in the same sorted order and count
                    // as turnos.
                    return rel.getRel().get(0).getQtdTurnos().getTurnos().
                            get(indexTurno).getQuantidade();
                } else if (columnIndex == i + 1) {
                    return rel.getRel().get(0).getQtdTurnoReal().getTurnos().
                            get(indexTurno).getQuantidade();
                } else if (columnIndex == i + 2) {
                    // Balance is real minus planned: planned 100 and real 95 give -5, so a
                    // shortfall shows negative.
                    return rel.getRel().get(0).getQtdTurnoReal().getTurnos().
                            get(indexTurno).getQuantidade().
                            subtract(rel.getRel().get(0).getQtdTurnos().getTurnos().
                            get(indexTurno).getQuantidade());
                }
            }

            // Hour groups start right after the shift columns, and indexHoras gives the slot from
            // 0 for 00:00-01:00 to 23 for 23:00-24:00. With two shifts the hours start at column
            // 9, so column 13 gives i = 12, index 1, and i + 1, the real value for 01:00-02:00.
            int indexHoras = -1;

            for (int i = 3 + 3 * turnos.getTurnos().size(); i < this.getColumnCount(); i += 3) {
                indexHoras++;
                if (columnIndex == i) {
                    // The planned hourly value is returned as stored, with no null or empty check,
                    // so HorasPlanej must have an entry for every slot.
                    return rel.getRel().get(0).getHorasPlanej().get(indexHoras);
                } else if (columnIndex == i + 1) {
                    // Real data may be missing: an empty HorasReal list or a null entry shows 0,
                    // an Integer rather than the list's element type; a non-empty list must cover
                    // every slot up to this index.
                    if (rel.getRel().get(0).getHorasReal().size() > 0) {
                        if (rel.getRel().get(0).getHorasReal().get(indexHoras) != null) {
                            return rel.getRel().get(0).getHorasReal().get(indexHoras);
                        }
                    }

                    return 0;
                } else if (columnIndex == i + 2) {
                    // Same guards as the real column, so with no real data the balance shows 0
                    // rather than minus the planned value.
                    if (rel.getRel().get(0).getHorasReal().size() > 0) {
                        if (rel.getRel().get(0).getHorasReal().get(indexHoras) != null) {
                            // The hourly balance is real minus planned, as the shift balance.
                            // Planned 10 and real 8 shows -2.
                            return rel.getRel().get(0).getHorasReal().get(indexHoras).subtract(
                                    rel.getRel().get(0).getHorasPlanej().get(indexHoras));
                        }
                    }
                    return 0;
                }
            }
        }

        // Reached only for a column index at or past getColumnCount(), since the branches above
        // cover every valid column.
        return null;
    }

    public DadosRelatorioDTO getLista() {
        return lista;
    }

    /**
     * Replaces the row source without firing a table-model event, and leaves the columns as built
     * at construction.
     */
    public void setLista(DadosRelatorioDTO lista) {
        this.lista = lista;
    }

    /**
     * Configura turno de trabalho.
     */
    private void configuraTurnos() {
        TurnosDTO turnos = null;
        // The request object is a TurnoDTO wrapping a DwTurno with stAtivo set to 1, passed to
        // getTurnosDTO as the query.
        TurnoDTO turno = new TurnoDTO();
        DwTurno dwt = new DwTurno();
        dwt.setStAtivo((byte) 1);
        turno.setTurno(dwt);

        try {
            turnos = Stubdelegate.getInstancia().getTurnosDTO(turno);
        } catch (Exception e) {
            // On failure the message is shown and turnos becomes an empty list.
            Ommensagem.mostrarMensagemPerdaConexao(e);
            // An empty shift list still yields the three fixed columns and the 72 hourly columns.
            turnos = new TurnosDTO();
        }

        // Shifts with id 1 are removed before sorting, so neither the header loop nor getValueAt
        // ever sees them.
        turnos = eliminaTurnoInvalido(turnos);

        // Sorting by id fixes the left-to-right order of the shift columns.
        ordenaTurnos(turnos.getTurnos());
        this.turnos = turnos;
    }

    /**
     * Elimina turno inválido.
     *
     * @param t Turnos a serem validados.
     * @return Turnos de trabalho.
     */
    private TurnosDTO eliminaTurnoInvalido(TurnosDTO t) {

        // Builds a new TurnosDTO and copies in every shift whose DwTurno id is not 1, leaving the
        // input's list as it was.
        TurnosDTO turnoNovo = new TurnosDTO();
        List<TurnoDTO> list = new ArrayList<TurnoDTO>();
        for (TurnoDTO turno : t.getTurnos()) {
            // The empty branch is the skip for id 1; every other shift is kept in its incoming
            // order.
            if (turno.getTurno().getIdTurno() == 1) {
            } else {
                list.add(turno);
            }
        }

        turnoNovo.getTurnos().addAll(list);

        return turnoNovo;
    }

    /**
     * Ordena turno de trabalho.
     *
     * @param turno Turno de trabalho a ser ordenado.
     */
    private void ordenaTurnos(List<TurnoDTO> turno) {
        Comparator<TurnoDTO> comparator = new Comparator<TurnoDTO>() {

            // Compares ids with < and > instead of subtracting them, so the sign is right even for
            // ids far apart; the result is ascending order by id.
            public int compare(TurnoDTO p1, TurnoDTO p2) {
                int retorno = 0;
                if (p1.getTurno().getIdTurno() < p2.getTurno().getIdTurno()) {
                    retorno = -1;
                } else if (p1.getTurno().getIdTurno() > p2.getTurno().getIdTurno()) {
                    retorno = 1;
                } else {
                    retorno = 0;
                }
                return retorno;
            }
        };

        // Collections.sort is stable, so shifts with equal ids keep their relative order.
        Collections.sort(turno, comparator);

    }
}
