/*
 * Supplies a Swing table with one row per stop-detail record and sixteen text columns. The
 * constructor sorts the given list in place by start time and keeps it, and the row count, cell
 * values and row lookup all read that same list. Column headers come from a resource bundle. Each
 * index constant gives the position of a header in columnNames and the matching case in
 * getValueAt, so the three must stay in the same order. Two private helpers assign centered or
 * right-aligned header and cell renderers, finding each column by its header text.
 */
package om.modelodados;

import idw.idwws.DetalheParadaDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

/**
 * Classe responsável pela montagem da tabela de detalhamento de paradas.
 */
public class ModeloTabelaDetalhamentoProducaoParadas extends AbstractModeloTabela {

    /**
     * Column indices 0 to 15. Each must equal the position of its header in columnNames, because
     * getValueAt switches on these values and the renderer helpers turn them into header text.
     */
    private static final int _Maquina = 0;
    private static final int _Folha = 1;
    private static final int _Ferramenta = 2;
    private static final int _Parada = 3;
    private static final int _DtHrInicio = 4;
    private static final int _DtHrFim = 5;
    private static final int _Duracao = 6;
    private static final int _AreaResp = 7;
    private static final int _Causa = 8;
    private static final int _Acao = 9;
    private static final int _Justififcativa = 10;
    private static final int _Tecnico1 = 11;
    private static final int _Tecnico2 = 12;
    private static final int _TecnicoResp = 13;
    private static final int _PerdasParada = 14;
    private static final int _Turno = 15;
    /**
     * Backing rows, sorted by the constructor and shared by every accessor; the list is kept as
     * given, not copied.
     */
    private List<DetalheParadaDTO> lista = null;
    /**
     * Must be declared before columnNames, because instance field initialisers run in declaration
     * order; a missing key makes getString throw during construction.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheParada", Locale.getDefault());
    private final String[] columnNames = {
        bundle.getString("Maquina"),
        bundle.getString("Folha"),
        bundle.getString("Ferramenta"),
        bundle.getString("Parada"),
        bundle.getString("Inicio"),
        bundle.getString("Fim"),
        bundle.getString("Duracao"),
        bundle.getString("Area_Responsavel"),
        bundle.getString("Causa"),
        bundle.getString("Acao"),
        bundle.getString("Justificativa"),
        bundle.getString("Tecnico_1"),
        bundle.getString("Tecnico_2"),
        bundle.getString("Tecnico_Responsavel"),
        bundle.getString("Perdas_Parada"),
        bundle.getString("Turno")};

    public ModeloTabelaDetalhamentoProducaoParadas(List<DetalheParadaDTO> lista, JTable tabela) {
        super(tabela);
        // Sorts the caller's own list in place, so the caller sees the new order too; a null list
        // makes construction fail with an exception.
        Collections.sort(lista, new Comparator<DetalheParadaDTO>() {
            @Override
            public int compare(DetalheParadaDTO o1, DetalheParadaDTO o2) {
                // Orders rows ascending by start, so the earliest stop is row 0.
                return o1.getInicio().compare(o2.getInicio());
            }
        });
        this.lista = lista;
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
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * Row indices are model indices into the sorted list; an out-of-range value throws
     * IndexOutOfBoundsException.
     */
    public DetalheParadaDTO getDetalheParada(int rowIndex) {
        return lista.get(rowIndex);
    }

    /**
     * Each TableColumn is found by its header text, so JTable.getColumn throws
     * IllegalArgumentException if a header no longer matches a column identifier. Folha gets no
     * header renderer here, and only the loss header is right-aligned.
     */
    private void configurarHeader() {
        tabela.getColumn(getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Ferramenta)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Parada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_DtHrInicio)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_DtHrFim)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Duracao)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_AreaResp)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Causa)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Acao)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Justififcativa)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Tecnico1)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Tecnico2)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_TecnicoResp)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_PerdasParada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_Turno)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
    }

    /**
     * Uses the same lookup as configurarHeader to set cell renderers. Cells are centered except
     * the right-aligned loss column, and Folha keeps the table default.
     */
    private void configurarColunas() {
        tabela.getColumn(getColumnName(_Maquina)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Ferramenta)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Parada)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_DtHrInicio)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_DtHrFim)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Duracao)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_AreaResp)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Causa)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Acao)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Justififcativa)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Tecnico1)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Tecnico2)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_TecnicoResp)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_PerdasParada)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_Turno)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
    }

    /**
     * Maps a column index to one field of the row. Dates become formatted strings, and an unknown
     * index yields an empty string.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DetalheParadaDTO dto = lista.get(rowIndex);
        try {
            switch (columnIndex) {
                case _Maquina: {
                    return dto.getMaquina();
                }
                case _Folha: {
                    return dto.getFolha();
                }
                case _Ferramenta: {
                    return dto.getFerramenta();
                }
                case _Parada: {
                    return dto.getParada();
                }
                case _DtHrInicio: {
                    return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getInicio());
                }
                case _DtHrFim: {
                    return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getFim());
                }
                case _Duracao: {
                    return dto.getDuracao();
                }
                case _AreaResp: {
                    // Shows the area as code and description joined by a hyphen, e.g. code 7 and
                    // description Solda give "7-Solda"; with no area the cell is empty.
                    return (dto.getAreaResp() != null ? (dto.getAreaResp().getCdArea() + "-" + dto.getAreaResp().getDsArea()) : "");
                }
                case _Causa: {
                    return dto.getCausa();
                }
                case _Acao: {
                    return dto.getAcao();
                }
                case _Justififcativa: {
                    return dto.getJustificativa();
                }
                case _Tecnico1: {
                    return dto.getTecnico1();
                }
                case _Tecnico2: {
                    return dto.getTecnico2();
                }
                case _TecnicoResp: {
                    return dto.getTecnicoResponsavel();
                }
                case _PerdasParada: {
                    // The loss value is boxed as a Double and turned into text by Conversao, with
                    // 2 as its precision argument.
                    return Conversao.converteParaString(Double.valueOf(dto.getPerdasParadas()), 2);
                }
                case _Turno: {
                    return dto.getTurno();
                }
                default: {
                    return "";
                }
            }
        } catch (Exception e) {
            // Any exception while reading or formatting a cell is printed and swallowed. The cell
            // then falls through to the empty string below instead of interrupting painting.
            e.printStackTrace();
        }
        // Reached only after an exception, because every switch branch returns.
        return "";
    }
}
