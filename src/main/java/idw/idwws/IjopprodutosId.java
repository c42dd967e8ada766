package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopprodutosId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopprodutosId", propOrder = {
    "cdestrutura",
    "cdmolde",
    "cdproduto",
    "nrop"
})
public class IjopprodutosId {

    // The four strings are written in the order cdestrutura, cdmolde, cdproduto, nrop, as fixed by
    // propOrder. A field added here must also be listed there, or JAXB rejects the class.
    protected String cdestrutura;
    protected String cdmolde;
    protected String cdproduto;
    // No equals or hashCode is defined, so identical values in two instances still compare
    // unequal. Compare the fields one by one when matching ids.
    protected String nrop;

    /**
     * Obtm o valor da propriedade cdestrutura.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Obtm o valor da propriedade cdmolde.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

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
