/*
 * Binds the omGt XML type, the widest bean here: 33 fields of text, decimal, floating-point and
 * timestamp values, nested references and four lists. Scalars and references have plain get/set
 * pairs, while each list has only a getter that creates it on first use. It can point to another
 * OmGt through omGtfase and holds OmObj, OmPt and PpCp lists, so one instance can carry a large
 * nested graph when marshalled.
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
 * Every field is bound, and propOrder lists all 33 names. A field added without a propOrder entry
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGt", propOrder = {
    "altura",
    "cb",
    "cdGt",
    "cor",
    "depara",
    "dsCurta",
    "dsGt",
    "dtRevisao",
    "dtStativo",
    "gridx",
    "gridy",
    "idGt",
    "indOee",
    "largura",
    "omCc",
    "omGtfase",
    "omImg",
    "omObjsForIdGt",
    "omObjsForIdGtfilho",
    "omPts",
    "omTpgt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCps",
    "revisao",
    "segX",
    "segY",
    "segZ",
    "stAtivo",
    "tensaoMax",
    "tensaoMin",
    "tensaoNom",
    "tpAlgoabc"
})
public class OmGt
    extends OmGtTemplate
{

    // altura, largura, gridx, gridy and segX to segZ use BigDecimal, so decimals round-trip
    // exactly: 2.50 keeps its trailing zero.
    protected BigDecimal altura;
    protected String cb;
    protected String cdGt;
    protected String cor;
    protected String depara;
    protected String dsCurta;
    protected String dsGt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected BigDecimal gridx;
    protected BigDecimal gridy;
    // Wrapper Long, so the id stays null until set and is omitted from the XML while null.
    protected Long idGt;
    // BigDecimal rather than double, so a value such as 0.85 is held exactly.
    protected BigDecimal indOee;
    protected BigDecimal largura;
    protected OmCc omCc;
    // Holds a reference of this same type, so instances can chain. If a chain leads back to an
    // instance already being written, JAXB stops marshalling with a cycle error.
    protected OmGt omGtfase;
    protected OmImg omImg;
    // The two OmObj lists are separate fields, each written as its own element sequence. Nothing
    // here stops one OmObj from appearing in both.
    @XmlElement(nillable = true)
    protected List<OmObj> omObjsForIdGt;
    @XmlElement(nillable = true)
    protected List<OmObj> omObjsForIdGtfilho;
    // nillable makes null entries in this list be written as nil elements.
    @XmlElement(nillable = true)
    protected List<OmPt> omPts;
    protected OmTpgt omTpgt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    // Long wrapper; null is omitted.
    protected Long revisao;
    protected BigDecimal segX;
    protected BigDecimal segY;
    protected BigDecimal segZ;
    protected Byte stAtivo;
    // The tensao values are Double, unlike the BigDecimal fields, so they follow binary floating
    // point: 0.1 + 0.2 gives 0.30000000000000004.
    protected Double tensaoMax;
    protected Double tensaoMin;
    protected Double tensaoNom;
    // A Byte holds -128 to 127; null omits the element.
    protected Byte tpAlgoabc;

    public BigDecimal getAltura() {
        return altura;
    }

    public void setAltura(BigDecimal value) {
        this.altura = value;
    }

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdGt() {
        return cdGt;
    }

    public void setCdGt(String value) {
        this.cdGt = value;
    }

    public String getCor() {
        return cor;
    }

    public void setCor(String value) {
        this.cor = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsGt() {
        return dsGt;
    }

    public void setDsGt(String value) {
        this.dsGt = value;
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

    public BigDecimal getGridx() {
        return gridx;
    }

    public void setGridx(BigDecimal value) {
        this.gridx = value;
    }

    public BigDecimal getGridy() {
        return gridy;
    }

    public void setGridy(BigDecimal value) {
        this.gridy = value;
    }

    public Long getIdGt() {
        return idGt;
    }

    public void setIdGt(Long value) {
        this.idGt = value;
    }

    public BigDecimal getIndOee() {
        return indOee;
    }

    public void setIndOee(BigDecimal value) {
        this.indOee = value;
    }

    public BigDecimal getLargura() {
        return largura;
    }

    public void setLargura(BigDecimal value) {
        this.largura = value;
    }

    public OmCc getOmCc() {
        return omCc;
    }

    public void setOmCc(OmCc value) {
        this.omCc = value;
    }

    public OmGt getOmGtfase() {
        return omGtfase;
    }

    public void setOmGtfase(OmGt value) {
        this.omGtfase = value;
    }

    public OmImg getOmImg() {
        return omImg;
    }

    public void setOmImg(OmImg value) {
        this.omImg = value;
    }

    // Creates the list on the first call, then returns the same live instance. Callers add entries
    // through it, since no setter exists.
    public List<OmObj> getOmObjsForIdGt() {
        if (omObjsForIdGt == null) {
            omObjsForIdGt = new ArrayList<OmObj>();
        }
        return this.omObjsForIdGt;
    }

    // Same lazy pattern, on a list separate from getOmObjsForIdGt.
    public List<OmObj> getOmObjsForIdGtfilho() {
        if (omObjsForIdGtfilho == null) {
            omObjsForIdGtfilho = new ArrayList<OmObj>();
        }
        return this.omObjsForIdGtfilho;
    }

    // Returns the live OmPt list, creating it empty on the first call.
    public List<OmPt> getOmPts() {
        if (omPts == null) {
            omPts = new ArrayList<OmPt>();
        }
        return this.omPts;
    }

    public OmTpgt getOmTpgt() {
        return omTpgt;
    }

    public void setOmTpgt(OmTpgt value) {
        this.omTpgt = value;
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

    // Same lazy live list. Unmarshalling with field access leaves the field null when no ppCps
    // elements appear, and this getter still returns an empty list then.
    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public BigDecimal getSegX() {
        return segX;
    }

    public void setSegX(BigDecimal value) {
        this.segX = value;
    }

    public BigDecimal getSegY() {
        return segY;
    }

    public void setSegY(BigDecimal value) {
        this.segY = value;
    }

    public BigDecimal getSegZ() {
        return segZ;
    }

    public void setSegZ(BigDecimal value) {
        this.segZ = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Double getTensaoMax() {
        return tensaoMax;
    }

    public void setTensaoMax(Double value) {
        this.tensaoMax = value;
    }

    public Double getTensaoMin() {
        return tensaoMin;
    }

    public void setTensaoMin(Double value) {
        this.tensaoMin = value;
    }

    public Double getTensaoNom() {
        return tensaoNom;
    }

    public void setTensaoNom(Double value) {
        this.tensaoNom = value;
    }

    public Byte getTpAlgoabc() {
        return tpAlgoabc;
    }

    public void setTpAlgoabc(Byte value) {
        this.tpAlgoabc = value;
    }

}
