package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are references, so an unset one is omitted rather than written with a default
 * value.
 */
@XmlType(name = "ijtbinjmodinsp", propOrder = {
    "cdinjetora",
    "ijtbinj",
    "tpmoduloinspecao"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinjmodinsp {

    // The code string and the Ijtbinj reference are independent, and nothing here keeps them
    // consistent.
    protected String cdinjetora;
    protected Ijtbinj ijtbinj;
    // This is a free string; the class does not restrict it to any fixed set of values.
    protected String tpmoduloinspecao;

    /**
     * Obtiene el valor de la propiedad cdinjetora.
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
     * Define el valor de la propiedad cdinjetora.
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
     * Obtiene el valor de la propiedad ijtbinj.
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
     * Define el valor de la propiedad ijtbinj.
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
     * Obtiene el valor de la propiedad tpmoduloinspecao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpmoduloinspecao() {
        return tpmoduloinspecao;
    }

    /**
     * Define el valor de la propiedad tpmoduloinspecao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpmoduloinspecao(String value) {
        this.tpmoduloinspecao = value;
    }

}
