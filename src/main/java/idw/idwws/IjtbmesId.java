package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>De classe Java de ijtbmesId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmesId", propOrder = {
    "cdlingua",
    "cdmes"
})
public class IjtbmesId {

    // A null value is omitted from the XML, and element order follows propOrder: cdlingua, then
    // cdmes.
    protected String cdlingua;
    // BigDecimal keeps its scale through marshalling, so 3 and 3.0 are written as "3" and "3.0".
    // Compare values with compareTo, not equals, when matching them.
    protected BigDecimal cdmes;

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
     * Obtém o valor da propriedade cdmes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCdmes() {
        return cdmes;
    }

    /**
     * Define o valor da propriedade cdmes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCdmes(BigDecimal value) {
        this.cdmes = value;
    }

}
