/*
 * Holds references to a DwConsol and a DwFtParam, ids, a count, two byte codes and five BigDecimal
 * values as the JAXB type dwConsolParam. It also keeps a lazily created list of DwConsolParammed.
 * Every scalar uses a wrapper type, so each can be null and is then left out of the XML. The
 * accessors store and return values without any checks or derived values.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParam", propOrder = {
    "dwConsol",
    "dwConsolParammeds",
    "dwFtParam",
    "idConsolparam",
    "idValorLido",
    "qtMedicoes",
    "tpReferencia",
    "vlMaximo",
    "vlMedio",
    "vlMinimo",
    "vlMonetario",
    "vlSomado",
    "zona"
})
public class DwConsolParam
    extends DwConsolParamTemplate
{

    protected DwConsol dwConsol;
    // Entries may be nil in the XML. The list has no setter, so it is filled through
    // getDwConsolParammeds.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    protected DwFtParam dwFtParam;
    protected Long idConsolparam;
    protected String idValorLido;
    // No check ties qtMedicoes to the decimal fields below. vlMedio is stored as given, not
    // computed from vlSomado and this count.
    protected Integer qtMedicoes;
    // A Byte wrapper, so the value ranges from -128 to 127 or is null. Nothing here limits it to a
    // set of codes; zona below works the same way.
    protected Byte tpReferencia;
    // BigDecimal keeps the exact scale read from the XML. No ordering such as vlMinimo <= vlMedio
    // <= vlMaximo is enforced by these setters.
    protected BigDecimal vlMaximo;
    protected BigDecimal vlMedio;
    protected BigDecimal vlMinimo;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlSomado;
    protected Byte zona;

    public DwConsol getDwConsol() {
        return dwConsol;
    }

    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    // Creates an empty ArrayList on the first call and then returns that same list. Additions made
    // by the caller are what JAXB later writes.
    public List<DwConsolParammed> getDwConsolParammeds() {
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        return this.dwConsolParammeds;
    }

    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    public Long getIdConsolparam() {
        return idConsolparam;
    }

    public void setIdConsolparam(Long value) {
        this.idConsolparam = value;
    }

    public String getIdValorLido() {
        return idValorLido;
    }

    public void setIdValorLido(String value) {
        this.idValorLido = value;
    }

    public Integer getQtMedicoes() {
        return qtMedicoes;
    }

    public void setQtMedicoes(Integer value) {
        this.qtMedicoes = value;
    }

    public Byte getTpReferencia() {
        return tpReferencia;
    }

    public void setTpReferencia(Byte value) {
        this.tpReferencia = value;
    }

    public BigDecimal getVlMaximo() {
        return vlMaximo;
    }

    public void setVlMaximo(BigDecimal value) {
        this.vlMaximo = value;
    }

    public BigDecimal getVlMedio() {
        return vlMedio;
    }

    public void setVlMedio(BigDecimal value) {
        this.vlMedio = value;
    }

    public BigDecimal getVlMinimo() {
        return vlMinimo;
    }

    public void setVlMinimo(BigDecimal value) {
        this.vlMinimo = value;
    }

    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    public BigDecimal getVlSomado() {
        return vlSomado;
    }

    public void setVlSomado(BigDecimal value) {
        this.vlSomado = value;
    }

    public Byte getZona() {
        return zona;
    }

    public void setZona(Byte value) {
        this.zona = value;
    }

}
