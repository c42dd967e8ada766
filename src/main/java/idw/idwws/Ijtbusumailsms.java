package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are bound directly and written in propOrder order, id first. The setters store
 * references as given, so these objects are shared with the caller, not copied. Null fields are
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbusumailsms", propOrder = {
    "id",
    "ijtbusumail"
})
public class Ijtbusumailsms {

    protected IjtbusumailsmsId id;
    protected Ijtbusumail ijtbusumail;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbusumailsmsId }
     *     
     */
    public IjtbusumailsmsId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbusumailsmsId }
     *     
     */
    public void setId(IjtbusumailsmsId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusumail.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusumail }
     *     
     */
    public Ijtbusumail getIjtbusumail() {
        return ijtbusumail;
    }

    /**
     * Define o valor da propriedade ijtbusumail.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusumail }
     *     
     */
    public void setIjtbusumail(Ijtbusumail value) {
        this.ijtbusumail = value;
    }

}
