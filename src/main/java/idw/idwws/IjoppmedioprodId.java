package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijoppmedioprodId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoppmedioprodId", propOrder = {
    "cdproduto",
    "nrop"
})
public class IjoppmedioprodId {

    // JAXB reads and writes both fields directly. The class defines no equals or hashCode, so two
    // instances with the same cdproduto and nrop compare as different objects.
    protected String cdproduto;
    protected String nrop;

    /**
     * Obtm o valor da propriedade cdproduto.
     * 
     * @return
     *         possvel object is {@link String }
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
     * Obtm o valor da propriedade nrop.
     * 
     * @return
     *         possvel object is {@link String }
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
