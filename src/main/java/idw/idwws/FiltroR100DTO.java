/*
 * Carries the filtroR100DTO XML filter as fields that JAXB binds one by one. It holds a reference
 * date range as two xs:dateTime calendars, a list of GtR100DTO entries and an int count. The list
 * is built lazily by its getter and has no setter, so callers fill it in place.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroR100DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroR100DTO", propOrder = {
    "dtFReferencia",
    "dtIReferencia",
    "listaCdGt",
    "qtParadas"
})
public class FiltroR100DTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIReferencia;
    @XmlElement(nillable = true)
    protected List<GtR100DTO> listaCdGt;
    // Primitive int, so it reads as 0 when never set or missing from the XML.
    protected int qtParadas;

    public XMLGregorianCalendar getDtFReferencia() {
        return dtFReferencia;
    }

    public void setDtFReferencia(XMLGregorianCalendar value) {
        this.dtFReferencia = value;
    }

    public XMLGregorianCalendar getDtIReferencia() {
        return dtIReferencia;
    }

    public void setDtIReferencia(XMLGregorianCalendar value) {
        this.dtIReferencia = value;
    }

    // Creates an empty ArrayList on first access, so the result is never null, and changes made to
    // it stay in this object.
    public List<GtR100DTO> getListaCdGt() {
        if (listaCdGt == null) {
            listaCdGt = new ArrayList<GtR100DTO>();
        }
        return this.listaCdGt;
    }

    public int getQtParadas() {
        return qtParadas;
    }

    public void setQtParadas(int value) {
        this.qtParadas = value;
    }

}
