/*
 * Holds two xs:dateTime values for the XML type periodoAtendimentoDTO. JAXB reads and writes the
 * fields directly because of field access, so the getters and setters serve only Java callers.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodoAtendimentoDTO", propOrder = {
    "dtFAtendimento",
    "dtIAtendimento"
})
public class PeriodoAtendimentoDTO {

    // Either timestamp may be null, and nothing here checks that one comes before the other. The
    // getters hand out the mutable calendar itself, so changing it changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFAtendimento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIAtendimento;

    public XMLGregorianCalendar getDtFAtendimento() {
        return dtFAtendimento;
    }

    public void setDtFAtendimento(XMLGregorianCalendar value) {
        this.dtFAtendimento = value;
    }

    public XMLGregorianCalendar getDtIAtendimento() {
        return dtIAtendimento;
    }

    public void setDtIAtendimento(XMLGregorianCalendar value) {
        this.dtIAtendimento = value;
    }

}
