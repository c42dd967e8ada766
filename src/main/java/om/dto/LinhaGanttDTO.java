/*
 * Tree node for Gantt rows: each node holds a PlanoAcompanhamentoDTO, a DefaultTimelineObject of
 * String and a list of child nodes of the same type, all as plain get/set properties.
 */
package om.dto;

import com.dlsc.flexgantt.model.gantt.DefaultTimelineObject;

import idw.idwws.PlanoAcompanhamentoDTO;

import java.util.List;

public class LinhaGanttDTO {

    /**
     * Starts null, so a leaf node may have a null list of children rather than an empty one.
     */
    private List<LinhaGanttDTO> filhos;
    private PlanoAcompanhamentoDTO nodoDTO;
    private DefaultTimelineObject<String> timeLine;


    public List<LinhaGanttDTO> getFilhos() {
        return filhos;
    }

    public void setFilhos(List<LinhaGanttDTO> filhos) {
        this.filhos = filhos;
    }

    public PlanoAcompanhamentoDTO getNodoDTO() {
        return nodoDTO;
    }

    public void setNodoDTO(PlanoAcompanhamentoDTO nodoDTO) {
        this.nodoDTO = nodoDTO;
    }

    public DefaultTimelineObject<String> getTimeLine() {
        return timeLine;
    }

    public void setTimeLine(DefaultTimelineObject<String> timeLine) {
        this.timeLine = timeLine;
    }
}
