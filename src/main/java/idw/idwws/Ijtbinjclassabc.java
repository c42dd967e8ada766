package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ijtbinjclassabc", propOrder = {
    "cdinjetora",
    "classe",
    "ijtbinj"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinjclassabc {

    // cdinjetora and the ijtbinj reference are set independently, and nothing here keeps them
    // consistent.
    protected String cdinjetora;
    // As a primitive int this is always marshalled, as 0 when never set. The schema type limits it
    // to 0..65535, but the setter accepts any int.
    @XmlSchemaType(name = "unsignedShort")
    protected int classe;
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
     * Obtiene el valor de la propiedad classe.
     * 
     */
    public int getClasse() {
        return classe;
    }

    /**
     * Define el valor de la propiedad classe.
     * 
     */
    public void setClasse(int value) {
        this.classe = value;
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
