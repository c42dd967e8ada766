package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijacumpar complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ijacumpar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idw/idwws}ijacumparId" minOccurs="0"/>
 *         &lt;element name="ijestmol" type="{http://idw/idwws}ijestmol" minOccurs="0"/>
 *         &lt;element name="ijop" type="{http://idw/idwws}ijop" minOccurs="0"/>
 *         &lt;element name="ijtbinj" type="{http://idw/idwws}ijtbinj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijacumpar", propOrder = {
    "id",
    "ijestmol",
    "ijop",
    "ijtbinj"
})
public class Ijacumpar {

    // Under FIELD access, JAXB binds these four fields directly and marshals them in propOrder
    // order. Renaming a field means updating propOrder to match, or JAXB rejects the class.
    protected IjacumparId id;
    protected Ijestmol ijestmol;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjacumparId }
     *     
     */
    public IjacumparId getId() {
        // Returns null when the id element was absent, because every element is minOccurs 0.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjacumparId }
     *     
     */
    public void setId(IjacumparId value) {
        // Null is allowed, and the id element is then left out on marshalling.
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijestmol.
     * 
     * @return
     *     possible object is
     *     {@link Ijestmol }
     *     
     */
    public Ijestmol getIjestmol() {
        // Returns the held reference itself, so changes to it are visible through this object.
        return ijestmol;
    }

    /**
     * Define o valor da propriedade ijestmol.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijestmol }
     *     
     */
    public void setIjestmol(Ijestmol value) {
        // Stores the reference without copying it.
        this.ijestmol = value;
    }

    /**
     * Obt√©m o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        // Returns null if ijop was absent from the message.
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
        // Null omits ijop from the output.
        this.ijop = value;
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
        // Returns null if ijtbinj was absent.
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
        // Null clears the field, and ijtbinj is then not written.
        this.ijtbinj = value;
    }

}
