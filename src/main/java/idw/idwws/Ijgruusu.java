package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This links one Ijtbgru and one Ijtbusu under an IjgruusuId key. The setters only store
 * references and check nothing, so the key and the two objects can disagree unless they are set
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgruusu", propOrder = {
    "id",
    "ijtbgru",
    "ijtbusu"
})
public class Ijgruusu {

    protected IjgruusuId id;
    protected Ijtbgru ijtbgru;
    // Either related object may be null after unmarshalling when its element is absent.
    protected Ijtbusu ijtbusu;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgruusuId }
     *     
     */
    public IjgruusuId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgruusuId }
     *     
     */
    public void setId(IjgruusuId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijtbgru property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbgru }
     *     
     */
    public Ijtbgru getIjtbgru() {
        return ijtbgru;
    }

    /**
     * Sets the value of the ijtbgru property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbgru }
     *     
     */
    public void setIjtbgru(Ijtbgru value) {
        this.ijtbgru = value;
    }

    /**
     * Gets the value of the ijtbusu property.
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
     * Sets the value of the ijtbusu property.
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
