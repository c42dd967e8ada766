package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijlogexcdadosmoldeId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogexcdadosmoldeId", propOrder = {
    "cdestrutura",
    "cdmolde",
    "cdusuario",
    "dthrlogexclusao"
})
public class IjlogexcdadosmoldeId {

    // The three codes are stored as given. Null codes are left out of the XML, while empty strings
    // produce empty elements.
    protected String cdestrutura;
    protected String cdmolde;
    protected String cdusuario;
    // Declared as xs:dateTime. It is the only non-string part of the id.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrlogexclusao;

    /**
     * Obtém o valor da propriedade cdestrutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestrutura() {
        // equals and hashCode are not overridden, so two ids with equal values never compare
        // equal.
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Obtém o valor da propriedade cdmolde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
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
     * Obtém o valor da propriedade dthrlogexclusao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrlogexclusao() {
        // The stored calendar is returned as is. Changes made through it also change this id.
        return dthrlogexclusao;
    }

    /**
     * Define o valor da propriedade dthrlogexclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrlogexclusao(XMLGregorianCalendar value) {
        this.dthrlogexclusao = value;
    }

}
