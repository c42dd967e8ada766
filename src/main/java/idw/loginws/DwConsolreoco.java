/*
 * Pairs a DwConsolrelog reference with a primitive long id as the JAXB type dwConsolreoco. The id
 * reads 0 and is still written until it is set.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolreoco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolreoco", propOrder = {
    "dwConsolrelog",
    "idConsolreoco"
})
public class DwConsolreoco
    extends DwConsolreocoTemplate
{

    // If this points at a DwConsolrelog whose getDwConsolreocos list also contains this object,
    // the two form a cycle that JAXB cannot write as nested XML.
    protected DwConsolrelog dwConsolrelog;
    protected long idConsolreoco;

    public DwConsolrelog getDwConsolrelog() {
        return dwConsolrelog;
    }

    public void setDwConsolrelog(DwConsolrelog value) {
        this.dwConsolrelog = value;
    }

    public long getIdConsolreoco() {
        return idConsolreoco;
    }

    public void setIdConsolreoco(long value) {
        this.idConsolreoco = value;
    }

}
