package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with id, ijgrpestproc and ijtbpostos in that element order. All three stay
 * null when their element is absent, so callers must check each one before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpostogrpestproc", propOrder = {
        "id",
        "ijgrpestproc",
        "ijtbpostos"
})
public class Ijpostogrpestproc {

    // The key is held separately from the two linked objects. Setting one does not update the
    // others, so keep them consistent by hand.
    protected IjpostogrpestprocId id;
    protected Ijgrpestproc ijgrpestproc;
    protected Ijtbpostos ijtbpostos;

    /**
     * Obt m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjpostogrpestprocId }
     *     
     */
    public IjpostogrpestprocId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjpostogrpestprocId }
     *     
     */
    public void setId(IjpostogrpestprocId value) {
        this.id = value;
    }

    /**
     * Obt m o valor da propriedade ijgrpestproc.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpestproc }
     *     
     */
    public Ijgrpestproc getIjgrpestproc() {
        return ijgrpestproc;
    }

    /**
     * Define o valor da propriedade ijgrpestproc.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpestproc }
     *     
     */
    public void setIjgrpestproc(Ijgrpestproc value) {
        this.ijgrpestproc = value;
    }

    /**
     * Obt m o valor da propriedade ijtbpostos.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpostos }
     *     
     */
    public Ijtbpostos getIjtbpostos() {
        return ijtbpostos;
    }

    /**
     * Define o valor da propriedade ijtbpostos.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpostos }
     *     
     */
    public void setIjtbpostos(Ijtbpostos value) {
        this.ijtbpostos = value;
    }

}
