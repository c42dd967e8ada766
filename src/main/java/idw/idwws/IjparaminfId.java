package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijparaminfId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijparaminfId", propOrder = {
    "cdinf",
    "cdparam"
})
public class IjparaminfId {

    // The element order cdinf, cdparam comes from propOrder. No equals or hashCode is defined, so
    // equal values in two instances compare unequal.
    protected String cdinf;
    protected String cdparam;

    /**
     * Obtm o valor da propriedade cdinf.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdinf() {
        return cdinf;
    }

    /**
     * Define o valor da propriedade cdinf.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdinf(String value) {
        this.cdinf = value;
    }

    /**
     * Obtm o valor da propriedade cdparam.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdparam() {
        return cdparam;
    }

    /**
     * Define o valor da propriedade cdparam.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdparam(String value) {
        this.cdparam = value;
    }

}
