package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links an OmInd to an OmGt with three BigDecimal bounds. idIndgt is a primitive long, so a
 * missing element unmarshals as 0 rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omIndgt", propOrder = {
    "idIndgt",
    "numInf",
    "numMeta",
    "numSuperior",
    "omGt",
    "omInd"
})
public class OmIndgt {

    protected long idIndgt;
    // Under field access the field name is the element name, so numInf here is a different element
    // from numInferior in OmIndtppt. Renaming either changes the XML.
    protected BigDecimal numInf;
    // BigDecimal keeps the scale of the text it was read from: "1.50" and "1.5" are equal by
    // compareTo but not by equals. Absent bounds stay null.
    protected BigDecimal numMeta;
    protected BigDecimal numSuperior;
    protected OmGt omGt;
    protected OmInd omInd;

    /**
     * Gets the value of the idIndgt property.
     * 
     */
    public long getIdIndgt() {
        return idIndgt;
    }

    /**
     * Sets the value of the idIndgt property.
     * 
     */
    public void setIdIndgt(long value) {
        this.idIndgt = value;
    }

    /**
     * Gets the value of the numInf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumInf() {
        return numInf;
    }

    /**
     * Sets the value of the numInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumInf(BigDecimal value) {
        this.numInf = value;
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
     * Gets the value of the omGt property.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getOmGt() {
        return omGt;
    }

    /**
     * Sets the value of the omGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setOmGt(OmGt value) {
        this.omGt = value;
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

}
