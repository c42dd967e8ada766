package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de ijpdcagrafverificId complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcagrafverificId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dtenviorelatorio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nrprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcagrafverificId", propOrder = {
    "dtenviorelatorio",
    "nrprojeto"
})
public class IjpdcagrafverificId {

    // Read and written as xs:dateTime text. A timezone appears only if one is set on the calendar,
    // so set it explicitly when the other side needs it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtenviorelatorio;
    // Free text with no length or format check. The entry's project reference has its own
    // nrprojeto, and nothing keeps the two equal.
    protected String nrprojeto;

    /**
     * Obt√©m o valor da propriedade dtenviorelatorio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtenviorelatorio() {
        // XMLGregorianCalendar is mutable, so changing the returned calendar also changes this id.
        return dtenviorelatorio;
    }

    /**
     * Define o valor da propriedade dtenviorelatorio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtenviorelatorio(XMLGregorianCalendar value) {
        this.dtenviorelatorio = value;
    }

    /**
     * Obt√©m o valor da propriedade nrprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrprojeto() {
        return nrprojeto;
    }

    /**
     * Define o valor da propriedade nrprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrprojeto(String value) {
        this.nrprojeto = value;
    }

}
