package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpinjref complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpinjref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws/}ijgrpinjrefId" minOccurs="0"/>
 *         &lt;element name="ijgrpref" type="{http://idwws/}ijgrpref" minOccurs="0"/>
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
@XmlType(name = "ijgrpinjref", propOrder = {
    "id",
    "ijgrpref",
    "ijtbinj"
})
public class Ijgrpinjref {

    // Fields are bound directly by JAXB and written in propOrder sequence, and the key type here
    // is IjgrpinjrefId, not IjgrpinjparId, though both hold a cdinjetora code.
    protected IjgrpinjrefId id;
    // References are kept as given, so the caller and this object share the same instances.
    protected Ijgrpref ijgrpref;
    protected Ijtbinj ijtbinj;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpinjrefId }
     *     
     */
    public IjgrpinjrefId getId() {
        // Returns null if the id element was absent.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpinjrefId }
     *     
     */
    public void setId(IjgrpinjrefId value) {
        // Null is allowed, and the id element is then omitted.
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
        // Stores the reference, and null drops ijtbinj from the output.
        this.ijtbinj = value;
    }

}
