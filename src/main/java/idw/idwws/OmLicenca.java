/*
 * Carries the data of the omLicenca schema type between Java and XML through JAXB field binding.
 * It holds three strings, two dateTime values, a Long id, a Boolean, two Integer counts, links to
 * OmEmpresa and OmTplicenca, and two child lists. The OmLicmodrec entries can point back to an
 * OmLicenca, so the caller has to break any loop before marshalling. No checks run here; setters
 * store whatever they get.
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
@XmlType(name = "omLicenca", propOrder = {
    "chaveVerificacao",
    "chaveVerificacaoEmpresa",
    "documento",
    "dtEmissao",
    "dtValidade",
    "idLicenca",
    "isTryout",
    "omEmpresa",
    "omLicencaPts",
    "omLicmodrecs",
    "omTplicenca",
    "qtLicencas",
    "qtVezesclienteautoupdate"
})
public class OmLicenca {

    protected String chaveVerificacao;
    protected String chaveVerificacaoEmpresa;
    protected String documento;
    // Mapped to xs:dateTime; fields left undefined in the calendar, such as a missing timezone,
    // are left out of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEmissao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtValidade;
    // Unlike the primitive ids in OmInd or OmPrg, this Long may be null, and then no idLicenca
    // element is written.
    protected Long idLicenca;
    protected Boolean isTryout;
    protected OmEmpresa omEmpresa;
    // nillable lets a null entry in the list be written as an element marked xsi:nil="true" rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<OmLicencaPt> omLicencaPts;
    @XmlElement(nillable = true)
    protected List<OmLicmodrec> omLicmodrecs;
    protected OmTplicenca omTplicenca;
    // Integer counts may be null and are then omitted; no range is checked, so negative values
    // pass through as xs:int.
    protected Integer qtLicencas;
    protected Integer qtVezesclienteautoupdate;

    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    public String getChaveVerificacaoEmpresa() {
        return chaveVerificacaoEmpresa;
    }

    public void setChaveVerificacaoEmpresa(String value) {
        this.chaveVerificacaoEmpresa = value;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

    public XMLGregorianCalendar getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(XMLGregorianCalendar value) {
        this.dtEmissao = value;
    }

    public XMLGregorianCalendar getDtValidade() {
        return dtValidade;
    }

    public void setDtValidade(XMLGregorianCalendar value) {
        this.dtValidade = value;
    }

    public Long getIdLicenca() {
        return idLicenca;
    }

    public void setIdLicenca(Long value) {
        this.idLicenca = value;
    }

    // Named by adding "is" to the field name isTryout; it returns the stored Boolean, which may be
    // null.
    public Boolean isIsTryout() {
        return isTryout;
    }

    public void setIsTryout(Boolean value) {
        this.isTryout = value;
    }

    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

    // Lazy getter with no setter: on a new object the first call stores and returns an empty
    // ArrayList, and callers add to that live list.
    public List<OmLicencaPt> getOmLicencaPts() {
        if (omLicencaPts == null) {
            omLicencaPts = new ArrayList<OmLicencaPt>();
        }
        return this.omLicencaPts;
    }

    // An OmLicmodrec can reference an OmLicenca in turn. If one points back to this object, JAXB
    // marshalling stops with a cycle error unless that back reference is null or another object.
    public List<OmLicmodrec> getOmLicmodrecs() {
        if (omLicmodrecs == null) {
            omLicmodrecs = new ArrayList<OmLicmodrec>();
        }
        return this.omLicmodrecs;
    }

    public OmTplicenca getOmTplicenca() {
        return omTplicenca;
    }

    public void setOmTplicenca(OmTplicenca value) {
        this.omTplicenca = value;
    }

    public Integer getQtLicencas() {
        return qtLicencas;
    }

    public void setQtLicencas(Integer value) {
        this.qtLicencas = value;
    }

    public Integer getQtVezesclienteautoupdate() {
        return qtVezesclienteautoupdate;
    }

    public void setQtVezesclienteautoupdate(Integer value) {
        this.qtVezesclienteautoupdate = value;
    }

}
