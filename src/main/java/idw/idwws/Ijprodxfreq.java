package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an IjprodxfreqId key with one Ijprodinspfreq. Both fields are null until set or
 * unmarshalled, and the setters only assign, so nothing ties the key to the linked object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprodxfreq", propOrder = {
        "id",
        "ijprodinspfreq"
})
public class Ijprodxfreq {

    protected IjprodxfreqId id;
    protected Ijprodinspfreq ijprodinspfreq;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjprodxfreqId }
     *     
     */
    public IjprodxfreqId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjprodxfreqId }
     *     
     */
    public void setId(IjprodxfreqId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijprodinspfreq.
     * 
     * @return
     *     possible object is
     *     {@link Ijprodinspfreq }
     *     
     */
    public Ijprodinspfreq getIjprodinspfreq() {
        return ijprodinspfreq;
    }

    /**
     * Define o valor da propriedade ijprodinspfreq.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijprodinspfreq }
     *     
     */
    public void setIjprodinspfreq(Ijprodinspfreq value) {
        this.ijprodinspfreq = value;
    }

}
