package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbaleautoId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbaleautoId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdalertaauto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idequipamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbaleautoId", propOrder = {
    "cdalertaauto",
    "idequipamento"
})
public class IjtbaleautoId {

    // Both values are optional strings, and null omits the element. Field access binds these names
    // directly, so field names, propOrder entries and schema element names must stay identical.
    // Elements are written in propOrder sequence.
    protected String cdalertaauto;
    protected String idequipamento;

    /**
     * Obt√©m o valor da propriedade cdalertaauto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdalertaauto() {
        return cdalertaauto;
    }

    /**
     * Define o valor da propriedade cdalertaauto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdalertaauto(String value) {
        this.cdalertaauto = value;
    }

    /**
     * Obt√©m o valor da propriedade idequipamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdequipamento() {
        return idequipamento;
    }

    /**
     * Define o valor da propriedade idequipamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdequipamento(String value) {
        // The value is stored as given, with no checks. An empty string is written as an empty
        // element, while null writes nothing.
        this.idequipamento = value;
    }

}
