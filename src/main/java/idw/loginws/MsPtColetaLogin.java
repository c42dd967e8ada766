/*
 * Holds one msPtColetaLogin record for XML binding: a dateTime stamp, a nullable Long id, and
 * references to one MsPtColeta and one OmUsr. The class has no superclass of its own, and JAXB
 * reads and writes its four fields directly in propOrder order.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msPtColetaLogin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPtColetaLogin", propOrder = {
    "dthrIlogin",
    "idColetalogin",
    "msPtColeta",
    "omUsr"
})
public class MsPtColetaLogin {

    // This is bound as xs:dateTime, and a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIlogin;
    // This is a Long, so an id that was never set is omitted rather than sent as 0.
    protected Long idColetalogin;
    protected MsPtColeta msPtColeta;
    protected OmUsr omUsr;

    public XMLGregorianCalendar getDthrIlogin() {
        return dthrIlogin;
    }

    public void setDthrIlogin(XMLGregorianCalendar value) {
        this.dthrIlogin = value;
    }

    public Long getIdColetalogin() {
        return idColetalogin;
    }

    public void setIdColetalogin(Long value) {
        this.idColetalogin = value;
    }

    public MsPtColeta getMsPtColeta() {
        return msPtColeta;
    }

    public void setMsPtColeta(MsPtColeta value) {
        this.msPtColeta = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

}
