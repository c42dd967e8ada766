package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the element type of the maquinas list above, and it carries the same measures one level
 * down. JAXB uses field access here too, so accessors are bypassed when reading or writing XML.
 * Every bound field must appear in propOrder under its exact name, and the listed order is the
 * order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO", propOrder = {
    "cdMaquina",
    "dsMaquina",
    "indMicroParadas",
    "indPerda",
    "paradas",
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
public class GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO {

    // Fields left unset stay null and produce no XML element. A consumer cannot tell an unset
    // value from one that was never sent.
    protected String cdMaquina;
    protected String dsMaquina;
    // The measures are boxed Doubles. A missing value is null rather than 0.0, so summing across
    // machines needs a null check on each one.
    protected Double indMicroParadas;
    protected Double indPerda;
    // Because the list is nillable, null entries in it marshal as xsi:nil elements and come back
    // as null entries after unmarshalling. Code walking this list should expect nulls.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO> paradas;
    // Counts use Double like the other measures, so no integer range or rounding is enforced on
    // them.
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
     * Obtém o valor da propriedade cdMaquina.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCdMaquina() {
        return cdMaquina;
    }

    /**
     * Define o valor da propriedade cdMaquina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    /**
     * Obtém o valor da propriedade dsMaquina.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDsMaquina() {
        return dsMaquina;
    }

    /**
     * Define o valor da propriedade dsMaquina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMaquina(String value) {
        this.dsMaquina = value;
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
     * Gets the value of the paradas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paradas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO }
     * 
     * 
     * @return
     *     The value of the paradas property.
     */
    public List<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO> getParadas() {
        // This getter never returns null. It creates an empty list on first use when the XML had
        // no paradas elements or nothing was added yet.
        if (paradas == null) {
            // A freshly created empty list marshals to no elements, so calling the getter only to
            // read it does not change the output.
            paradas = new ArrayList<GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO>();
        }
        // Callers receive the live list backing the field. Changes to it go straight into the
        // marshalled XML, and this getter is the only way to populate the list because no setter
        // exists.
        return this.paradas;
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
