package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links an OmInd to an OmTppt with lower, target and upper values. idIndtppt is a primitive long,
 * so an absent element reads as 0, which cannot be told apart from a real 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omIndtppt", propOrder = {
    "idIndtppt",
    "numInferior",
    "numMeta",
    "numSuperior",
    "omInd",
    "omTppt"
})
public class OmIndtppt {

    protected long idIndtppt;
    // The element is numInferior here but numInf in OmIndgt, because each name comes straight from
    // its field; keep each one as the schema has it.
    protected BigDecimal numInferior;
    // BigDecimal keeps the scale read from XML: "10.5" and "10.50" are equal by compareTo but not
    // by equals. Absent values stay null.
    protected BigDecimal numMeta;
    protected BigDecimal numSuperior;
    protected OmInd omInd;
    protected OmTppt omTppt;

    /**
     * Gets the value of the idIndtppt property.
     * 
     */
    public long getIdIndtppt() {
        return idIndtppt;
    }

    /**
     * Sets the value of the idIndtppt property.
     * 
     */
    public void setIdIndtppt(long value) {
        this.idIndtppt = value;
    }

    /**
     * Gets the value of the numInferior property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumInferior() {
        return numInferior;
    }

    /**
     * Sets the value of the numInferior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumInferior(BigDecimal value) {
        this.numInferior = value;
    }

    /**
     * Gets the value of the numMeta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumMeta() {
        return numMeta;
    }

    /**
     * Sets the value of the numMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumMeta(BigDecimal value) {
        this.numMeta = value;
    }

    /**
     * Gets the value of the numSuperior property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumSuperior() {
        return numSuperior;
    }

    /**
     * Sets the value of the numSuperior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumSuperior(BigDecimal value) {
        this.numSuperior = value;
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
     * Gets the value of the omTppt property.
     * 
     * @return
     *     possible object is
     *     {@link OmTppt }
     *     
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTppt }
     *     
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

}
