/*
 * Maps the dwRota XML type to a JAXB bean that holds code, description, revision data, BigDecimal
 * layout values, two Boolean flags, references to OmGt and OmProduto, and two lazily created lists
 * of DwRotapasso and OmObj. JAXB fills the fields directly in propOrder sequence. Each DwRotapasso
 * also references a DwRota, so a route and its steps can point at each other. Accessors only read
 * and write fields, and the lists are filled in place.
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
 * <p>Java class for dwRota complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRota", propOrder = {
    "altura",
    "cdRota",
    "dsRota",
    "dtRevisao",
    "dtStativo",
    "dwRotapassos",
    "gridx",
    "gridy",
    "idRota",
    "isModelo",
    "isPassaadiante",
    "largura",
    "omGt",
    "omObjsForIdRota",
    "omProduto",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwRota
    extends DwRotaTemplate
{

    // altura, gridx, gridy and largura are BigDecimal, so their values keep exact decimal scale;
    // for example 1.50 and 1.5 differ under equals although compareTo treats them as equal.
    protected BigDecimal altura;
    protected String cdRota;
    protected String dsRota;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Nillable, so a step list read from XML may contain null items.
    @XmlElement(nillable = true)
    protected List<DwRotapasso> dwRotapassos;
    protected BigDecimal gridx;
    protected BigDecimal gridy;
    protected Long idRota;
    // Boxed Boolean with three states: true, false, or null when the element is absent.
    protected Boolean isModelo;
    protected Boolean isPassaadiante;
    protected BigDecimal largura;
    protected OmGt omGt;
    // A second nillable list, kept separately from the steps.
    @XmlElement(nillable = true)
    protected List<OmObj> omObjsForIdRota;
    protected OmProduto omProduto;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public BigDecimal getAltura() {
        return altura;
    }

    public void setAltura(BigDecimal value) {
        this.altura = value;
    }

    public String getCdRota() {
        return cdRota;
    }

    public void setCdRota(String value) {
        this.cdRota = value;
    }

    public String getDsRota() {
        return dsRota;
    }

    public void setDsRota(String value) {
        this.dsRota = value;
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

    // Creates the list on first call and returns the same instance afterwards. Adding a
    // DwRotapasso here does not set that step's DwRota.
    public List<DwRotapasso> getDwRotapassos() {
        if (dwRotapassos == null) {
            dwRotapassos = new ArrayList<DwRotapasso>();
        }
        return this.dwRotapassos;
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

    public Long getIdRota() {
        return idRota;
    }

    public void setIdRota(Long value) {
        this.idRota = value;
    }

    // Returns the boxed Boolean as stored, so using it directly in an if statement throws
    // NullPointerException when it was never set.
    public Boolean isIsModelo() {
        return isModelo;
    }

    public void setIsModelo(Boolean value) {
        this.isModelo = value;
    }

    public Boolean isIsPassaadiante() {
        return isPassaadiante;
    }

    public void setIsPassaadiante(Boolean value) {
        this.isPassaadiante = value;
    }

    public BigDecimal getLargura() {
        return largura;
    }

    public void setLargura(BigDecimal value) {
        this.largura = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    // Same lazy pattern: returns an empty list rather than null when the element was missing.
    public List<OmObj> getOmObjsForIdRota() {
        if (omObjsForIdRota == null) {
            omObjsForIdRota = new ArrayList<OmObj>();
        }
        return this.omObjsForIdRota;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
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

    // Boxed Long, so an absent value stays null instead of 0.
    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
