/*
 * Holds the data of the omObj schema type for JAXB. It has a Long id, two Byte codes, four
 * BigDecimal values and references to types such as DwEst, DwRota, OmGt, OmImg and OmPt, including
 * two to other OmObj instances. OmObjDTO extends it and is registered through @XmlSeeAlso, so an
 * OmObjDTO placed where an OmObj is expected is written with xsi:type and read back as the
 * subclass. Every accessor is a direct field read or write with no validation.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must stay listed here; a field added or renamed without updating propOrder
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omObj", propOrder = {
    "dwEstByIdEst",
    "dwFolhaByIdFolha",
    "dwRotaByIdRota",
    "dwRotapasso",
    "idObj",
    "monitoracao",
    "omGtByIdGt",
    "omGtByIdGtfilho",
    "omImg",
    "omObjByIdObjdestino",
    "omObjByIdObjorigem",
    "omPt",
    "omTexto",
    "tpObj",
    "x",
    "x2",
    "y",
    "y2"
})
@XmlSeeAlso({
    // This entry adds OmObjDTO to any context built from OmObj, which is what lets its extra
    // fields and its xsi:type be written.
    OmObjDTO.class
})
public class OmObj
    extends OmObjTemplate
{

    protected DwEst dwEstByIdEst;
    protected DwFolha dwFolhaByIdFolha;
    protected DwRota dwRotaByIdRota;
    protected DwRotapasso dwRotapasso;
    // Long wrapper: null leaves idObj out of the XML instead of writing 0.
    protected Long idObj;
    // Like tpObj, a Byte mapped to xs:byte (-128 to 127) whose values carry no meaning inside this
    // class.
    protected Byte monitoracao;
    // Two OmGt references, told apart in XML only by their element names.
    protected OmGt omGtByIdGt;
    protected OmGt omGtByIdGtfilho;
    protected OmImg omImg;
    // Self-typed links. Setting a's omObjByIdObjdestino to b and b's omObjByIdObjorigem to a makes
    // JAXB report a cycle when either object is marshalled.
    protected OmObj omObjByIdObjdestino;
    protected OmObj omObjByIdObjorigem;
    protected OmPt omPt;
    protected OmTexto omTexto;
    protected Byte tpObj;
    // The four BigDecimal fields map to xs:decimal, so a value such as 12.50 is written with its
    // scale kept rather than rounded through binary floating point.
    protected BigDecimal x;
    protected BigDecimal x2;
    protected BigDecimal y;
    protected BigDecimal y2;

    public DwEst getDwEstByIdEst() {
        return dwEstByIdEst;
    }

    public void setDwEstByIdEst(DwEst value) {
        this.dwEstByIdEst = value;
    }

    public DwFolha getDwFolhaByIdFolha() {
        return dwFolhaByIdFolha;
    }

    public void setDwFolhaByIdFolha(DwFolha value) {
        this.dwFolhaByIdFolha = value;
    }

    public DwRota getDwRotaByIdRota() {
        return dwRotaByIdRota;
    }

    public void setDwRotaByIdRota(DwRota value) {
        this.dwRotaByIdRota = value;
    }

    public DwRotapasso getDwRotapasso() {
        return dwRotapasso;
    }

    public void setDwRotapasso(DwRotapasso value) {
        this.dwRotapasso = value;
    }

    public Long getIdObj() {
        return idObj;
    }

    public void setIdObj(Long value) {
        this.idObj = value;
    }

    public Byte getMonitoracao() {
        return monitoracao;
    }

    public void setMonitoracao(Byte value) {
        this.monitoracao = value;
    }

    public OmGt getOmGtByIdGt() {
        return omGtByIdGt;
    }

    public void setOmGtByIdGt(OmGt value) {
        this.omGtByIdGt = value;
    }

    public OmGt getOmGtByIdGtfilho() {
        return omGtByIdGtfilho;
    }

    public void setOmGtByIdGtfilho(OmGt value) {
        this.omGtByIdGtfilho = value;
    }

    public OmImg getOmImg() {
        return omImg;
    }

    public void setOmImg(OmImg value) {
        this.omImg = value;
    }

    public OmObj getOmObjByIdObjdestino() {
        return omObjByIdObjdestino;
    }

    public void setOmObjByIdObjdestino(OmObj value) {
        this.omObjByIdObjdestino = value;
    }

    public OmObj getOmObjByIdObjorigem() {
        return omObjByIdObjorigem;
    }

    public void setOmObjByIdObjorigem(OmObj value) {
        this.omObjByIdObjorigem = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmTexto getOmTexto() {
        return omTexto;
    }

    public void setOmTexto(OmTexto value) {
        this.omTexto = value;
    }

    public Byte getTpObj() {
        return tpObj;
    }

    public void setTpObj(Byte value) {
        this.tpObj = value;
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public BigDecimal getX2() {
        return x2;
    }

    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    public BigDecimal getY2() {
        return y2;
    }

    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

}
