package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopversaopro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopversaopro", propOrder = {
    "id",
    "ijop",
    "ijversaoproducao"
})
public class Ijopversaopro {

    // JAXB reads and writes these fields directly, so code placed in the setters does not run on
    // unmarshalling.
    protected IjopversaoproId id;
    protected Ijop ijop;
    // Renaming this field changes the element name. The new name must be matched in propOrder, or
    // JAXB context creation fails.
    protected Ijversaoproducao ijversaoproducao;

    /**
     * Obtm o valor da propriedade id.
     * 
     * @return
     *         possvel object is {@link IjopversaoproId }
     * 
     */
    public IjopversaoproId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link IjopversaoproId }
     * 
     */
    public void setId(IjopversaoproId value) {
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
     * Obtm o valor da propriedade ijversaoproducao.
     * 
     * @return
     *         possvel object is {@link Ijversaoproducao }
     * 
     */
    public Ijversaoproducao getIjversaoproducao() {
        return ijversaoproducao;
    }

    /**
     * Define o valor da propriedade ijversaoproducao.
     * 
     * @param value
     *            allowed object is {@link Ijversaoproducao }
     * 
     */
    public void setIjversaoproducao(Ijversaoproducao value) {
        this.ijversaoproducao = value;
    }

}
