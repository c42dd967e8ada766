package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijreacicId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreacicId", propOrder = {
    "cdinjetora",
    "dthriciclo"
})
public class IjreacicId {

    // Bound by field, in the propOrder sequence cdinjetora then dthriciclo. Either may be null and
    // is then omitted from the XML.
    protected String cdinjetora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriciclo;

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
     * Obtém o valor da propriedade dthriciclo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriciclo() {
        return dthriciclo;
    }

    /**
     * Define o valor da propriedade dthriciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriciclo(XMLGregorianCalendar value) {
        // Keeps the passed calendar by reference, so later changes to it by the caller change this
        // id.
        this.dthriciclo = value;
    }

}
