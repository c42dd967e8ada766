/*
 * Read-only table model showing stop occurrences to correct, one DetalheParadaDTO per row across
 * eight columns. Column positions are named by the PARADA to JUSTIFICATIVA constants, which must
 * stay in the same order as the eight header keys in columnNames. Start and end are formatted by
 * DataHoraRN as day, month, year and time; every other column passes the DTO value through
 * unchanged.
 */
package om.modelodados;

import idw.idwws.DetalheParadaDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaParadasCorrigir extends AbstractTableModel {

    private List<DetalheParadaDTO> listaParadas;
    /**
     * Column indexes used by getValueAt; changing one means moving the matching header entry in
     * columnNames as well.
     */
    private final int PARADA = 0,  INICIO = 1,  FIM = 2,  DURACAO = 3;
    private final int TURNO = 4,  CAUSA = 5,  ACAO = 6,  JUSTIFICATIVA = 7;
    private final ResourceBundle bundle = ResourceBundle.
            getBundle("om/ihm/CorrigeParadasForm",
            Locale.getDefault());
    private final String[] columnNames = new String[]{
        bundle.getString("tabela.coluna_1.text"),
        bundle.getString("tabela.coluna_2.text"),
        bundle.getString("tabela.coluna_3.text"),
        bundle.getString("tabela.coluna_4.text"),
        bundle.getString("tabela.coluna_5.text"),
        bundle.getString("tabela.coluna_6.text"),
        bundle.getString("tabela.coluna_7.text"),
        bundle.getString("tabela.coluna_8.text")};

    public ModeloTabelaParadasCorrigir(List<DetalheParadaDTO> listaParadas) {
        this.listaParadas = listaParadas;
    }

    /**
     * Stores the given list itself, so later changes to it show in the table.
     */
    public void setListaOcorrenciasParadas(List<DetalheParadaDTO> listaParadas) {
        this.listaParadas = listaParadas;
    }

    public void ajustaColunas(JTable tabela) {
        // Loops over the table's column count, not the model's, so it packs whatever columns the
        // table currently shows.
        for (int i = 0; i < tabela.getColumnCount(); i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * index is used directly as the list index, so it must be a model row index.
     */
    public DetalheParadaDTO getDetalheParadaDTO(int index) {
        return listaParadas.get(index);
    }

    public List<DetalheParadaDTO> getListaParadas() {
        return listaParadas;
    }

    @Override
    public int getRowCount() {
        return listaParadas.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        DetalheParadaDTO dto = listaParadas.get(rowIndex);
        switch (columnIndex) {
            case PARADA:
                retorno = dto.getParada();
                break;
            case INICIO:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getInicio());
                break;
            case FIM:
                // An open stop with no end shows an empty cell instead of a date.
                if (dto.getFim() == null) {
                    retorno = "";
                } else {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getFim());
                }

                break;
            case DURACAO:
                retorno = dto.getDuracao();
                break;
            case TURNO:
                retorno = dto.getTurno();
                break;
            case CAUSA:
                retorno = dto.getCausa();
                break;
            case ACAO:
                retorno = dto.getAcao();
                break;
            case JUSTIFICATIVA:
                retorno = dto.getJustificativa();
                break;
        }
        // An index outside 0 to 7 matches no case and returns null.
        return retorno;
    }
}
