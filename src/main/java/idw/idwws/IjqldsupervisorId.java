package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijqldsupervisorId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldsupervisorId", propOrder = {
    "cdinjetora",
    "dthriniintervalo"
})
public class IjqldsupervisorId {

    // Both fields stay null until set and are omitted from the XML when null. An id read from a
    // document that lacks either element has that part null.
    protected String cdinjetora;
    // Written as xs:dateTime text. A calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriniintervalo;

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
     * Obtém o valor da propriedade dthriniintervalo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriniintervalo() {
        return dthriniintervalo;
    }

    /**
     * Define o valor da propriedade dthriniintervalo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriniintervalo(XMLGregorianCalendar value) {
        this.dthriniintervalo = value;
    }

}
