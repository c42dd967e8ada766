package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Every field name must appear in
 * that list, so a rename needs the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijparamitensarq", propOrder = {"id", "ijselitensarq", "ijtbparam"})
public class Ijparamitensarq {

    // Each of the three references is written as a full nested element when set and left out when
    // null. The setters store the given object as is, so later changes to that object show up
    // here.
    protected IjparamitensarqId id;
    protected Ijselitensarq ijselitensarq;
    protected Ijtbparam ijtbparam;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjparamitensarqId }
     *     
     */
    public IjparamitensarqId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjparamitensarqId }
     *     
     */
    public void setId(IjparamitensarqId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijselitensarq.
     * 
     * @return
     *     possible object is
     *     {@link Ijselitensarq }
     *     
     */
    public Ijselitensarq getIjselitensarq() {
        return ijselitensarq;
    }

    /**
     * Define o valor da propriedade ijselitensarq.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijselitensarq }
     *     
     */
    public void setIjselitensarq(Ijselitensarq value) {
        this.ijselitensarq = value;
    }

    /**
     * Obtém o valor da propriedade ijtbparam.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbparam }
     *     
     */
    public Ijtbparam getIjtbparam() {
        return ijtbparam;
    }

    /**
     * Define o valor da propriedade ijtbparam.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbparam }
     *     
     */
    public void setIjtbparam(Ijtbparam value) {
        this.ijtbparam = value;
    }

}
