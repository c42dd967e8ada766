package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolcipoco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolcipoco", propOrder = {
    "dthrFcip",
    "dthrIcip",
    "dwConsol",
    "dwConsolciplog",
    "idConsolcipoco"
})
public class DwConsolcipoco
    extends DwConsolcipocoTemplate
{

    // Fields are bound directly under FIELD access, so a renamed field must also be renamed in
    // propOrder. The calendars marshal as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFcip;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIcip;
    protected DwConsol dwConsol;
    // The referenced log is marshalled inline as a whole nested element, not as a bare id. A
    // reference chain that leads back to this object makes JAXB report a cycle.
    protected DwConsolciplog dwConsolciplog;
    // This is a Long wrapper, so null means the element is absent.
    protected Long idConsolcipoco;

    /**
     * Obtém o valor da propriedade dthrFcip.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFcip() {
        return dthrFcip;
    }

    /**
     * Define o valor da propriedade dthrFcip.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFcip(XMLGregorianCalendar value) {
        this.dthrFcip = value;
    }

    /**
     * Obtém o valor da propriedade dthrIcip.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIcip() {
        return dthrIcip;
    }

    /**
     * Define o valor da propriedade dthrIcip.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIcip(XMLGregorianCalendar value) {
        this.dthrIcip = value;
    }

    /**
     * Obtém o valor da propriedade dwConsol.
     * 
     * @return
     *     possible object is
     *     {@link DwConsol }
     *     
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Define o valor da propriedade dwConsol.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsol }
     *     
     */
    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolciplog.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolciplog }
     *     
     */
    public DwConsolciplog getDwConsolciplog() {
        return dwConsolciplog;
    }

    /**
     * Define o valor da propriedade dwConsolciplog.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolciplog }
     *     
     */
    public void setDwConsolciplog(DwConsolciplog value) {
        this.dwConsolciplog = value;
    }

    /**
     * Obtém o valor da propriedade idConsolcipoco.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolcipoco() {
        return idConsolcipoco;
    }

    /**
     * Define o valor da propriedade idConsolcipoco.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolcipoco(Long value) {
        this.idConsolcipoco = value;
    }

}
