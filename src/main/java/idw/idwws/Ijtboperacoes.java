package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so each field name is the element name on the wire and accessors are not
 * used during marshalling. Each of the seventeen bound fields must appear exactly once in
 * propOrder, or JAXB rejects the class when building its context. propOrder also sets the output
 * order; moving a name reorders the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtboperacoes", propOrder = {
    "cdoperacao",
    "dsoperacao",
    "ijgrpdetestprocs",
    "ijgrpestprocs",
    "ijmovpostoses",
    "ijoprotopers",
    "ijroteiroprodhsts",
    "ijroteiroprods",
    "ijtbmols",
    "ijtbunidmedida",
    "permiteopergrupo",
    "reqfim",
    "reqmaq",
    "reqop",
    "reqoper",
    "reqqtd",
    "tpoperacao"
})
public class Ijtboperacoes {

    protected String cdoperacao;
    protected String dsoperacao;
    // Every list field here is nillable. A null entry is written as an xsi:nil element rather than
    // skipped, so readers of these lists should expect null items. None of the lists has a setter;
    // on unmarshal JAXB assigns the field directly.
    @XmlElement(nillable = true)
    protected List<Ijgrpdetestproc> ijgrpdetestprocs;
    @XmlElement(nillable = true)
    protected List<Ijgrpestproc> ijgrpestprocs;
    @XmlElement(nillable = true)
    protected List<Ijmovpostos> ijmovpostoses;
    @XmlElement(nillable = true)
    protected List<Ijoprotoper> ijoprotopers;
    @XmlElement(nillable = true)
    protected List<Ijroteiroprodhst> ijroteiroprodhsts;
    @XmlElement(nillable = true)
    protected List<Ijroteiroprod> ijroteiroprods;
    @XmlElement(nillable = true)
    protected List<Ijtbmol> ijtbmols;
    // Null when the element is absent from the XML.
    protected Ijtbunidmedida ijtbunidmedida;
    // These values are decimals, not booleans or ints. Test them with compareTo, because equals is
    // scale-sensitive: new BigDecimal("1").equals(new BigDecimal("1.0")) is false. Any of them may
    // be null when its element is absent.
    protected BigDecimal permiteopergrupo;
    protected BigDecimal reqfim;
    protected BigDecimal reqmaq;
    protected BigDecimal reqop;
    protected BigDecimal reqoper;
    protected BigDecimal reqqtd;
    protected BigDecimal tpoperacao;

    /**
     * Obt√©m o valor da propriedade cdoperacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdoperacao() {
        return cdoperacao;
    }

    /**
     * Define o valor da propriedade cdoperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdoperacao(String value) {
        this.cdoperacao = value;
    }

    /**
     * Obt√©m o valor da propriedade dsoperacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsoperacao() {
        return dsoperacao;
    }

    /**
     * Define o valor da propriedade dsoperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsoperacao(String value) {
        this.dsoperacao = value;
    }

    /**
     * Gets the value of the ijgrpdetestprocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpdetestprocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpdetestprocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpdetestproc }
     * 
     * 
     */
    public List<Ijgrpdetestproc> getIjgrpdetestprocs() {
        // Created on first call, so this getter never returns null. An absent element and an empty
        // list cannot be told apart once it has been called, and an empty list marshals as no
        // elements.
        if (ijgrpdetestprocs == null) {
            ijgrpdetestprocs = new ArrayList<Ijgrpdetestproc>();
        }
        return this.ijgrpdetestprocs;
    }

    /**
     * Gets the value of the ijgrpestprocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpestprocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpestprocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpestproc }
     * 
     * 
     */
    public List<Ijgrpestproc> getIjgrpestprocs() {
        // Same lazy creation as ijgrpdetestprocs: never null, and the stored list itself is
        // returned.
        if (ijgrpestprocs == null) {
            ijgrpestprocs = new ArrayList<Ijgrpestproc>();
        }
        return this.ijgrpestprocs;
    }

    /**
     * Gets the value of the ijmovpostoses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmovpostoses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmovpostoses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmovpostos }
     * 
     * 
     */
    public List<Ijmovpostos> getIjmovpostoses() {
        // Never null; the live list is created here on first call.
        if (ijmovpostoses == null) {
            ijmovpostoses = new ArrayList<Ijmovpostos>();
        }
        return this.ijmovpostoses;
    }

    /**
     * Gets the value of the ijoprotopers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijoprotopers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjoprotopers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijoprotoper }
     * 
     * 
     */
    public List<Ijoprotoper> getIjoprotopers() {
        // Never null; the live list is created here on first call.
        if (ijoprotopers == null) {
            ijoprotopers = new ArrayList<Ijoprotoper>();
        }
        return this.ijoprotopers;
    }

    /**
     * Gets the value of the ijroteiroprodhsts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijroteiroprodhsts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjroteiroprodhsts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijroteiroprodhst }
     * 
     * 
     */
    public List<Ijroteiroprodhst> getIjroteiroprodhsts() {
        // Never null; the live list is created here on first call.
        if (ijroteiroprodhsts == null) {
            ijroteiroprodhsts = new ArrayList<Ijroteiroprodhst>();
        }
        return this.ijroteiroprodhsts;
    }

    /**
     * Gets the value of the ijroteiroprods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijroteiroprods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjroteiroprods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijroteiroprod }
     * 
     * 
     */
    public List<Ijroteiroprod> getIjroteiroprods() {
        // Never null; the live list is created here on first call.
        if (ijroteiroprods == null) {
            ijroteiroprods = new ArrayList<Ijroteiroprod>();
        }
        return this.ijroteiroprods;
    }

    /**
     * Gets the value of the ijtbmols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbmols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjtbmols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbmol }
     * 
     * 
     */
    public List<Ijtbmol> getIjtbmols() {
        // Never null; the live list is created here on first call.
        if (ijtbmols == null) {
            ijtbmols = new ArrayList<Ijtbmol>();
        }
        return this.ijtbmols;
    }

    /**
     * Obt√©m o valor da propriedade ijtbunidmedida.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbunidmedida }
     *     
     */
    public Ijtbunidmedida getIjtbunidmedida() {
        return ijtbunidmedida;
    }

    /**
     * Define o valor da propriedade ijtbunidmedida.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbunidmedida }
     *     
     */
    public void setIjtbunidmedida(Ijtbunidmedida value) {
        // Keeps a reference to the given object, not a copy.
        this.ijtbunidmedida = value;
    }

    /**
     * Obt√©m o valor da propriedade permiteopergrupo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPermiteopergrupo() {
        return permiteopergrupo;
    }

    /**
     * Define o valor da propriedade permiteopergrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPermiteopergrupo(BigDecimal value) {
        this.permiteopergrupo = value;
    }

    /**
     * Obt√©m o valor da propriedade reqfim.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqfim() {
        return reqfim;
    }

    /**
     * Define o valor da propriedade reqfim.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqfim(BigDecimal value) {
        this.reqfim = value;
    }

    /**
     * Obt√©m o valor da propriedade reqmaq.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqmaq() {
        return reqmaq;
    }

    /**
     * Define o valor da propriedade reqmaq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqmaq(BigDecimal value) {
        this.reqmaq = value;
    }

    /**
     * Obt√©m o valor da propriedade reqop.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqop() {
        return reqop;
    }

    /**
     * Define o valor da propriedade reqop.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqop(BigDecimal value) {
        this.reqop = value;
    }

    /**
     * Obt√©m o valor da propriedade reqoper.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqoper() {
        return reqoper;
    }

    /**
     * Define o valor da propriedade reqoper.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqoper(BigDecimal value) {
        this.reqoper = value;
    }

    /**
     * Obt√©m o valor da propriedade reqqtd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqqtd() {
        return reqqtd;
    }

    /**
     * Define o valor da propriedade reqqtd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqqtd(BigDecimal value) {
        this.reqqtd = value;
    }

    /**
     * Obt√©m o valor da propriedade tpoperacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpoperacao() {
        return tpoperacao;
    }

    /**
     * Define o valor da propriedade tpoperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpoperacao(BigDecimal value) {
        this.tpoperacao = value;
    }

}
