package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msPerfilregras complex type.</p>
 * <p>Tipo da classe define automaticamente o conteúdo esperado neste objeto.</p>
 * <pre>
 * &lt;complexType name="msPerfilregras">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}msPerfilregrasTemplate">
 *       &lt;sequence>
 *         &lt;element name="idPerfilregras" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isPiscante" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="msPerfilandon" type="{http://idw/idwws/}msPerfilandon" minOccurs="0"/>
 *         &lt;element name="porta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prioridade" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segTempoauto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segTempobaixa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segTolerancia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sinalMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tpMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tpSaida" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="urlConexaoUp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlMotivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPerfilregras", propOrder = {
    "idPerfilregras",
    "isPiscante",
    "msPerfilandon",
    "porta",
    "prioridade",
    "segTempoauto",
    "segTempobaixa",
    "segTolerancia",
    "sinalMotivo",
    "tpMotivo",
    "tpSaida",
    "urlConexaoUp",
    "vlMotivo"
})
public class MsPerfilregras
    extends MsPerfilregrasTemplate
{

    // Field access is in force, so binding goes through these fields, not the accessors. Every
    // field must be listed in propOrder. Wrapper types keep an absent element as null, distinct
    // from zero or false.
    protected Long idPerfilregras;
    // The getter is isIsPiscante, formed from the field name isPiscante. Because binding goes by
    // field, renaming the getter would not change the element name.
    protected Boolean isPiscante;
    // This back-reference can form a cycle with MsPerfilandon.getMsPerfilregrases() when both
    // sides are set on the same objects.
    protected MsPerfilandon msPerfilandon;
    // Integer fields map to xsd:int, a 32-bit signed range.
    protected Integer porta;
    protected Integer prioridade;
    // BigDecimal keeps the exact value and its scale, so 1.50 stays 1.50 rather than passing
    // through a double. Compare with compareTo, since equals treats 1.5 and 1.50 as different.
    protected BigDecimal segTempoauto;
    protected BigDecimal segTempobaixa;
    protected BigDecimal segTolerancia;
    protected Integer sinalMotivo;
    protected Integer tpMotivo;
    protected Integer tpSaida;
    // Both strings are stored as given. No format check is made here.
    protected String urlConexaoUp;
    protected String vlMotivo;

    /**
     * Obtém o valor da propriedade idPerfilregras.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPerfilregras() {
        return idPerfilregras;
    }

    /**
     * Define o valor da propriedade idPerfilregras.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPerfilregras(Long value) {
        this.idPerfilregras = value;
    }

    /**
     * Obtém o valor da propriedade isPiscante.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPiscante() {
        // This can return null when the element was absent. Unboxing it directly in a condition
        // would throw NullPointerException.
        return isPiscante;
    }

    /**
     * Define o valor da propriedade isPiscante.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPiscante(Boolean value) {
        this.isPiscante = value;
    }

    /**
     * Obtém o valor da propriedade msPerfilandon.
     * 
     * @return
     *     possible object is
     *     {@link MsPerfilandon }
     *     
     */
    public MsPerfilandon getMsPerfilandon() {
        return msPerfilandon;
    }

    /**
     * Define o valor da propriedade msPerfilandon.
     * 
     * @param value
     *     allowed object is
     *     {@link MsPerfilandon }
     *     
     */
    public void setMsPerfilandon(MsPerfilandon value) {
        this.msPerfilandon = value;
    }

    /**
     * Obtém o valor da propriedade porta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPorta() {
        // This may be null, so it must be checked before unboxing to int. The same holds for the
        // other Integer getters.
        return porta;
    }

    /**
     * Define o valor da propriedade porta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPorta(Integer value) {
        this.porta = value;
    }

    /**
     * Obtém o valor da propriedade prioridade.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrioridade() {
        return prioridade;
    }

    /**
     * Define o valor da propriedade prioridade.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrioridade(Integer value) {
        this.prioridade = value;
    }

    /**
     * Obtém o valor da propriedade segTempoauto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempoauto() {
        return segTempoauto;
    }

    /**
     * Define o valor da propriedade segTempoauto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempoauto(BigDecimal value) {
        this.segTempoauto = value;
    }

    /**
     * Obtém o valor da propriedade segTempobaixa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempobaixa() {
        return segTempobaixa;
    }

    /**
     * Define o valor da propriedade segTempobaixa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempobaixa(BigDecimal value) {
        this.segTempobaixa = value;
    }

    /**
     * Obtém o valor da propriedade segTolerancia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTolerancia() {
        return segTolerancia;
    }

    /**
     * Define o valor da propriedade segTolerancia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTolerancia(BigDecimal value) {
        this.segTolerancia = value;
    }

    /**
     * Obtém o valor da propriedade sinalMotivo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSinalMotivo() {
        return sinalMotivo;
    }

    /**
     * Define o valor da propriedade sinalMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSinalMotivo(Integer value) {
        this.sinalMotivo = value;
    }

    /**
     * Obtém o valor da propriedade tpMotivo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpMotivo() {
        return tpMotivo;
    }

    /**
     * Define o valor da propriedade tpMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpMotivo(Integer value) {
        this.tpMotivo = value;
    }

    /**
     * Obtém o valor da propriedade tpSaida.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpSaida() {
        return tpSaida;
    }

    /**
     * Define o valor da propriedade tpSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpSaida(Integer value) {
        this.tpSaida = value;
    }

    /**
     * Obtém o valor da propriedade urlConexaoUp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlConexaoUp() {
        return urlConexaoUp;
    }

    /**
     * Define o valor da propriedade urlConexaoUp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlConexaoUp(String value) {
        this.urlConexaoUp = value;
    }

    /**
     * Obtém o valor da propriedade vlMotivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlMotivo() {
        return vlMotivo;
    }

    /**
     * Define o valor da propriedade vlMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlMotivo(String value) {
        this.vlMotivo = value;
    }

}
