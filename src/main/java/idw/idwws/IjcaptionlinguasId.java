package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcaptionlinguasId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcaptionlinguasId", propOrder = {
    "cdlingua",
    "cdmodulo",
    "controlname",
    "formname",
    "indice"
})
public class IjcaptionlinguasId {

    // equals and hashCode are not overridden, so two ids with the same five parts compare unequal
    // and will not find each other in a hash map or set. Compare field by field.
    protected String cdlingua;
    protected String cdmodulo;
    protected String controlname;
    protected String formname;
    // BigDecimal keeps the scale it was given, so 1 and 1.0 are both accepted. BigDecimal.equals
    // treats them as different while compareTo treats them as equal, so use compareTo when
    // matching indices. Null leaves the element out.
    protected BigDecimal indice;

    /**
     * Obtém o valor da propriedade cdlingua.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Define o valor da propriedade cdlingua.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Obtém o valor da propriedade cdmodulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmodulo() {
        return cdmodulo;
    }

    /**
     * Define o valor da propriedade cdmodulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmodulo(String value) {
        this.cdmodulo = value;
    }

    /**
     * Obtém o valor da propriedade controlname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlname() {
        return controlname;
    }

    /**
     * Define o valor da propriedade controlname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlname(String value) {
        this.controlname = value;
    }

    /**
     * Obtém o valor da propriedade formname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormname() {
        return formname;
    }

    /**
     * Define o valor da propriedade formname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormname(String value) {
        this.formname = value;
    }

    /**
     * Obtém o valor da propriedade indice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndice() {
        return indice;
    }

    /**
     * Define o valor da propriedade indice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndice(BigDecimal value) {
        this.indice = value;
    }

}
