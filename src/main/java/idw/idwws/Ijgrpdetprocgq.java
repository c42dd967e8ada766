package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpdetprocgq complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpdetprocgq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws/}ijgrpdetprocgqId" minOccurs="0"/>
 *         &lt;element name="ijgrppro" type="{http://idwws/}ijgrppro" minOccurs="0"/>
 *         &lt;element name="ijtbpro" type="{http://idwws/}ijtbpro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetprocgq", propOrder = {
    "id",
    "ijgrppro",
    "ijtbpro"
})
public class Ijgrpdetprocgq {

    // JAXB binds these fields directly and writes them in propOrder sequence, so reordering that
    // list changes the element order on the wire, and a field left out of propOrder makes JAXB
    // context creation fail.
    protected IjgrpdetprocgqId id;
    // The referenced objects are held as given, not copied, so changes made through a getter show
    // up in later marshalling.
    protected Ijgrppro ijgrppro;
    protected Ijtbpro ijtbpro;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetprocgqId }
     *     
     */
    public IjgrpdetprocgqId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetprocgqId }
     *     
     */
    public void setId(IjgrpdetprocgqId value) {
        // A null id is legal and is simply left out when marshalling.
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijgrppro.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrppro }
     *     
     */
    public Ijgrppro getIjgrppro() {
        return ijgrppro;
    }

    /**
     * Define o valor da propriedade ijgrppro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrppro }
     *     
     */
    public void setIjgrppro(Ijgrppro value) {
        this.ijgrppro = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        // May be null after unmarshalling because each element has minOccurs zero.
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
