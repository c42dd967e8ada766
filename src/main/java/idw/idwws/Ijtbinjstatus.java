package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly in propOrder order. Every field must stay listed
 * there, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbinjstatus", propOrder = {
    "cdinjetora",
    "ijtbinj",
    "stdelayconsol",
    "stmanut",
    "stperdasinc",
    "stprobqld"
})
public class Ijtbinjstatus {

    protected String cdinjetora;
    // Null when the element is absent. The setter keeps the reference passed in, so later changes
    // to that object show here too.
    protected Ijtbinj ijtbinj;
    // The four status fields share one rule: the schema limits them to 0 to 65535, which int does
    // not check. A missing element yields 0, indistinguishable from a sent 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int stdelayconsol;
    @XmlSchemaType(name = "unsignedShort")
    protected int stmanut;
    @XmlSchemaType(name = "unsignedShort")
    protected int stperdasinc;
    @XmlSchemaType(name = "unsignedShort")
    protected int stprobqld;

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
     * Obtém o valor da propriedade stdelayconsol.
     * 
     */
    public int getStdelayconsol() {
        return stdelayconsol;
    }

    /**
     * Define o valor da propriedade stdelayconsol.
     * 
     */
    public void setStdelayconsol(int value) {
        this.stdelayconsol = value;
    }

    /**
     * Obtém o valor da propriedade stmanut.
     * 
     */
    public int getStmanut() {
        return stmanut;
    }

    /**
     * Define o valor da propriedade stmanut.
     * 
     */
    public void setStmanut(int value) {
        this.stmanut = value;
    }

    /**
     * Obtém o valor da propriedade stperdasinc.
     * 
     */
    public int getStperdasinc() {
        return stperdasinc;
    }

    /**
     * Define o valor da propriedade stperdasinc.
     * 
     */
    public void setStperdasinc(int value) {
        this.stperdasinc = value;
    }

    /**
     * Obtém o valor da propriedade stprobqld.
     * 
     */
    public int getStprobqld() {
        return stprobqld;
    }

    /**
     * Define o valor da propriedade stprobqld.
     * 
     */
    public void setStprobqld(int value) {
        this.stprobqld = value;
    }

}
