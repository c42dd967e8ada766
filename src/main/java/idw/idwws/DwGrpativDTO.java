/*
 * Pairs a DwGrpativ with an Integer ordem for the dwGrpativDTO XML type, with the same shape as
 * DwFolhaoperacao. JAXB binds both fields directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGrpativDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrpativDTO", propOrder = {
    "dwGrpativ",
    "ordem"
})
public class DwGrpativDTO {

    protected DwGrpativ dwGrpativ;
    // This Integer wrapper is null when the element is absent, and nothing here checks it against
    // other DwGrpativDTO objects.
    protected Integer ordem;

    public DwGrpativ getDwGrpativ() {
        return dwGrpativ;
    }

    public void setDwGrpativ(DwGrpativ value) {
        this.dwGrpativ = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
