package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbapresxslidesId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbapresxslidesId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdapresentacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordemapresentacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbapresxslidesId", propOrder = {
    "cdapresentacao",
    "ordemapresentacao"
})
public class IjtbapresxslidesId {

    // Ijtbapresxslides holds this type in its id field. Both parts are optional, so a null in
    // either leaves that element out.
    protected String cdapresentacao;
    // BigDecimal.equals counts scale, so 2 and 2.0 are not equal. When matching these order
    // values, compare them with compareTo.
    protected BigDecimal ordemapresentacao;

    /**
     * Obt√©m o valor da propriedade cdapresentacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdapresentacao() {
        return cdapresentacao;
    }

    /**
     * Define o valor da propriedade cdapresentacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdapresentacao(String value) {
        this.cdapresentacao = value;
    }

    /**
     * Obt√©m o valor da propriedade ordemapresentacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdemapresentacao() {
        return ordemapresentacao;
    }

    /**
     * Define o valor da propriedade ordemapresentacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdemapresentacao(BigDecimal value) {
        this.ordemapresentacao = value;
    }

}
