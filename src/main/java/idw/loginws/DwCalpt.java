/*
 * Adds a DwCal reference and an OmPt reference to DwCalptTemplate as the JAXB type dwCalpt. Both
 * start null, and JAXB omits either element while it is null.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalpt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalpt", propOrder = {
    "dwCal",
    "omPt"
})
public class DwCalpt
    extends DwCalptTemplate
{

    protected DwCal dwCal;
    protected OmPt omPt;

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
