package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code string, one int value and the Ijtbinj reference, kept in alphabetical order. Each bound
 * field must appear here.
 */
@XmlType(name = "ijtbinjctrliniproc", propOrder = {
    "cdinjetora",
    "ctrlinicioprocesso",
    "ijtbinj"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinjctrliniproc {

    protected String cdinjetora;
    // Mapped to unsignedShort but held in an int. Values outside 0..65535 are not rejected here,
    // and an unset field marshals as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int ctrlinicioprocesso;
    protected Ijtbinj ijtbinj;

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
     * Obtiene el valor de la propiedad ctrlinicioprocesso.
     * 
     */
    public int getCtrlinicioprocesso() {
        return ctrlinicioprocesso;
    }

    /**
     * Define el valor de la propiedad ctrlinicioprocesso.
     * 
     */
    public void setCtrlinicioprocesso(int value) {
        this.ctrlinicioprocesso = value;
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

}
