package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * "ijtbidrptId" is the schema type name that peers match on. Renaming it changes the contract even
 * if the Java class name stays the same.
 */
@XmlType(name = "ijtbidrptId", propOrder = {
    "cdmodulo",
    "nmform",
    "nmmenurpt"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class IjtbidrptId {

    // All three parts are plain strings with no default. A null part is left out of the XML rather
    // than written as an empty element.
    protected String cdmodulo;
    protected String nmform;
    protected String nmmenurpt;

    /**
     * Obtiene el valor de la propiedad cdmodulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmodulo() {
        return cdmodulo;
    }

    /**
     * Define el valor de la propiedad cdmodulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmodulo(String value) {
        this.cdmodulo = value;
    }

    /**
     * Obtiene el valor de la propiedad nmform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmform() {
        return nmform;
    }

    /**
     * Define el valor de la propiedad nmform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmform(String value) {
        this.nmform = value;
    }

    /**
     * Obtiene el valor de la propiedad nmmenurpt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmmenurpt() {
        return nmmenurpt;
    }

    /**
     * Define el valor de la propiedad nmmenurpt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmmenurpt(String value) {
        this.nmmenurpt = value;
    }

}
