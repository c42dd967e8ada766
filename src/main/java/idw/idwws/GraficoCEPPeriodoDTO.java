/*
 * Holds one chart period: a cdTurno string, two timestamps and a list of GraficoCEPDetParamDTO
 * parameter entries. Scalar fields have plain accessors, while the parametros list is created on
 * first access and filled through its getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoCEPPeriodoDTO", propOrder = {
    "cdTurno",
    "dtTurno",
    "dthrIni",
    "parametros"
})
public class GraficoCEPPeriodoDTO {

    protected String cdTurno;
    // The dateTime schema type makes JAXB write both date and time. The XMLGregorianCalendar is
    // stored by reference, so later edits to the caller's object also change this field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIni;
    @XmlElement(nillable = true)
    protected List<GraficoCEPDetParamDTO> parametros;

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public XMLGregorianCalendar getDtTurno() {
        return dtTurno;
    }

    public void setDtTurno(XMLGregorianCalendar value) {
        this.dtTurno = value;
    }

    public XMLGregorianCalendar getDthrIni() {
        return dthrIni;
    }

    public void setDthrIni(XMLGregorianCalendar value) {
        this.dthrIni = value;
    }

    // Returns the same list every time after the first call creates it. Null entries added to it
    // are marshalled as nil elements.
    public List<GraficoCEPDetParamDTO> getParametros() {
        if (parametros == null) {
            parametros = new ArrayList<GraficoCEPDetParamDTO>();
        }
        return this.parametros;
    }

}
