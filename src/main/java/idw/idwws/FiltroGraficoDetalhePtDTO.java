/*
 * Holds the filter values of the filtroGraficoDetalhePtDTO XML type as plain fields that JAXB
 * binds directly, because field access is selected, so the getters and setters do no checking or
 * conversion. Elements are written in the order given in propOrder. The five XMLGregorianCalendar
 * fields map to xs:dateTime. The primitives comParadas and idConsolid cannot be absent: an unset
 * or missing element reads as false or 0. The wrappers idCp and tpId stay null when not supplied.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroGraficoDetalhePtDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroGraficoDetalhePtDTO", propOrder = {
    "comParadas",
    "dtReferencia",
    "dtReferenciaFinal",
    "dtReferenciaInicial",
    "dthrFhora",
    "dthrIhora",
    "dwRap",
    "dwTurno",
    "idConsolid",
    "idCp",
    "omGt",
    "omProduto",
    "omPt",
    "tpId"
})
public class FiltroGraficoDetalhePtDTO {

    // Primitive, so a message without this element yields false rather than an absent value.
    protected boolean comParadas;
    // Mapped to xs:dateTime, so the time of day travels with the date in the XML; the same holds
    // for the four calendars below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaInicial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFhora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIhora;
    protected DwRap dwRap;
    protected DwTurno dwTurno;
    // Primitive long: 0 cannot be told apart from not set, unlike idCp, which stays null when
    // absent.
    protected long idConsolid;
    // Wrapper type, so null marks the id as not supplied and the element is left out when
    // marshalling.
    protected Long idCp;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // Byte wrapper, so it holds -128 to 127 or null when not supplied.
    protected Byte tpId;

    public boolean isComParadas() {
        return comParadas;
    }

    public void setComParadas(boolean value) {
        this.comParadas = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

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

    public XMLGregorianCalendar getDthrFhora() {
        return dthrFhora;
    }

    public void setDthrFhora(XMLGregorianCalendar value) {
        this.dthrFhora = value;
    }

    public XMLGregorianCalendar getDthrIhora() {
        return dthrIhora;
    }

    public void setDthrIhora(XMLGregorianCalendar value) {
        this.dthrIhora = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    // Returns 0 when the value was never set or was missing from the XML.
    public long getIdConsolid() {
        return idConsolid;
    }

    public void setIdConsolid(long value) {
        this.idConsolid = value;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    // May return null; unboxing the result into a byte without a null check throws
    // NullPointerException.
    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
