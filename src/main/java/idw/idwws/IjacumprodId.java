package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijacumprodId complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ijacumprodId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdestrutura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrfacumprod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthriacumprod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrivalestru" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtinjnaparada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtinjnormal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtinjparada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="somatmpcicnaparada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="somatmpcicnormal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="somatmpcicparada" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="somatmpmolabe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="somatmpsininjalto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijacumprodId", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cdmolde",
    "dthrfacumprod",
    "dthriacumprod",
    "dthrivalestru",
    "nrop",
    "qtinjnaparada",
    "qtinjnormal",
    "qtinjparada",
    "somatmpcicnaparada",
    "somatmpcicnormal",
    "somatmpcicparada",
    "somatmpmolabe",
    "somatmpsininjalto"
})
public class IjacumprodId {

    // JAXB fills these fields directly under FIELD access, in the order fixed by propOrder. Every
    // element is minOccurs 0, so any field here may be null after unmarshalling. Renaming a field
    // without updating propOrder makes JAXB reject the class.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    // Forces these three values to marshal as xs:dateTime, so both date and time are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfacumprod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriacumprod;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    // Plain string with no format rule applied here; null means the element was absent.
    protected String nrop;
    // The quantities and sums below are boxed Double rather than double, so a missing element
    // reads as null instead of 0.0. Unboxing one into a double without a null check throws
    // NullPointerException.
    protected Double qtinjnaparada;
    protected Double qtinjnormal;
    protected Double qtinjparada;
    protected Double somatmpcicnaparada;
    protected Double somatmpcicnormal;
    protected Double somatmpcicparada;
    protected Double somatmpmolabe;
    protected Double somatmpsininjalto;

    /**
     * Obt√©m o valor da propriedade cdestrutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestrutura() {
        // May be null if cdestrutura was absent.
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestrutura(String value) {
        // Null omits cdestrutura from the output.
        this.cdestrutura = value;
    }

    /**
     * Obt√©m o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obt√©m o valor da propriedade cdmolde.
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
     * Obt√©m o valor da propriedade dthrfacumprod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfacumprod() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this record; clone it first if it must be edited.
        return dthrfacumprod;
    }

    /**
     * Define o valor da propriedade dthrfacumprod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfacumprod(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes to that object show
        // here.
        this.dthrfacumprod = value;
    }

    /**
     * Obt√©m o valor da propriedade dthriacumprod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriacumprod() {
        // Same shared mutable calendar as dthrfacumprod; clone before editing.
        return dthriacumprod;
    }

    /**
     * Define o valor da propriedade dthriacumprod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriacumprod(XMLGregorianCalendar value) {
        // Stores the reference as given.
        this.dthriacumprod = value;
    }

    /**
     * Obt√©m o valor da propriedade dthrivalestru.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalestru() {
        // Shared mutable calendar; clone before editing.
        return dthrivalestru;
    }

    /**
     * Define o valor da propriedade dthrivalestru.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalestru(XMLGregorianCalendar value) {
        // No copy is taken of the calendar passed in.
        this.dthrivalestru = value;
    }

    /**
     * Obt√©m o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        // May be null when nrop was not sent.
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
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
     * Obt√©m o valor da propriedade qtinjnaparada.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtinjnaparada() {
        // Null here means the element was absent, not zero.
        return qtinjnaparada;
    }

    /**
     * Define o valor da propriedade qtinjnaparada.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtinjnaparada(Double value) {
        // Null leaves qtinjnaparada out of the marshalled XML.
        this.qtinjnaparada = value;
    }

    /**
     * Obt√©m o valor da propriedade qtinjnormal.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtinjnormal() {
        // Null when qtinjnormal was absent; check before arithmetic.
        return qtinjnormal;
    }

    /**
     * Define o valor da propriedade qtinjnormal.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtinjnormal(Double value) {
        this.qtinjnormal = value;
    }

    /**
     * Obt√©m o valor da propriedade qtinjparada.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtinjparada() {
        // Null when qtinjparada was absent; check before arithmetic.
        return qtinjparada;
    }

    /**
     * Define o valor da propriedade qtinjparada.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtinjparada(Double value) {
        this.qtinjparada = value;
    }

    /**
     * Obt√©m o valor da propriedade somatmpcicnaparada.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSomatmpcicnaparada() {
        // Null when the sum was not sent, which is distinct from a sum of 0.0.
        return somatmpcicnaparada;
    }

    /**
     * Define o valor da propriedade somatmpcicnaparada.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSomatmpcicnaparada(Double value) {
        this.somatmpcicnaparada = value;
    }

    /**
     * Obt√©m o valor da propriedade somatmpcicnormal.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSomatmpcicnormal() {
        // Null when somatmpcicnormal was absent.
        return somatmpcicnormal;
    }

    /**
     * Define o valor da propriedade somatmpcicnormal.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSomatmpcicnormal(Double value) {
        this.somatmpcicnormal = value;
    }

    /**
     * Obt√©m o valor da propriedade somatmpcicparada.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSomatmpcicparada() {
        // Null when somatmpcicparada was absent.
        return somatmpcicparada;
    }

    /**
     * Define o valor da propriedade somatmpcicparada.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSomatmpcicparada(Double value) {
        this.somatmpcicparada = value;
    }

    /**
     * Obt√©m o valor da propriedade somatmpmolabe.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSomatmpmolabe() {
        // Null when somatmpmolabe was absent.
        return somatmpmolabe;
    }

    /**
     * Define o valor da propriedade somatmpmolabe.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSomatmpmolabe(Double value) {
        this.somatmpmolabe = value;
    }

    /**
     * Obt√©m o valor da propriedade somatmpsininjalto.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSomatmpsininjalto() {
        // Null when somatmpsininjalto was absent.
        return somatmpsininjalto;
    }

    /**
     * Define o valor da propriedade somatmpsininjalto.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSomatmpsininjalto(Double value) {
        // Null omits this element on output.
        this.somatmpsininjalto = value;
    }

}
