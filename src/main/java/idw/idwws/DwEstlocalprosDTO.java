/*
 * Carries a list of DwEstlocalproDTO entries; getDwEstlocalproDTOs creates the list on first call
 * and returns it live, and since there is no setter, callers fill it in place.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalprosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalprosDTO", propOrder = {
    "dwEstlocalproDTOs"
})
public class DwEstlocalprosDTO {

    // nillable lets an entry be sent as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<DwEstlocalproDTO> dwEstlocalproDTOs;

    public List<DwEstlocalproDTO> getDwEstlocalproDTOs() {
        if (dwEstlocalproDTOs == null) {
            dwEstlocalproDTOs = new ArrayList<DwEstlocalproDTO>();
        }
        return this.dwEstlocalproDTOs;
    }

}
