/*
 * Describes an IC unit for the XML type msIc. It holds code, description, firmware, connection
 * URL, login and senha strings, heartbeat, revision and active-state timestamps, and a tpIc code.
 * It also links to an MsPerfilandon, an MsUsr and a list of MsMsicup entries. It extends
 * MsIcTemplate and binds its own fields by field access in propOrder sequence. Each accessor reads
 * or writes one field, except the lazy list getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIc", propOrder = {
    "cdIc",
    "dsIc",
    "dthrHeartbeat",
    "dthrRevisao",
    "dthrStativo",
    "firmware",
    "idIc",
    "isAutenticacao",
    "login",
    "msMsicups",
    "msPerfilandon",
    "msUsr",
    "revisao",
    "senha",
    "stAtivo",
    "tpIc",
    "urlConexao"
})
public class MsIc
    extends MsIcTemplate
{

    protected String cdIc;
    protected String dsIc;
    // These three xs:dateTime fields are carried as XMLGregorianCalendar. Each may be null on its
    // own, and a null one is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrHeartbeat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    protected String firmware;
    // idIc is a BigDecimal, so equals treats 5 and 5.0 as different while compareTo treats them as
    // equal.
    protected BigDecimal idIc;
    // isAutenticacao is a Boolean wrapper, null when its element is absent. isIsAutenticacao can
    // therefore return null, and a caller that unboxes it would throw.
    protected Boolean isAutenticacao;
    protected String login;
    // nillable keeps null entries as xsi:nil elements. Each MsMsicup entry in turn refers to an
    // MsIc through its own msIc field.
    @XmlElement(nillable = true)
    protected List<MsMsicup> msMsicups;
    protected MsPerfilandon msPerfilandon;
    protected MsUsr msUsr;
    protected BigDecimal revisao;
    protected String senha;
    protected BigDecimal stAtivo;
    protected BigDecimal tpIc;
    protected String urlConexao;

    public String getCdIc() {
        return cdIc;
    }

    public void setCdIc(String value) {
        this.cdIc = value;
    }

    public String getDsIc() {
        return dsIc;
    }

    public void setDsIc(String value) {
        this.dsIc = value;
    }

    public XMLGregorianCalendar getDthrHeartbeat() {
        return dthrHeartbeat;
    }

    public void setDthrHeartbeat(XMLGregorianCalendar value) {
        this.dthrHeartbeat = value;
    }

    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    public String getFirmware() {
        return firmware;
    }

    public void setFirmware(String value) {
        this.firmware = value;
    }

    public BigDecimal getIdIc() {
        return idIc;
    }

    public void setIdIc(BigDecimal value) {
        this.idIc = value;
    }

    public Boolean isIsAutenticacao() {
        return isAutenticacao;
    }

    public void setIsAutenticacao(Boolean value) {
        this.isAutenticacao = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    // Creates the list on first use. With no setter, Java code populates it only by adding to the
    // list returned here.
    public List<MsMsicup> getMsMsicups() {
        if (msMsicups == null) {
            msMsicups = new ArrayList<MsMsicup>();
        }
        return this.msMsicups;
    }

    public MsPerfilandon getMsPerfilandon() {
        return msPerfilandon;
    }

    public void setMsPerfilandon(MsPerfilandon value) {
        this.msPerfilandon = value;
    }

    public MsUsr getMsUsr() {
        return msUsr;
    }

    public void setMsUsr(MsUsr value) {
        this.msUsr = value;
    }

    public BigDecimal getRevisao() {
        return revisao;
    }

    public void setRevisao(BigDecimal value) {
        this.revisao = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

    public BigDecimal getTpIc() {
        return tpIc;
    }

    public void setTpIc(BigDecimal value) {
        this.tpIc = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
