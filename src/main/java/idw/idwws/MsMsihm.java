/*
 * Links an MsMs to an MsIhm for the XML type msMsihm, with its own id and a registration
 * timestamp. MsMs keeps entries of this type in msMsihms, while msMs here names an MsMs.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsihm", propOrder = {
    "dthrRegistro",
    "idMsihm",
    "msIhm",
    "msMs"
})
public class MsMsihm
    extends MsMsihmTemplate
{

    // dthrRegistro maps to xs:dateTime as an XMLGregorianCalendar. It stays null, and is left out
    // of the XML, until it is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRegistro;
    protected BigDecimal idMsihm;
    protected MsIhm msIhm;
    protected MsMs msMs;

    public XMLGregorianCalendar getDthrRegistro() {
        return dthrRegistro;
    }

    public void setDthrRegistro(XMLGregorianCalendar value) {
        this.dthrRegistro = value;
    }

    public BigDecimal getIdMsihm() {
        return idMsihm;
    }

    public void setIdMsihm(BigDecimal value) {
        this.idMsihm = value;
    }

    public MsIhm getMsIhm() {
        return msIhm;
    }

    public void setMsIhm(MsIhm value) {
        this.msIhm = value;
    }

    public MsMs getMsMs() {
        return msMs;
    }

    public void setMsMs(MsMs value) {
        this.msMs = value;
    }

}
