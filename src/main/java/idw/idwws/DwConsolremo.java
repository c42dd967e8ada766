/*
 * Links a DwConsolmo and a DwConsolre and carries a primitive id plus two Long counts,
 * pcsAutoProducaorefugada and pcsManuProducaorefugada, as the XML type dwConsolremo with no
 * superclass. JAXB binds the fields directly in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolremo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolremo", propOrder = {
    "dwConsolmo",
    "dwConsolre",
    "idConsolremo",
    "pcsAutoProducaorefugada",
    "pcsManuProducaorefugada"
})
public class DwConsolremo {

    protected DwConsolmo dwConsolmo;
    protected DwConsolre dwConsolre;
    protected long idConsolremo;
    // These counts are Long, while DwConsolpr holds the same-named counts as BigDecimal; copying
    // between them needs an explicit conversion, and a fractional value such as 2.5 cannot be
    // stored here without rounding.
    protected Long pcsAutoProducaorefugada;
    protected Long pcsManuProducaorefugada;

    public DwConsolmo getDwConsolmo() {
        return dwConsolmo;
    }

    public void setDwConsolmo(DwConsolmo value) {
        this.dwConsolmo = value;
    }

    public DwConsolre getDwConsolre() {
        return dwConsolre;
    }

    public void setDwConsolre(DwConsolre value) {
        this.dwConsolre = value;
    }

    public long getIdConsolremo() {
        return idConsolremo;
    }

    public void setIdConsolremo(long value) {
        this.idConsolremo = value;
    }

    public Long getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    public void setPcsAutoProducaorefugada(Long value) {
        this.pcsAutoProducaorefugada = value;
    }

    public Long getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    public void setPcsManuProducaorefugada(Long value) {
        this.pcsManuProducaorefugada = value;
    }

}
