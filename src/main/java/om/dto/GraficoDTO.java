package om.dto;

import java.util.List;

/**
 * Dados de um gráfico: suas séries.
 */
public class GraficoDTO {

    private List<SerieDTO> seriesDTO;

    public List<SerieDTO> getSeriesDTO() {
        return seriesDTO;
    }

    public void setSeriesDTO(List<SerieDTO> seriesDTO) {
        this.seriesDTO = seriesDTO;
    }
}
