/*
 * JAXB binding for the omTppt schema type. FIELD access means the marshaller and unmarshaller
 * touch the fields directly, and propOrder fixes the output order of all fifteen elements. Every
 * accessor is a plain get or set of one field with no checks, so values reach the XML exactly as
 * set, and a null field is simply left out as a missing element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTppt", propOrder = {
    "cdTppt",
    "dsTppt",
    "dtRevisao",
    "dtStativo",
    "idTppt",
    "isIhmtrocaop",
    "isRequerTecnicoFimCip",
    "isRequerTecnicoInicioCip",
    "omAlgocor",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "tpColeta",
    "tpProducao"
})
public class OmTppt
    extends OmTpptTemplate
{

    protected String cdTppt;
    protected String dsTppt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idTppt;
    // The three flags use Boolean, so each has three states: true, false, or null when the element
    // was absent.
    protected Boolean isIhmtrocaop;
    protected Boolean isRequerTecnicoFimCip;
    protected Boolean isRequerTecnicoInicioCip;
    // OmAlgocor and the two OmUsr references are whole objects, each marshalled as a nested
    // element with its own fields.
    protected OmAlgocor omAlgocor;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;
    // tpColeta and tpProducao, like stAtivo, are Byte values limited to -128..127 and null when
    // not sent.
    protected Byte tpColeta;
    protected Byte tpProducao;

    public String getCdTppt() {
        return cdTppt;
    }

    public void setCdTppt(String value) {
        this.cdTppt = value;
    }

    public String getDsTppt() {
        return dsTppt;
    }

    public void setDsTppt(String value) {
        this.dsTppt = value;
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

    public Long getIdTppt() {
        return idTppt;
    }

    public void setIdTppt(Long value) {
        this.idTppt = value;
    }

    // The is-prefix convention applied to a field that already starts with is gives the name isIs.
    // It returns the Boolean wrapper, so using it directly in an if throws NullPointerException
    // when the flag is null; the other two flag getters behave the same way.
    public Boolean isIsIhmtrocaop() {
        return isIhmtrocaop;
    }

    public void setIsIhmtrocaop(Boolean value) {
        this.isIhmtrocaop = value;
    }

    public Boolean isIsRequerTecnicoFimCip() {
        return isRequerTecnicoFimCip;
    }

    public void setIsRequerTecnicoFimCip(Boolean value) {
        this.isRequerTecnicoFimCip = value;
    }

    public Boolean isIsRequerTecnicoInicioCip() {
        return isRequerTecnicoInicioCip;
    }

    public void setIsRequerTecnicoInicioCip(Boolean value) {
        this.isRequerTecnicoInicioCip = value;
    }

    public OmAlgocor getOmAlgocor() {
        return omAlgocor;
    }

    public void setOmAlgocor(OmAlgocor value) {
        this.omAlgocor = value;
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

    public Byte getTpColeta() {
        return tpColeta;
    }

    public void setTpColeta(Byte value) {
        this.tpColeta = value;
    }

    public Byte getTpProducao() {
        return tpProducao;
    }

    public void setTpProducao(Byte value) {
        this.tpProducao = value;
    }

}
