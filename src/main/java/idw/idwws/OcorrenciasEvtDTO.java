/*
 * Carries one event record for XML transfer: a text field, start and end timestamps and a numeric
 * duration, bound by JAXB straight from the fields in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocorrenciasEvtDTO", propOrder = {
    "dsritmo",
    "dthrFim",
    "dthrIni",
    "duracaoEvt"
})
public class OcorrenciasEvtDTO {

    protected String dsritmo;
    // @XmlSchemaType makes JAXB write these calendars as xs:dateTime; because propOrder is
    // alphabetical, dthrFim is written before dthrIni.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIni;
    // Nothing here derives duracaoEvt from dthrIni and dthrFim; each setter changes only its own
    // field, so the three can disagree unless the caller sets them together.
    protected Double duracaoEvt;

    public String getDsritmo() {
        return dsritmo;
    }

    public void setDsritmo(String value) {
        this.dsritmo = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object changes this
    // DTO.
    public XMLGregorianCalendar getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(XMLGregorianCalendar value) {
        this.dthrFim = value;
    }

    public XMLGregorianCalendar getDthrIni() {
        return dthrIni;
    }

    public void setDthrIni(XMLGregorianCalendar value) {
        this.dthrIni = value;
    }

    public Double getDuracaoEvt() {
        return duracaoEvt;
    }

    public void setDuracaoEvt(Double value) {
        this.duracaoEvt = value;
    }

}
