package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdirempId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdirempId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdopcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idempresa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdirempId", propOrder = {
    "cdopcao",
    "idempresa"
})
public class IjdirempId {

    // This class does not override equals or hashCode, so identical cdopcao and idempresa values
    // in two instances still compare unequal.
    protected String cdopcao;
    // Decimal equality depends on scale: 5 and 5.0 differ by equals but are equal by compareTo.
    protected BigDecimal idempresa;

    /**
     * Gets the value of the cdopcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdopcao() {
        return cdopcao;
    }

    /**
     * Sets the value of the cdopcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdopcao(String value) {
        this.cdopcao = value;
    }

    /**
     * Gets the value of the idempresa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdempresa() {
        return idempresa;
    }

    /**
     * Sets the value of the idempresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdempresa(BigDecimal value) {
        this.idempresa = value;
    }

}
