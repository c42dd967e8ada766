/*
 * Pairs one DwEstlocal with one DwEstpro as a JAXB-bound link record; both are written as nested
 * elements, dwEstlocal first, and a null reference leaves its element out.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalpro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalpro", propOrder = {
    "dwEstlocal",
    "dwEstpro"
})
public class DwEstlocalpro
    extends DwEstlocalproTemplate
{

    protected DwEstlocal dwEstlocal;
    protected DwEstpro dwEstpro;

    public DwEstlocal getDwEstlocal() {
        return dwEstlocal;
    }

    public void setDwEstlocal(DwEstlocal value) {
        this.dwEstlocal = value;
    }

    public DwEstpro getDwEstpro() {
        return dwEstpro;
    }

    public void setDwEstpro(DwEstpro value) {
        this.dwEstpro = value;
    }

}
