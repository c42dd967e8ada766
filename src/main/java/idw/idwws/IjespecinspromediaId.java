package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijespecinspromediaId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijespecinspromediaId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrivalespecific" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idespecific" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idespecificmedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijespecinspromediaId", propOrder = {
    "cdmolde",
    "cdproduto",
    "dthrivalespecific",
    "idespecific",
    "idespecificmedia"
})
public class IjespecinspromediaId {

    // The first four fields repeat those of IjespecinspproId in the same order, and
    // idespecificmedia comes last, as propOrder lists. Field access means JAXB binds these fields
    // directly and bypasses the getters and setters, so names must stay in step with propOrder.
    protected String cdmolde;
    protected String cdproduto;
    // Mapped as xs:dateTime. As with every element here, it is optional: absent in the XML means
    // null, and a null value is not written out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalespecific;
    protected String idespecific;
    // A document without this element still unmarshals, leaving the field null, because minOccurs
    // is 0.
    protected String idespecificmedia;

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
        // Holds the caller's calendar instance, not a copy; XMLGregorianCalendar is mutable, so
        // edits made elsewhere after this call change the value seen here.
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

    /**
     * Obtem o valor da propriedade idespecificmedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdespecificmedia() {
        return idespecificmedia;
    }

    /**
     * Define o valor da propriedade idespecificmedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdespecificmedia(String value) {
        this.idespecificmedia = value;
    }

}
