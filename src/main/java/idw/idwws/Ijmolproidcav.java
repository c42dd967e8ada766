/*
 * Binds the ijmolproidcav XML type, pairing an IjmolproidcavId value with references to an
 * Ijmolpro and an Ijtbmolidcav object. JAXB reads and writes the three fields directly, in
 * propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproidcav", propOrder = {
    "id",
    "ijmolpro",
    "ijtbmolidcav"
})
public class Ijmolproidcav {

    // After unmarshalling, any of these three references is null if its element was absent; the
    // accessors return it unchecked.
    protected IjmolproidcavId id;
    protected Ijmolpro ijmolpro;
    protected Ijtbmolidcav ijtbmolidcav;

    public IjmolproidcavId getId() {
        return id;
    }

    public void setId(IjmolproidcavId value) {
        this.id = value;
    }

    public Ijmolpro getIjmolpro() {
        return ijmolpro;
    }

    public void setIjmolpro(Ijmolpro value) {
        this.ijmolpro = value;
    }

    public Ijtbmolidcav getIjtbmolidcav() {
        return ijtbmolidcav;
    }

    public void setIjtbmolidcav(Ijtbmolidcav value) {
        this.ijtbmolidcav = value;
    }

}
