package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each field name is also its XML element name. Renaming a field changes what
 * goes over the wire, and the new name must also be updated in propOrder, which sets the order of
 * all five elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpparaux", propOrder = {
    "cdauxiliar",
    "cdcor",
    "cdgrupopar",
    "ijgrppar",
    "siglagrupo"
})
public class Ijgrpparaux {

    // All fields start null and stay null when the matching element is missing from the XML.
    protected String cdauxiliar;
    protected String cdcor;
    protected String cdgrupopar;
    // This is a nested complex type. When it is null, no ijgrppar element is written, and
    // getIjgrppar returns null rather than an empty instance.
    protected Ijgrppar ijgrppar;
    protected String siglagrupo;

    /**
     * Gets the value of the cdauxiliar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdauxiliar() {
        return cdauxiliar;
    }

    /**
     * Sets the value of the cdauxiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdauxiliar(String value) {
        this.cdauxiliar = value;
    }

    /**
     * Gets the value of the cdcor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcor() {
        return cdcor;
    }

    /**
     * Sets the value of the cdcor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcor(String value) {
        this.cdcor = value;
    }

    /**
     * Gets the value of the cdgrupopar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupopar() {
        return cdgrupopar;
    }

    /**
     * Sets the value of the cdgrupopar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupopar(String value) {
        this.cdgrupopar = value;
    }

    /**
     * Gets the value of the ijgrppar property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrppar }
     *     
     */
    public Ijgrppar getIjgrppar() {
        return ijgrppar;
    }

    /**
     * Sets the value of the ijgrppar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrppar }
     *     
     */
    public void setIjgrppar(Ijgrppar value) {
        this.ijgrppar = value;
    }

    /**
     * Gets the value of the siglagrupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglagrupo() {
        return siglagrupo;
    }

    /**
     * Sets the value of the siglagrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglagrupo(String value) {
        this.siglagrupo = value;
    }

}
