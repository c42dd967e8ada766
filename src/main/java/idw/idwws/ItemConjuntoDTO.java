package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de itemConjuntoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="itemConjuntoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdProduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsProduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemConjuntoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "qtde"
})
public class ItemConjuntoDTO {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    // Check for null before use.
    protected String cdProduto;
    protected String dsProduto;
    // BigDecimal keeps the scale of the XML text. 2.0 and 2.00 are not equal under equals() and
    // have different hashCode() values, yet compareTo() gives 0. Use compareTo(), or
    // stripTrailingZeros() before using the value as a map key.
    protected BigDecimal qtde;

    /**
     * Obtém o valor da propriedade cdProduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdProduto() {
        return cdProduto;
    }

    /**
     * Define o valor da propriedade cdProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    /**
     * Obtém o valor da propriedade dsProduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsProduto() {
        return dsProduto;
    }

    /**
     * Define o valor da propriedade dsProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    /**
     * Obtém o valor da propriedade qtde.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtde() {
        return qtde;
    }

    /**
     * Define o valor da propriedade qtde.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtde(BigDecimal value) {
        // Stored as given, with no sign or range check, so a zero or negative qtde passes through
        // unchanged.
        this.qtde = value;
    }

}
