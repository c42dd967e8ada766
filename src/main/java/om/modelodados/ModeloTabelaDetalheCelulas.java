/*
 * Supplies a Swing table with one row per post and 23 columns of time, production and efficiency
 * indicators. The constructor stores the list and then calls the inherited ajustaColunas, and
 * setLista can swap the list later. Each getValueAt call first replaces a null TempoAtivo or
 * TempoParadaSp in the row's indicator object with zero. It then derives total hours from those
 * two values and formats the requested column.
 */
package om.modelodados;

import idw.idwws.IndicadoresPtDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

/**
 * Classe responsável pela montagem da tabela de detalhamento de células.
 */
public class ModeloTabelaDetalheCelulas extends AbstractModeloTabela {

    /**
     * Backing list shared with getLista and setLista; it must not be null once the table asks for
     * rows.
     */
    List<IndicadoresPtDTO> lista = null;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/celula/DetalheCelulas", Locale.getDefault());
    /**
     * Header order must match the literal case numbers in getValueAt, from 0 for Maquina through
     * 22 for OEE. Keys are read when the model is built, so a missing key fails construction.
     */
    private final String[] columnNames = {bundle.getString("Maquina"),
        bundle.getString("Ciclo_Padrao"),
        bundle.getString("Ciclo_Medio"),
        bundle.getString("Hrs_Período"),
        bundle.getString("Horas_Totais"),
        bundle.getString("Hrs_Disponiveis"),
        bundle.getString("Hrs_Trabalhadas"),
        bundle.getString("Hrs_Paradas"),
        bundle.getString("Producao_Bruta"),
        bundle.getString("Producao_Refugada"),
        bundle.getString("Producao_Liquida"),
        bundle.getString("Producao_Prevista"),
        bundle.getString("Efi_Realizacao"),
        bundle.getString("Ind_Refugo"),
        bundle.getString("Ind_Parada"),
        bundle.getString("Ind_Cav_Ativas"),
        bundle.getString("Efi_Ciclo"),
        bundle.getString("Ind_Prod"),
        bundle.getString("Efi_Inst"),
        bundle.getString("ITO"),
        bundle.getString("IDO"),
        bundle.getString("IPA"),
        bundle.getString("OEE")
    };

    public ModeloTabelaDetalheCelulas(List<IndicadoresPtDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
        ajustaColunas();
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

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        IndicadoresPtDTO dto = lista.get(rowIndex);
        // Writes zero back into the shared DTO rather than a local copy, so the null is gone for
        // every later reader of that object. Without this step, the add below would throw
        // NullPointerException.
        if(dto.getIndicadoresDTO().getTempoAtivo()==null){
            dto.getIndicadoresDTO().setTempoAtivo(BigDecimal.ZERO);
        }
        if(dto.getIndicadoresDTO().getTempoParadaSp()==null){
            dto.getIndicadoresDTO().setTempoParadaSp(BigDecimal.ZERO);
        }
        // Total hours are TempoAtivo plus TempoParadaSp; e.g. 3600 + 600 gives 4200, which column
        // 4 then formats.
        BigDecimal horasTotais = dto.getIndicadoresDTO().getTempoAtivo().add(dto.getIndicadoresDTO().getTempoParadaSp());
        switch (columnIndex) {
            case 0: {
                return dto.getOmPt().getCdPt();
            }
            case 1: {
                // Cycle values are converted by Conversao with 2 as the precision argument and get
                // an "s" suffix; the mean cycle is first turned into a Double.
                return Conversao.converteParaString(dto.getIndicadoresDTO().getCicloPadrao(), 2) + "s";
            }
            case 2: {
                return Conversao.converteParaString(Double.valueOf(dto.getIndicadoresDTO().getCicloMedio().doubleValue()), 2) + "s";
            }
            case 3: {
                return DataHoraRN.formatSegundosParaHHMMSS(dto.getIndicadoresDTO().getTempoPeriodo());
            }
            case 4: {
                return DataHoraRN.formatSegundosParaHHMMSS(horasTotais);
            }
            // Column 5 (Hrs_Disponiveis) shows TempoAtivo, and column 7 (Hrs_Paradas) shows
            // TempoParadaCp, not the Sp value used in the total.
            case 5: {
                return DataHoraRN.formatSegundosParaHHMMSS(dto.getIndicadoresDTO().getTempoAtivo());
            }
            case 6: {
                return DataHoraRN.formatSegundosParaHHMMSS(dto.getIndicadoresDTO().getTempoTrabalhado());
            }
            case 7: {
                return DataHoraRN.formatSegundosParaHHMMSS(dto.getIndicadoresDTO().getTempoParadaCp());
            }
            // Production counts use precision 0, while indices from column 12 on use 2.
            case 8: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoBruta(), 0);
            }
            case 9: {   
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoRefugada(), 0);
            }
            case 10: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoLiquida(), 0);
            }
            case 11: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoPrevista(), 0);
            }
            case 12: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getEficienciaRealizacao(), 2);
            }
            case 13: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIndiceRefugo(), 2);
            }
            case 14: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIndiceParada(), 2);
            }
            case 15: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIndiceCavidadesAtivas(), 2);
            }
            case 16: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getEficienciaCiclo(), 2);
            }
            case 17: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIndiceProducao(), 2);
            }
            case 18: {
                // Column 18 returns the raw value without Conversao, unlike the columns around it.
                return dto.getIndicadoresDTO().getEficienciaInstantanea();
            }
            case 19: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getITO(), 2);
            }
            case 20: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIDO(), 2);
            }
            case 21: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIPA(), 2);
            }
            case 22: {
                return Conversao.converteParaString(dto.getIndicadoresDTO().getOee(), 2);
            }
            default: {
                return "";
            }

        }
    }

    public List<IndicadoresPtDTO> getLista() {
        return lista;
    }

    /**
     * Replaces the backing list only; no table change event is fired here.
     */
    public void setLista(List<IndicadoresPtDTO> lista) {
        this.lista = lista;
    }
}
