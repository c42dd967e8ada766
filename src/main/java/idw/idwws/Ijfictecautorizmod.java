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
 * <p>Classe Java de ijfictecautorizmod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictecautorizmod", propOrder = {
    "ciclopadrao",
    "dthrsolicmodific",
    "dthrstsolic",
    "ijfictec",
    "ijfictecautorizusus",
    "ijtbusu",
    "nrsolicmodificcic",
    "stsolicmodific",
    "varmax",
    "varmin"
})
public class Ijfictecautorizmod {

    // ciclopadrao, varmax and varmin are primitive doubles, so a missing element unmarshals as 0.0
    // and cannot be told apart from an explicit zero.
    protected double ciclopadrao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrsolicmodific;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrstsolic;
    // This refers back to an Ijfictec, which also lists these objects in ijfictecautorizmods.
    // Filling both directions forms a reference cycle that JAXB cannot marshal as nested elements.
    protected Ijfictec ijfictec;
    // nillable allows the list element to be written with xsi:nil. There is no setter for the
    // list.
    @XmlElement(nillable = true)
    protected List<Ijfictecautorizusu> ijfictecautorizusus;
    protected Ijtbusu ijtbusu;
    protected String nrsolicmodificcic;
    // xsd:unsignedShort maps to int, so the schema range is 0 to 65535. The setter accepts any
    // int, including negatives and values above that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int stsolicmodific;
    protected double varmax;
    protected double varmin;

    /**
     * Obtém o valor da propriedade ciclopadrao.
     * 
     */
    public double getCiclopadrao() {
        return ciclopadrao;
    }

    /**
     * Define o valor da propriedade ciclopadrao.
     * 
     */
    public void setCiclopadrao(double value) {
        this.ciclopadrao = value;
    }

    /**
     * Obtém o valor da propriedade dthrsolicmodific.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrsolicmodific() {
        return dthrsolicmodific;
    }

    /**
     * Define o valor da propriedade dthrsolicmodific.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrsolicmodific(XMLGregorianCalendar value) {
        this.dthrsolicmodific = value;
    }

    /**
     * Obtém o valor da propriedade dthrstsolic.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrstsolic() {
        return dthrstsolic;
    }

    /**
     * Define o valor da propriedade dthrstsolic.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrstsolic(XMLGregorianCalendar value) {
        this.dthrstsolic = value;
    }

    /**
     * Obtém o valor da propriedade ijfictec.
     * 
     * @return
     *     possible object is
     *     {@link Ijfictec }
     *     
     */
    public Ijfictec getIjfictec() {
        return ijfictec;
    }

    /**
     * Define o valor da propriedade ijfictec.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijfictec }
     *     
     */
    public void setIjfictec(Ijfictec value) {
        this.ijfictec = value;
    }

    /**
     * Gets the value of the ijfictecautorizusus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfictecautorizusus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfictecautorizusus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfictecautorizusu }
     * 
     * 
     */
    public List<Ijfictecautorizusu> getIjfictecautorizusus() {
        // The getter never returns null. The first call stores a new empty list in the field, and
        // later calls return that same list.
        if (ijfictecautorizusus == null) {
            ijfictecautorizusus = new ArrayList<Ijfictecautorizusu>();
        }
        return this.ijfictecautorizusus;
    }

    /**
     * Obtém o valor da propriedade ijtbusu.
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
     * Obtém o valor da propriedade nrsolicmodificcic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrsolicmodificcic() {
        return nrsolicmodificcic;
    }

    /**
     * Define o valor da propriedade nrsolicmodificcic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrsolicmodificcic(String value) {
        this.nrsolicmodificcic = value;
    }

    /**
     * Obtém o valor da propriedade stsolicmodific.
     * 
     */
    public int getStsolicmodific() {
        return stsolicmodific;
    }

    /**
     * Define o valor da propriedade stsolicmodific.
     * 
     */
    public void setStsolicmodific(int value) {
        this.stsolicmodific = value;
    }

    /**
     * Obtém o valor da propriedade varmax.
     * 
     */
    public double getVarmax() {
        return varmax;
    }

    /**
     * Define o valor da propriedade varmax.
     * 
     */
    public void setVarmax(double value) {
        this.varmax = value;
    }

    /**
     * Obtém o valor da propriedade varmin.
     * 
     */
    public double getVarmin() {
        return varmin;
    }

    /**
     * Define o valor da propriedade varmin.
     * 
     */
    public void setVarmin(double value) {
        this.varmin = value;
    }

}
