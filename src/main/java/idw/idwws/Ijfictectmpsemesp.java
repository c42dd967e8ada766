package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijfictectmpsemesp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictectmpsemesp", propOrder = {
    "ciclopadraosemesp",
    "id",
    "ijfictec"
})
public class Ijfictectmpsemesp {

    // This is a primitive double, so an absent element reads as 0.0 rather than null.
    protected double ciclopadraosemesp;
    protected IjfictectmpsemespId id;
    // This refers back to an Ijfictec, which also lists this object in ijfictectmpsemesps. Setting
    // both directions forms a cycle that JAXB cannot marshal.
    protected Ijfictec ijfictec;

    /**
     * Obtém o valor da propriedade ciclopadraosemesp.
     * 
     */
    public double getCiclopadraosemesp() {
        return ciclopadraosemesp;
    }

    /**
     * Define o valor da propriedade ciclopadraosemesp.
     * 
     */
    public void setCiclopadraosemesp(double value) {
        this.ciclopadraosemesp = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjfictectmpsemespId }
     *     
     */
    public IjfictectmpsemespId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjfictectmpsemespId }
     *     
     */
    public void setId(IjfictectmpsemespId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijfictec.
     * 
     * @return
     *     possible object is
     *     {@link Ijfictec }
     *     
     */
    public Ijfictec getIjfictec() {
        return ijfictec;
    }

    /**
     * Define o valor da propriedade ijfictec.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijfictec }
     *     
     */
    public void setIjfictec(Ijfictec value) {
        this.ijfictec = value;
    }

}
