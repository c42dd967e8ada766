package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs a composite key, held in id, with two related objects. Fields are bound directly, so
 * JAXB fills them without calling the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpusuemail", propOrder = {
    "id",
    "ijgrpemail",
    "ijtbusumail"
})
public class Ijgrpusuemail {

    // The key values sit in IjgrpusuemailId. Nothing here keeps them in step with ijgrpemail or
    // ijtbusumail, so both must be set consistently by the caller.
    protected IjgrpusuemailId id;
    protected Ijgrpemail ijgrpemail;
    protected Ijtbusumail ijtbusumail;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpusuemailId }
     *     
     */
    public IjgrpusuemailId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpusuemailId }
     *     
     */
    public void setId(IjgrpusuemailId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrpemail property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpemail }
     *     
     */
    public Ijgrpemail getIjgrpemail() {
        return ijgrpemail;
    }

    /**
     * Sets the value of the ijgrpemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpemail }
     *     
     */
    public void setIjgrpemail(Ijgrpemail value) {
        this.ijgrpemail = value;
    }

    /**
     * Gets the value of the ijtbusumail property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusumail }
     *     
     */
    public Ijtbusumail getIjtbusumail() {
        return ijtbusumail;
    }

    /**
     * Sets the value of the ijtbusumail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusumail }
     *     
     */
    public void setIjtbusumail(Ijtbusumail value) {
        this.ijtbusumail = value;
    }

}
