package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijmanutchklst complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutchklst", propOrder = {
    "cdchklst",
    "dschklst",
    "dtfimval",
    "dtinival",
    "idchklst",
    "ijmanutchklstdets",
    "ijmanutexecs",
    "ijtbusu",
    "nrrevisao",
    "nrversao"
})
public class Ijmanutchklst {

    // With field access these names are the element names; propOrder must list each one exactly,
    // or JAXB rejects the class when the context is created.
    protected String cdchklst;
    protected String dschklst;
    // Written in xs:dateTime lexical form; a time zone offset set on the calendar is carried
    // through, and a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtfimval;
    // Nothing here checks that dtinival comes before dtfimval, so keeping them in order is up to
    // the caller.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtinival;
    protected String idchklst;
    // A null entry in this list is written as an xsi:nil element, not dropped, so nulls added by
    // callers do not vanish on output.
    @XmlElement(nillable = true)
    protected List<Ijmanutchklstdet> ijmanutchklstdets;
    @XmlElement(nillable = true)
    protected List<Ijmanutexec> ijmanutexecs;
    protected Ijtbusu ijtbusu;
    // nrrevisao and nrversao are strings, so any ordering between values is textual: "10" sorts
    // before "9".
    protected String nrrevisao;
    protected String nrversao;

    /**
     * Obtem o valor da propriedade cdchklst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdchklst() {
        return cdchklst;
    }

    /**
     * Define o valor da propriedade cdchklst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdchklst(String value) {
        this.cdchklst = value;
    }

    /**
     * Obtem o valor da propriedade dschklst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDschklst() {
        return dschklst;
    }

    /**
     * Define o valor da propriedade dschklst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDschklst(String value) {
        this.dschklst = value;
    }

    /**
     * Obtem o valor da propriedade dtfimval.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtfimval() {
        return dtfimval;
    }

    /**
     * Define o valor da propriedade dtfimval.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtfimval(XMLGregorianCalendar value) {
        this.dtfimval = value;
    }

    /**
     * Obtem o valor da propriedade dtinival.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtinival() {
        return dtinival;
    }

    /**
     * Define o valor da propriedade dtinival.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtinival(XMLGregorianCalendar value) {
        this.dtinival = value;
    }

    /**
     * Obtem o valor da propriedade idchklst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdchklst() {
        return idchklst;
    }

    /**
     * Define o valor da propriedade idchklst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdchklst(String value) {
        this.idchklst = value;
    }

    /**
     * Gets the value of the ijmanutchklstdets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmanutchklstdets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmanutchklstdets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmanutchklstdet }
     * 
     * 
     */
    public List<Ijmanutchklstdet> getIjmanutchklstdets() {
        // Runs for new objects and for ones read from XML with no entries; either way callers get
        // an empty, mutable list instead of null.
        if (ijmanutchklstdets == null) {
            ijmanutchklstdets = new ArrayList<Ijmanutchklstdet>();
        }
        return this.ijmanutchklstdets;
    }

    /**
     * Gets the value of the ijmanutexecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmanutexecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmanutexecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmanutexec }
     * 
     * 
     */
    public List<Ijmanutexec> getIjmanutexecs() {
        // Returns the live list: changes made through it are what gets marshalled, and there is no
        // setter to replace it.
        if (ijmanutexecs == null) {
            ijmanutexecs = new ArrayList<Ijmanutexec>();
        }
        return this.ijmanutexecs;
    }

    /**
     * Obtem o valor da propriedade ijtbusu.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    /**
     * Obtem o valor da propriedade nrrevisao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrrevisao() {
        return nrrevisao;
    }

    /**
     * Define o valor da propriedade nrrevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrrevisao(String value) {
        this.nrrevisao = value;
    }

    /**
     * Obtem o valor da propriedade nrversao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrversao() {
        return nrversao;
    }

    /**
     * Define o valor da propriedade nrversao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrversao(String value) {
        this.nrversao = value;
    }

}
