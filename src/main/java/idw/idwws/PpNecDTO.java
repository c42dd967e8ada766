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
@XmlType(name = "ppNecDTO", propOrder = {
    "cdNec",
    "dtRevisao",
    "dtStativo",
    "hrLeadtime",
    "idNec",
    "nrDoc",
    "omProduto",
    "omPt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "plano",
    "ppCliente",
    "ppNeccrons",
    "resultadoDTO",
    "revisao",
    "stAtivo",
    "tpNec",
    "urlOrigem"
})
public class PpNecDTO {

    protected String cdNec;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected BigDecimal hrLeadtime;
    protected Long idNec;
    protected String nrDoc;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    @XmlElement(nillable = true)
    protected List<PpNeccronDTO> plano;
    protected PpCliente ppCliente;
    @XmlElement(nillable = true)
    protected List<PpNeccron> ppNeccrons;
    protected ResultadoDTO resultadoDTO;
    protected Object revisao;
    protected Integer stAtivo;
    protected int tpNec;
    protected String urlOrigem;

    public String getCdNec() {
        return cdNec;
    }

    public void setCdNec(String value) {
        this.cdNec = value;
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

    public BigDecimal getHrLeadtime() {
        return hrLeadtime;
    }

    public void setHrLeadtime(BigDecimal value) {
        this.hrLeadtime = value;
    }

    public Long getIdNec() {
        return idNec;
    }

    public void setIdNec(Long value) {
        this.idNec = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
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

    public List<PpNeccronDTO> getPlano() {
        if (plano == null) {
            plano = new ArrayList<PpNeccronDTO>();
        }
        return this.plano;
    }

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    public List<PpNeccron> getPpNeccrons() {
        if (ppNeccrons == null) {
            ppNeccrons = new ArrayList<PpNeccron>();
        }
        return this.ppNeccrons;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Void value) {
        this.revisao = value;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public int getTpNec() {
        return tpNec;
    }

    public void setTpNec(int value) {
        this.tpNec = value;
    }

    public String getUrlOrigem() {
        return urlOrigem;
    }

    public void setUrlOrigem(String value) {
        this.urlOrigem = value;
    }

}
