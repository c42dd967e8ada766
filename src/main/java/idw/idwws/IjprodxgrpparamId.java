package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of cdgrpparam and cdproduto, in that element order. Equals and hashCode are not overridden,
 * so two ids holding the same strings are distinct in sets and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprodxgrpparamId", propOrder = {
        "cdgrpparam",
        "cdproduto"
})
public class IjprodxgrpparamId {

    protected String cdgrpparam;
    protected String cdproduto;

    /**
     * Obt m o valor da propriedade cdgrpparam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrpparam() {
        return cdgrpparam;
    }

    /**
     * Define o valor da propriedade cdgrpparam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrpparam(String value) {
        this.cdgrpparam = value;
    }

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

}
