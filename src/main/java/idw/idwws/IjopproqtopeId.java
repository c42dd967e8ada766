package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopproqtopeId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopproqtopeId", propOrder = {
    "cdinjetora",
    "cdproduto",
    "nrop"
})
public class IjopproqtopeId {

    // Elements appear in the order cdinjetora, cdproduto, nrop, fixed by propOrder. A field added
    // here must also be listed there, or JAXB rejects the class.
    protected String cdinjetora;
    protected String cdproduto;
    // There is no equals or hashCode, so ids with matching values still compare unequal.
    protected String nrop;

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade cdproduto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

}
