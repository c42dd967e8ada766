/*
 * Wraps a list of RoteiroDTO as the roteiros element sequence of a roteirosDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roteirosDTO", propOrder = {
    "roteiros"
})
public class RoteirosDTO {

    @XmlElement(nillable = true)
    protected List<RoteiroDTO> roteiros;

    // Creates the list on first call and returns that same live list afterwards; with no setter,
    // callers add entries through it.
    public List<RoteiroDTO> getRoteiros() {
        if (roteiros == null) {
            roteiros = new ArrayList<RoteiroDTO>();
        }
        return this.roteiros;
    }

}
