/*
 * JAXB wrapper holding a list of OmPtcncDTO entries, each written as a repeated omPtcncsDTO
 * element.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcncsDTO", propOrder = {
    "omPtcncsDTO"
})
public class OmPtcncsDTO {

    // nillable makes a null list entry marshal as an element with xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<OmPtcncDTO> omPtcncsDTO;

    public List<OmPtcncDTO> getOmPtcncsDTO() {
        // Created on first access, so callers always receive a live list; with no setter, entries
        // are added through this reference.
        if (omPtcncsDTO == null) {
            omPtcncsDTO = new ArrayList<OmPtcncDTO>();
        }
        return this.omPtcncsDTO;
    }

}
