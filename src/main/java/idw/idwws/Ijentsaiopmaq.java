/*
 * Maps the ijentsaiopmaq XML type to an object that joins an IjentsaiopmaqId key with an Ijop and
 * an Ijtbinj reference. JAXB binds the fields directly in propOrder sequence, and each one can be
 * left null independently.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijentsaiopmaq", propOrder = {
        "id",
        "ijop",
        "ijtbinj"
})
public class Ijentsaiopmaq {

    protected IjentsaiopmaqId id;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;

    public IjentsaiopmaqId getId() {
        return id;
    }

    public void setId(IjentsaiopmaqId value) {
        this.id = value;
    }

    public Ijop getIjop() {
        return ijop;
    }

    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
