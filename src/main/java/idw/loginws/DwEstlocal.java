/*
 * Holds one dwEstlocal record as a value object bound to XML by JAXB through its fields, so the
 * unmarshaller writes each field directly and the getters and setters only read or replace it.
 * Plain values, two xs:dateTime stamps and references to other bound types (DwEst, OmGt, OmPa,
 * OmPt and two OmUsr) sit side by side with no checks between them, so any mix, including all
 * nulls, is accepted. The XML element order comes from the propOrder list, so a new field must be
 * added there as well.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocal", propOrder = {
    "automatico",
    "cdLocal",
    "dsLocal",
    "dtRevisao",
    "dtStativo",
    "dwEst",
    "idEstlocal",
    "omGt",
    "omPa",
    "omPt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "tpLocalEstoque"
})
public class DwEstlocal
    extends DwEstlocalTemplate
{

    // A primitive, so when the XML has no such element this reads back false, not null; only the
    // wrapper-typed fields below can tell an absent element from a value.
    protected boolean automatico;
    protected String cdLocal;
    protected String dsLocal;
    // The schema type makes JAXB write this calendar as xs:dateTime; calendar fields left
    // undefined, such as the timezone, are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected DwEst dwEst;
    protected Long idEstlocal;
    protected OmGt omGt;
    protected OmPa omPa;
    protected OmPt omPt;
    // Two fields share the OmUsr type and are told apart only by their element names, so calling
    // one setter where the other was meant writes that user under the wrong element.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // A Byte holds only -128 to 127, so any code stored here must fit that range; null means the
    // element was absent.
    protected Byte stAtivo;
    protected Byte tpLocalEstoque;

    public boolean isAutomatico() {
        return automatico;
    }

    public void setAutomatico(boolean value) {
        this.automatico = value;
    }

    public String getCdLocal() {
        return cdLocal;
    }

    public void setCdLocal(String value) {
        this.cdLocal = value;
    }

    public String getDsLocal() {
        return dsLocal;
    }

    public void setDsLocal(String value) {
        this.dsLocal = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public Long getIdEstlocal() {
        return idEstlocal;
    }

    public void setIdEstlocal(Long value) {
        this.idEstlocal = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPa getOmPa() {
        return omPa;
    }

    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getTpLocalEstoque() {
        return tpLocalEstoque;
    }

    public void setTpLocalEstoque(Byte value) {
        this.tpLocalEstoque = value;
    }

}
