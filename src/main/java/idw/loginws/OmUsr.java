/*
 * Carries an omUsr record for XML binding, with eight fields that JAXB reads and writes directly
 * in propOrder sequence. The accessors only read and assign. A nested OmGt or OmUsrgrp object is
 * marshalled inside the user element. OmPromidia and PpNecimp each hold OmUsr references to this
 * type.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omUsr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUsr", propOrder = {
    "cdUsr",
    "dsNome",
    "idUsr",
    "login",
    "omGt",
    "omUsrgrp",
    "revisao",
    "senha"
})
public class OmUsr
    extends OmUsrTemplate
{

    protected String cdUsr;
    protected String dsNome;
    // idUsr is a primitive long, so an unset idUsr is 0 and never null. revisao is a Long and can
    // be null.
    protected long idUsr;
    protected String login;
    protected OmGt omGt;
    protected OmUsrgrp omUsrgrp;
    protected Long revisao;
    protected String senha;

    public String getCdUsr() {
        return cdUsr;
    }

    public void setCdUsr(String value) {
        this.cdUsr = value;
    }

    public String getDsNome() {
        return dsNome;
    }

    public void setDsNome(String value) {
        this.dsNome = value;
    }

    public long getIdUsr() {
        return idUsr;
    }

    public void setIdUsr(long value) {
        this.idUsr = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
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

    // Assigns the string exactly as given, and it is marshalled like any other field.
    public void setSenha(String value) {
        this.senha = value;
    }

}
