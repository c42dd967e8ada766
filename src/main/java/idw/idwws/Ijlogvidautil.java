package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlogvidautil complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogvidautil", propOrder = {
    "id",
    "ijtbmol",
    "ijtbusu"
})
public class Ijlogvidautil {

    // With field access these fields are bound directly as elements, and each name must stay
    // listed in propOrder; renaming one without updating propOrder makes JAXB reject the class
    // when the context is created.
    protected IjlogvidautilId id;
    protected Ijtbmol ijtbmol;
    protected Ijtbusu ijtbusu;

    /**
     * Obtem o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjlogvidautilId }
     *     
     */
    public IjlogvidautilId getId() {
        // Returns null when the id element was absent; no default is filled in here.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjlogvidautilId }
     *     
     */
    public void setId(IjlogvidautilId value) {
        this.id = value;
    }

    /**
     * Obtem o valor da propriedade ijtbmol.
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
     * Obtem o valor da propriedade ijtbusu.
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
