/*
 * Carries the filtroDetalheLogVRotDTO XML type: two dateTime references, three nested objects and
 * a Byte, a subset of the fields FiltroDetalheDefeito uses under the same element names. JAXB
 * binds the fields directly in propOrder order, and the accessors only swap references.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDetalheLogVRotDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDetalheLogVRotDTO", propOrder = {
    "dtReferenciaFinal",
    "dtReferenciaInicial",
    "dwTurno",
    "omGt",
    "omPt",
    "tpId"
})
public class FiltroDetalheLogVRotDTO {

    // Marshalled as xs:dateTime; the pair is stored as given with no ordering check, and a null
    // bound is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaInicial;
    protected DwTurno dwTurno;
    protected OmGt omGt;
    protected OmPt omPt;
    // A wrapper type, so unlike a primitive it can be absent from the XML.
    protected Byte tpId;

    public XMLGregorianCalendar getDtReferenciaFinal() {
        return dtReferenciaFinal;
    }

    public void setDtReferenciaFinal(XMLGregorianCalendar value) {
        this.dtReferenciaFinal = value;
    }

    public XMLGregorianCalendar getDtReferenciaInicial() {
        return dtReferenciaInicial;
    }

    public void setDtReferenciaInicial(XMLGregorianCalendar value) {
        this.dtReferenciaInicial = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
