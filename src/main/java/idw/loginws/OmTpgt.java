package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, not through the getters. So the lazy list creation
 * below never runs during marshalling, and a list no getter has touched stays null and produces no
 * elements. propOrder must name every field exactly: renaming or adding a field without updating
 * it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTpgt", propOrder = {
    "cdTpgt",
    "dsTpgt",
    "dtRevisao",
    "dtStativo",
    "idTpgt",
    "omCfgsForIdTpgtFabrica",
    "omCfgsForIdTpgtlogsuper",
    "omGts",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "tpConsolidacao"
})
public class OmTpgt
    extends OmTpgtTemplate
{

    protected String cdTpgt;
    protected String dsTpgt;
    // Written as an xs:dateTime value. A null field leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Boxed, so an unset id is null and its element is omitted rather than sent as zero.
    protected Long idTpgt;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped, so entry order is kept.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdTpgtFabrica;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdTpgtlogsuper;
    @XmlElement(nillable = true)
    protected List<OmGt> omGts;
    // The setter stores the passed OmUsr reference itself, so later changes to that object show up
    // here.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Boxed byte values: null means the element is absent, and non-null values must fit in -128 to
    // 127.
    protected Byte stAtivo;
    protected Byte tpConsolidacao;

    /**
     * Obtem o valor da propriedade cdTpgt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTpgt() {
        return cdTpgt;
    }

    /**
     * Define o valor da propriedade cdTpgt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTpgt(String value) {
        this.cdTpgt = value;
    }

    /**
     * Obtem o valor da propriedade dsTpgt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTpgt() {
        return dsTpgt;
    }

    /**
     * Define o valor da propriedade dsTpgt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTpgt(String value) {
        this.dsTpgt = value;
    }

    /**
     * Obtem o valor da propriedade dtRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obtem o valor da propriedade dtStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Obtem o valor da propriedade idTpgt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTpgt() {
        return idTpgt;
    }

    /**
     * Define o valor da propriedade idTpgt.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTpgt(Long value) {
        this.idTpgt = value;
    }

    /**
     * Gets the value of the omCfgsForIdTpgtFabrica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdTpgtFabrica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdTpgtFabrica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdTpgtFabrica() {
        // The first call stores a new empty list, so later calls and the caller's additions share
        // one instance. There is no setter, so replace contents with clear() and addAll().
        if (omCfgsForIdTpgtFabrica == null) {
            omCfgsForIdTpgtFabrica = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdTpgtFabrica;
    }

    /**
     * Gets the value of the omCfgsForIdTpgtlogsuper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdTpgtlogsuper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdTpgtlogsuper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdTpgtlogsuper() {
        // Same lazy creation as above. After any call the field is never null again.
        if (omCfgsForIdTpgtlogsuper == null) {
            omCfgsForIdTpgtlogsuper = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdTpgtlogsuper;
    }

    /**
     * Gets the value of the omGts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omGts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmGts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGt }
     * 
     * 
     */
    public List<OmGt> getOmGts() {
        // Same lazy creation. Elements added through the returned list are what gets marshalled.
        if (omGts == null) {
            omGts = new ArrayList<OmGt>();
        }
        return this.omGts;
    }

    /**
     * Obtem o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obtem o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Obtem o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obtem o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    /**
     * Obtem o valor da propriedade tpConsolidacao.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpConsolidacao() {
        return tpConsolidacao;
    }

    /**
     * Define o valor da propriedade tpConsolidacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpConsolidacao(Byte value) {
        this.tpConsolidacao = value;
    }

}
