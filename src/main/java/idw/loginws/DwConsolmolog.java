/*
 * Adds a dateTime value and an OmUsr reference to DwConsolmologTemplate as the JAXB type
 * dwConsolmolog. Both start null and are omitted from the XML until set.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolmolog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmolog", propOrder = {
    "dthrFlogin",
    "omUsr"
})
public class DwConsolmolog
    extends DwConsolmologTemplate
{

    // Written as xsd:dateTime. The XMLGregorianCalendar is stored and returned as given, with no
    // time-zone adjustment in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFlogin;
    protected OmUsr omUsr;

    public XMLGregorianCalendar getDthrFlogin() {
        return dthrFlogin;
    }

    public void setDthrFlogin(XMLGregorianCalendar value) {
        this.dthrFlogin = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

}
