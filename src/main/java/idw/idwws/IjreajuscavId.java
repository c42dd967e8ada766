package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijreajuscavId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ijreajuscavId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdestrutura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrivalestru" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreajuscavId", propOrder = {"cdestrutura", "cdmolde", "dthrivalestru"})
public class IjreajuscavId {

    // Field names are the XML element names and must match propOrder in order and spelling. A
    // field left out of propOrder stops the JAXB context from being built.
    protected String cdestrutura;
    protected String cdmolde;
    // Written in xs:dateTime form. A null value leaves the element out, which minOccurs="0"
    // allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;

    /**
     * Gets the value of the cdestrutura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Sets the value of the cdestrutura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Gets the value of the cdmolde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Sets the value of the cdmolde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    /**
     * Gets the value of the dthrivalestru property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthrivalestru() {
        // Returns the stored mutable calendar, not a copy, so changes to it alter this object.
        return dthrivalestru;
    }

    /**
     * Sets the value of the dthrivalestru property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }

}
