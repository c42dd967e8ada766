package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijamstrdetaltmediaId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijamstrdetaltmediaId", propOrder = {
    "idctrlaltcgammedia",
    "idctrlaltcgqamstr"
})
public class IjamstrdetaltmediaId {

    // Fields, not accessors, are bound, so these names are the XML element names and must match
    // propOrder. Both are primitive doubles, so a missing element reads back as 0.0, the same as a
    // real zero.
    protected double idctrlaltcgammedia;
    protected double idctrlaltcgqamstr;

    /**
     * Obtém o valor da propriedade idctrlaltcgammedia.
     * 
     */
    public double getIdctrlaltcgammedia() {
        return idctrlaltcgammedia;
    }

    /**
     * Define o valor da propriedade idctrlaltcgammedia.
     * 
     */
    public void setIdctrlaltcgammedia(double value) {
        this.idctrlaltcgammedia = value;
    }

    /**
     * Obtém o valor da propriedade idctrlaltcgqamstr.
     * 
     */
    public double getIdctrlaltcgqamstr() {
        return idctrlaltcgqamstr;
    }

    /**
     * Define o valor da propriedade idctrlaltcgqamstr.
     * 
     */
    public void setIdctrlaltcgqamstr(double value) {
        this.idctrlaltcgqamstr = value;
    }

}
