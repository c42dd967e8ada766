/*
 * JAXB-bound holder for the ijaleinj schema type that pairs a composite IjaleinjId key with
 * Ijtbaleauto and Ijtbinj references. JAXB fills the fields directly and the accessors only pass
 * them through.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijaleinj", propOrder = {
    "id",
    "ijtbaleauto",
    "ijtbinj"
})
public class Ijaleinj {

    // The composite key object; its three string parts are carried in IjaleinjId.
    protected IjaleinjId id;
    protected Ijtbaleauto ijtbaleauto;
    protected Ijtbinj ijtbinj;

    public IjaleinjId getId() {
        return id;
    }

    public void setId(IjaleinjId value) {
        this.id = value;
    }

    public Ijtbaleauto getIjtbaleauto() {
        return ijtbaleauto;
    }

    public void setIjtbaleauto(Ijtbaleauto value) {
        this.ijtbaleauto = value;
    }

    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
