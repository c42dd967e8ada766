package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijespecinsproatribId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijespecinsproatribId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrivalespecific" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idespecific" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijespecinsproatribId", propOrder = {
    "cdmolde",
    "cdproduto",
    "dthrivalespecific",
    "idespecific"
})
public class IjespecinsproatribId {

    // Same four fields as IjespecinspproId, but under a different XML type name, so the two
    // classes are not interchangeable in JAXB bindings. Field access means JAXB uses these fields
    // directly and skips the accessors.
    protected String cdmolde;
    protected String cdproduto;
    // Mapped as xs:dateTime. All elements are optional, so each field may be null after
    // unmarshalling, and null fields are omitted when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalespecific;
    // Element order in the XML comes from propOrder, not from the order of these declarations;
    // renaming a field requires the same change in propOrder.
    protected String idespecific;

    /**
     * Obtem o valor da propriedade cdmolde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    /**
     * Obtem o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtem o valor da propriedade dthrivalespecific.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalespecific() {
        return dthrivalespecific;
    }

    /**
     * Define o valor da propriedade dthrivalespecific.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalespecific(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's mutable calendar rather than a copy.
        this.dthrivalespecific = value;
    }

    /**
     * Obtem o valor da propriedade idespecific.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdespecific() {
        return idespecific;
    }

    /**
     * Define o valor da propriedade idespecific.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdespecific(String value) {
        this.idespecific = value;
    }

}
