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
 * <p>Classe Java de ijfictec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictec", propOrder = {
    "ciclopadrao",
    "dthrfvalcic",
    "dthrivalestru",
    "fatorcontagemprod",
    "id",
    "ijestmol",
    "ijfictecautorizmods",
    "ijfictectmpsemesps",
    "ijtbinj",
    "ijtbusu",
    "justificativa",
    "ordpriorid",
    "varmax",
    "varmin"
})
public class Ijfictec
    extends IjfictecTemplate
{

    // ciclopadrao, varmax and varmin are primitive doubles, so a missing element reads as 0.0 and
    // looks the same as an explicit zero. Elements are written in the alphabetical propOrder, not
    // in declaration order.
    protected double ciclopadrao;
    // Both calendars map to xsd:dateTime and keep whatever timezone the XML carried. A null
    // calendar is left out when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfvalcic;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    // fatorcontagemprod is a Double rather than a double, so it stays null when its element is
    // absent.
    protected Double fatorcontagemprod;
    protected IjfictecId id;
    protected Ijestmol ijestmol;
    // nillable allows the list element to be written with xsi:nil. There is no setter, so callers
    // change the contents only through the live list the getter returns.
    @XmlElement(nillable = true)
    protected List<Ijfictecautorizmod> ijfictecautorizmods;
    @XmlElement(nillable = true)
    protected List<Ijfictectmpsemesp> ijfictectmpsemesps;
    protected Ijtbinj ijtbinj;
    protected Ijtbusu ijtbusu;
    protected String justificativa;
    // BigDecimal keeps the decimal value exact, without the binary rounding the double fields are
    // subject to.
    protected BigDecimal ordpriorid;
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
     * Obtém o valor da propriedade dthrfvalcic.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfvalcic() {
        return dthrfvalcic;
    }

    /**
     * Define o valor da propriedade dthrfvalcic.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfvalcic(XMLGregorianCalendar value) {
        this.dthrfvalcic = value;
    }

    /**
     * Obtém o valor da propriedade dthrivalestru.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalestru() {
        return dthrivalestru;
    }

    /**
     * Define o valor da propriedade dthrivalestru.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }

    /**
     * Obtém o valor da propriedade fatorcontagemprod.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFatorcontagemprod() {
        return fatorcontagemprod;
    }

    /**
     * Define o valor da propriedade fatorcontagemprod.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFatorcontagemprod(Double value) {
        this.fatorcontagemprod = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjfictecId }
     *     
     */
    public IjfictecId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjfictecId }
     *     
     */
    public void setId(IjfictecId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijestmol.
     * 
     * @return
     *     possible object is
     *     {@link Ijestmol }
     *     
     */
    public Ijestmol getIjestmol() {
        return ijestmol;
    }

    /**
     * Define o valor da propriedade ijestmol.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijestmol }
     *     
     */
    public void setIjestmol(Ijestmol value) {
        this.ijestmol = value;
    }

    /**
     * Gets the value of the ijfictecautorizmods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfictecautorizmods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfictecautorizmods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfictecautorizmod }
     * 
     * 
     */
    public List<Ijfictecautorizmod> getIjfictecautorizmods() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object stores
        // an empty list, which marshals the same as a null one.
        if (ijfictecautorizmods == null) {
            ijfictecautorizmods = new ArrayList<Ijfictecautorizmod>();
        }
        return this.ijfictecautorizmods;
    }

    /**
     * Gets the value of the ijfictectmpsemesps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfictectmpsemesps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjfictectmpsemesps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfictectmpsemesp }
     * 
     * 
     */
    public List<Ijfictectmpsemesp> getIjfictectmpsemesps() {
        // The first call allocates an empty ArrayList and later calls return that same instance.
        // Nothing synchronizes this between threads.
        if (ijfictectmpsemesps == null) {
            ijfictectmpsemesps = new ArrayList<Ijfictectmpsemesp>();
        }
        return this.ijfictectmpsemesps;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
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
     * Obtém o valor da propriedade justificativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificativa() {
        return justificativa;
    }

    /**
     * Define o valor da propriedade justificativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    /**
     * Obtém o valor da propriedade ordpriorid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdpriorid() {
        return ordpriorid;
    }

    /**
     * Define o valor da propriedade ordpriorid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdpriorid(BigDecimal value) {
        this.ordpriorid = value;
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
