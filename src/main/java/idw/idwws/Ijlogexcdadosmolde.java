package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlogexcdadosmolde complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogexcdadosmolde", propOrder = {
    "id",
    "ijtbmol",
    "ijtbusu"
})
public class Ijlogexcdadosmolde {

    // Fields are bound by name and written in propOrder order. A renamed field must also be
    // renamed in that list.
    protected IjlogexcdadosmoldeId id;
    protected Ijtbmol ijtbmol;
    // This linked user is set independently of cdusuario in the id. Changing one leaves the other
    // as it was.
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjlogexcdadosmoldeId }
     *     
     */
    public IjlogexcdadosmoldeId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjlogexcdadosmoldeId }
     *     
     */
    public void setId(IjlogexcdadosmoldeId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbmol.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmol }
     *     
     */
    public Ijtbmol getIjtbmol() {
        return ijtbmol;
    }

    /**
     * Define o valor da propriedade ijtbmol.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmol }
     *     
     */
    public void setIjtbmol(Ijtbmol value) {
        this.ijtbmol = value;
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
