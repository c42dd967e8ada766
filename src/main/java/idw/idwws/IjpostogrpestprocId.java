package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two string codes, cdgrupoestproc then cdposto. Equality is Object identity because neither
 * equals nor hashCode is overridden. To test for the same key, compare the two strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpostogrpestprocId", propOrder = {
        "cdgrupoestproc",
        "cdposto"
})
public class IjpostogrpestprocId {

    protected String cdgrupoestproc;
    protected String cdposto;

    /**
     * Obt m o valor da propriedade cdgrupoestproc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupoestproc() {
        return cdgrupoestproc;
    }

    /**
     * Define o valor da propriedade cdgrupoestproc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupoestproc(String value) {
        this.cdgrupoestproc = value;
    }

    /**
     * Obt m o valor da propriedade cdposto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdposto() {
        return cdposto;
    }

    /**
     * Define o valor da propriedade cdposto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdposto(String value) {
        this.cdposto = value;
    }

}
