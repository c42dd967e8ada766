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
 * <p>Classe Java de ijqldprodinsplote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldprodinsplote", propOrder = {
    "dthraberturalote",
    "dthrcanclote",
    "dthrfechamentolote",
    "dthrperiodoprod",
    "ijmolpro",
    "ijop",
    "ijqldinsplotereps",
    "ijtbinj",
    "ijtbusuByCdusuabriulote",
    "ijtbusuByCdusucanceloulote",
    "ijtbusuByCdusufechoulote",
    "nivelact",
    "nivelinspaplicado",
    "nrlote",
    "obscanc",
    "stfechamentolote",
    "tamamostra",
    "tamlote"
})
public class Ijqldprodinsplote {

    // JAXB reads and writes these fields directly, not through the accessors, and each field name
    // is also its element name. A field renamed or added without the same change in propOrder
    // makes JAXB context creation fail. Each dateTime field is written as xs:dateTime and is left
    // out when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthraberturalote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrcanclote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfechamentolote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrperiodoprod;
    // Each referenced object is written in full as a nested child element every time it is
    // referenced, not by key.
    protected Ijmolpro ijmolpro;
    protected Ijop ijop;
    // Because of nillable, a null entry inside the list is written as an empty element with
    // xsi:nil="true" instead of being dropped. An empty list and a null list both write no
    // elements, so both read back the same.
    @XmlElement(nillable = true)
    protected List<Ijqldinsploterep> ijqldinsplotereps;
    protected Ijtbinj ijtbinj;
    // These three user references are separate elements. One Ijtbusu instance set in more than one
    // of them is written in full under each.
    protected Ijtbusu ijtbusuByCdusuabriulote;
    protected Ijtbusu ijtbusuByCdusucanceloulote;
    protected Ijtbusu ijtbusuByCdusufechoulote;
    // Wrapper type: null means the element is absent and nothing is written, unlike the primitive
    // double fields below.
    protected Double nivelact;
    // The unsignedShort schema type allows 0 to 65535, but the Integer field takes any int and
    // nothing here checks the range. Null leaves the element out.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer nivelinspaplicado;
    protected String nrlote;
    protected String obscanc;
    // Same range rule as nivelinspaplicado. Null leaves the element out.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stfechamentolote;
    // Primitive double: an absent element reads back as 0.0 and marshalling always writes a value.
    // A zero here cannot be told apart from a value that was never sent.
    protected double tamamostra;
    protected double tamlote;

    /**
     * Obtém o valor da propriedade dthraberturalote.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthraberturalote() {
        return dthraberturalote;
    }

    /**
     * Define o valor da propriedade dthraberturalote.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthraberturalote(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied, so later changes to the caller's
        // XMLGregorianCalendar show up in this object.
        this.dthraberturalote = value;
    }

    /**
     * Obtém o valor da propriedade dthrcanclote.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrcanclote() {
        return dthrcanclote;
    }

    /**
     * Define o valor da propriedade dthrcanclote.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrcanclote(XMLGregorianCalendar value) {
        this.dthrcanclote = value;
    }

    /**
     * Obtém o valor da propriedade dthrfechamentolote.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfechamentolote() {
        return dthrfechamentolote;
    }

    /**
     * Define o valor da propriedade dthrfechamentolote.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfechamentolote(XMLGregorianCalendar value) {
        this.dthrfechamentolote = value;
    }

    /**
     * Obtém o valor da propriedade dthrperiodoprod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrperiodoprod() {
        return dthrperiodoprod;
    }

    /**
     * Define o valor da propriedade dthrperiodoprod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrperiodoprod(XMLGregorianCalendar value) {
        this.dthrperiodoprod = value;
    }

    /**
     * Obtém o valor da propriedade ijmolpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijmolpro }
     *     
     */
    public Ijmolpro getIjmolpro() {
        return ijmolpro;
    }

    /**
     * Define o valor da propriedade ijmolpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmolpro }
     *     
     */
    public void setIjmolpro(Ijmolpro value) {
        this.ijmolpro = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Gets the value of the ijqldinsplotereps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijqldinsplotereps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjqldinsplotereps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijqldinsploterep }
     * 
     * 
     */
    public List<Ijqldinsploterep> getIjqldinsplotereps() {
        // Lazy creation means this getter never returns null. Calling it on an object read without
        // items swaps the null field for an empty list, which marshals the same way. There is no
        // setter, so replace the contents with clear() and addAll() on the returned list.
        if (ijqldinsplotereps == null) {
            ijqldinsplotereps = new ArrayList<Ijqldinsploterep>();
        }
        return this.ijqldinsplotereps;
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
     * Obtém o valor da propriedade ijtbusuByCdusuabriulote.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusuabriulote() {
        return ijtbusuByCdusuabriulote;
    }

    /**
     * Define o valor da propriedade ijtbusuByCdusuabriulote.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusuabriulote(Ijtbusu value) {
        this.ijtbusuByCdusuabriulote = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByCdusucanceloulote.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusucanceloulote() {
        return ijtbusuByCdusucanceloulote;
    }

    /**
     * Define o valor da propriedade ijtbusuByCdusucanceloulote.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusucanceloulote(Ijtbusu value) {
        this.ijtbusuByCdusucanceloulote = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByCdusufechoulote.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusufechoulote() {
        return ijtbusuByCdusufechoulote;
    }

    /**
     * Define o valor da propriedade ijtbusuByCdusufechoulote.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusufechoulote(Ijtbusu value) {
        this.ijtbusuByCdusufechoulote = value;
    }

    /**
     * Obtém o valor da propriedade nivelact.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNivelact() {
        return nivelact;
    }

    /**
     * Define o valor da propriedade nivelact.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNivelact(Double value) {
        this.nivelact = value;
    }

    /**
     * Obtém o valor da propriedade nivelinspaplicado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivelinspaplicado() {
        return nivelinspaplicado;
    }

    /**
     * Define o valor da propriedade nivelinspaplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivelinspaplicado(Integer value) {
        this.nivelinspaplicado = value;
    }

    /**
     * Obtém o valor da propriedade nrlote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrlote() {
        return nrlote;
    }

    /**
     * Define o valor da propriedade nrlote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrlote(String value) {
        this.nrlote = value;
    }

    /**
     * Obtém o valor da propriedade obscanc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObscanc() {
        return obscanc;
    }

    /**
     * Define o valor da propriedade obscanc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObscanc(String value) {
        this.obscanc = value;
    }

    /**
     * Obtém o valor da propriedade stfechamentolote.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStfechamentolote() {
        return stfechamentolote;
    }

    /**
     * Define o valor da propriedade stfechamentolote.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStfechamentolote(Integer value) {
        this.stfechamentolote = value;
    }

    /**
     * Obtém o valor da propriedade tamamostra.
     * 
     */
    public double getTamamostra() {
        return tamamostra;
    }

    /**
     * Define o valor da propriedade tamamostra.
     * 
     */
    public void setTamamostra(double value) {
        this.tamamostra = value;
    }

    /**
     * Obtém o valor da propriedade tamlote.
     * 
     */
    public double getTamlote() {
        return tamlote;
    }

    /**
     * Define o valor da propriedade tamlote.
     * 
     */
    public void setTamlote(double value) {
        this.tamlote = value;
    }

}
