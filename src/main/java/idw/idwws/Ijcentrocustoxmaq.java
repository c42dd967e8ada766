package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcentrocustoxmaq complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcentrocustoxmaq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbcentrocusto" type="{http://idwws.idw/}ijtbcentrocusto" minOccurs="0"/>
 *         &lt;element name="ijtbinj" type="{http://idwws.idw/}ijtbinj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcentrocustoxmaq", propOrder = {
    "cdinjetora",
    "ijtbcentrocusto",
    "ijtbinj"
})
public class Ijcentrocustoxmaq {

    // With field access, JAXB binds these fields directly and uses their names as element names
    // and propOrder entries, so renaming a field means changing propOrder too, or the XML no
    // longer matches the schema.
    protected String cdinjetora;
    // All three elements are optional. A null field is left out when marshalling, and it stays
    // null when the element is missing on input.
    protected Ijtbcentrocusto ijtbcentrocusto;
    protected Ijtbinj ijtbinj;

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
        // Null is accepted here and removes the element from the next marshalled output.
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade ijtbcentrocusto.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcentrocusto }
     *     
     */
    public Ijtbcentrocusto getIjtbcentrocusto() {
        return ijtbcentrocusto;
    }

    /**
     * Define o valor da propriedade ijtbcentrocusto.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcentrocusto }
     *     
     */
    public void setIjtbcentrocusto(Ijtbcentrocusto value) {
        this.ijtbcentrocusto = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
