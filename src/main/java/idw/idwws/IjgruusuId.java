package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the key type used by Ijgruusu. Without equals or hashCode, instances compare by
 * identity, so two instances with equal cdgrupo and cdusuario are not treated as the same key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgruusuId", propOrder = {
    "cdgrupo",
    "cdusuario"
})
public class IjgruusuId {

    protected String cdgrupo;
    protected String cdusuario;

    /**
     * Gets the value of the cdgrupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupo() {
        return cdgrupo;
    }

    /**
     * Sets the value of the cdgrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupo(String value) {
        this.cdgrupo = value;
    }

    /**
     * Gets the value of the cdusuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Sets the value of the cdusuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

}
