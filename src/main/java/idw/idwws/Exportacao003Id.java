package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de exportacao003Id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao003Id", propOrder = {
    "dthrinicioevento",
    "nrop"
})
public class Exportacao003Id {

    // This type has the same shape as exportacao001Id but is a separate XML type. Field names must
    // match the propOrder entries, or the JAXB context fails to build.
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
        // The reference is kept, not copied, and a null value drops the element from the output.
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
