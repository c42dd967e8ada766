package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmolproagrup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproagrup", propOrder = {
    "id",
    "ijmolpro"
})
public class Ijmolproagrup {

    // Pairs a composite key with one Ijmolpro nested in full. Nothing here keeps the id fields in
    // step with that Ijmolpro. Both start null and stay so when their elements are absent.
    protected IjmolproagrupId id;
    protected Ijmolpro ijmolpro;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjmolproagrupId }
     *     
     */
    public IjmolproagrupId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmolproagrupId }
     *     
     */
    public void setId(IjmolproagrupId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijmolpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijmolpro }
     *     
     */
    public Ijmolpro getIjmolpro() {
        return ijmolpro;
    }

    /**
     * Define o valor da propriedade ijmolpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmolpro }
     *     
     */
    public void setIjmolpro(Ijmolpro value) {
        this.ijmolpro = value;
    }

}
