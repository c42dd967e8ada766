package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>De classe Java de ijtbmodispId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmodispId", propOrder = {
    "cdturno",
    "dtturno"
})
public class IjtbmodispId {

    // Null fields are omitted from the XML; element order follows propOrder, cdturno then dtturno.
    protected String cdturno;
    // Marshalled in xs:dateTime lexical form. An offset is written only when the calendar has a
    // timezone set, so leaving it unset sends a time with no zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtturno;

    /**
     * Obtém o valor da propriedade cdturno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdturno() {
        return cdturno;
    }

    /**
     * Define o valor da propriedade cdturno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdturno(String value) {
        this.cdturno = value;
    }

    /**
     * Obtém o valor da propriedade dtturno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtturno() {
        return dtturno;
    }

    /**
     * Define o valor da propriedade dtturno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtturno(XMLGregorianCalendar value) {
        this.dtturno = value;
    }

}
