package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same two elements in the same order as IjreaparId, but under a separate XML type name, so JAXB
 * does not treat the two classes as interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreaparintbetId", propOrder = { "cdinjetora", "dthriparada" })
public class IjreaparintbetId {

    protected String cdinjetora;

    // A null value leaves the element out when marshalling. The setter stores the calendar
    // reference without copying it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriparada;

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return possible object is {@link String }
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade dthriparada.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthriparada() {
        return dthriparada;
    }

    /**
     * Define o valor da propriedade dthriparada.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setDthriparada(XMLGregorianCalendar value) {
        this.dthriparada = value;
    }

}
