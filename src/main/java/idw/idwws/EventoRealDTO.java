package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de eventoRealDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="eventoRealDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrEvento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoEvento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventoRealDTO", propOrder = {
    "dthrEvento",
    "tipoEvento"
})
public class EventoRealDTO {

    // Field access means JAXB binds these fields directly, so each field name is its XML element
    // name; renaming a field, or its propOrder entry, changes the message format.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEvento;
    // Boxed Integer because the element is optional: an absent tipoEvento unmarshals to null, not
    // 0, so check it before unboxing.
    protected Integer tipoEvento;

    /**
     * Obtém o valor da propriedade dthrEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEvento() {
        return dthrEvento;
    }

    /**
     * Define o valor da propriedade dthrEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEvento(XMLGregorianCalendar value) {
        // The caller's calendar object itself is stored, not a copy, and is marshalled as it is.
        this.dthrEvento = value;
    }

    /**
     * Obtém o valor da propriedade tipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Define o valor da propriedade tipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoEvento(Integer value) {
        this.tipoEvento = value;
    }

}
