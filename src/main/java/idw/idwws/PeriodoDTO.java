/*
 * Holds a start and an end xs:dateTime for the XML type periodoDTO, bound field by field by JAXB.
 * The propOrder writes dtHrFim before dtHrInicio.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodoDTO", propOrder = {
    "dtHrFim",
    "dtHrInicio"
})
public class PeriodoDTO {

    // Setters store the given calendar without copying or validation. A null field is left out of
    // the XML, and a later change to the caller's object shows up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrInicio;

    public XMLGregorianCalendar getDtHrFim() {
        return dtHrFim;
    }

    public void setDtHrFim(XMLGregorianCalendar value) {
        this.dtHrFim = value;
    }

    public XMLGregorianCalendar getDtHrInicio() {
        return dtHrInicio;
    }

    public void setDtHrInicio(XMLGregorianCalendar value) {
        this.dtHrInicio = value;
    }

}
