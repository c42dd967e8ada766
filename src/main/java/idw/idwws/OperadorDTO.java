/*
 * JAXB transfer type that pairs an OmUsr with two xs:dateTime values, all three read and written
 * directly as fields in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operadorDTO", propOrder = {
    "dthrFlogin",
    "dthrIlogin",
    "omUsr"
})
public class OperadorDTO {

    // A null calendar is left out of the XML rather than written as an empty element, so readers
    // must handle a missing dthrFlogin or dthrIlogin.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFlogin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIlogin;
    protected OmUsr omUsr;

    public XMLGregorianCalendar getDthrFlogin() {
        return dthrFlogin;
    }

    public void setDthrFlogin(XMLGregorianCalendar value) {
        this.dthrFlogin = value;
    }

    public XMLGregorianCalendar getDthrIlogin() {
        return dthrIlogin;
    }

    public void setDthrIlogin(XMLGregorianCalendar value) {
        this.dthrIlogin = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

}
