package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijfictecautorizusuId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictecautorizusuId", propOrder = {
    "cdusuarioaut",
    "nrsolicmodificcic"
})
public class IjfictecautorizusuId {

    // Both fields stay null until set, and propOrder writes cdusuarioaut before nrsolicmodificcic.
    // Without equals and hashCode, two instances holding the same values are not equal.
    protected String cdusuarioaut;
    protected String nrsolicmodificcic;

    /**
     * Obtém o valor da propriedade cdusuarioaut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuarioaut() {
        return cdusuarioaut;
    }

    /**
     * Define o valor da propriedade cdusuarioaut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuarioaut(String value) {
        this.cdusuarioaut = value;
    }

    /**
     * Obtém o valor da propriedade nrsolicmodificcic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrsolicmodificcic() {
        return nrsolicmodificcic;
    }

    /**
     * Define o valor da propriedade nrsolicmodificcic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrsolicmodificcic(String value) {
        this.nrsolicmodificcic = value;
    }

}
