package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijreacicopId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreacicopId", propOrder = {
    "dthriciclo",
    "nrop"
})
public class IjreacicopId {

    // propOrder writes dthriciclo before nrop, matching the declaration order here. Both are null
    // until set and are left out when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriciclo;
    protected String nrop;

    /**
     * Obtém o valor da propriedade dthriciclo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriciclo() {
        return dthriciclo;
    }

    /**
     * Define o valor da propriedade dthriciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriciclo(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy.
        this.dthriciclo = value;
    }

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

}
