package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of cdproduto and nrcarteira, written in that order. With no equals or hashCode override, two
 * ids with equal strings are still distinct objects as map keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprocarteiraId", propOrder = {
        "cdproduto",
        "nrcarteira"
})
public class IjprocarteiraId {

    protected String cdproduto;
    protected String nrcarteira;

    /**
     * Obt m o valor da propriedade cdproduto.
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
     * Obt m o valor da propriedade nrcarteira.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrcarteira() {
        return nrcarteira;
    }

    /**
     * Define o valor da propriedade nrcarteira.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrcarteira(String value) {
        this.nrcarteira = value;
    }

}
