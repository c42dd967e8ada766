/*
 * JAXB-bound holder for the eventoColetado XML type: the marshaller reads and writes the three
 * fields directly, in the propOrder sequence, and the accessors only copy references in and out
 * with no validation.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventoColetado complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventoColetado", propOrder = {
    "cb",
    "dthrEvento",
    "up"
})
public class EventoColetado {

    protected String cb;
    // Annotated so the calendar is marshalled as an xs:dateTime; a null value leaves the element
    // out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEvento;
    protected String up;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public XMLGregorianCalendar getDthrEvento() {
        return dthrEvento;
    }

    public void setDthrEvento(XMLGregorianCalendar value) {
        this.dthrEvento = value;
    }

    public String getUp() {
        return up;
    }

    public void setUp(String value) {
        this.up = value;
    }

}
