package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijoprotoper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoprotoper", propOrder = {
    "id",
    "ijop",
    "ijtboperacoes"
})
public class Ijoprotoper {

    // JAXB accesses these fields directly, so unmarshalling bypasses the setters. The element
    // order id, ijop, ijtboperacoes comes from propOrder.
    protected IjoprotoperId id;
    protected Ijop ijop;
    protected Ijtboperacoes ijtboperacoes;

    /**
     * Obtm o valor da propriedade id.
     * 
     * @return
     *         possvel object is {@link IjoprotoperId }
     * 
     */
    public IjoprotoperId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link IjoprotoperId }
     * 
     */
    public void setId(IjoprotoperId value) {
        this.id = value;
    }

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
        this.ijop = value;
    }

    /**
     * Obtm o valor da propriedade ijtboperacoes.
     * 
     * @return
     *         possvel object is {@link Ijtboperacoes }
     * 
     */
    public Ijtboperacoes getIjtboperacoes() {
        return ijtboperacoes;
    }

    /**
     * Define o valor da propriedade ijtboperacoes.
     * 
     * @param value
     *            allowed object is {@link Ijtboperacoes }
     * 
     */
    public void setIjtboperacoes(Ijtboperacoes value) {
        // Stores the reference as given. Null is allowed and leaves the element out when
        // marshalled.
        this.ijtboperacoes = value;
    }

}
