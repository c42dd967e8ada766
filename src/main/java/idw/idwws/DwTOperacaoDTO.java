package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOperacaoDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacaoDTO", propOrder = {
    "dwTOperacao",
    "resultado"
})
public class DwTOperacaoDTO {

    // propOrder fixes the output order as dwTOperacao, then resultado, whatever the field order.
    // Either field left null is omitted when marshalled, since neither is nillable.
    protected DwTOperacao dwTOperacao;
    // Null until set, because there is no default value.
    protected ResultadoDTO resultado;

    /**
     * Obtém o valor da propriedade dwTOperacao.
     * 
     * @return
     *     possible object is
     *     {@link DwTOperacao }
     *     
     */
    public DwTOperacao getDwTOperacao() {
        return dwTOperacao;
    }

    /**
     * Define o valor da propriedade dwTOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTOperacao }
     *     
     */
    public void setDwTOperacao(DwTOperacao value) {
        this.dwTOperacao = value;
    }

    /**
     * Obtém o valor da propriedade resultado.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultado() {
        return resultado;
    }

    /**
     * Define o valor da propriedade resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
