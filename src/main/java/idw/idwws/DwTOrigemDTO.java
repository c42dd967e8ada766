package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOrigemDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOrigemDTO", propOrder = {
    "dwTOrigem",
    "resultado"
})
public class DwTOrigemDTO {

    // propOrder fixes the output order as dwTOrigem, then resultado. A null field is omitted when
    // marshalled, since neither is nillable.
    protected DwTOrigem dwTOrigem;
    // Null until set, because there is no default value.
    protected ResultadoDTO resultado;

    /**
     * Obtém o valor da propriedade dwTOrigem.
     * 
     * @return
     *     possible object is
     *     {@link DwTOrigem }
     *     
     */
    public DwTOrigem getDwTOrigem() {
        return dwTOrigem;
    }

    /**
     * Define o valor da propriedade dwTOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTOrigem }
     *     
     */
    public void setDwTOrigem(DwTOrigem value) {
        this.dwTOrigem = value;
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
