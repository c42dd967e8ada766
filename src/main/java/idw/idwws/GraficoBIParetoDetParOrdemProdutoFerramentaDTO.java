package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters below. Logic added to an accessor is therefore skipped during marshalling and
 * unmarshalling. The propOrder list fixes the XML element order and must name every bound field
 * exactly. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemProdutoFerramentaDTO", propOrder = {
    "cdFerramenta",
    "dsFerramenta",
    "indMicroParadas",
    "indPerda",
    "maquinas",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtPrev",
    "qtProd",
    "qtdOcorrMicroParadas",
    "segTempoMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetParOrdemProdutoFerramentaDTO {

    // Strings and boxed Doubles start out null. A null field is left out of the XML rather than
    // written as empty or zero.
    protected String cdFerramenta;
    protected String dsFerramenta;
    // Every numeric property is a boxed Double. Callers must check for null before unboxing or
    // doing arithmetic, or they get a NullPointerException.
    protected Double indMicroParadas;
    protected Double indPerda;
    // Because the list is nillable, a null entry inside it is written as an element carrying
    // xsi:nil="true" instead of being dropped. The number of entries therefore survives a round
    // trip.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO> maquinas;
    // Counts are typed as Double like the other values, so a count may arrive with a fractional
    // part. Nothing in this class rounds or checks it.
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtPrev;
    protected Double qtProd;
    protected Double qtdOcorrMicroParadas;
    protected Double segTempoMicroParadas;
    protected Double segTempoParadas;

    /**
     * Obtém o valor da propriedade cdFerramenta.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCdFerramenta() {
        // No accessor in this class copies, trims or validates its value, and null passes through
        // in both directions.
        return cdFerramenta;
    }

    /**
     * Define o valor da propriedade cdFerramenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdFerramenta(String value) {
        this.cdFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade dsFerramenta.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDsFerramenta() {
        return dsFerramenta;
    }

    /**
     * Define o valor da propriedade dsFerramenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsFerramenta(String value) {
        this.dsFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade indMicroParadas.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    /**
     * Define o valor da propriedade indMicroParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    /**
     * Obtém o valor da propriedade indPerda.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getIndPerda() {
        return indPerda;
    }

    /**
     * Define o valor da propriedade indPerda.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndPerda(Double value) {
        this.indPerda = value;
    }

    /**
     * Gets the value of the maquinas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maquinas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaquinas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO }
     * 
     * 
     * @return
     *     The value of the maquinas property.
     */
    public List<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO> getMaquinas() {
        // Lazy creation means this getter never returns null, even when no maquinas elements were
        // present in the XML. Until the getter is first called, the field itself can still be
        // null.
        if (maquinas == null) {
            // Calling the getter on an object with no machines creates an empty list. An empty
            // list marshals to no elements, the same output as leaving the field null.
            maquinas = new ArrayList<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO>();
        }
        // This returns the live list, not a copy, so adding or removing items changes what gets
        // marshalled. There is no setter, so this getter is the only way to fill the list.
        return this.maquinas;
    }

    /**
     * Obtém o valor da propriedade qtOcorrParadas.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    /**
     * Define o valor da propriedade qtOcorrParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
    }

    /**
     * Obtém o valor da propriedade qtPerdasKg.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    /**
     * Define o valor da propriedade qtPerdasKg.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    /**
     * Obtém o valor da propriedade qtPerdasTon.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtPerdasTon() {
        return qtPerdasTon;
    }

    /**
     * Define o valor da propriedade qtPerdasTon.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtPerdasTon(Double value) {
        this.qtPerdasTon = value;
    }

    /**
     * Obtém o valor da propriedade qtPerdasUB.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    /**
     * Define o valor da propriedade qtPerdasUB.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    /**
     * Obtém o valor da propriedade qtPerdasUM.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    /**
     * Define o valor da propriedade qtPerdasUM.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

    /**
     * Obtém o valor da propriedade qtPrev.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtPrev() {
        return qtPrev;
    }

    /**
     * Define o valor da propriedade qtPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtPrev(Double value) {
        this.qtPrev = value;
    }

    /**
     * Obtém o valor da propriedade qtProd.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtProd() {
        return qtProd;
    }

    /**
     * Define o valor da propriedade qtProd.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtProd(Double value) {
        this.qtProd = value;
    }

    /**
     * Obtém o valor da propriedade qtdOcorrMicroParadas.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdOcorrMicroParadas() {
        return qtdOcorrMicroParadas;
    }

    /**
     * Define o valor da propriedade qtdOcorrMicroParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdOcorrMicroParadas(Double value) {
        this.qtdOcorrMicroParadas = value;
    }

    /**
     * Obtém o valor da propriedade segTempoMicroParadas.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getSegTempoMicroParadas() {
        return segTempoMicroParadas;
    }

    /**
     * Define o valor da propriedade segTempoMicroParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSegTempoMicroParadas(Double value) {
        this.segTempoMicroParadas = value;
    }

    /**
     * Obtém o valor da propriedade segTempoParadas.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getSegTempoParadas() {
        return segTempoParadas;
    }

    /**
     * Define o valor da propriedade segTempoParadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSegTempoParadas(Double value) {
        this.segTempoParadas = value;
    }

}
