package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Contains all the data of OmLicencaPt Object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omLicencaPt", propOrder = {
    "idLicencapt",
    "omLicenca",
    "omPt"
})
public class OmLicencaPt {

    // This class has no template base. Its fields are bound directly, and their names must match
    // propOrder.
    protected Long idLicencapt;
    // A null reference leaves its element out of the XML.
    protected OmLicenca omLicenca;
    protected OmPt omPt;

    /**
     * Gets the value of the idLicencapt property.
     * 
     */
    public Long getIdLicencapt() {
        return idLicencapt;
    }

    /**
     * Sets the value of the idLicencapt property.
     * 
     */
    public void setIdLicencapt(Long value) {
        this.idLicencapt = value;
    }

    /**
     * Gets the value of the omLicenca property.
     * 
     */
    public OmLicenca getOmLicenca() {
        return omLicenca;
    }

    /**
     * Sets the value of the omLicenca property.
     * 
     */
    public void setOmLicenca(OmLicenca value) {
        this.omLicenca = value;
    }

    /**
     * Gets the value of the omPt property.
     * 
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Sets the value of the omPt property.
     * 
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
