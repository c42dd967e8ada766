/*
 * Holds one chart series as a mutable bean: a label plus a list of ElementoDTO points, both null
 * until set and kept as the references passed in.
 */
package om.dto;

import java.util.List;

/**
 * Série de gráfico: nome e pontos.
 */
public class SerieDTO {

    private String descricao;
    private List<ElementoDTO> elementos;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public List<ElementoDTO> getElementos() {
        return elementos;
    }

    public void setElementos(List<ElementoDTO> elementos) {
        this.elementos = elementos;
    }
}
