package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds all six fields directly, in propOrder order. The setters only store
 * references, so the id and the related Ijhorage, Ijtbdse and Ijtbtur objects are never checked
 * against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijhortur", propOrder = {
    "hrfturno",
    "hriturno",
    "id",
    "ijhorage",
    "ijtbdse",
    "ijtbtur"
})
public class Ijhortur {

    // Both turn times are bound as xs:dateTime. Nothing here checks that hrfturno falls after
    // hriturno, and either one may be null when its element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hrfturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hriturno;
    protected IjhorturId id;
    protected Ijhorage ijhorage;
    protected Ijtbdse ijtbdse;
    protected Ijtbtur ijtbtur;

    /**
     * Gets the value of the hrfturno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHrfturno() {
        return hrfturno;
    }

    /**
     * Sets the value of the hrfturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHrfturno(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and kept by reference, so changing the passed object
        // afterwards also changes hrfturno. The same applies to setHriturno.
        this.hrfturno = value;
    }

    /**
     * Gets the value of the hriturno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHriturno() {
        return hriturno;
    }

    /**
     * Sets the value of the hriturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHriturno(XMLGregorianCalendar value) {
        this.hriturno = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjhorturId }
     *     
     */
    public IjhorturId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjhorturId }
     *     
     */
    public void setId(IjhorturId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijhorage property.
     * 
     * @return
     *     possible object is
     *     {@link Ijhorage }
     *     
     */
    public Ijhorage getIjhorage() {
        return ijhorage;
    }

    /**
     * Sets the value of the ijhorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijhorage }
     *     
     */
    public void setIjhorage(Ijhorage value) {
        this.ijhorage = value;
    }

    /**
     * Gets the value of the ijtbdse property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbdse }
     *     
     */
    public Ijtbdse getIjtbdse() {
        return ijtbdse;
    }

    /**
     * Sets the value of the ijtbdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbdse }
     *     
     */
    public void setIjtbdse(Ijtbdse value) {
        this.ijtbdse = value;
    }

    /**
     * Gets the value of the ijtbtur property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbtur }
     *     
     */
    public Ijtbtur getIjtbtur() {
        return ijtbtur;
    }

    /**
     * Sets the value of the ijtbtur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbtur }
     *     
     */
    public void setIjtbtur(Ijtbtur value) {
        this.ijtbtur = value;
    }

}
