package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one DwTCausa with a ResultadoDTO. Unlike the area and justification DTOs, it has no int
 * result fields. A field that is null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTCausaDTO", propOrder = {
    "dwTCausa",
    "resultado"
})
public class DwTCausaDTO {

    protected DwTCausa dwTCausa;
    protected ResultadoDTO resultado;

    /**
     * Recupera o valor da propriedade dwTCausa.
     *
     * @return possible object is {@link DwTCausa }
     *
     */
    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    /**
     * Define o valor da propriedade dwTCausa.
     *
     * @param value allowed object is {@link DwTCausa }
     *
     */
    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    /**
     * Recupera o valor da propriedade resultado.
     *
     * @return possible object is {@link ResultadoDTO }
     *
     */
    public ResultadoDTO getResultado() {
        return resultado;
    }

    /**
     * Define o valor da propriedade resultado.
     *
     * @param value allowed object is {@link ResultadoDTO }
     *
     */
    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
