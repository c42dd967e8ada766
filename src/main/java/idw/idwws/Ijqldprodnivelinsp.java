package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijqldprodnivelinsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldprodnivelinsp", propOrder = {
    "id",
    "ijtbpro"
})
public class Ijqldprodnivelinsp {

    // Both fields are bound directly by JAXB and named in propOrder. The id is written as a nested
    // element holding its own fields in its own propOrder. A null id or ijtbpro is left out of the
    // output.
    protected IjqldprodnivelinspId id;
    protected Ijtbpro ijtbpro;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjqldprodnivelinspId }
     *     
     */
    public IjqldprodnivelinspId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjqldprodnivelinspId }
     *     
     */
    public void setId(IjqldprodnivelinspId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
