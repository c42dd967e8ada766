package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijfictecconfigId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictecconfigId", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cdmolde"
})
public class IjfictecconfigId {

    // This holds the same three codes as IjfictecId but no dthrivalcic. Moving between the two
    // means copying cdestrutura, cdinjetora and cdmolde and supplying the date separately. No
    // equals or hashCode is defined.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;

    /**
     * Obtém o valor da propriedade cdestrutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade cdmolde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

}
