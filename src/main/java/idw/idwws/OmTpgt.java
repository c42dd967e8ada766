/*
 * JAXB binding for the omTpgt schema type, read and written field by field because of FIELD
 * access, with elements emitted in propOrder order. The scalar fields have plain getters and
 * setters. The three collections have only getters, which create an empty ArrayList on the first
 * call and hand back the live list, so callers add to or remove from that list instead of
 * replacing it. The OmUsr, OmCfg and OmGt references marshal as nested elements that carry their
 * own fields.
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
@XmlType(name = "omTpgt", propOrder = {
    "cdTpgt",
    "dsTpgt",
    "dtRevisao",
    "dtStativo",
    "idTpgt",
    "omCfgsForIdTpgtFabrica",
    "omCfgsForIdTpgtlogsuper",
    "omGts",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "tpConsolidacao"
})
public class OmTpgt
    extends OmTpgtTemplate
{

    protected String cdTpgt;
    protected String dsTpgt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idTpgt;
    // nillable = true lets a null entry inside the list be written as an element with xsi:nil
    // instead of being dropped, which keeps list positions intact; omCfgsForIdTpgtlogsuper and
    // omGts use the same setting.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdTpgtFabrica;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdTpgtlogsuper;
    @XmlElement(nillable = true)
    protected List<OmGt> omGts;
    // Holds a full OmUsr object rather than an id, so marshalling nests the whole user element
    // here; omUsrByIdUsrstativo works the same way.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;
    // The Byte wrappers stAtivo and tpConsolidacao stay null when their elements are missing, so
    // callers comparing them to numbers must check for null before unboxing.
    protected Byte tpConsolidacao;

    public String getCdTpgt() {
        return cdTpgt;
    }

    public void setCdTpgt(String value) {
        this.cdTpgt = value;
    }

    public String getDsTpgt() {
        return dsTpgt;
    }

    public void setDsTpgt(String value) {
        this.dsTpgt = value;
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

    public Long getIdTpgt() {
        return idTpgt;
    }

    public void setIdTpgt(Long value) {
        this.idTpgt = value;
    }

    // This list has no setter. The first call replaces a null field with a new empty ArrayList, so
    // the result is never null, and later calls return that same instance; the other two list
    // getters follow the same pattern.
    public List<OmCfg> getOmCfgsForIdTpgtFabrica() {
        if (omCfgsForIdTpgtFabrica == null) {
            omCfgsForIdTpgtFabrica = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdTpgtFabrica;
    }

    public List<OmCfg> getOmCfgsForIdTpgtlogsuper() {
        if (omCfgsForIdTpgtlogsuper == null) {
            omCfgsForIdTpgtlogsuper = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdTpgtlogsuper;
    }

    public List<OmGt> getOmGts() {
        if (omGts == null) {
            omGts = new ArrayList<OmGt>();
        }
        return this.omGts;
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

    public Byte getTpConsolidacao() {
        return tpConsolidacao;
    }

    public void setTpConsolidacao(Byte value) {
        this.tpConsolidacao = value;
    }

}
