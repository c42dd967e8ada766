package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwNsMp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNsMp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}dwNsMpTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwNserie" type="{http://idw/idwws/}dwNserie" minOccurs="0"/>
 *         &lt;element name="idNsmp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omAlimrea" type="{http://idw/idwws/}omAlimrea" minOccurs="0"/>
 *         &lt;element name="omGt" type="{http://idw/idwws/}omGt" minOccurs="0"/>
 *         &lt;element name="omProduto" type="{http://idw/idwws/}omProduto" minOccurs="0"/>
 *         &lt;element name="omPt" type="{http://idw/idwws/}omPt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNsMp", propOrder = {
    "dthrCadastro",
    "dwNserie",
    "idNsmp",
    "nrop",
    "omAlimrea",
    "omGt",
    "omProduto",
    "omPt"
})
public class DwNsMp
    extends DwNsMpTemplate
{

    // Every field must also be named in propOrder on the class, which fixes the element order;
    // JAXB rejects the class when building its context if a mapped field is missing there. The
    // schema type forces full xsd:dateTime output, date plus time of day. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // Written as a nested dwNserie element with all its content. Null omits it, since the element
    // is optional.
    protected DwNserie dwNserie;
    // Boxed Long so an absent idNsmp stays null and is not written, rather than being read or sent
    // as 0.
    protected Long idNsmp;
    // Null omits the element; an empty string is still written as an empty nrop element, so the
    // two are not the same on the wire.
    protected String nrop;
    // Optional nested element. Null leaves it out of the output.
    protected OmAlimrea omAlimrea;
    // Optional nested element. Null leaves it out of the output.
    protected OmGt omGt;
    // Optional nested element. Null leaves it out of the output.
    protected OmProduto omProduto;
    // Optional nested element. Null leaves it out of the output.
    protected OmPt omPt;

    /**
     * Gets the value of the dthrCadastro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    /**
     * Sets the value of the dthrCadastro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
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
     * Gets the value of the idNsmp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNsmp() {
        return idNsmp;
    }

    /**
     * Sets the value of the idNsmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdNsmp(Long value) {
        this.idNsmp = value;
    }

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the omAlimrea property.
     * 
     * @return
     *     possible object is
     *     {@link OmAlimrea }
     *     
     */
    public OmAlimrea getOmAlimrea() {
        return omAlimrea;
    }

    /**
     * Sets the value of the omAlimrea property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmAlimrea }
     *     
     */
    public void setOmAlimrea(OmAlimrea value) {
        this.omAlimrea = value;
    }

    /**
     * Gets the value of the omGt property.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getOmGt() {
        return omGt;
    }

    /**
     * Sets the value of the omGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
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
