package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijreareaId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreareaId", propOrder = {
    "cdinjetora",
    "dthrirealizado"
})
public class IjreareaId {

    // With FIELD access, JAXB binds these fields directly, so renaming one renames its XML element
    // and must be matched in propOrder above.
    protected String cdinjetora;
    // Bound as xs:dateTime. A null value is left out of the marshalled XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrirealizado;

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
     * Obtém o valor da propriedade dthrirealizado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrirealizado() {
        // Returns the stored calendar itself, so changing it changes this key.
        return dthrirealizado;
    }

    /**
     * Define o valor da propriedade dthrirealizado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrirealizado(XMLGregorianCalendar value) {
        this.dthrirealizado = value;
    }

}
