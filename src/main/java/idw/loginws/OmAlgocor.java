package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlgocor complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlgocor", propOrder = {
    "dsAlgocor",
    "idAlgocor",
    "omCfgs",
    "omTppts"
})
public class OmAlgocor
    extends OmAlgocorTemplate
{

    // Field names must match the propOrder entries exactly, or JAXB rejects the class when the
    // context is built.
    protected String dsAlgocor;
    // As a primitive, the identifier defaults to 0 and is always written, even when never set.
    protected long idAlgocor;
    // Null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    @XmlElement(nillable = true)
    protected List<OmTppt> omTppts;

    /**
     * Gets the value of the dsAlgocor property.
     *
     */
    public String getDsAlgocor() {
        return dsAlgocor;
    }

    /**
     * Sets the value of the dsAlgocor property.
     *
     */
    public void setDsAlgocor(String value) {
        this.dsAlgocor = value;
    }

    /**
     * Gets the value of the idAlgocor property.
     *
     */
    public long getIdAlgocor() {
        return idAlgocor;
    }

    /**
     * Sets the value of the idAlgocor property.
     *
     */
    public void setIdAlgocor(long value) {
        this.idAlgocor = value;
    }

    /**
     * Gets the value of the omCfgs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgs property.
     *
     */
    public List<OmCfg> getOmCfgs() {
        // Lazy creation keeps the result non-null; unmarshalling fills the field directly without
        // going through this getter.
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    /**
     * Gets the value of the omTppts property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omTppts property.
     *
     */
    public List<OmTppt> getOmTppts() {
        if (omTppts == null) {
            omTppts = new ArrayList<OmTppt>();
        }
        return this.omTppts;
    }

}
