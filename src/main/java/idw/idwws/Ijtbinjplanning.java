package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly in propOrder sequence, so the setters are never
 * called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbinjplanning", propOrder = {
    "cdinjetora",
    "ijtbinj",
    "planningativo"
})
public class Ijtbinjplanning {

    protected String cdinjetora;
    protected Ijtbinj ijtbinj;
    // The schema type is unsignedShort, 0 to 65535, but an int accepts any value, so e.g. -1 is
    // stored without complaint. A missing element leaves 0, indistinguishable from a sent 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int planningativo;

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
     * Obtém o valor da propriedade planningativo.
     * 
     */
    public int getPlanningativo() {
        return planningativo;
    }

    /**
     * Define o valor da propriedade planningativo.
     * 
     */
    public void setPlanningativo(int value) {
        this.planningativo = value;
    }

}
