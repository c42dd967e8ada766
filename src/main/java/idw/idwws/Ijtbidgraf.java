package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbidgraf complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbidgraf", propOrder = {
    "cdgraf",
    "id",
    "ijtbmodulos"
})
public class Ijtbidgraf {

    // Fields are bound by name and written in the order cdgraf, id, ijtbmodulos; a null in any of
    // them omits that element.
    protected String cdgraf;
    protected IjtbidgrafId id;
    // The object is held by reference, since the setter stores it as given. Later changes to it
    // show up when this object is marshalled.
    protected Ijtbmodulos ijtbmodulos;

    /**
     * Obtém o valor da propriedade cdgraf.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdgraf() {
        return cdgraf;
    }

    /**
     * Define o valor da propriedade cdgraf.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdgraf(String value) {
        this.cdgraf = value;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is
     * {@link IjtbidgrafId }
     */
    public IjtbidgrafId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is
     * {@link IjtbidgrafId }
     */
    public void setId(IjtbidgrafId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbmodulos.
     *
     * @return possible object is
     * {@link Ijtbmodulos }
     */
    public Ijtbmodulos getIjtbmodulos() {
        return ijtbmodulos;
    }

    /**
     * Define o valor da propriedade ijtbmodulos.
     *
     * @param value allowed object is
     * {@link Ijtbmodulos }
     */
    public void setIjtbmodulos(Ijtbmodulos value) {
        this.ijtbmodulos = value;
    }

}
