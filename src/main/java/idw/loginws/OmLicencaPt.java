package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Joins an OmLicenca to an OmPt. All three fields are wrappers or references and are null when
 * their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omLicencaPt", propOrder = {
    "idLicencapt",
    "omLicenca",
    "omPt"
})
public class OmLicencaPt {

    protected Long idLicencapt;
    // If an OmLicenca lists this entry in omLicencaPts while this field points back to that same
    // OmLicenca, the object graph has a cycle, and JAXB cannot marshal it.
    protected OmLicenca omLicenca;
    protected OmPt omPt;

    /**
     * Gets the value of the idLicencapt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLicencapt() {
        return idLicencapt;
    }

    /**
     * Sets the value of the idLicencapt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLicencapt(Long value) {
        this.idLicencapt = value;
    }

    /**
     * Gets the value of the omLicenca property.
     * 
     * @return
     *     possible object is
     *     {@link OmLicenca }
     *     
     */
    public OmLicenca getOmLicenca() {
        return omLicenca;
    }

    /**
     * Sets the value of the omLicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmLicenca }
     *     
     */
    public void setOmLicenca(OmLicenca value) {
        this.omLicenca = value;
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
