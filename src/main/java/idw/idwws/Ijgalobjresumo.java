package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and all four fields must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjresumo", propOrder = {
    "coordx",
    "coordy",
    "idregistro",
    "ijtbgal"
})
public class Ijgalobjresumo {

    // Primitive doubles are always marshalled and default to 0.0, so a missing coordinate cannot
    // be told apart from a real zero.
    protected double coordx;
    protected double coordy;
    // As a double this holds integers exactly only up to 2^53. For example, 9007199254740993 reads
    // back as 9007199254740992.
    protected double idregistro;
    protected Ijtbgal ijtbgal;

    /**
     * Gets the value of the coordx property.
     * 
     */
    public double getCoordx() {
        return coordx;
    }

    /**
     * Sets the value of the coordx property.
     * 
     */
    public void setCoordx(double value) {
        this.coordx = value;
    }

    /**
     * Gets the value of the coordy property.
     * 
     */
    public double getCoordy() {
        return coordy;
    }

    /**
     * Sets the value of the coordy property.
     * 
     */
    public void setCoordy(double value) {
        this.coordy = value;
    }

    /**
     * Gets the value of the idregistro property.
     * 
     */
    public double getIdregistro() {
        return idregistro;
    }

    /**
     * Sets the value of the idregistro property.
     * 
     */
    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    /**
     * Gets the value of the ijtbgal property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbgal }
     *     
     */
    public Ijtbgal getIjtbgal() {
        return ijtbgal;
    }

    /**
     * Sets the value of the ijtbgal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbgal }
     *     
     */
    public void setIjtbgal(Ijtbgal value) {
        this.ijtbgal = value;
    }

}
