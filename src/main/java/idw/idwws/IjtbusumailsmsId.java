package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields are written in propOrder sequence. None is nillable, so a null field produces
 * no element rather than an xsi:nil one. Renaming a field requires renaming it in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbusumailsmsId", propOrder = {
    "cdusumail",
    "idoperadora",
    "numtelcelular"
})
public class IjtbusumailsmsId {

    protected String cdusumail;
    protected BigDecimal idoperadora;
    // This is held as a String, so the text is written exactly as set, including any leading
    // zeros.
    protected String numtelcelular;

    /**
     * Obtém o valor da propriedade cdusumail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusumail() {
        return cdusumail;
    }

    /**
     * Define o valor da propriedade cdusumail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusumail(String value) {
        this.cdusumail = value;
    }

    /**
     * Obtém o valor da propriedade idoperadora.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdoperadora() {
        return idoperadora;
    }

    /**
     * Define o valor da propriedade idoperadora.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdoperadora(BigDecimal value) {
        this.idoperadora = value;
    }

    /**
     * Obtém o valor da propriedade numtelcelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumtelcelular() {
        return numtelcelular;
    }

    /**
     * Define o valor da propriedade numtelcelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumtelcelular(String value) {
        this.numtelcelular = value;
    }

}
