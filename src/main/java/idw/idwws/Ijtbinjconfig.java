package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five bound fields in alphabetical order. The id object is written as a nested element, not as
 * attributes.
 */
@XmlType(name = "ijtbinjconfig", propOrder = {
    "id",
    "ijtbinj",
    "stsincronismo",
    "tpdadovalor",
    "valor"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinjconfig {

    // id and ijtbinj are independent fields; setting one does not update the other.
    protected IjtbinjconfigId id;
    protected Ijtbinj ijtbinj;
    // This is primitive, so it cannot be left out. An unset value goes out as 0, and a missing
    // element on unmarshal leaves 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int stsincronismo;
    // tpdadovalor and valor are both plain strings, and this class does no conversion of valor
    // according to tpdadovalor.
    protected String tpdadovalor;
    protected String valor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbinjconfigId }
     *     
     */
    public IjtbinjconfigId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbinjconfigId }
     *     
     */
    public void setId(IjtbinjconfigId value) {
        this.id = value;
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
     * Obtiene el valor de la propiedad stsincronismo.
     * 
     */
    public int getStsincronismo() {
        return stsincronismo;
    }

    /**
     * Define el valor de la propiedad stsincronismo.
     * 
     */
    public void setStsincronismo(int value) {
        this.stsincronismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tpdadovalor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpdadovalor() {
        return tpdadovalor;
    }

    /**
     * Define el valor de la propiedad tpdadovalor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpdadovalor(String value) {
        this.tpdadovalor = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
