package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with eighteen elements written in propOrder order. The names listed are
 * field names, not element names: ijregultinspqld2S appears here with a capital S although its
 * element is named ijregultinspqld2s. Renaming a field means updating this list too, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprodxgrpparam", propOrder = {
        "cfgjustdbqld1",
        "cfgjustdbqld2",
        "cfgjustdbqld3",
        "id",
        "ijdrvcntexecprtdefs",
        "ijgrpparaminsp",
        "ijprodxparamfreqs",
        "ijregultinspqld2S",
        "ijtbpro",
        "qtdjustdbqld1",
        "qtdjustdbqld2",
        "qtdjustdbqld3",
        "qtdprodaleiniop",
        "qtdprodaposprobqld",
        "qtdrejgeracaoale",
        "tamminlote",
        "tpcentralexec",
        "tpfrequencia"
})
public class Ijprodxgrpparam {

    // The three cfgjustdbqld values are BigDecimal and null when absent. Their equals also
    // compares scale, so 1 and 1.0 differ, and compareTo should be used for numeric checks.
    protected BigDecimal cfgjustdbqld1;
    protected BigDecimal cfgjustdbqld2;
    protected BigDecimal cfgjustdbqld3;
    // The key is set independently of ijtbpro and ijgrpparaminsp. The setters only assign, so
    // nothing keeps these consistent.
    protected IjprodxgrpparamId id;
    // A null entry in any of the three lists is written as an xsi:nil element, not skipped.
    // Receivers can therefore get null entries back.
    @XmlElement(nillable = true)
    protected List<Ijdrvcntexecprtdef> ijdrvcntexecprtdefs;
    protected Ijgrpparaminsp ijgrpparaminsp;
    // Each entry here carries its own ijprodxgrpparam. If an entry points back to this object,
    // marshalling follows the reference in a loop, which the JAXB reference implementation rejects
    // with an exception. Clear that back-reference before marshalling.
    @XmlElement(nillable = true)
    protected List<Ijprodxparamfreq> ijprodxparamfreqs;
    // The name attribute fixes the element as ijregultinspqld2s. The field can be renamed without
    // changing the XML, as long as propOrder follows.
    @XmlElement(name = "ijregultinspqld2s", nillable = true)
    protected List<Ijregultinspqld2> ijregultinspqld2S;
    protected Ijtbpro ijtbpro;
    // Same BigDecimal rules as the cfgjustdbqld fields: null when absent, and compare with
    // compareTo.
    protected BigDecimal qtdjustdbqld1;
    protected BigDecimal qtdjustdbqld2;
    protected BigDecimal qtdjustdbqld3;
    // These four are primitive doubles. They default to 0.0 when the element is absent and are
    // always written, so absent and zero cannot be told apart.
    protected double qtdprodaleiniop;
    protected double qtdprodaposprobqld;
    protected double qtdrejgeracaoale;
    protected double tamminlote;
    // tpcentralexec and tpfrequencia are null when absent. Test equality with compareTo, because 1
    // and 1.0 are not equal under equals.
    protected BigDecimal tpcentralexec;
    protected BigDecimal tpfrequencia;

    /**
     * Obt m o valor da propriedade cfgjustdbqld1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfgjustdbqld1() {
        return cfgjustdbqld1;
    }

    /**
     * Define o valor da propriedade cfgjustdbqld1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfgjustdbqld1(BigDecimal value) {
        this.cfgjustdbqld1 = value;
    }

    /**
     * Obt m o valor da propriedade cfgjustdbqld2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfgjustdbqld2() {
        return cfgjustdbqld2;
    }

    /**
     * Define o valor da propriedade cfgjustdbqld2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfgjustdbqld2(BigDecimal value) {
        this.cfgjustdbqld2 = value;
    }

    /**
     * Obt m o valor da propriedade cfgjustdbqld3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfgjustdbqld3() {
        return cfgjustdbqld3;
    }

    /**
     * Define o valor da propriedade cfgjustdbqld3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfgjustdbqld3(BigDecimal value) {
        this.cfgjustdbqld3 = value;
    }

    /**
     * Obt m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjprodxgrpparamId }
     *     
     */
    public IjprodxgrpparamId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjprodxgrpparamId }
     *     
     */
    public void setId(IjprodxgrpparamId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijdrvcntexecprtdefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdrvcntexecprtdefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdrvcntexecprtdefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdrvcntexecprtdef }
     * 
     * 
     */
    public List<Ijdrvcntexecprtdef> getIjdrvcntexecprtdefs() {
        // Created on first call, so the getter never returns null. There is no setter, so replace
        // the contents with clear and addAll on the returned live list.
        if (ijdrvcntexecprtdefs == null) {
            ijdrvcntexecprtdefs = new ArrayList<Ijdrvcntexecprtdef>();
        }
        return this.ijdrvcntexecprtdefs;
    }

    /**
     * Obt m o valor da propriedade ijgrpparaminsp.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpparaminsp }
     *     
     */
    public Ijgrpparaminsp getIjgrpparaminsp() {
        return ijgrpparaminsp;
    }

    /**
     * Define o valor da propriedade ijgrpparaminsp.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpparaminsp }
     *     
     */
    public void setIjgrpparaminsp(Ijgrpparaminsp value) {
        this.ijgrpparaminsp = value;
    }

    /**
     * Gets the value of the ijprodxparamfreqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijprodxparamfreqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjprodxparamfreqs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijprodxparamfreq }
     * 
     * 
     */
    public List<Ijprodxparamfreq> getIjprodxparamfreqs() {
        // Lazy creation as above. An empty list marshals to no elements, so after a round trip the
        // field is null until this getter runs.
        if (ijprodxparamfreqs == null) {
            ijprodxparamfreqs = new ArrayList<Ijprodxparamfreq>();
        }
        return this.ijprodxparamfreqs;
    }

    /**
     * Gets the value of the ijregultinspqld2S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijregultinspqld2S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjregultinspqld2S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijregultinspqld2 }
     * 
     * 
     */
    public List<Ijregultinspqld2> getIjregultinspqld2S() {
        // Code that reads the protected field directly, rather than through this getter, can still
        // see null.
        if (ijregultinspqld2S == null) {
            ijregultinspqld2S = new ArrayList<Ijregultinspqld2>();
        }
        return this.ijregultinspqld2S;
    }

    /**
     * Obt m o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    /**
     * Obt m o valor da propriedade qtdjustdbqld1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdjustdbqld1() {
        return qtdjustdbqld1;
    }

    /**
     * Define o valor da propriedade qtdjustdbqld1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdjustdbqld1(BigDecimal value) {
        this.qtdjustdbqld1 = value;
    }

    /**
     * Obt m o valor da propriedade qtdjustdbqld2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdjustdbqld2() {
        return qtdjustdbqld2;
    }

    /**
     * Define o valor da propriedade qtdjustdbqld2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdjustdbqld2(BigDecimal value) {
        this.qtdjustdbqld2 = value;
    }

    /**
     * Obt m o valor da propriedade qtdjustdbqld3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdjustdbqld3() {
        return qtdjustdbqld3;
    }

    /**
     * Define o valor da propriedade qtdjustdbqld3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdjustdbqld3(BigDecimal value) {
        this.qtdjustdbqld3 = value;
    }

    /**
     * Obt m o valor da propriedade qtdprodaleiniop.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getQtdprodaleiniop() {
        return qtdprodaleiniop;
    }

    /**
     * Define o valor da propriedade qtdprodaleiniop.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setQtdprodaleiniop(double value) {
        this.qtdprodaleiniop = value;
    }

    /**
     * Obt m o valor da propriedade qtdprodaposprobqld.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getQtdprodaposprobqld() {
        return qtdprodaposprobqld;
    }

    /**
     * Define o valor da propriedade qtdprodaposprobqld.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setQtdprodaposprobqld(double value) {
        this.qtdprodaposprobqld = value;
    }

    /**
     * Obt m o valor da propriedade qtdrejgeracaoale.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getQtdrejgeracaoale() {
        return qtdrejgeracaoale;
    }

    /**
     * Define o valor da propriedade qtdrejgeracaoale.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setQtdrejgeracaoale(double value) {
        this.qtdrejgeracaoale = value;
    }

    /**
     * Obt m o valor da propriedade tamminlote.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getTamminlote() {
        return tamminlote;
    }

    /**
     * Define o valor da propriedade tamminlote.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setTamminlote(double value) {
        this.tamminlote = value;
    }

    /**
     * Obt m o valor da propriedade tpcentralexec.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpcentralexec() {
        return tpcentralexec;
    }

    /**
     * Define o valor da propriedade tpcentralexec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpcentralexec(BigDecimal value) {
        this.tpcentralexec = value;
    }

    /**
     * Obt m o valor da propriedade tpfrequencia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpfrequencia() {
        return tpfrequencia;
    }

    /**
     * Define o valor da propriedade tpfrequencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpfrequencia(BigDecimal value) {
        this.tpfrequencia = value;
    }

}
