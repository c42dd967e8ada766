package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes both fields directly in the propOrder sequence shown, so renaming a field
 * renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetestprocId", propOrder = {
    "cdgrupoestproc",
    "cdinjetora"
})
public class IjgrpdetestprocId {

    // Setters accept null without checks, and a null value produces no element when marshalled.
    protected String cdgrupoestproc;
    protected String cdinjetora;

    /**
     * Gets the value of the cdgrupoestproc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgrupoestproc() {
        return cdgrupoestproc;
    }

    /**
     * Sets the value of the cdgrupoestproc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgrupoestproc(String value) {
        this.cdgrupoestproc = value;
    }

    /**
     * Gets the value of the cdinjetora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

}
