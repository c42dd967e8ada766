package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijoplotesdetId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijoplotesdetId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dthrbaixaest" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrrecbaixaest" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nrloteop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtdunidades" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoplotesdetId", propOrder = {
    "dthrbaixaest",
    "dthrrecbaixaest",
    "nrloteop",
    "qtdunidades"
})
public class IjoplotesdetId {

    // Both timestamps are optional and independent. Nothing here requires dthrrecbaixaest to
    // follow dthrbaixaest, or either to be set when the other is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrbaixaest;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrrecbaixaest;
    // Optional string, so null when absent.
    protected String nrloteop;
    // Required, so it is always written and defaults to 0.0 when unset. As a double it accepts
    // fractions such as 2.5, but sums of such values can pick up binary rounding, for example 0.1
    // + 0.2 giving 0.30000000000000004.
    protected double qtdunidades;

    /**
     * Gets the value of the dthrbaixaest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrbaixaest() {
        return dthrbaixaest;
    }

    /**
     * Sets the value of the dthrbaixaest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrbaixaest(XMLGregorianCalendar value) {
        this.dthrbaixaest = value;
    }

    /**
     * Gets the value of the dthrrecbaixaest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrrecbaixaest() {
        return dthrrecbaixaest;
    }

    /**
     * Sets the value of the dthrrecbaixaest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrrecbaixaest(XMLGregorianCalendar value) {
        this.dthrrecbaixaest = value;
    }

    /**
     * Gets the value of the nrloteop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrloteop() {
        return nrloteop;
    }

    /**
     * Sets the value of the nrloteop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrloteop(String value) {
        this.nrloteop = value;
    }

    /**
     * Gets the value of the qtdunidades property.
     * 
     */
    public double getQtdunidades() {
        return qtdunidades;
    }

    /**
     * Sets the value of the qtdunidades property.
     * 
     */
    public void setQtdunidades(double value) {
        // Any double is accepted here, including negatives and NaN.
        this.qtdunidades = value;
    }

}
