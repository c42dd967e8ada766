package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements go out in propOrder, not in field order. Every bound field must be listed here,
 * so a new field needs an entry or building the JAXB context fails.
 */
@XmlType(name = "ijtbidrpt", propOrder = {
    "cdrpt",
    "id",
    "ijtbmodulos"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbidrpt {

    // With FIELD access these fields themselves are bound. The getters and setters play no part in
    // marshalling.
    protected String cdrpt;
    protected IjtbidrptId id;
    protected Ijtbmodulos ijtbmodulos;

    /**
     * Obtiene el valor de la propiedad cdrpt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdrpt() {
        return cdrpt;
    }

    /**
     * Define el valor de la propiedad cdrpt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdrpt(String value) {
        this.cdrpt = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbidrptId }
     *     
     */
    public IjtbidrptId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbidrptId }
     *     
     */
    public void setId(IjtbidrptId value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad ijtbmodulos.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmodulos }
     *     
     */
    public Ijtbmodulos getIjtbmodulos() {
        return ijtbmodulos;
    }

    /**
     * Define el valor de la propiedad ijtbmodulos.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmodulos }
     *     
     */
    public void setIjtbmodulos(Ijtbmodulos value) {
        this.ijtbmodulos = value;
    }

}
