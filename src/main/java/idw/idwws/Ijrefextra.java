package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijrefextra complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrefextra", propOrder = {
    "id",
    "ijestmol",
    "ijop",
    "ijtbinj",
    "ijtbpro",
    "qtref"
})
public class Ijrefextra {

    // Key and four related objects, each written as a nested element in propOrder order. Null ones
    // are omitted.
    protected IjrefextraId id;
    protected Ijestmol ijestmol;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    protected Ijtbpro ijtbpro;
    // Primitive double, so an absent element reads as 0.0, and output always includes it, even at
    // zero.
    protected double qtref;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjrefextraId }
     *     
     */
    public IjrefextraId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjrefextraId }
     *     
     */
    public void setId(IjrefextraId value) {
        // Keeps the caller's key instance, so changing it later changes this record's key.
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijestmol.
     * 
     * @return
     *     possible object is
     *     {@link Ijestmol }
     *     
     */
    public Ijestmol getIjestmol() {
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
        this.ijestmol = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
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
        this.ijop = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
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
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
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
     * Obtém o valor da propriedade qtref.
     * 
     */
    public double getQtref() {
        // Returns 0.0 both when set to zero and when never set.
        return qtref;
    }

    /**
     * Define o valor da propriedade qtref.
     * 
     */
    public void setQtref(double value) {
        // No check on the value, so negative, NaN or infinite values are stored as given.
        this.qtref = value;
    }

}
