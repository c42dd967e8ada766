package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijreamovsemprogId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ijreamovsemprogId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrisemprog" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreamovsemprogId", propOrder = {"cdinjetora", "dthrisemprog"})
public class IjreamovsemprogId {

    // Each field maps to the element of the same name, written in propOrder order. A null field is
    // omitted on output, since every element here is optional.
    protected String cdinjetora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrisemprog;

    /**
     * Gets the value of the cdinjetora property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Gets the value of the dthrisemprog property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthrisemprog() {
        // The returned calendar is the stored instance, so changing it changes this object's
        // value.
        return dthrisemprog;
    }

    /**
     * Sets the value of the dthrisemprog property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthrisemprog(XMLGregorianCalendar value) {
        this.dthrisemprog = value;
    }

}
