/*
 * Carries one plan for the XML type planoDTO. It extends PpPlano and adds codes, revision and
 * status values, three timestamps, ten Boolean flags, user and calendar references, four lists of
 * child objects and a ResultadoDTO. JAXB binds every field directly, so the getters and setters
 * are for Java callers only. Scalars, flags and references stay null until set, while the four
 * list getters create empty lists on demand and have no setters.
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
 * propOrder lists only the fields declared in this class, each by its exact name. A renamed or
 * added field that is left out of the list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoDTO", propOrder = {
    "cdPlano",
    "dsPlano",
    "dtRevisao",
    "dtStativo",
    "dthrPrevisaoinicio",
    "dwCal",
    "indOee",
    "isConsiderarcal",
    "isConsiderarcm",
    "isConsiderarest",
    "isConsiderarindisp",
    "isConsiderarmo",
    "isConsiderarmp",
    "isConsideraroeefinalserie",
    "isConsiderarprodutoturno",
    "isConsiderarrap",
    "isDeterminadocal",
    "mensagem",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCps",
    "ppPlancols",
    "ppPlanecs",
    "ppPlanptgts",
    "ppTpplano",
    "resultadoDTO",
    "revisao",
    "stAtivo",
    "stPlano"
})
public class PlanoDTO
    extends PpPlano
{

    protected String cdPlano;
    protected String dsPlano;
    // The three calendars are returned as the same mutable XMLGregorianCalendar instances, so
    // changing one through a getter result changes this plan.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrPrevisaoinicio;
    protected DwCal dwCal;
    // indOee uses BigDecimal, which keeps its decimal digits exactly when written as xs:decimal.
    protected BigDecimal indOee;
    // The flags are Boolean wrappers, so each has three states: true, false, and null when unset.
    // A null flag is left out of the XML, and unboxing it to boolean throws NullPointerException.
    protected Boolean isConsiderarcal;
    protected Boolean isConsiderarcm;
    protected Boolean isConsiderarest;
    protected Boolean isConsiderarindisp;
    protected Boolean isConsiderarmo;
    protected Boolean isConsiderarmp;
    protected Boolean isConsideraroeefinalserie;
    protected Boolean isConsiderarprodutoturno;
    protected Boolean isConsiderarrap;
    protected Boolean isDeterminadocal;
    protected String mensagem;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Each of the four child lists is marked nillable, so a null entry survives marshalling as an
    // xsi:nil element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    @XmlElement(nillable = true)
    protected List<PpPlancol> ppPlancols;
    @XmlElement(nillable = true)
    protected List<PpPlanec> ppPlanecs;
    @XmlElement(nillable = true)
    protected List<PpPlanptgt> ppPlanptgts;
    // ppTpplano, dwCal and the two OmUsr references are stored by reference. Setters keep the
    // given object, so later changes to it appear here.
    protected PpTpplano ppTpplano;
    protected ResultadoDTO resultadoDTO;
    // revisao, stAtivo and stPlano are Integer here, while PpCliente declares revisao as Long and
    // stAtivo as Byte, so copying values between them needs conversion.
    protected Integer revisao;
    protected Integer stAtivo;
    protected Integer stPlano;

    public String getCdPlano() {
        return cdPlano;
    }

    public void setCdPlano(String value) {
        this.cdPlano = value;
    }

    public String getDsPlano() {
        return dsPlano;
    }

    public void setDsPlano(String value) {
        this.dsPlano = value;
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

    public XMLGregorianCalendar getDthrPrevisaoinicio() {
        return dthrPrevisaoinicio;
    }

    public void setDthrPrevisaoinicio(XMLGregorianCalendar value) {
        this.dthrPrevisaoinicio = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    public BigDecimal getIndOee() {
        return indOee;
    }

    public void setIndOee(BigDecimal value) {
        this.indOee = value;
    }

    // The getter is named isIsConsiderarcal because the field name already starts with is. It
    // returns a Boolean, not a primitive, so callers must handle null. The other flag getters
    // follow the same pattern.
    public Boolean isIsConsiderarcal() {
        return isConsiderarcal;
    }

    public void setIsConsiderarcal(Boolean value) {
        this.isConsiderarcal = value;
    }

    public Boolean isIsConsiderarcm() {
        return isConsiderarcm;
    }

    public void setIsConsiderarcm(Boolean value) {
        this.isConsiderarcm = value;
    }

    public Boolean isIsConsiderarest() {
        return isConsiderarest;
    }

    public void setIsConsiderarest(Boolean value) {
        this.isConsiderarest = value;
    }

    public Boolean isIsConsiderarindisp() {
        return isConsiderarindisp;
    }

    public void setIsConsiderarindisp(Boolean value) {
        this.isConsiderarindisp = value;
    }

    public Boolean isIsConsiderarmo() {
        return isConsiderarmo;
    }

    public void setIsConsiderarmo(Boolean value) {
        this.isConsiderarmo = value;
    }

    public Boolean isIsConsiderarmp() {
        return isConsiderarmp;
    }

    public void setIsConsiderarmp(Boolean value) {
        this.isConsiderarmp = value;
    }

    public Boolean isIsConsideraroeefinalserie() {
        return isConsideraroeefinalserie;
    }

    public void setIsConsideraroeefinalserie(Boolean value) {
        this.isConsideraroeefinalserie = value;
    }

    public Boolean isIsConsiderarprodutoturno() {
        return isConsiderarprodutoturno;
    }

    public void setIsConsiderarprodutoturno(Boolean value) {
        this.isConsiderarprodutoturno = value;
    }

    public Boolean isIsConsiderarrap() {
        return isConsiderarrap;
    }

    public void setIsConsiderarrap(Boolean value) {
        this.isConsiderarrap = value;
    }

    public Boolean isIsDeterminadocal() {
        return isDeterminadocal;
    }

    public void setIsDeterminadocal(Boolean value) {
        this.isDeterminadocal = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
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

    // Creates the list on first call and hands back the live instance, never null. The other three
    // list getters below work the same way, and none has a setter.
    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public List<PpPlancol> getPpPlancols() {
        if (ppPlancols == null) {
            ppPlancols = new ArrayList<PpPlancol>();
        }
        return this.ppPlancols;
    }

    public List<PpPlanec> getPpPlanecs() {
        if (ppPlanecs == null) {
            ppPlanecs = new ArrayList<PpPlanec>();
        }
        return this.ppPlanecs;
    }

    public List<PpPlanptgt> getPpPlanptgts() {
        if (ppPlanptgts == null) {
            ppPlanptgts = new ArrayList<PpPlanptgt>();
        }
        return this.ppPlanptgts;
    }

    public PpTpplano getPpTpplano() {
        return ppTpplano;
    }

    public void setPpTpplano(PpTpplano value) {
        this.ppTpplano = value;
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

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public Integer getStPlano() {
        return stPlano;
    }

    public void setStPlano(Integer value) {
        this.stPlano = value;
    }

}
