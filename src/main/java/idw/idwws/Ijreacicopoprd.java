package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijreacicopoprd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreacicopoprd", propOrder = {
    "id",
    "ijreacicop",
    "ijtbusu"
})
public class Ijreacicopoprd {

    // id, ijreacicop and ijtbusu are each nested in full as child elements. If a reference leads
    // back to an object that is already being written, JAXB stops marshalling with a cycle error.
    // Null references are left out.
    protected IjreacicopoprdId id;
    protected Ijreacicop ijreacicop;
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjreacicopoprdId }
     *     
     */
    public IjreacicopoprdId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjreacicopoprdId }
     *     
     */
    public void setId(IjreacicopoprdId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijreacicop.
     * 
     * @return
     *     possible object is
     *     {@link Ijreacicop }
     *     
     */
    public Ijreacicop getIjreacicop() {
        return ijreacicop;
    }

    /**
     * Define o valor da propriedade ijreacicop.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijreacicop }
     *     
     */
    public void setIjreacicop(Ijreacicop value) {
        this.ijreacicop = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusu.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
