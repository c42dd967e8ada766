package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmdoalocop complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmdoalocop", propOrder = {
    "id",
    "ijmdoaloc",
    "ijop"
})
public class Ijmdoalocop {

    // id carries idmdoaloc and nrop as its own element. Nothing here keeps id's idmdoaloc in step
    // with the ijmdoaloc object's idmdoaloc.
    protected IjmdoalocopId id;
    // This object is nested in full. If this object is also in that Ijmdoaloc's ijmdoalocops list,
    // marshalling either one meets a cycle.
    protected Ijmdoaloc ijmdoaloc;
    protected Ijop ijop;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjmdoalocopId }
     *     
     */
    public IjmdoalocopId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmdoalocopId }
     *     
     */
    public void setId(IjmdoalocopId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijmdoaloc.
     * 
     * @return
     *     possible object is
     *     {@link Ijmdoaloc }
     *     
     */
    public Ijmdoaloc getIjmdoaloc() {
        return ijmdoaloc;
    }

    /**
     * Define o valor da propriedade ijmdoaloc.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmdoaloc }
     *     
     */
    public void setIjmdoaloc(Ijmdoaloc value) {
        this.ijmdoaloc = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

}
