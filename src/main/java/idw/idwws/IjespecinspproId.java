package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijespecinspproId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijespecinspproId">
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
@XmlType(name = "ijespecinspproId", propOrder = {
    "cdmolde",
    "cdproduto",
    "dthrivalespecific",
    "idespecific"
})
public class IjespecinspproId {

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters never runs while marshalling or unmarshalling. Each field name must match
    // its propOrder entry exactly, or building the JAXB context fails.
    protected String cdmolde;
    protected String cdproduto;
    // Mapped as xs:dateTime. Every element here has minOccurs 0, so any field may be null after
    // unmarshalling, and a null field is left out of the XML on marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalespecific;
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
        // Returns the stored instance, so changes made through it alter this object.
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
        // Stores the caller's calendar itself; XMLGregorianCalendar is mutable, so later changes
        // by the caller show up here.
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
