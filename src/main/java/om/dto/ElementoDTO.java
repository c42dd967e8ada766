package om.dto;

/**
 * Ponto de uma série de gráfico: rótulo e valor.
 */
public class ElementoDTO {

    private String descricao;
    private Double valor;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }
}
