/*
 * Holds the values of one record as a JAXB-bound XML type: two strings, two date-time stamps,
 * several numeric fields, two OmUsr references, a PpNecimpurl list and a ResultadoDTO. Every
 * scalar uses a wrapper type, so each one can be null and is then left out of the output. The
 * setters store values unchanged, and nothing ties a date-time stamp to the OmUsr field beside it
 * or to revisao.
 */
package idw.idwws;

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
 * <p>Java class for configuracaoNecessidadeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracaoNecessidadeDTO", propOrder = {
    "cdNecimp",
    "dsNecimp",
    "dtRevisao",
    "dtStativo",
    "idNecimp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppNecimpurls",
    "resultadoDTO",
    "revisao",
    "stAtivo",
    "tpNecimp"
})
public class ConfiguracaoNecessidadeDTO {

    protected String cdNecimp;
    protected String dsNecimp;
    // Mapped to xs:dateTime, so the stamp is written with its date, its time and any timezone
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // idNecimp is a Long, so it can be null, and null stays distinct from an id of 0.
    protected Long idNecimp;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // The list has no setter, and null entries inside it are kept as xsi:nil elements instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PpNecimpurl> ppNecimpurls;
    protected ResultadoDTO resultadoDTO;
    protected Integer revisao;
    // stAtivo is a Byte, so it holds either null or a value from -128 to 127.
    protected Byte stAtivo;
    // tpNecimp is a BigDecimal rather than an integer type, so fractional values pass through
    // unchanged.
    protected BigDecimal tpNecimp;

    public String getCdNecimp() {
        return cdNecimp;
    }

    public void setCdNecimp(String value) {
        this.cdNecimp = value;
    }

    public String getDsNecimp() {
        return dsNecimp;
    }

    public void setDsNecimp(String value) {
        this.dsNecimp = value;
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

    public Long getIdNecimp() {
        return idNecimp;
    }

    public void setIdNecimp(Long value) {
        this.idNecimp = value;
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

    public List<PpNecimpurl> getPpNecimpurls() {
        // The getter creates the list on first access and returns the same live instance, so it
        // never returns null and any additions are kept.
        if (ppNecimpurls == null) {
            ppNecimpurls = new ArrayList<PpNecimpurl>();
        }
        return this.ppNecimpurls;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

    public Integer getRevisao() {
        return revisao;
    }

    public void setRevisao(Integer value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public BigDecimal getTpNecimp() {
        return tpNecimp;
    }

    public void setTpNecimp(BigDecimal value) {
        this.tpNecimp = value;
    }

}
