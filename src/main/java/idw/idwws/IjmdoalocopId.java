package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmdoalocopId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmdoalocopId", propOrder = {
    "idmdoaloc",
    "nrop"
})
public class IjmdoalocopId {

    // Key of an Ijmdoalocop, with idmdoaloc named like the Ijmdoaloc field. No equals or hashCode
    // is defined, so value-equal keys are distinct objects to collections.
    protected String idmdoaloc;
    protected String nrop;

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

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

}
