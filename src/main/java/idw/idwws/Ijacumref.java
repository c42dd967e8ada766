package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijacumref complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ijacumref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idw/idwws}ijacumrefId" minOccurs="0"/>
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
@XmlType(name = "ijacumref", propOrder = {
    "id",
    "ijestmol",
    "ijop",
    "ijtbinj"
})
public class Ijacumref {

    // These fields are bound directly by JAXB and written in propOrder order. Renaming a field
    // requires the same change in propOrder, or JAXB refuses the class.
    protected IjacumrefId id;
    protected Ijestmol ijestmol;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjacumrefId }
     *     
     */
    public IjacumrefId getId() {
        // Returns null when no id element arrived; every element here is minOccurs 0.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjacumrefId }
     *     
     */
    public void setId(IjacumrefId value) {
        // Null is allowed and drops the id element from the output.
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
        // Returns the held object itself, with no copy.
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
        // Keeps the caller's reference, so its later changes show here.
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
        // Null if ijop was absent.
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
        // Null leaves ijop out of the marshalled XML.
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
        // Null if ijtbinj was absent.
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
        // Null clears ijtbinj, and it is then not written.
        this.ijtbinj = value;
    }

}
