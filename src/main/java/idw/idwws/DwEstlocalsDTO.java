/*
 * Carries a list of DwEstlocalDTO entries; the only accessor lazily creates the list and returns
 * the same live instance on each call, so entries are added directly to it.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalsDTO", propOrder = {
    "dwEstlocalDTOs"
})
public class DwEstlocalsDTO {

    @XmlElement(nillable = true)
    protected List<DwEstlocalDTO> dwEstlocalDTOs;

    // Never returns null: an unset field becomes an empty ArrayList here.
    public List<DwEstlocalDTO> getDwEstlocalDTOs() {
        if (dwEstlocalDTOs == null) {
            dwEstlocalDTOs = new ArrayList<DwEstlocalDTO>();
        }
        return this.dwEstlocalDTOs;
    }

}
