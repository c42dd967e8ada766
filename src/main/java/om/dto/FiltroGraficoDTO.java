package om.dto;

import java.math.BigDecimal;

/**
 * Filtro de um gráfico montado no cliente: qual gráfico, seus dados e o turno de referência.
 */
public class FiltroGraficoDTO {

    /** Turno usado quando nenhum é escolhido. */
    private static final String TURNO_DEFAULT_01 = "01";

    private BigDecimal idGrafico;
    private GraficoDTO grafico;
    private String turnoDefault;

    public BigDecimal getIdGrafico() {
        return idGrafico;
    }

    public void setIdGrafico(BigDecimal idGrafico) {
        this.idGrafico = idGrafico;
    }

    public GraficoDTO getGrafico() {
        return grafico;
    }

    public void setGrafico(GraficoDTO grafico) {
        this.grafico = grafico;
    }

    public String getTurnoDefault() {
        return turnoDefault;
    }

    public void setTurnoDefault(String turnoDefault) {
        this.turnoDefault = turnoDefault;
    }

    public String getTurnoDefault01() {
        return TURNO_DEFAULT_01;
    }
}
