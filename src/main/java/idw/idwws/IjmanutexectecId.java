package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutexectecId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutexectecId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdusuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqitem" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutexectecId", propOrder = {
    "cdusuario",
    "nros",
    "seqitem"
})
public class IjmanutexectecId {

    // Same key rules as the execution id: fields are bound directly. Without equals or hashCode
    // overrides, ids with equal cdusuario, nros and seqitem do not match each other as map keys or
    // set members.
    protected String cdusuario;
    protected String nros;
    // Required double: a missing seqitem unmarshals as 0.0, and a fresh instance also marshals
    // 0.0. An unset key is therefore written as a real value rather than left out.
    protected double seqitem;

    /**
     * Gets the value of the cdusuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Sets the value of the cdusuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    /**
     * Gets the value of the nros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNros() {
        return nros;
    }

    /**
     * Sets the value of the nros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNros(String value) {
        this.nros = value;
    }

    /**
     * Gets the value of the seqitem property.
     * 
     */
    public double getSeqitem() {
        return seqitem;
    }

    /**
     * Sets the value of the seqitem property.
     * 
     */
    public void setSeqitem(double value) {
        this.seqitem = value;
    }

}
