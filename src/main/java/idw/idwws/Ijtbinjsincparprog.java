package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills these fields without calling the setters, and writes them in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbinjsincparprog", propOrder = {
    "cdinjetora",
    "ijtbinj",
    "stsincronismo"
})
public class Ijtbinjsincparprog {

    protected String cdinjetora;
    protected Ijtbinj ijtbinj;
    // Only 0 to 65535 fits the declared unsignedShort, though the int takes negatives and larger
    // numbers. An absent element reads as 0, the same as an explicit zero.
    @XmlSchemaType(name = "unsignedShort")
    protected int stsincronismo;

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

    /**
     * Obtém o valor da propriedade stsincronismo.
     * 
     */
    public int getStsincronismo() {
        return stsincronismo;
    }

    /**
     * Define o valor da propriedade stsincronismo.
     * 
     */
    public void setStsincronismo(int value) {
        this.stsincronismo = value;
    }

}
