package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de exportacao001Id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao001Id", propOrder = {
    "dthrinicioevento",
    "nrop"
})
public class Exportacao001Id {

    // Field access is used, so JAXB binds this field by its own name; it must stay
    // "dthrinicioevento" to match the propOrder entry and the XML element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicioevento;
    protected String nrop;

    /**
     * Obtém o valor da propriedade dthrinicioevento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicioevento() {
        return dthrinicioevento;
    }

    /**
     * Define o valor da propriedade dthrinicioevento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicioevento(XMLGregorianCalendar value) {
        // Keeps the given reference without copying, so later changes to the caller's calendar
        // show up here. Null leaves the element out.
        this.dthrinicioevento = value;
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
