/*
 * Extends PpNec with eleven more elements: two dateTime stamps, two OmUsr references, a
 * BigDecimal, the nrDoc and urlOrigem strings, a Long, an Integer, a ResultadoDTO and a list of
 * PpNeccronDTO. Like PpNec, every scalar field has a getter/setter pair and the list has only a
 * lazy getter. PpNec uses XmlSeeAlso to register this class, which lets it stand in for a PpNec,
 * for example in PpPlanec.ppNec.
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

/**
 * propOrder lists only the fields declared here. Because this type extends PpNec, all inherited
 * elements come first in the XML sequence, followed by these eleven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecDTO", propOrder = {
    "dtRevisao",
    "dtStativo",
    "hrLeadtime",
    "nrDoc",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "plano",
    "resultadoDTO",
    "revisao",
    "stAtivo",
    "urlOrigem"
})
public class PpNecDTO
    extends PpNec
{

    // Bound as xs:dateTime. XMLGregorianCalendar keeps the timezone exactly as parsed, which
    // leaves it undefined when the text carried no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // BigDecimal keeps the exact decimal text, so a value such as 1.50 is not passed through
    // binary floating point and keeps its scale of 2.
    protected BigDecimal hrLeadtime;
    protected String nrDoc;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // This list of PpNeccronDTO is separate from the inherited ppNeccrons list of PpNeccron.
    // Filling one leaves the other empty.
    @XmlElement(nillable = true)
    protected List<PpNeccronDTO> plano;
    protected ResultadoDTO resultadoDTO;
    // Long and Integer wrappers stay null when the element is absent, so check for null before
    // unboxing.
    protected Long revisao;
    protected Integer stAtivo;
    protected String urlOrigem;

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

    public BigDecimal getHrLeadtime() {
        return hrLeadtime;
    }

    public void setHrLeadtime(BigDecimal value) {
        this.hrLeadtime = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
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

    // The list is created lazily and has no setter. Items added to the returned list are the ones
    // marshalled.
    public List<PpNeccronDTO> getPlano() {
        if (plano == null) {
            plano = new ArrayList<PpNeccronDTO>();
        }
        return this.plano;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public String getUrlOrigem() {
        return urlOrigem;
    }

    public void setUrlOrigem(String value) {
        this.urlOrigem = value;
    }

}
