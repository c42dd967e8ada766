package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements under their own names, so renaming a field changes the XML
 * it reads and writes. Marshalling skips the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjgalId", propOrder = {
    "cdgalpao",
    "cdgalpaoobj"
})
public class IjgalobjgalId {

    // A null value is left out of the marshalled XML rather than written as an empty element.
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
