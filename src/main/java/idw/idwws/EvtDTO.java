package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de evtDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="evtDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsTipoEvento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrFEvento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIEvento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idEvento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idEventoAnterior" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idTipoEvento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtDTO", propOrder = {
    "dsTipoEvento",
    "dthrFEvento",
    "dthrIEvento",
    "idEvento",
    "idEventoAnterior",
    "idTipoEvento"
})
public class EvtDTO {

    // Every element is optional, so any field may be null after unmarshalling. propOrder fixes the
    // output order and must name every field exactly.
    protected String dsTipoEvento;
    // The dateTime annotation makes JAXB write this field as an xsd:dateTime. The calendar keeps
    // whatever timezone offset it carries, or none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFEvento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIEvento;
    // Decimal maps to BigDecimal, so ids keep their exact value with no overflow or rounding.
    // Compare them with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal.
    protected BigDecimal idEvento;
    // Null here covers both an absent element and a value never set. Nothing in this class tells
    // the two apart.
    protected BigDecimal idEventoAnterior;
    // This type id is a decimal, while EventoRealDTO holds its event type as an Integer. Moving a
    // value between the two needs an explicit conversion such as intValueExact, which throws on a
    // fraction or an out-of-range value.
    protected BigDecimal idTipoEvento;

    /**
     * Obtém o valor da propriedade dsTipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTipoEvento() {
        return dsTipoEvento;
    }

    /**
     * Define o valor da propriedade dsTipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTipoEvento(String value) {
        this.dsTipoEvento = value;
    }

    /**
     * Obtém o valor da propriedade dthrFEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFEvento() {
        return dthrFEvento;
    }

    /**
     * Define o valor da propriedade dthrFEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFEvento(XMLGregorianCalendar value) {
        this.dthrFEvento = value;
    }

    /**
     * Obtém o valor da propriedade dthrIEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIEvento() {
        return dthrIEvento;
    }

    /**
     * Define o valor da propriedade dthrIEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIEvento(XMLGregorianCalendar value) {
        this.dthrIEvento = value;
    }

    /**
     * Obtém o valor da propriedade idEvento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEvento() {
        return idEvento;
    }

    /**
     * Define o valor da propriedade idEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEvento(BigDecimal value) {
        this.idEvento = value;
    }

    /**
     * Obtém o valor da propriedade idEventoAnterior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEventoAnterior() {
        return idEventoAnterior;
    }

    /**
     * Define o valor da propriedade idEventoAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEventoAnterior(BigDecimal value) {
        this.idEventoAnterior = value;
    }

    /**
     * Obtém o valor da propriedade idTipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTipoEvento() {
        return idTipoEvento;
    }

    /**
     * Define o valor da propriedade idTipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTipoEvento(BigDecimal value) {
        this.idTipoEvento = value;
    }

}
