package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no equals or hashCode override, so identity decides equality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprodxfreqId", propOrder = {
        "cdproduto",
        "vlreferencia"
})
public class IjprodxfreqId {

    protected String cdproduto;
    // A primitive double inside a key reads as 0.0 when its element is absent. Exact comparison is
    // fragile, e.g. 0.1 * 3 is 0.30000000000000004, not 0.3.
    protected double vlreferencia;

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
     * Obtém o valor da propriedade vlreferencia.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getVlreferencia() {
        return vlreferencia;
    }

    /**
     * Define o valor da propriedade vlreferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setVlreferencia(double value) {
        this.vlreferencia = value;
    }

}
