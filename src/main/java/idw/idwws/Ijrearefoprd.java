package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijrearefoprd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrearefoprd", propOrder = {
    "id",
    "ijrearef",
    "ijtbusu"
})
public class Ijrearefoprd {

    // Key object nested as one element. propOrder puts it first in the output.
    protected IjrearefoprdId id;
    protected Ijrearef ijrearef;
    // Both related objects are written in full inside this element. Null ones are omitted.
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjrearefoprdId }
     *     
     */
    public IjrearefoprdId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjrearefoprdId }
     *     
     */
    public void setId(IjrearefoprdId value) {
        // Accepts null, which drops the key from the marshalled XML.
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijrearef.
     * 
     * @return
     *     possible object is
     *     {@link Ijrearef }
     *     
     */
    public Ijrearef getIjrearef() {
        return ijrearef;
    }

    /**
     * Define o valor da propriedade ijrearef.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijrearef }
     *     
     */
    public void setIjrearef(Ijrearef value) {
        // Stores the reference given, so later changes to that object appear here too.
        this.ijrearef = value;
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
