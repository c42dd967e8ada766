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
 * <p>Java class for dwConsolvaritmolog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmolog", propOrder = {"dthrFvaritmo", "dthrIvaritmo", "dwConsolvaritmologcaus", "dwConsolvaritmoocos", "idConsolvaritmolog", "omPt"})
public class DwConsolvaritmolog {

    // This class extends no template, so its XML holds only the fields in its own propOrder, and
    // renaming a field needs the matching propOrder entry. Both timestamps map to xs:dateTime.
    // Nothing here relates one to the other, and either may be null, which omits it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFvaritmo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIvaritmo;
    // nillable: null entries in either list are written as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<DwConsolvaritmologcau> dwConsolvaritmologcaus;
    @XmlElement(nillable = true)
    protected List<DwConsolvaritmooco> dwConsolvaritmoocos;
    // Boxed, unlike the primitive ids in the other classes. It stays null until set and is then
    // omitted from the XML, so unboxing it to long throws NullPointerException.
    protected Long idConsolvaritmolog;
    protected OmPt omPt;

    /**
     * Gets the value of the dthrFvaritmo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFvaritmo() {
        return dthrFvaritmo;
    }

    /**
     * Sets the value of the dthrFvaritmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFvaritmo(XMLGregorianCalendar value) {
        this.dthrFvaritmo = value;
    }

    /**
     * Gets the value of the dthrIvaritmo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIvaritmo() {
        return dthrIvaritmo;
    }

    /**
     * Sets the value of the dthrIvaritmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIvaritmo(XMLGregorianCalendar value) {
        this.dthrIvaritmo = value;
    }

    /**
     * Gets the value of the dwConsolvaritmologcaus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolvaritmologcaus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolvaritmologcaus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolvaritmologcau }
     * 
     * 
     * @return
     *     The value of the dwConsolvaritmologcaus property.
     */
    public List<DwConsolvaritmologcau> getDwConsolvaritmologcaus() {
        // Created lazily: this getter never returns null, and an unmarshalled record without
        // entries keeps the field null until the getter is first called. The list is live and has
        // no setter, so edit it in place to change what gets marshalled.
        if (dwConsolvaritmologcaus == null) {
            dwConsolvaritmologcaus = new ArrayList<DwConsolvaritmologcau>();
        }
        return this.dwConsolvaritmologcaus;
    }

    /**
     * Gets the value of the dwConsolvaritmoocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolvaritmoocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolvaritmoocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolvaritmooco }
     * 
     * 
     * @return
     *     The value of the dwConsolvaritmoocos property.
     */
    public List<DwConsolvaritmooco> getDwConsolvaritmoocos() {
        // Same lazy, live-list rule as getDwConsolvaritmologcaus.
        if (dwConsolvaritmoocos == null) {
            dwConsolvaritmoocos = new ArrayList<DwConsolvaritmooco>();
        }
        return this.dwConsolvaritmoocos;
    }

    /**
     * Gets the value of the idConsolvaritmolog property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolvaritmolog() {
        return idConsolvaritmolog;
    }

    /**
     * Sets the value of the idConsolvaritmolog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolvaritmolog(Long value) {
        this.idConsolvaritmolog = value;
    }

    /**
     * Gets the value of the omPt property.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Sets the value of the omPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
