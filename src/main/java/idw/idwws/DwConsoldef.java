/*
 * Holds one dwConsoldef record for JAXB: references to DwConsol, DwTArea and DwTDefeito, a
 * nullable Long id and a BigDecimal count, each with a plain get/set pair and bound through its
 * fields in propOrder sequence.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsoldef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsoldef", propOrder = {
    "dwConsol",
    "dwTArea",
    "dwTDefeito",
    "idConsoldef",
    "qtDefeitos"
})
public class DwConsoldef {

    protected DwConsol dwConsol;
    protected DwTArea dwTArea;
    protected DwTDefeito dwTDefeito;
    // Long rather than long, so an unset id is null and its element is omitted on marshalling.
    protected Long idConsoldef;
    // BigDecimal keeps scale, so a value read as 3.0 has scale 1 and is not equal under equals to
    // 3; use compareTo.
    protected BigDecimal qtDefeitos;

    public DwConsol getDwConsol() {
        return dwConsol;
    }

    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    public DwTArea getDwTArea() {
        return dwTArea;
    }

    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    public DwTDefeito getDwTDefeito() {
        return dwTDefeito;
    }

    public void setDwTDefeito(DwTDefeito value) {
        this.dwTDefeito = value;
    }

    public Long getIdConsoldef() {
        return idConsoldef;
    }

    public void setIdConsoldef(Long value) {
        this.idConsoldef = value;
    }

    public BigDecimal getQtDefeitos() {
        return qtDefeitos;
    }

    public void setQtDefeitos(BigDecimal value) {
        this.qtDefeitos = value;
    }

}
