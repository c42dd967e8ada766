package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijrearefintbet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrearefintbet", propOrder = {
    "id",
    "ijrearef",
    "nrOrdProd"
})
public class Ijrearefintbet {

    // The composite key object, written as one nested element. Null leaves the whole key out.
    protected IjrearefintbetId id;
    // Written as a full nested element, so marshalling includes the whole referenced object inside
    // this one.
    protected Ijrearef ijrearef;
    protected String nrOrdProd;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjrearefintbetId }
     *     
     */
    public IjrearefintbetId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjrearefintbetId }
     *     
     */
    public void setId(IjrearefintbetId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijrearef.
     * 
     * @return
     *     possible object is
     *     {@link Ijrearef }
     *     
     */
    public Ijrearef getIjrearef() {
        return ijrearef;
    }

    /**
     * Define o valor da propriedade ijrearef.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijrearef }
     *     
     */
    public void setIjrearef(Ijrearef value) {
        // Keeps the caller's instance, so later changes to it show through this object.
        this.ijrearef = value;
    }

    /**
     * Obtém o valor da propriedade nrOrdProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrOrdProd() {
        // Plain string with no format check. Null is omitted on output.
        return nrOrdProd;
    }

    /**
     * Define o valor da propriedade nrOrdProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrOrdProd(String value) {
        this.nrOrdProd = value;
    }

}
