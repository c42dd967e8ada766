package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpaParam complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dwConsolpaParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://loginws.idw/}dwConsolpaParamTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dwConsolParammeds" type="{http://loginws.idw/}dwConsolParammed" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="dwConsolpa" type="{http://loginws.idw/}dwConsolpa" minOccurs="0"/&gt;
 *         &lt;element name="dwFtParam" type="{http://loginws.idw/}dwFtParam" minOccurs="0"/&gt;
 *         &lt;element name="idConsolpaParam" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="qtMedicoes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vlMaximo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vlMinimo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="vlMonetario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vlSomado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vlmedio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaParam", propOrder = {
    "dwConsolParammeds",
    "dwConsolpa",
    "dwFtParam",
    "idConsolpaParam",
    "qtMedicoes",
    "vlMaximo",
    "vlMinimo",
    "vlMonetario",
    "vlSomado",
    "vlmedio"
})
public class DwConsolpaParam
    extends DwConsolpaParamTemplate
{

    // Inherited elements come before this whole sequence in the output, because JAXB writes
    // base-type content first. Each list entry becomes one repeated dwConsolParammeds element with
    // no wrapper element. Because the element is nillable, a null entry is written as an element
    // with xsi:nil instead of being dropped. The field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    protected DwConsolpa dwConsolpa;
    protected DwFtParam dwFtParam;
    // This is a wrapper because the element is optional. A null value leaves it out of the output.
    protected Long idConsolpaParam;
    protected BigDecimal qtMedicoes;
    // These BigDecimal values keep their scale, so equals treats 1.0 and 1.00 as different. Use
    // compareTo when checking values against limits or sums.
    protected BigDecimal vlMaximo;
    // This is bound to xs:int rather than xs:decimal like vlMaximo. It holds only whole numbers
    // from -2147483648 to 2147483647. Comparing it with vlMaximo needs a conversion such as
    // BigDecimal.valueOf(vlMinimo).
    protected Integer vlMinimo;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlSomado;
    protected BigDecimal vlmedio;

    /**
     * Gets the value of the dwConsolParammeds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolParammeds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolParammeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolParammed }
     *
     *
     */
    public List<DwConsolParammed> getDwConsolParammeds() {
        // The list is created lazily, so callers never get null. An empty list and a null field
        // both marshal to no elements, so a receiver cannot tell them apart.
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        // This returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled. There is no setter, so changing the list in place is the only way to replace
        // its contents.
        return this.dwConsolParammeds;
    }

    /**
     * Obtém o valor da propriedade dwConsolpa.
     *
     * @return
     *     possible object is
     *     {@link DwConsolpa }
     *
     */
    public DwConsolpa getDwConsolpa() {
        return dwConsolpa;
    }

    /**
     * Define o valor da propriedade dwConsolpa.
     *
     * @param value
     *     allowed object is
     *     {@link DwConsolpa }
     *
     */
    public void setDwConsolpa(DwConsolpa value) {
        this.dwConsolpa = value;
    }

    /**
     * Obtém o valor da propriedade dwFtParam.
     *
     * @return
     *     possible object is
     *     {@link DwFtParam }
     *
     */
    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    /**
     * Define o valor da propriedade dwFtParam.
     *
     * @param value
     *     allowed object is
     *     {@link DwFtParam }
     *
     */
    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpaParam.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdConsolpaParam() {
        return idConsolpaParam;
    }

    /**
     * Define o valor da propriedade idConsolpaParam.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdConsolpaParam(Long value) {
        this.idConsolpaParam = value;
    }

    /**
     * Obtém o valor da propriedade qtMedicoes.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtMedicoes() {
        return qtMedicoes;
    }

    /**
     * Define o valor da propriedade qtMedicoes.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtMedicoes(BigDecimal value) {
        this.qtMedicoes = value;
    }

    /**
     * Obtém o valor da propriedade vlMaximo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlMaximo() {
        return vlMaximo;
    }

    /**
     * Define o valor da propriedade vlMaximo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlMaximo(BigDecimal value) {
        this.vlMaximo = value;
    }

    /**
     * Obtém o valor da propriedade vlMinimo.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVlMinimo() {
        return vlMinimo;
    }

    /**
     * Define o valor da propriedade vlMinimo.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVlMinimo(Integer value) {
        this.vlMinimo = value;
    }

    /**
     * Obtém o valor da propriedade vlMonetario.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    /**
     * Define o valor da propriedade vlMonetario.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    /**
     * Obtém o valor da propriedade vlSomado.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlSomado() {
        return vlSomado;
    }

    /**
     * Define o valor da propriedade vlSomado.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlSomado(BigDecimal value) {
        this.vlSomado = value;
    }

    /**
     * Obtém o valor da propriedade vlmedio.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVlmedio() {
        return vlmedio;
    }

    /**
     * Define o valor da propriedade vlmedio.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVlmedio(BigDecimal value) {
        this.vlmedio = value;
    }

}
