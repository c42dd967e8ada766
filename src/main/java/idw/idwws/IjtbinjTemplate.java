package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase base para Ijtbinj
 * 
 */
@XmlType(name = "ijtbinjTemplate", propOrder = {
    "tpabertsessaoprod",
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract base also know Ijtbinj, the subclass that can
    // actually be instantiated on unmarshalling.
    Ijtbinj.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class IjtbinjTemplate {

    // Integer rather than int, so the element can be absent. The unsignedShort range of 0 to 65535
    // is not checked on set.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tpabertsessaoprod;

    /**
     * Obtiene el valor de la propiedad tpabertsessaoprod.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpabertsessaoprod() {
        return tpabertsessaoprod;
    }

    /**
     * Define el valor de la propiedad tpabertsessaoprod.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpabertsessaoprod(Integer value) {
        this.tpabertsessaoprod = value;
    }

}
