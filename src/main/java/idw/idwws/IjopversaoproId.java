package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopversaoproId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopversaoproId", propOrder = {
    "cdinjetora",
    "cdproduto",
    "nrop",
    "versaoproducao"
})
public class IjopversaoproId {

    // The four strings are written in propOrder sequence: cdinjetora, cdproduto, nrop,
    // versaoproducao.
    protected String cdinjetora;
    protected String cdproduto;
    protected String nrop;
    // Held as a String, so no format is checked. The class has no equals or hashCode, so matching
    // ids must be compared field by field.
    protected String versaoproducao;

    /**
     * Obtm o valor da propriedade cdinjetora.
     * 
     * @return
     *         possvel object is {@link String }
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

    /**
     * Obtm o valor da propriedade versaoproducao.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getVersaoproducao() {
        return versaoproducao;
    }

    /**
     * Define o valor da propriedade versaoproducao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersaoproducao(String value) {
        // Null is stored as given.
        this.versaoproducao = value;
    }

}
