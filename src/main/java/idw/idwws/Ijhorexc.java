package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order as listed, and every bound field must appear in it. Adding a
 * field without listing it here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijhorexc", propOrder = {
    "conscalefi",
    "dthrfexchor",
    "id",
    "ijtbinj",
    "ijtbtphor"
})
public class Ijhorexc {

    // BigDecimal keeps the exact decimal text, so a value such as 1.50 round-trips with its scale
    // instead of becoming a binary double.
    protected BigDecimal conscalefi;
    // This is bound as xs:dateTime. XMLGregorianCalendar keeps only the fields the XML carried, so
    // a missing timezone stays undefined rather than defaulting to the local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfexchor;
    protected IjhorexcId id;
    protected Ijtbinj ijtbinj;
    protected Ijtbtphor ijtbtphor;

    /**
     * Gets the value of the conscalefi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConscalefi() {
        return conscalefi;
    }

    /**
     * Sets the value of the conscalefi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConscalefi(BigDecimal value) {
        this.conscalefi = value;
    }

    /**
     * Gets the value of the dthrfexchor property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfexchor() {
        return dthrfexchor;
    }

    /**
     * Sets the value of the dthrfexchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfexchor(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so later changes to the passed object
        // also change this field.
        this.dthrfexchor = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjhorexcId }
     *     
     */
    public IjhorexcId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjhorexcId }
     *     
     */
    public void setId(IjhorexcId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijtbinj property.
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
     * Sets the value of the ijtbinj property.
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
     * Gets the value of the ijtbtphor property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbtphor }
     *     
     */
    public Ijtbtphor getIjtbtphor() {
        return ijtbtphor;
    }

    /**
     * Sets the value of the ijtbtphor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbtphor }
     *     
     */
    public void setIjtbtphor(Ijtbtphor value) {
        this.ijtbtphor = value;
    }

}
