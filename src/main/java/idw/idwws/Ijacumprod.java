package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijacumprod complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ijacumprod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idw/idwws}ijacumprodId" minOccurs="0"/>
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
@XmlType(name = "ijacumprod", propOrder = {
    "id",
    "ijestmol",
    "ijop",
    "ijtbinj"
})
public class Ijacumprod {

    // JAXB binds these fields directly, in propOrder order. Any renamed field must also be renamed
    // in propOrder, or binding the class fails.
    protected IjacumprodId id;
    protected Ijestmol ijestmol;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjacumprodId }
     *     
     */
    public IjacumprodId getId() {
        // Returns null when the message had no id element, since all four elements are optional.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjacumprodId }
     *     
     */
    public void setId(IjacumprodId value) {
        // Null is accepted, and the id element is then omitted on output.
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
        // Returns the stored reference, not a copy.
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
        // Keeps the given reference, so later changes to it show here.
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
        // Returns null if ijop was not present.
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
        // Setting null leaves ijop out of the marshalled XML.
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
        // Returns null if ijtbinj was not present.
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
        // Null clears ijtbinj, and the element is then not written.
        this.ijtbinj = value;
    }

}
