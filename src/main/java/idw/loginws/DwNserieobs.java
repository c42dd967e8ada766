package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwNserieobs complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwNserieobs">
 *   &lt;complexContent>
 *     &lt;extension base="dwNserieobsTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsObs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrObs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwNserie" type="dwNserie" minOccurs="0"/>
 *         &lt;element name="idNserieobs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omPt" type="omPt" minOccurs="0"/>
 *         &lt;element name="omUsr" type="omUsr" minOccurs="0"/>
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

    // With FIELD access JAXB reads and writes these fields directly rather than through the
    // accessors. Each field name must match an entry in propOrder, or building the JAXB context
    // fails.
    protected String dsObs;
    // Marshalled as xs:dateTime. A null value leaves the element out, since it is optional in the
    // schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrObs;
    protected DwNserie dwNserie;
    // This is a primitive long, so the element is always written, and it reads back as 0 when
    // absent from the input. A zero cannot be told apart from a missing value.
    protected long idNserieobs;
    protected OmPt omPt;
    // Optional references such as omPt and omUsr are written only when non-null. Setting null
    // drops them from the next marshalled document.
    protected OmUsr omUsr;

    /**
     * Obtém o valor da propriedade dsObs.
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
     * Define o valor da propriedade dsObs.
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
     * Obtém o valor da propriedade dthrObs.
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
     * Define o valor da propriedade dthrObs.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrObs(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the same instance show up when
        // this object is marshalled.
        this.dthrObs = value;
    }

    /**
     * Obtém o valor da propriedade dwNserie.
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
     * Define o valor da propriedade dwNserie.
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
     * Obtém o valor da propriedade idNserieobs.
     * 
     */
    public long getIdNserieobs() {
        return idNserieobs;
    }

    /**
     * Define o valor da propriedade idNserieobs.
     * 
     */
    public void setIdNserieobs(long value) {
        this.idNserieobs = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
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
     * Define o valor da propriedade omPt.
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
     * Obtém o valor da propriedade omUsr.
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
     * Define o valor da propriedade omUsr.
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
