package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links an OmInd to an OmPt with lower, target and upper values. idIndpt is a primitive long, so a
 * missing element reads as 0 and is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omIndpt", propOrder = {
    "idIndpt",
    "indInferior",
    "indMeta",
    "indSuperior",
    "omInd",
    "omPt"
})
public class OmIndpt {

    protected long idIndpt;
    // These element names use the ind prefix, unlike the num prefix in OmIndgt and OmIndtppt. Any
    // rename here must match the schema element names exactly.
    protected BigDecimal indInferior;
    // Scale follows the input text, so "80.0" and "80.00" differ by equals but match by compareTo.
    // A missing element leaves the value null.
    protected BigDecimal indMeta;
    protected BigDecimal indSuperior;
    protected OmInd omInd;
    protected OmPt omPt;

    /**
     * Gets the value of the idIndpt property.
     * 
     */
    public long getIdIndpt() {
        return idIndpt;
    }

    /**
     * Sets the value of the idIndpt property.
     * 
     */
    public void setIdIndpt(long value) {
        this.idIndpt = value;
    }

    /**
     * Gets the value of the indInferior property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndInferior() {
        return indInferior;
    }

    /**
     * Sets the value of the indInferior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndInferior(BigDecimal value) {
        this.indInferior = value;
    }

    /**
     * Gets the value of the indMeta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndMeta() {
        return indMeta;
    }

    /**
     * Sets the value of the indMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndMeta(BigDecimal value) {
        this.indMeta = value;
    }

    /**
     * Gets the value of the indSuperior property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndSuperior() {
        return indSuperior;
    }

    /**
     * Sets the value of the indSuperior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndSuperior(BigDecimal value) {
        this.indSuperior = value;
    }

    /**
     * Gets the value of the omInd property.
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
     * Sets the value of the omInd property.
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
     * Gets the value of the omPt property.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Sets the value of the omPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
