/*
 * Holds one DwTDefeito record for JAXB XML binding: four text fields, revision and status data,
 * three Boolean flags, references to OmProduto, OmTppt and two OmUsr instances, and a collection
 * of DwPassdef entries. The marshaller uses the fields directly in propOrder sequence. Scalar
 * members have plain get/set pairs that store values unchanged. The collection has only a getter
 * that creates its list on first call, so entries are attached by adding to the returned list.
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
 * <p>Java class for dwTDefeito complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTDefeito", propOrder = {
    "cdTdefeito",
    "codigoDefeito",
    "descricaoDefeito",
    "dsTdefeito",
    "dtRevisao",
    "dtStativo",
    "dwPassdefs",
    "idTdefeito",
    "isAutomatico",
    "isLancarperdamp",
    "isRequeracao",
    "omProduto",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTDefeito
    extends DwTDefeitoTemplate
{

    // The four String fields cdTdefeito, codigoDefeito, descricaoDefeito and dsTdefeito are each
    // stored and written on their own; setting one never fills another.
    protected String cdTdefeito;
    protected String codigoDefeito;
    protected String descricaoDefeito;
    protected String dsTdefeito;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable=true: a null entry in the list is marshalled as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<DwPassdef> dwPassdefs;
    // Primitive long, so an unset id is 0 and is always written.
    protected long idTdefeito;
    // Three tri-state flags: null omits the element, while true and false are written out; the
    // is-getters return the wrapper and can yield null.
    protected Boolean isAutomatico;
    protected Boolean isLancarperdamp;
    protected Boolean isRequeracao;
    // Optional OmProduto reference; null drops the element from the XML.
    protected OmProduto omProduto;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdTdefeito() {
        return cdTdefeito;
    }

    public void setCdTdefeito(String value) {
        this.cdTdefeito = value;
    }

    public String getCodigoDefeito() {
        return codigoDefeito;
    }

    public void setCodigoDefeito(String value) {
        this.codigoDefeito = value;
    }

    public String getDescricaoDefeito() {
        return descricaoDefeito;
    }

    public void setDescricaoDefeito(String value) {
        this.descricaoDefeito = value;
    }

    public String getDsTdefeito() {
        return dsTdefeito;
    }

    public void setDsTdefeito(String value) {
        this.dsTdefeito = value;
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

    // The first call creates the list, and every later call returns that same live list; with
    // field access JAXB fills the field itself when unmarshalling.
    public List<DwPassdef> getDwPassdefs() {
        if (dwPassdefs == null) {
            dwPassdefs = new ArrayList<DwPassdef>();
        }
        return this.dwPassdefs;
    }

    public long getIdTdefeito() {
        return idTdefeito;
    }

    public void setIdTdefeito(long value) {
        this.idTdefeito = value;
    }

    public Boolean isIsAutomatico() {
        return isAutomatico;
    }

    public void setIsAutomatico(Boolean value) {
        this.isAutomatico = value;
    }

    public Boolean isIsLancarperdamp() {
        return isLancarperdamp;
    }

    public void setIsLancarperdamp(Boolean value) {
        this.isLancarperdamp = value;
    }

    // Returns Boolean, not boolean; Boolean.TRUE.equals(isIsRequeracao()) treats a null result as
    // false without unboxing.
    public Boolean isIsRequeracao() {
        return isRequeracao;
    }

    public void setIsRequeracao(Boolean value) {
        this.isRequeracao = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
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

}
