/*
 * Holds the four key values of an ijentsaiopmaq record as the ijentsaiopmaqId XML type: a
 * cdinjetora code, two dateTime stamps and an nrop code. All four are nullable and bound field by
 * field through JAXB, in the order given by propOrder.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijentsaiopmaqId", propOrder = {
        "cdinjetora",
        "dthrentrada",
        "dthrsaida",
        "nrop"
})
public class IjentsaiopmaqId {

    protected String cdinjetora;
    // xs:dateTime mapping, so the offset stays exactly as supplied and is not converted to the
    // JVM's local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrentrada;
    // Set independently of dthrentrada, so nothing here orders the two stamps, and either one may
    // be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrsaida;
    protected String nrop;

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public XMLGregorianCalendar getDthrentrada() {
        return dthrentrada;
    }

    public void setDthrentrada(XMLGregorianCalendar value) {
        this.dthrentrada = value;
    }

    public XMLGregorianCalendar getDthrsaida() {
        return dthrsaida;
    }

    public void setDthrsaida(XMLGregorianCalendar value) {
        this.dthrsaida = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

}
