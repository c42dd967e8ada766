package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopopermaq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopopermaq", propOrder = {
    "ijop",
    "nrop",
    "operacao"
})
public class Ijopopermaq {

    // Elements are written in propOrder sequence (ijop, nrop, operacao), not declaration order.
    protected Ijop ijop;
    // Held as a String, so no numeric format is checked. An absent element leaves it null.
    protected String nrop;
    protected String operacao;

    /**
     * Obtm o valor da propriedade ijop.
     * 
     * @return
     *         possvel object is {@link Ijop }
     * 
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *            allowed object is {@link Ijop }
     * 
     */
    public void setIjop(Ijop value) {
        // Stores the caller's reference without a copy, so later changes to that object show here.
        this.ijop = value;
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
     * Obtm o valor da propriedade operacao.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getOperacao() {
        return operacao;
    }

    /**
     * Define o valor da propriedade operacao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperacao(String value) {
        this.operacao = value;
    }

}
