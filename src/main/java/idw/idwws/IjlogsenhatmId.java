package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijlogsenhatmId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogsenhatmId", propOrder = {
    "cdadmin",
    "cdusuario",
    "dthrtroca"
})
public class IjlogsenhatmId {

    // cdadmin and cdusuario are stored without checks. Nothing here stops them from holding the
    // same value.
    protected String cdadmin;
    protected String cdusuario;
    // Declared as xs:dateTime. The mutable calendar is stored and returned without a copy, and
    // equality is object identity.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrtroca;

    /**
     * Obtém o valor da propriedade cdadmin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdadmin() {
        return cdadmin;
    }

    /**
     * Define o valor da propriedade cdadmin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdadmin(String value) {
        this.cdadmin = value;
    }

    /**
     * Obtém o valor da propriedade cdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Define o valor da propriedade cdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    /**
     * Obtém o valor da propriedade dthrtroca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrtroca() {
        return dthrtroca;
    }

    /**
     * Define o valor da propriedade dthrtroca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrtroca(XMLGregorianCalendar value) {
        this.dthrtroca = value;
    }

}
