package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwNserieobs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNserieobs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}dwNserieobsTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsObs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrObs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwNserie" type="{http://idw/idwws/}dwNserie" minOccurs="0"/>
 *         &lt;element name="idNserieobs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omPt" type="{http://idw/idwws/}omPt" minOccurs="0"/>
 *         &lt;element name="omUsr" type="{http://idw/idwws/}omUsr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNserieobs", propOrder = {
    "dsObs",
    "dthrObs",
    "dwNserie",
    "idNserieobs",
    "omPt",
    "omUsr"
})
public class DwNserieobs
    extends DwNserieobsTemplate
{

    // Each field must stay listed in propOrder on the class, which sets the element order; a
    // missing entry makes JAXB context creation fail. Null omits this optional element.
    protected String dsObs;
    // Bound as xsd:dateTime, so date and time of day are both written. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrObs;
    // Optional nested element. Null leaves it out.
    protected DwNserie dwNserie;
    // Primitive long makes idNserieobs required. It is always written, as 0 if never set, and the
    // object cannot express that the id is absent.
    protected long idNserieobs;
    // Optional nested element. Null leaves it out.
    protected OmPt omPt;
    // Optional nested element. Null leaves it out.
    protected OmUsr omUsr;

    /**
     * Gets the value of the dsObs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsObs() {
        return dsObs;
    }

    /**
     * Sets the value of the dsObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsObs(String value) {
        this.dsObs = value;
    }

    /**
     * Gets the value of the dthrObs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrObs() {
        return dthrObs;
    }

    /**
     * Sets the value of the dthrObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrObs(XMLGregorianCalendar value) {
        this.dthrObs = value;
    }

    /**
     * Gets the value of the dwNserie property.
     * 
     * @return
     *     possible object is
     *     {@link DwNserie }
     *     
     */
    public DwNserie getDwNserie() {
        return dwNserie;
    }

    /**
     * Sets the value of the dwNserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNserie }
     *     
     */
    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    /**
     * Gets the value of the idNserieobs property.
     * 
     */
    public long getIdNserieobs() {
        return idNserieobs;
    }

    /**
     * Sets the value of the idNserieobs property.
     * 
     */
    public void setIdNserieobs(long value) {
        this.idNserieobs = value;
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

    /**
     * Gets the value of the omUsr property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsr() {
        return omUsr;
    }

    /**
     * Sets the value of the omUsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

}
