/*
 * JAXB binding for the omUsr schema type, whose seventeen fields are serialized directly through
 * FIELD access in propOrder order. Each accessor assigns or returns one field without validation.
 * Two of the fields are themselves of type OmUsr, which makes the type recursive: a user can nest
 * further user elements, and the XML grows by one level for each linked user that is set.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUsr", propOrder = {
    "cdUsr",
    "dsApelido",
    "dsNome",
    "dtRevisao",
    "dtStativo",
    "idUsr",
    "login",
    "omCargo",
    "omCc",
    "omGt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "omUsrgrp",
    "revisao",
    "senha",
    "stAtivo",
    "urlEmail"
})
public class OmUsr
    extends OmUsrTemplate
{

    protected String cdUsr;
    protected String dsApelido;
    protected String dsNome;
    // Both calendars map to xs:dateTime, and an XMLGregorianCalendar carries a timezone offset
    // only when one was present in the XML or set by the caller.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idUsr;
    protected String login;
    // omCargo, omCc, omGt and omUsrgrp hold nested objects rather than ids, so each value that is
    // set is written out in full inside the user element.
    protected OmCargo omCargo;
    protected OmCc omCc;
    protected OmGt omGt;
    // Self-typed reference: marshalling descends into this OmUsr and then into its own
    // omUsrByIdUsr fields, so the chain of linked users must end in null references for
    // marshalling to finish.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected OmUsrgrp omUsrgrp;
    protected Long revisao;
    protected String senha;
    // Byte wrapper: null when the element is missing, otherwise a value in -128..127.
    protected Byte stAtivo;
    protected String urlEmail;

    public String getCdUsr() {
        return cdUsr;
    }

    public void setCdUsr(String value) {
        this.cdUsr = value;
    }

    public String getDsApelido() {
        return dsApelido;
    }

    public void setDsApelido(String value) {
        this.dsApelido = value;
    }

    public String getDsNome() {
        return dsNome;
    }

    public void setDsNome(String value) {
        this.dsNome = value;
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

    public Long getIdUsr() {
        return idUsr;
    }

    public void setIdUsr(Long value) {
        this.idUsr = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public OmCargo getOmCargo() {
        return omCargo;
    }

    public void setOmCargo(OmCargo value) {
        this.omCargo = value;
    }

    public OmCc getOmCc() {
        return omCc;
    }

    public void setOmCc(OmCc value) {
        this.omCc = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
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

    public OmUsrgrp getOmUsrgrp() {
        return omUsrgrp;
    }

    public void setOmUsrgrp(OmUsrgrp value) {
        this.omUsrgrp = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public String getUrlEmail() {
        return urlEmail;
    }

    public void setUrlEmail(String value) {
        this.urlEmail = value;
    }

}
