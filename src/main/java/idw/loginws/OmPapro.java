package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPapro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPapro">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}omPaproTemplate">
 *       &lt;sequence>
 *         &lt;element name="idPapro" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omMapapa" type="{http://idw/}omMapapa" minOccurs="0"/>
 *         &lt;element name="omPa" type="{http://idw/}omPa" minOccurs="0"/>
 *         &lt;element name="omProduto" type="{http://idw/}omProduto" minOccurs="0"/>
 *         &lt;element name="omPt" type="{http://idw/}omPt" minOccurs="0"/>
 *         &lt;element name="qtAtual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPapro", propOrder = {
    "idPapro",
    "omMapapa",
    "omPa",
    "omProduto",
    "omPt",
    "qtAtual"
})
public class OmPapro
    extends OmPaproTemplate
{

    // Primitive and required, so it is always written. A missing element leaves 0, the same as an
    // explicit 0.
    protected long idPapro;
    protected OmMapapa omMapapa;
    // Refers to an OmPa that may list this object in its omPapros. Marshalling a graph where both
    // directions are set forms a cycle, which JAXB reports as an error.
    protected OmPa omPa;
    // This and the other nested objects are written in full inside this element, not as
    // references.
    protected OmProduto omProduto;
    protected OmPt omPt;
    // xs:decimal is kept exact as BigDecimal. equals is scale-sensitive, so 1.0 and 1.00 are
    // unequal, while compareTo gives 0.
    protected BigDecimal qtAtual;

    /**
     * Obtém o valor da propriedade idPapro.
     * 
     */
    public long getIdPapro() {
        return idPapro;
    }

    /**
     * Define o valor da propriedade idPapro.
     * 
     */
    public void setIdPapro(long value) {
        this.idPapro = value;
    }

    /**
     * Obtém o valor da propriedade omMapapa.
     * 
     * @return
     *     possible object is
     *     {@link OmMapapa }
     *     
     */
    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    /**
     * Define o valor da propriedade omMapapa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmMapapa }
     *     
     */
    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
    }

    /**
     * Obtém o valor da propriedade omPa.
     * 
     * @return
     *     possible object is
     *     {@link OmPa }
     *     
     */
    public OmPa getOmPa() {
        return omPa;
    }

    /**
     * Define o valor da propriedade omPa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPa }
     *     
     */
    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Define o valor da propriedade omProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade qtAtual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAtual() {
        return qtAtual;
    }

    /**
     * Define o valor da propriedade qtAtual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAtual(BigDecimal value) {
        // Stored as given, with no rounding or scale change. Null omits the element.
        this.qtAtual = value;
    }

}
