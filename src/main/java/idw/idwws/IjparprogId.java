package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class declares no equals or hashCode. Two instances holding the same cdinjetora and
 * dthrinicio are therefore not equal and will not match as keys in a hash map or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijparprogId", propOrder = {"cdinjetora", "dthrinicio"})
public class IjparprogId {

    protected String cdinjetora;
    // Written as xs:dateTime, with an offset only when the calendar has a time zone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;

    /**
     * Obtém o valor da propriedade cdinjetora.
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
     * Obtém o valor da propriedade dthrinicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicio() {
        return dthrinicio;
    }

    /**
     * Define o valor da propriedade dthrinicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicio(XMLGregorianCalendar value) {
        this.dthrinicio = value;
    }

}
