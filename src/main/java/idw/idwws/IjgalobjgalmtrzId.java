package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must name every bound field. A field added without
 * being listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjgalmtrzId", propOrder = {
    "cdgalpao",
    "cdgalpaoobj"
})
public class IjgalobjgalmtrzId {

    // Null strings are omitted on output, and an absent element unmarshals back to null.
    protected String cdgalpao;
    protected String cdgalpaoobj;

    /**
     * Gets the value of the cdgalpao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgalpao() {
        return cdgalpao;
    }

    /**
     * Sets the value of the cdgalpao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgalpao(String value) {
        this.cdgalpao = value;
    }

    /**
     * Gets the value of the cdgalpaoobj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgalpaoobj() {
        return cdgalpaoobj;
    }

    /**
     * Sets the value of the cdgalpaoobj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgalpaoobj(String value) {
        this.cdgalpaoobj = value;
    }

}
