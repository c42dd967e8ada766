package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijbroneinjapt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijbroneinjapt", propOrder = {
    "aponta",
    "cdinjetora",
    "ijtbinj"
})
public class Ijbroneinjapt {

    // A primitive int, so a missing element reads back as 0 and the value is always written. The
    // schema range is 0 to 65535, yet the setter stores any int, including -1 or 70000, without a
    // check.
    @XmlSchemaType(name = "unsignedShort")
    protected int aponta;
    // A null cdinjetora or ijtbinj is left out of the XML.
    protected String cdinjetora;
    protected Ijtbinj ijtbinj;

    /**
     * Obtém o valor da propriedade aponta.
     * 
     */
    public int getAponta() {
        return aponta;
    }

    /**
     * Define o valor da propriedade aponta.
     * 
     */
    public void setAponta(int value) {
        this.aponta = value;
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
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
