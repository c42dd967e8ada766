package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Key made of dthriniplan and nrop. There is no equals or hashCode override, so two instances with
 * the same values are different keys in a HashMap or Set. Compare the fields instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijplanopId", propOrder = {
        "dthriniplan",
        "nrop"
})
public class IjplanopId {

    // The calendar is stored by reference, so changing it afterwards changes the key.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriniplan;
    protected String nrop;

    /**
     * Obtém o valor da propriedade dthriniplan.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriniplan() {
        return dthriniplan;
    }

    /**
     * Define o valor da propriedade dthriniplan.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriniplan(XMLGregorianCalendar value) {
        this.dthriniplan = value;
    }

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

}
