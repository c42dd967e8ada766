package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpdetref complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpdetref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws/}ijgrpdetrefId" minOccurs="0"/>
 *         &lt;element name="ijgrpref" type="{http://idwws/}ijgrpref" minOccurs="0"/>
 *         &lt;element name="ijtbref" type="{http://idwws/}ijtbref" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetref", propOrder = {
    "id",
    "ijgrpref",
    "ijtbref"
})
public class Ijgrpdetref {

    // Fields are bound directly by JAXB and emitted in propOrder order, and the field names double
    // as element names, so renaming one changes the message format.
    protected IjgrpdetrefId id;
    // These references are stored as passed in, so edits to those objects are reflected when this
    // object is marshalled again.
    protected Ijgrpref ijgrpref;
    protected Ijtbref ijtbref;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetrefId }
     *     
     */
    public IjgrpdetrefId getId() {
        // May return null, since the id element is optional.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetrefId }
     *     
     */
    public void setId(IjgrpdetrefId value) {
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijgrpref.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpref }
     *     
     */
    public Ijgrpref getIjgrpref() {
        return ijgrpref;
    }

    /**
     * Define o valor da propriedade ijgrpref.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpref }
     *     
     */
    public void setIjgrpref(Ijgrpref value) {
        this.ijgrpref = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbref.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbref }
     *     
     */
    public Ijtbref getIjtbref() {
        return ijtbref;
    }

    /**
     * Define o valor da propriedade ijtbref.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbref }
     *     
     */
    public void setIjtbref(Ijtbref value) {
        // Null removes the ijtbref element from output rather than writing it as nil.
        this.ijtbref = value;
    }

}
