package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors, so any code added to a
 * getter or setter here never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijusudirespec", propOrder = {
    "id",
    "ijtbdirespec",
    "ijtbusu"
})
public class Ijusudirespec {

    // Every name in propOrder must match a field name. Renaming one without the other makes JAXB
    // context creation fail.
    protected IjusudirespecId id;
    protected Ijtbdirespec ijtbdirespec;
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjusudirespecId }
     *     
     */
    public IjusudirespecId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjusudirespecId }
     *     
     */
    public void setId(IjusudirespecId value) {
        // Stores the reference it is given, so later changes to that object also show up here.
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbdirespec.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbdirespec }
     *     
     */
    public Ijtbdirespec getIjtbdirespec() {
        return ijtbdirespec;
    }

    /**
     * Define o valor da propriedade ijtbdirespec.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbdirespec }
     *     
     */
    public void setIjtbdirespec(Ijtbdirespec value) {
        this.ijtbdirespec = value;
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
