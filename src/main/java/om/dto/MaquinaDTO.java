package om.dto;

import idw.idwws.SerieParettoDTO;
import java.util.List;

/**
 * Dados de gráfico de uma máquina: o pareto de reprocesso.
 */
public class MaquinaDTO {

    private List<SerieParettoDTO> parettos;

    public List<SerieParettoDTO> getParettos() {
        return parettos;
    }

    public void setParettos(List<SerieParettoDTO> parettos) {
        this.parettos = parettos;
    }
}
