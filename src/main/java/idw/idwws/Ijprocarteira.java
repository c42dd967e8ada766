package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type, with element order following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprocarteira", propOrder = {
        "id",
        "ijcarteira",
        "ijtbpro",
        "qtatendida",
        "qtpedida"
})
public class Ijprocarteira {

    // The key and the linked objects are set independently. The setters only assign, so id,
    // ijcarteira and ijtbpro are not kept in step.
    protected IjprocarteiraId id;
    protected Ijcarteira ijcarteira;
    protected Ijtbpro ijtbpro;
    // These are primitive doubles: an absent element leaves 0.0 and a zero is always written, so a
    // missing quantity cannot be told from zero. Binary doubles are inexact, e.g. 0.1 + 0.2 gives
    // 0.30000000000000004, so an exact == between qtatendida and qtpedida can fail.
    protected double qtatendida;
    protected double qtpedida;

    /**
     * Obt m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjprocarteiraId }
     *     
     */
    public IjprocarteiraId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjprocarteiraId }
     *     
     */
    public void setId(IjprocarteiraId value) {
        this.id = value;
    }

    /**
     * Obt m o valor da propriedade ijcarteira.
     * 
     * @return
     *     possible object is
     *     {@link Ijcarteira }
     *     
     */
    public Ijcarteira getIjcarteira() {
        return ijcarteira;
    }

    /**
     * Define o valor da propriedade ijcarteira.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijcarteira }
     *     
     */
    public void setIjcarteira(Ijcarteira value) {
        this.ijcarteira = value;
    }

    /**
     * Obt m o valor da propriedade ijtbpro.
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

    /**
     * Obt m o valor da propriedade qtatendida.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getQtatendida() {
        return qtatendida;
    }

    /**
     * Define o valor da propriedade qtatendida.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setQtatendida(double value) {
        this.qtatendida = value;
    }

    /**
     * Obt m o valor da propriedade qtpedida.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getQtpedida() {
        return qtpedida;
    }

    /**
     * Define o valor da propriedade qtpedida.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setQtpedida(double value) {
        this.qtpedida = value;
    }

}
