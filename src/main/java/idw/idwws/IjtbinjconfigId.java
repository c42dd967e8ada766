package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two string parts are written as child elements in this order. Either may be null, in which case
 * its element is omitted.
 */
@XmlType(name = "ijtbinjconfigId", propOrder = {
    "cdinjetora",
    "idconfig"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class IjtbinjconfigId {

    // equals and hashCode are not overridden, so two ids with the same parts are not equal as Java
    // objects.
    protected String cdinjetora;
    protected String idconfig;

    /**
     * Obtiene el valor de la propiedad cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define el valor de la propiedad cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtiene el valor de la propiedad idconfig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdconfig() {
        return idconfig;
    }

    /**
     * Define el valor de la propiedad idconfig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdconfig(String value) {
        this.idconfig = value;
    }

}
