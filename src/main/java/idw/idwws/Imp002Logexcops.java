package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only id and ijtbusu are bound. JAXB writes them in this order and leaves either one null when
 * its element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imp002Logexcops", propOrder = {
    "id",
    "ijtbusu"
})
public class Imp002Logexcops {

    protected Imp002LogexcopsId id;
    // The setter keeps the reference it receives, so the same Ijtbusu object may be shared with
    // other objects.
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Imp002LogexcopsId }
     *     
     */
    public Imp002LogexcopsId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link Imp002LogexcopsId }
     *     
     */
    public void setId(Imp002LogexcopsId value) {
        this.id = value;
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
