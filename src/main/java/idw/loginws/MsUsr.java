/*
 * Holds one msUsr record for XML binding: strings including login and senha, two dateTime stamps,
 * three BigDecimal numbers and six lists of related Ms records. JAXB reads and writes the fields
 * directly in propOrder order. No list has a setter, so Java callers fill each list through the
 * live instance its getter returns. Unlike DwTurno and MmTpos, the id, revision and status here
 * are BigDecimal rather than Long, long or Byte.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msUsr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUsr", propOrder = {
    "cdUsr",
    "dthrRevisao",
    "dthrStativo",
    "idUsr",
    "login",
    "msCfgs",
    "msDetectorusrs",
    "msIcs",
    "msIhms",
    "msMses",
    "msUps",
    "nmUsr",
    "revisao",
    "senha",
    "stAtivo"
})
public class MsUsr
    extends MsUsrTemplate
{

    protected String cdUsr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // Because this id is a BigDecimal, compare it with compareTo: equals also checks scale, so new
    // BigDecimal("5") and new BigDecimal("5.0") are not equal.
    protected BigDecimal idUsr;
    protected String login;
    // Because these elements are nillable, null entries in the lists are written as xsi:nil
    // elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MsCfg> msCfgs;
    @XmlElement(nillable = true)
    protected List<MsDetectorusr> msDetectorusrs;
    @XmlElement(nillable = true)
    protected List<MsIc> msIcs;
    @XmlElement(nillable = true)
    protected List<MsIhm> msIhms;
    @XmlElement(nillable = true)
    protected List<MsMs> msMses;
    @XmlElement(nillable = true)
    protected List<MsUp> msUps;
    protected String nmUsr;
    // revisao is a BigDecimal too, and BigDecimal is immutable, so raising it by one means
    // assigning revisao.add(BigDecimal.ONE) back to it.
    protected BigDecimal revisao;
    // This is held and marshalled as a plain String, exactly as the caller sets it.
    protected String senha;
    // Test this BigDecimal status with compareTo: for example, stAtivo.compareTo(BigDecimal.ONE)
    // == 0 matches both 1 and 1.00, while equals matches only one of them.
    protected BigDecimal stAtivo;

    public String getCdUsr() {
        return cdUsr;
    }

    public void setCdUsr(String value) {
        this.cdUsr = value;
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

    public BigDecimal getIdUsr() {
        return idUsr;
    }

    public void setIdUsr(BigDecimal value) {
        this.idUsr = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    // Each list getter creates its list on the first call and afterwards returns the same field,
    // so adding items to the result is how the list gets populated.
    public List<MsCfg> getMsCfgs() {
        if (msCfgs == null) {
            msCfgs = new ArrayList<MsCfg>();
        }
        return this.msCfgs;
    }

    public List<MsDetectorusr> getMsDetectorusrs() {
        if (msDetectorusrs == null) {
            msDetectorusrs = new ArrayList<MsDetectorusr>();
        }
        return this.msDetectorusrs;
    }

    public List<MsIc> getMsIcs() {
        if (msIcs == null) {
            msIcs = new ArrayList<MsIc>();
        }
        return this.msIcs;
    }

    public List<MsIhm> getMsIhms() {
        if (msIhms == null) {
            msIhms = new ArrayList<MsIhm>();
        }
        return this.msIhms;
    }

    public List<MsMs> getMsMses() {
        if (msMses == null) {
            msMses = new ArrayList<MsMs>();
        }
        return this.msMses;
    }

    public List<MsUp> getMsUps() {
        if (msUps == null) {
            msUps = new ArrayList<MsUp>();
        }
        return this.msUps;
    }

    public String getNmUsr() {
        return nmUsr;
    }

    public void setNmUsr(String value) {
        this.nmUsr = value;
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

}
