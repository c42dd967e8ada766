package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so propOrder must name every mapped field and fixes the
 * element order in the XML. Renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msInd", propOrder = {
    "dsCalculo",
    "dsInd",
    "dsUnidade",
    "idInd",
    "msTriggers"
})
public class MsInd
    extends MsIndTemplate
{

    protected String dsCalculo;
    protected String dsInd;
    protected String dsUnidade;
    protected BigDecimal idInd;
    // Null entries in the list are written as xsi:nil elements, so they are not dropped and their
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<MsTrigger> msTriggers;

    /**
     * Obt√©m o valor da propriedade dsCalculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCalculo() {
        return dsCalculo;
    }

    /**
     * Define o valor da propriedade dsCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCalculo(String value) {
        this.dsCalculo = value;
    }

    /**
     * Obt√©m o valor da propriedade dsInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsInd() {
        return dsInd;
    }

    /**
     * Define o valor da propriedade dsInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsInd(String value) {
        this.dsInd = value;
    }

    /**
     * Obt√©m o valor da propriedade dsUnidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUnidade() {
        return dsUnidade;
    }

    /**
     * Define o valor da propriedade dsUnidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUnidade(String value) {
        this.dsUnidade = value;
    }

    /**
     * Obt√©m o valor da propriedade idInd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdInd() {
        return idInd;
    }

    /**
     * Define o valor da propriedade idInd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdInd(BigDecimal value) {
        this.idInd = value;
    }

    /**
     * Gets the value of the msTriggers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msTriggers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsTriggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsTrigger }
     * 
     * 
     */
    public List<MsTrigger> getMsTriggers() {
        // The list is created on first access, so this never returns null and a document without
        // triggers yields an empty list. Callers add to the returned list directly, because there
        // is no setter.
        if (msTriggers == null) {
            msTriggers = new ArrayList<>();
        }
        return this.msTriggers;
    }

}
