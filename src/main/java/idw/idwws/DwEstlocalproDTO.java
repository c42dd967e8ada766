/*
 * Wraps a single DwEstlocalpro so it can travel as one dwEstlocalproDTO element; the field is null
 * until set, and the accessors only pass it through.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalproDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalproDTO", propOrder = {
    "dwEstlocalpro"
})
public class DwEstlocalproDTO {

    protected DwEstlocalpro dwEstlocalpro;

    public DwEstlocalpro getDwEstlocalpro() {
        return dwEstlocalpro;
    }

    public void setDwEstlocalpro(DwEstlocalpro value) {
        this.dwEstlocalpro = value;
    }

}
