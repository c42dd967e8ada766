package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de inicioFimDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="inicioFimDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fim" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="inicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inicioFimDTO", propOrder = {
    "fim",
    "inicio"
})
public class InicioFimDTO {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters when
    // unmarshalling. Both elements are optional, so either field stays null when its element is
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicio;

    /**
     * Obtém o valor da propriedade fim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFim() {
        return fim;
    }

    /**
     * Define o valor da propriedade fim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFim(XMLGregorianCalendar value) {
        // No check ties fim to inicio. Either may be null, and fim may fall before inicio.
        this.fim = value;
    }

    /**
     * Obtém o valor da propriedade inicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInicio() {
        return inicio;
    }

    /**
     * Define o valor da propriedade inicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInicio(XMLGregorianCalendar value) {
        // Stores the reference as given. XMLGregorianCalendar is mutable, so a caller who later
        // changes that object changes this DTO too.
        this.inicio = value;
    }

}
