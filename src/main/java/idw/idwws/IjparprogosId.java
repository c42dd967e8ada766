package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class has the same two fields as IjparprogId plus nros, but the two types are unrelated, so
 * one cannot stand in for the other. Neither overrides equals or hashCode, so value equality has
 * to be checked field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijparprogosId", propOrder = {"cdinjetora", "dthrinicio", "nros"})
public class IjparprogosId {

    protected String cdinjetora;
    // As xs:dateTime, the offset is written only when the calendar has a time zone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;
    protected String nros;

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

    /**
     * Obtém o valor da propriedade nros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNros() {
        return nros;
    }

    /**
     * Define o valor da propriedade nros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNros(String value) {
        this.nros = value;
    }

}
