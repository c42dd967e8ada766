package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpinjpar complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpinjpar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws/}ijgrpinjparId" minOccurs="0"/>
 *         &lt;element name="ijgrppar" type="{http://idwws/}ijgrppar" minOccurs="0"/>
 *         &lt;element name="ijtbinj" type="{http://idwws/}ijtbinj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpinjpar", propOrder = {
    "id",
    "ijgrppar",
    "ijtbinj"
})
public class Ijgrpinjpar {

    // JAXB accesses these fields directly and writes them in propOrder order, so renaming one
    // changes its element name and must be matched in propOrder.
    protected IjgrpinjparId id;
    // The setters keep the given references, so later changes to those objects appear when this
    // one is marshalled.
    protected Ijgrppar ijgrppar;
    protected Ijtbinj ijtbinj;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpinjparId }
     *     
     */
    public IjgrpinjparId getId() {
        // Null when the message carried no id.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpinjparId }
     *     
     */
    public void setId(IjgrpinjparId value) {
        // Null is allowed and omits the id element.
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijgrppar.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrppar }
     *     
     */
    public Ijgrppar getIjgrppar() {
        return ijgrppar;
    }

    /**
     * Define o valor da propriedade ijgrppar.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrppar }
     *     
     */
    public void setIjgrppar(Ijgrppar value) {
        this.ijgrppar = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        // May be null, since the ijtbinj element is optional.
        this.ijtbinj = value;
    }

}
