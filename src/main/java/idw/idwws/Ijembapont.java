/*
 * Binds the ijembapont XML type, grouping an IjembapontId key with three referenced objects: Ijop,
 * Ijtbpro and Ijtbusu. Each field is mapped directly and written in propOrder sequence, and each
 * reference can be set or left null on its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering the fields does not change the XML, because only propOrder fixes element order, and
 * its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijembapont", propOrder = {
        "id",
        "ijop",
        "ijtbpro",
        "ijtbusu"
})
public class Ijembapont {

    protected IjembapontId id;
    protected Ijop ijop;
    protected Ijtbpro ijtbpro;
    protected Ijtbusu ijtbusu;

    public IjembapontId getId() {
        return id;
    }

    public void setId(IjembapontId value) {
        this.id = value;
    }

    public Ijop getIjop() {
        return ijop;
    }

    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
