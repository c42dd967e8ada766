package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadorValorDTO", propOrder = {
    "omInd",
    "valor"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB marshal an IndicadorMinMetaMaxDTO held as this type, tagging
    // it with xsi:type.
    IndicadorMinMetaMaxDTO.class
})
public class IndicadorValorDTO {

    protected OmInd omInd;
    // A primitive double defaults to 0.0 when the element is absent, so a missing valor reads as
    // zero.
    protected double valor;

    /**
     * Obtém o valor da propriedade omInd.
     * 
     * @return
     *     possible object is
     *     {@link OmInd }
     *     
     */
    public OmInd getOmInd() {
        return omInd;
    }

    /**
     * Define o valor da propriedade omInd.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInd }
     *     
     */
    public void setOmInd(OmInd value) {
        this.omInd = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     */
    public double getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     */
    public void setValor(double value) {
        this.valor = value;
    }

}
