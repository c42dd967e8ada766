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
 * <p>Classe Java de ijmdoaloc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmdoaloc", propOrder = {
    "dthrfval",
    "dthrinival",
    "idmdoaloc",
    "ijmdoalocdets",
    "ijmdoalocops",
    "ijtbinj",
    "ijtbpro",
    "ijtbusu"
})
public class Ijmdoaloc {

    // Fields are bound directly, so the marshaller reads and writes them without calling the
    // accessors below. Their XML element order comes from propOrder, which must list every field
    // by its exact name.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfval;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinival;
    // Stays null when the element is absent; nothing here requires it.
    protected String idmdoaloc;
    // nillable lets a null item be written as an element marked xsi:nil instead of being dropped,
    // so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Ijmdoalocdet> ijmdoalocdets;
    @XmlElement(nillable = true)
    protected List<Ijmdoalocop> ijmdoalocops;
    // Each of these is nested in full, not by reference. Pointing an Ijmdoalocop in ijmdoalocops
    // back to this object builds a cycle that marshalling runs into.
    protected Ijtbinj ijtbinj;
    protected Ijtbpro ijtbpro;
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade dthrfval.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfval() {
        return dthrfval;
    }

    /**
     * Define o valor da propriedade dthrfval.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfval(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to it show up here.
        this.dthrfval = value;
    }

    /**
     * Obtém o valor da propriedade dthrinival.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinival() {
        return dthrinival;
    }

    /**
     * Define o valor da propriedade dthrinival.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinival(XMLGregorianCalendar value) {
        this.dthrinival = value;
    }

    /**
     * Obtém o valor da propriedade idmdoaloc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmdoaloc() {
        return idmdoaloc;
    }

    /**
     * Define o valor da propriedade idmdoaloc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmdoaloc(String value) {
        this.idmdoaloc = value;
    }

    /**
     * Gets the value of the ijmdoalocdets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmdoalocdets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmdoalocdets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmdoalocdet }
     * 
     * 
     */
    public List<Ijmdoalocdet> getIjmdoalocdets() {
        // Created on first access so callers never get null. The unmarshaller fills the field
        // itself, and an empty list writes no elements, the same as null.
        if (ijmdoalocdets == null) {
            ijmdoalocdets = new ArrayList<Ijmdoalocdet>();
        }
        return this.ijmdoalocdets;
    }

    /**
     * Gets the value of the ijmdoalocops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmdoalocops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmdoalocops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmdoalocop }
     * 
     * 
     */
    public List<Ijmdoalocop> getIjmdoalocops() {
        if (ijmdoalocops == null) {
            ijmdoalocops = new ArrayList<Ijmdoalocop>();
        }
        return this.ijmdoalocops;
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
     * Obtém o valor da propriedade ijtbpro.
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

}
