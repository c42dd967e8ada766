package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de wsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDTO", propOrder = {
    "ip",
    "porta"
})
public class WsDTO {

    // Kept as free text. Nothing here checks its form.
    protected String ip;
    // Boxed Integer, so a missing porta element reads back as null rather than 0. Check for null
    // before unboxing.
    protected Integer porta;

    /**
     * Obtm o valor da propriedade ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define o valor da propriedade ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtm o valor da propriedade porta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPorta() {
        return porta;
    }

    /**
     * Define o valor da propriedade porta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPorta(Integer value) {
        this.porta = value;
    }

}
