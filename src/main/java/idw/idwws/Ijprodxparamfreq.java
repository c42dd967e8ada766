package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprodxparamfreq", propOrder = {
        "id",
        "ijprodxgrpparam"
})
public class Ijprodxparamfreq {

    protected IjprodxparamfreqId id;
    // Link to an Ijprodxgrpparam, whose ijprodxparamfreqs list may hold this object. If both
    // directions are set, marshalling either one loops, so only one side can be filled when
    // writing XML.
    protected Ijprodxgrpparam ijprodxgrpparam;

    /**
     * Obt m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjprodxparamfreqId }
     *     
     */
    public IjprodxparamfreqId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjprodxparamfreqId }
     *     
     */
    public void setId(IjprodxparamfreqId value) {
        this.id = value;
    }

    /**
     * Obt m o valor da propriedade ijprodxgrpparam.
     * 
     * @return
     *     possible object is
     *     {@link Ijprodxgrpparam }
     *     
     */
    public Ijprodxgrpparam getIjprodxgrpparam() {
        return ijprodxgrpparam;
    }

    /**
     * Define o valor da propriedade ijprodxgrpparam.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijprodxgrpparam }
     *     
     */
    public void setIjprodxgrpparam(Ijprodxgrpparam value) {
        this.ijprodxgrpparam = value;
    }

}
