package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de prUpProduto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prUpProduto", propOrder = {
    "cdproduto",
    "dsproduto",
    "idproduto",
    "idreduzidaproduto",
    "prUp",
    "qtdplan",
    "qtdprodliquida"
})
public class PrUpProduto {

    // As in the configuration type, FIELD access binds these fields directly and propOrder fixes
    // their element order. JAXB therefore never runs any accessor code.
    protected String cdproduto;
    protected String dsproduto;
    protected String idproduto;
    // The schema declares unsignedShort, a range of 0 to 65535, yet the value is held in a
    // primitive int. That int accepts negatives and larger values without complaint.
    @XmlSchemaType(name = "unsignedShort")
    protected int idreduzidaproduto;
    // Held by reference. getPrUp returns the same object, not a copy.
    protected PrUp prUp;
    // These numeric fields are primitives, so a missing element unmarshals as 0 or 0.0. That
    // cannot be told apart from an explicit zero. Because they are never null, these elements are
    // also always written on marshal.
    protected double qtdplan;
    protected double qtdprodliquida;

    /**
     * Obtém o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtém o valor da propriedade dsproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsproduto() {
        return dsproduto;
    }

    /**
     * Define o valor da propriedade dsproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsproduto(String value) {
        this.dsproduto = value;
    }

    /**
     * Obtém o valor da propriedade idproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdproduto() {
        return idproduto;
    }

    /**
     * Define o valor da propriedade idproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdproduto(String value) {
        this.idproduto = value;
    }

    /**
     * Obtém o valor da propriedade idreduzidaproduto.
     * 
     */
    public int getIdreduzidaproduto() {
        return idreduzidaproduto;
    }

    /**
     * Define o valor da propriedade idreduzidaproduto.
     * 
     */
    public void setIdreduzidaproduto(int value) {
        this.idreduzidaproduto = value;
    }

    /**
     * Obtém o valor da propriedade prUp.
     * 
     * @return
     *     possible object is
     *     {@link PrUp }
     *     
     */
    public PrUp getPrUp() {
        return prUp;
    }

    /**
     * Define o valor da propriedade prUp.
     * 
     * @param value
     *     allowed object is
     *     {@link PrUp }
     *     
     */
    public void setPrUp(PrUp value) {
        this.prUp = value;
    }

    /**
     * Obtém o valor da propriedade qtdplan.
     * 
     */
    public double getQtdplan() {
        return qtdplan;
    }

    /**
     * Define o valor da propriedade qtdplan.
     * 
     */
    public void setQtdplan(double value) {
        this.qtdplan = value;
    }

    /**
     * Obtém o valor da propriedade qtdprodliquida.
     * 
     */
    public double getQtdprodliquida() {
        return qtdprodliquida;
    }

    /**
     * Define o valor da propriedade qtdprodliquida.
     * 
     */
    public void setQtdprodliquida(double value) {
        this.qtdprodliquida = value;
    }

}
