package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmdoalocdetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmdoalocdetId", propOrder = {
    "cdcargo",
    "idmdoaloc"
})
public class IjmdoalocdetId {

    // Two-part key of strings that stay null if their elements are absent. No equals or hashCode
    // is defined, so two instances with the same values compare unequal and miss as map or set
    // keys.
    protected String cdcargo;
    protected String idmdoaloc;

    /**
     * Obtém o valor da propriedade cdcargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcargo() {
        return cdcargo;
    }

    /**
     * Define o valor da propriedade cdcargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcargo(String value) {
        this.cdcargo = value;
    }

    /**
     * Obtém o valor da propriedade idmdoaloc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmdoaloc() {
        return idmdoaloc;
    }

    /**
     * Define o valor da propriedade idmdoaloc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmdoaloc(String value) {
        this.idmdoaloc = value;
    }

}
