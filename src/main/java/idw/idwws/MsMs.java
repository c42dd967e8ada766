/*
 * Describes an MS node for the XML type msMs. It holds code, description, connection URL,
 * heartbeat, revision and active-state timestamps, a segHeartbeat value, a tpCalculoandon code, an
 * isImportouTm flag and an MsUsr link. It also holds two association lists, of MsMsicup and
 * MsMsihm entries, and each of those types has its own msMs field naming an MsMs, so the two sides
 * can refer to each other. The accessors only read or write fields, and the two lists have lazy
 * getters and no setters.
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
@XmlType(name = "msMs", propOrder = {
    "cdMs",
    "dsMs",
    "dthrHeartbeat",
    "dthrRevisao",
    "dthrStativo",
    "idMs",
    "isImportouTm",
    "msMsicups",
    "msMsihms",
    "msUsr",
    "revisao",
    "segHeartbeat",
    "stAtivo",
    "tpCalculoandon",
    "urlConexao"
})
public class MsMs
    extends MsMsTemplate
{

    protected String cdMs;
    protected String dsMs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrHeartbeat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // idMs, revisao, segHeartbeat and stAtivo are BigDecimal, while tpCalculoandon is Integer. A
    // null in any of them drops its element from the XML.
    protected BigDecimal idMs;
    // isImportouTm is a Boolean wrapper read through isIsImportouTm. Null means the element was
    // absent, and unboxing null throws.
    protected Boolean isImportouTm;
    // In both lists, nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MsMsicup> msMsicups;
    @XmlElement(nillable = true)
    protected List<MsMsihm> msMsihms;
    protected MsUsr msUsr;
    protected BigDecimal revisao;
    protected BigDecimal segHeartbeat;
    protected BigDecimal stAtivo;
    protected Integer tpCalculoandon;
    protected String urlConexao;

    public String getCdMs() {
        return cdMs;
    }

    public void setCdMs(String value) {
        this.cdMs = value;
    }

    public String getDsMs() {
        return dsMs;
    }

    public void setDsMs(String value) {
        this.dsMs = value;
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

    public BigDecimal getIdMs() {
        return idMs;
    }

    public void setIdMs(BigDecimal value) {
        this.idMs = value;
    }

    public Boolean isIsImportouTm() {
        return isImportouTm;
    }

    public void setIsImportouTm(Boolean value) {
        this.isImportouTm = value;
    }

    // Each list getter creates its list on the first call and returns that same live list, which
    // callers change in place.
    public List<MsMsicup> getMsMsicups() {
        if (msMsicups == null) {
            msMsicups = new ArrayList<MsMsicup>();
        }
        return this.msMsicups;
    }

    public List<MsMsihm> getMsMsihms() {
        if (msMsihms == null) {
            msMsihms = new ArrayList<MsMsihm>();
        }
        return this.msMsihms;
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

    public BigDecimal getSegHeartbeat() {
        return segHeartbeat;
    }

    public void setSegHeartbeat(BigDecimal value) {
        this.segHeartbeat = value;
    }

    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

    public Integer getTpCalculoandon() {
        return tpCalculoandon;
    }

    public void setTpCalculoandon(Integer value) {
        this.tpCalculoandon = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
