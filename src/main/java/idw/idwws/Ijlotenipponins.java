package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlotenipponins complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlotenipponins", propOrder = {
    "ativo",
    "ijocorreploteinses",
    "ijtbmprima",
    "nrlote",
    "qtdinsumo"
})
public class Ijlotenipponins {

    // A null ativo is left out of the XML entirely rather than written as zero.
    protected BigDecimal ativo;
    // nillable applies to each list entry: a null item is written as an element marked xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<Ijocorreploteins> ijocorreploteinses;
    protected Ijtbmprima ijtbmprima;
    protected String nrlote;
    // Primitive, so it is always written, and an absent element reads back as 0.0; a missing
    // quantity cannot be told apart from a zero one.
    protected double qtdinsumo;

    /**
     * Obtem o valor da propriedade ativo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAtivo() {
        return ativo;
    }

    /**
     * Define o valor da propriedade ativo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAtivo(BigDecimal value) {
        this.ativo = value;
    }

    /**
     * Gets the value of the ijocorreploteinses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijocorreploteinses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjocorreploteinses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijocorreploteins }
     * 
     * 
     */
    public List<Ijocorreploteins> getIjocorreploteinses() {
        // Created on first read so callers get a list, never null, and add to it directly; an
        // empty list writes no elements.
        if (ijocorreploteinses == null) {
            ijocorreploteinses = new ArrayList<Ijocorreploteins>();
        }
        return this.ijocorreploteinses;
    }

    /**
     * Obtem o valor da propriedade ijtbmprima.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmprima }
     *     
     */
    public Ijtbmprima getIjtbmprima() {
        return ijtbmprima;
    }

    /**
     * Define o valor da propriedade ijtbmprima.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmprima }
     *     
     */
    public void setIjtbmprima(Ijtbmprima value) {
        this.ijtbmprima = value;
    }

    /**
     * Obtem o valor da propriedade nrlote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrlote() {
        return nrlote;
    }

    /**
     * Define o valor da propriedade nrlote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrlote(String value) {
        this.nrlote = value;
    }

    /**
     * Obtem o valor da propriedade qtdinsumo.
     * 
     */
    public double getQtdinsumo() {
        return qtdinsumo;
    }

    /**
     * Define o valor da propriedade qtdinsumo.
     * 
     */
    public void setQtdinsumo(double value) {
        this.qtdinsumo = value;
    }

}
