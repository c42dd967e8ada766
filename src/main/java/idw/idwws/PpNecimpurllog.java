package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ppNecimpurllog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllog", propOrder = {
    "aba",
    "dsErro",
    "dthrFimportacao",
    "dthrIimportacao",
    "idNecimpurllog",
    "ppNecimplog",
    "ppNecimpurl",
    "ppNecs",
    "stImp",
    "urlArquivo"
})
@XmlSeeAlso({
    // Registering the DTO subclass lets a PpNecimpurllogDTO held where a PpNecimpurllog is
    // expected round-trip with xsi:type. Without it, it would be read back as the base type.
    PpNecimpurllogDTO.class
})
public class PpNecimpurllog
    extends PpNecimpurllogTemplate
{

    // Field names are the element names and must match propOrder. Renaming one without updating
    // propOrder makes JAXBContext creation fail.
    protected String aba;
    protected String dsErro;
    // Written as xs:dateTime. If the calendar's timezone is undefined, the value is written
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimportacao;
    // Same xs:dateTime mapping as dthrFimportacao.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIimportacao;
    // Boxed so an absent element stays null rather than becoming 0. A null value is left out on
    // marshal.
    protected Long idNecimpurllog;
    // Nested inline as a full element, not a reference. A cycle leading back to this object makes
    // marshalling fail.
    protected PpNecimplog ppNecimplog;
    protected PpNecimpurl ppNecimpurl;
    // A null entry is written as a nil element. Unmarshalling sets the field directly, so it stays
    // null when no element arrives.
    @XmlElement(nillable = true)
    protected List<PpNec> ppNecs;
    // Boxed like idNecimpurllog, so null means the element was absent.
    protected Integer stImp;
    protected String urlArquivo;

    /**
     * Gets the value of the aba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAba() {
        return aba;
    }

    /**
     * Sets the value of the aba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAba(String value) {
        this.aba = value;
    }

    /**
     * Gets the value of the dsErro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsErro() {
        return dsErro;
    }

    /**
     * Sets the value of the dsErro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsErro(String value) {
        this.dsErro = value;
    }

    /**
     * Gets the value of the dthrFimportacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFimportacao() {
        return dthrFimportacao;
    }

    /**
     * Sets the value of the dthrFimportacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFimportacao(XMLGregorianCalendar value) {
        this.dthrFimportacao = value;
    }

    /**
     * Gets the value of the dthrIimportacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIimportacao() {
        return dthrIimportacao;
    }

    /**
     * Sets the value of the dthrIimportacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIimportacao(XMLGregorianCalendar value) {
        this.dthrIimportacao = value;
    }

    /**
     * Gets the value of the idNecimpurllog property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNecimpurllog() {
        return idNecimpurllog;
    }

    /**
     * Sets the value of the idNecimpurllog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdNecimpurllog(Long value) {
        this.idNecimpurllog = value;
    }

    /**
     * Gets the value of the ppNecimplog property.
     * 
     * @return
     *     possible object is
     *     {@link PpNecimplog }
     *     
     */
    public PpNecimplog getPpNecimplog() {
        return ppNecimplog;
    }

    /**
     * Sets the value of the ppNecimplog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpNecimplog }
     *     
     */
    public void setPpNecimplog(PpNecimplog value) {
        this.ppNecimplog = value;
    }

    /**
     * Gets the value of the ppNecimpurl property.
     * 
     * @return
     *     possible object is
     *     {@link PpNecimpurl }
     *     
     */
    public PpNecimpurl getPpNecimpurl() {
        return ppNecimpurl;
    }

    /**
     * Sets the value of the ppNecimpurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpNecimpurl }
     *     
     */
    public void setPpNecimpurl(PpNecimpurl value) {
        this.ppNecimpurl = value;
    }

    /**
     * Gets the value of the ppNecs property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppNecs property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getPpNecs().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PpNec }
     * 
     * 
     */
    public List<PpNec> getPpNecs() {
        // Never returns null. The first call creates the list that callers then fill in place.
        if (ppNecs == null) {
            ppNecs = new ArrayList<PpNec>();
        }
        return this.ppNecs;
    }

    /**
     * Gets the value of the stImp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStImp() {
        return stImp;
    }

    /**
     * Sets the value of the stImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStImp(Integer value) {
        this.stImp = value;
    }

    /**
     * Gets the value of the urlArquivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlArquivo() {
        return urlArquivo;
    }

    /**
     * Sets the value of the urlArquivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlArquivo(String value) {
        this.urlArquivo = value;
    }

}
