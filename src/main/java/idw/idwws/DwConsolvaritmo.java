/*
 * Holds one dwConsolvaritmo record on top of DwConsolvaritmoTemplate: a DwConsol parent, a child
 * list of DwConsolvaritmooco, a DwTRitmo link, a Long id and two BigDecimal seg values, one Auto
 * and one Manu. JAXB reads and writes the fields directly, in propOrder order.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolvaritmo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmo", propOrder = {
    "dwConsol",
    "dwConsolvaritmoocos",
    "dwTRitmo",
    "idConsolvaritmo",
    "segAutoTemporitmo",
    "segManuTemporitmo"
})
public class DwConsolvaritmo
    extends DwConsolvaritmoTemplate
{

    protected DwConsol dwConsol;
    // nillable writes null entries of the list as xsi:nil elements rather than skipping them.
    @XmlElement(nillable = true)
    protected List<DwConsolvaritmooco> dwConsolvaritmoocos;
    protected DwTRitmo dwTRitmo;
    protected Long idConsolvaritmo;
    protected BigDecimal segAutoTemporitmo;
    protected BigDecimal segManuTemporitmo;

    public DwConsol getDwConsol() {
        return dwConsol;
    }

    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    // Creates the list on first use and returns it live; with no setter, the caller fills it
    // through add, and neither seg value is recomputed from its entries.
    public List<DwConsolvaritmooco> getDwConsolvaritmoocos() {
        if (dwConsolvaritmoocos == null) {
            dwConsolvaritmoocos = new ArrayList<DwConsolvaritmooco>();
        }
        return this.dwConsolvaritmoocos;
    }

    public DwTRitmo getDwTRitmo() {
        return dwTRitmo;
    }

    public void setDwTRitmo(DwTRitmo value) {
        this.dwTRitmo = value;
    }

    public Long getIdConsolvaritmo() {
        return idConsolvaritmo;
    }

    public void setIdConsolvaritmo(Long value) {
        this.idConsolvaritmo = value;
    }

    public BigDecimal getSegAutoTemporitmo() {
        return segAutoTemporitmo;
    }

    public void setSegAutoTemporitmo(BigDecimal value) {
        this.segAutoTemporitmo = value;
    }

    public BigDecimal getSegManuTemporitmo() {
        return segManuTemporitmo;
    }

    public void setSegManuTemporitmo(BigDecimal value) {
        this.segManuTemporitmo = value;
    }

}
