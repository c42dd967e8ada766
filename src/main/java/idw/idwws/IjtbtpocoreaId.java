package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are bound directly and written in propOrder sequence, cdlingua before cdtipooco.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtpocoreaId", propOrder = {
    "cdlingua",
    "cdtipooco"
})
public class IjtbtpocoreaId {

    protected String cdlingua;
    // BigDecimal keeps its scale in the XML, so 1.0 and 1 are written differently. A null value is
    // omitted.
    protected BigDecimal cdtipooco;

    /**
     * Obtém o valor da propriedade cdlingua.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Define o valor da propriedade cdlingua.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Obtém o valor da propriedade cdtipooco.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCdtipooco() {
        return cdtipooco;
    }

    /**
     * Define o valor da propriedade cdtipooco.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCdtipooco(BigDecimal value) {
        this.cdtipooco = value;
    }

}
