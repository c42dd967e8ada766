/*
 * Backs a Swing table of setup history records, one row per DTO in the list given to the
 * constructor, with seven columns whose localized titles come from the COLUNAS enum. getValueAt
 * formats each cell from the current DTO each time the table asks for it. The other public methods
 * scan the same list to give totals, counts and averages in seconds or as MM:SS text. limparTabela
 * swaps in an empty list, so later calls see zero rows.
 */
package om.mo.realtime.detalhes;

import idw.idwws.HistoricoSmedDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

/**
 * Modelo para montagem da tabela
 *
 */
public class ModeloTabelaHistoricoSMED extends AbstractTableModel {

    /**
     * Loaded once with the class; the COLUNAS constants read their titles from it, so each key
     * they use must exist in the bundle or loading the column titles fails.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * Declaration order defines the column order: getColumnName and getColumnCount use values(),
     * and the hard-coded case numbers in getValueAt must follow the same positions.
     */
    public static enum COLUNAS {

        PT(0, bundle.getString("PT")),
        INICIO_PLANEJADO(1, bundle.getString("Inicio_planejado")),
        FIM_PLANEJADO(2, bundle.getString("Fim_planejado")),
        DURACAO_PLANEJADA(3, bundle.getString("Duração_planejada")),
        INICIO_REAL(4, bundle.getString("Inicio_real")),
        FIM_REAL(5, bundle.getString("Fim_real")),
        DURACAO_REAL(6, bundle.getString("Duração_real"));
        private final int value;
        private final String titulo;

        private COLUNAS(int value, String titulo) {
            this.value = value;
            this.titulo = titulo;
        }

        public int getValue() {
            return this.value;
        }

        public String getTitulo() {
            return titulo;
        }
    }
    /**
     * Holds the caller's list itself, so rows added to or removed from that list change what
     * getRowCount and getValueAt return.
     */
    private List<HistoricoSmedDTO> historico;

    public ModeloTabelaHistoricoSMED(List<HistoricoSmedDTO> lista) {
        this.historico = lista;
    }

    @Override
    public int getRowCount() {
        return historico.size();
    }

    @Override
    public String getColumnName(int col) {
        return COLUNAS.values()[col].titulo;
    }

    @Override
    public int getColumnCount() {
        return COLUNAS.values().length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        HistoricoSmedDTO linha = historico.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = linha.getCdPt();
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(linha.getDthrIPlanejado());
                break;
            case 2:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(linha.getDthrFPlanejado());
                break;
            case 3:
                retorno = DataHoraRN.formatSegundosParaMMSS(linha.getSegDuracaoPlanejada().doubleValue());
                break;
            case 4:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(linha.getDthrIReal());
                break;
            case 5:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(linha.getDthrFReal());
                break;
            case 6:
                retorno = DataHoraRN.formatSegundosParaMMSS(linha.getSegDuracaoReal().doubleValue());
                break;
            default:
                retorno = "";
                break;
        }
        return retorno;

    }

    /**
     * Retorna a soma da duracao planejada de todos os setups
     *
     * @return Long
     */
    public Long getTempoPlanejadoTotalSetup() {
        // Sums the planned seconds of every row, including rows without a planned start; an empty
        // list gives 0.
        Long retorno = 0l;
        for (HistoricoSmedDTO dto : historico) {
            retorno += dto.getSegDuracaoPlanejada();
        }
        return retorno;
    }

    /**
     * Retorna a soma da duracao real de todos os setups
     *
     * @return Long
     */
    public Long getTempoRealTotalSetup() {
        Long retorno = 0l;
        for (HistoricoSmedDTO dto : historico) {
            retorno += dto.getSegDuracaoReal();
        }
        return retorno;
    }

    /**
     * Retorna a quantidade de setups planejadas
     *
     * @return Long
     */
    public Long getQtPlanejadaTotalSetup() {
        // Counts only rows whose planned start is set, so it can be lower than getRowCount when
        // some setups were not planned.
        Long retorno = 0l;
        for (HistoricoSmedDTO dto : historico) {
            if (dto.getDthrIPlanejado() != null) {
                retorno++;
            }
        }
        return retorno;
    }

    /**
     * Retorna a quantidade de setups realizadas
     *
     * @return Long
     */
    public Long getQtRealTotalSetup() {
        Long retorno = 0l;
        for (HistoricoSmedDTO dto : historico) {
            if (dto.getDthrIReal() != null) {
                retorno++;
            }
        }
        return retorno;
    }

    /**
     * Retorna o tempo médio de atraso formatado em MM:SS
     */
    public String getTempoMedioAtrasoMMSS() {
        // Example: delays of 90 s and 31 s give 121 / 2 = 60 s after integer division. Rows that
        // started on time or early, or lack either start, are left out of both the sum and the
        // count.
        Long retorno = 0l;
        int qtAtraso = 0;
        for (HistoricoSmedDTO dto : historico) {
            if ((dto.getDthrIPlanejado() != null) && (dto.getDthrIReal() != null) && (dto.getDthrIReal().compare(dto.getDthrIPlanejado()) > 0)) {//se houve planejamento e houve atraso
                qtAtraso++;
                retorno += DataHoraRN.getQuantidadeSegundosNoPeriodo(DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIPlanejado()), DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIReal()));
            }
        }
        // With no delayed rows the sum stays 0, so the result formats zero seconds instead of
        // dividing by zero.
        if (qtAtraso > 0) {//calcula a média
            retorno = retorno / qtAtraso;
        }
        return DataHoraRN.formatSegundosParaMMSS(retorno.doubleValue());
    }

    /**
     * Retorna o tempo médio de setups formatado em MM:SS
     */
    public String getTempoMedioSetupsMMSS() {
        Long retorno;
        try {
            // Divides the real seconds of all rows by the number of rows with a real start, e.g.
            // 600 s over 4 setups gives 150 s. Both values unbox to long, so a zero count throws
            // ArithmeticException, which is turned into 0 below.
            retorno = getTempoRealTotalSetup() / getQtRealTotalSetup();
        } catch (ArithmeticException e) {
            retorno = 0l;
        }
        return DataHoraRN.formatSegundosParaMMSS(retorno.doubleValue());
    }

    /**
     * Replaces the list reference instead of clearing it, so the list the caller passed in keeps
     * its contents.
     */
    public void limparTabela() {
        this.historico = new ArrayList<>();
    }
}
