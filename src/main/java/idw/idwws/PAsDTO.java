/*
 * JAXB wrapper whose pas field is bound directly, giving one repeated pas element per PaDTO item.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pAsDTO", propOrder = {
    "pas"
})
public class PAsDTO {

    @XmlElement(nillable = true)
    protected List<PaDTO> pas;

    // Creates the list on first call, so it never returns null; with no setter, callers add items
    // to this live list.
    public List<PaDTO> getPas() {
        if (pas == null) {
            pas = new ArrayList<PaDTO>();
        }
        return this.pas;
    }

}
