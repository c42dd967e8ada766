package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is ativa, id, ijtbinj. The nested id goes out as a child element.
 */
@XmlType(name = "ijtbinjoper", propOrder = {
    "ativa",
    "id",
    "ijtbinj"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinjoper {

    // ativa is a String, not a boolean. Any text is accepted, and a missing element gives null
    // rather than false.
    protected String ativa;
    // The setter stores the given reference, so later changes to that IjtbinjoperId object show up
    // here.
    protected IjtbinjoperId id;
    protected Ijtbinj ijtbinj;

    /**
     * Obtiene el valor de la propiedad ativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtiva() {
        return ativa;
    }

    /**
     * Define el valor de la propiedad ativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtiva(String value) {
        this.ativa = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbinjoperId }
     *     
     */
    public IjtbinjoperId getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbinjoperId }
     *     
     */
    public void setId(IjtbinjoperId value) {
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

}
