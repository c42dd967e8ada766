package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdetgrafico complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdetgrafico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricaolegenda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://idwws.idw/}ijdetgraficoId" minOccurs="0"/>
 *         &lt;element name="ijgrafico" type="{http://idwws.idw/}ijgrafico" minOccurs="0"/>
 *         &lt;element name="intfinal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="intinicial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="operadorfinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorinicial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdetgrafico", propOrder = {
    "cdcor",
    "descricaolegenda",
    "id",
    "ijgrafico",
    "intfinal",
    "intinicial",
    "operadorfinal",
    "operadorinicial"
})
public class Ijdetgrafico {

    // Element order on the wire comes from propOrder, not from declaration order. Renaming a field
    // means updating propOrder too, or the JAXB context cannot be built.
    protected String cdcor;
    protected String descricaolegenda;
    // The key values live in a separate IjdetgraficoId object. The field is null when the id
    // element is absent, so check it before reading key parts.
    protected IjdetgraficoId id;
    // Ijgrafico is written inline as a full nested element. When the same Ijgrafico is referenced
    // from many detail rows, it is repeated in the XML for each one.
    protected Ijgrafico ijgrafico;
    // BigDecimal keeps its scale, so 10 and 10.0 are equal by compareTo but not by equals. Use
    // compareTo when testing a value against intfinal or intinicial.
    protected BigDecimal intfinal;
    protected BigDecimal intinicial;
    protected String operadorfinal;
    protected String operadorinicial;

    /**
     * Gets the value of the cdcor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcor() {
        return cdcor;
    }

    /**
     * Sets the value of the cdcor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcor(String value) {
        this.cdcor = value;
    }

    /**
     * Gets the value of the descricaolegenda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaolegenda() {
        return descricaolegenda;
    }

    /**
     * Sets the value of the descricaolegenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaolegenda(String value) {
        this.descricaolegenda = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjdetgraficoId }
     *     
     */
    public IjdetgraficoId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjdetgraficoId }
     *     
     */
    public void setId(IjdetgraficoId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrafico property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrafico }
     *     
     */
    public Ijgrafico getIjgrafico() {
        return ijgrafico;
    }

    /**
     * Sets the value of the ijgrafico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrafico }
     *     
     */
    public void setIjgrafico(Ijgrafico value) {
        this.ijgrafico = value;
    }

    /**
     * Gets the value of the intfinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntfinal() {
        return intfinal;
    }

    /**
     * Sets the value of the intfinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntfinal(BigDecimal value) {
        this.intfinal = value;
    }

    /**
     * Gets the value of the intinicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntinicial() {
        return intinicial;
    }

    /**
     * Sets the value of the intinicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntinicial(BigDecimal value) {
        this.intinicial = value;
    }

    /**
     * Gets the value of the operadorfinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperadorfinal() {
        return operadorfinal;
    }

    /**
     * Sets the value of the operadorfinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperadorfinal(String value) {
        this.operadorfinal = value;
    }

    /**
     * Gets the value of the operadorinicial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperadorinicial() {
        return operadorinicial;
    }

    /**
     * Sets the value of the operadorinicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperadorinicial(String value) {
        this.operadorinicial = value;
    }

}
