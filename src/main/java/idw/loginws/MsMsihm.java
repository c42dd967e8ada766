/*
 * Binds schema type msMsihm to a JAXB bean that pairs one MsMs with one MsIhm and carries its own
 * BigDecimal id and a dthrRegistro timestamp. It is the element type of MsMs.getMsMsihms. Its msMs
 * field points back to that parent but is set independently of the parent's list.
 */
package idw.loginws;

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

    // Written in xs:dateTime lexical form; a null value leaves the element out.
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
