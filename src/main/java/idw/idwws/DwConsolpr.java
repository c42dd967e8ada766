/*
 * Carries one dwConsolpr record for XML exchange on top of DwConsolprTemplate: a DwConsol parent
 * link, a child list of DwConsolprmo, an OmProduto link, a Long id, and a set of BigDecimal g, pcs
 * and seg figures. JAXB binds the fields directly and writes them in the propOrder sequence; the
 * accessors only store and return values, so no total is computed or validated here and the caller
 * owns consistency between related figures.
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
 * <p>Java class for dwConsolpr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpr", propOrder = {
    "dwConsol",
    "dwConsolprmos",
    "gAutoPesoBruto",
    "gAutoPesoLiquido",
    "gManuPesoBruto",
    "gManuPesoLiquido",
    "idConsolpr",
    "omProduto",
    "pcsAutoPerdacavidades",
    "pcsAutoPerdaciclo",
    "pcsAutoPerdaparadaCp",
    "pcsAutoPerdaparadaSp",
    "pcsAutoProducaobruta",
    "pcsAutoProducaoliquida",
    "pcsAutoProducaoprevista",
    "pcsAutoProducaorefugada",
    "pcsManuProducaobruta",
    "pcsManuProducaoliquida",
    "pcsManuProducaorefugada",
    "segAutoRitmo",
    "segAutoTempoparada",
    "segAutoTempoparadaSp"
})
public class DwConsolpr
    extends DwConsolprTemplate
{

    // The parent DwConsol and the prmo list are plain references; nothing here sets any
    // back-reference on a child, so a caller building both sides must link them itself.
    protected DwConsol dwConsol;
    // nillable keeps null entries of the list in the XML as xsi:nil elements instead of dropping
    // them.
    @XmlElement(nillable = true)
    protected List<DwConsolprmo> dwConsolprmos;
    // The explicit name gives the XML element a capital G, GAutoPesoBruto, unlike the Java field;
    // the same holds for the three other g fields, so XML producers and consumers must use the
    // capitalised form.
    @XmlElement(name = "GAutoPesoBruto")
    protected BigDecimal gAutoPesoBruto;
    @XmlElement(name = "GAutoPesoLiquido")
    protected BigDecimal gAutoPesoLiquido;
    @XmlElement(name = "GManuPesoBruto")
    protected BigDecimal gManuPesoBruto;
    @XmlElement(name = "GManuPesoLiquido")
    protected BigDecimal gManuPesoLiquido;
    // Long rather than long, so the id may be null and is then omitted from the XML, unlike the
    // primitive ids in DwConsolpaoco and DwConsolremo.
    protected Long idConsolpr;
    protected OmProduto omProduto;
    // Each pcs field is an independent BigDecimal; for instance, setting pcsAutoProducaobruta to
    // 100 and pcsAutoProducaorefugada to 5 leaves pcsAutoProducaoliquida unchanged, since no
    // accessor derives one from the others.
    protected BigDecimal pcsAutoPerdacavidades;
    protected BigDecimal pcsAutoPerdaciclo;
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoliquida;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    // The Manu set mirrors only the bruta, liquida and refugada fields of the Auto set; it has no
    // prevista or perda counterparts here.
    protected BigDecimal pcsManuProducaobruta;
    protected BigDecimal pcsManuProducaoliquida;
    protected BigDecimal pcsManuProducaorefugada;
    // The seg fields exist only in Auto form in this type; no Manu seg value is carried by
    // dwConsolpr.
    protected BigDecimal segAutoRitmo;
    protected BigDecimal segAutoTempoparada;
    protected BigDecimal segAutoTempoparadaSp;

    public DwConsol getDwConsol() {
        return dwConsol;
    }

    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    // Lazily creates the list and hands back the live instance; with no setter, callers add or
    // remove DwConsolprmo entries on the returned list. A record that never calls this getter
    // keeps the field null, and JAXB then writes no prmo elements.
    public List<DwConsolprmo> getDwConsolprmos() {
        if (dwConsolprmos == null) {
            dwConsolprmos = new ArrayList<DwConsolprmo>();
        }
        return this.dwConsolprmos;
    }

    public BigDecimal getGAutoPesoBruto() {
        return gAutoPesoBruto;
    }

    public void setGAutoPesoBruto(BigDecimal value) {
        this.gAutoPesoBruto = value;
    }

    public BigDecimal getGAutoPesoLiquido() {
        return gAutoPesoLiquido;
    }

    public void setGAutoPesoLiquido(BigDecimal value) {
        this.gAutoPesoLiquido = value;
    }

    public BigDecimal getGManuPesoBruto() {
        return gManuPesoBruto;
    }

    public void setGManuPesoBruto(BigDecimal value) {
        this.gManuPesoBruto = value;
    }

    public BigDecimal getGManuPesoLiquido() {
        return gManuPesoLiquido;
    }

    public void setGManuPesoLiquido(BigDecimal value) {
        this.gManuPesoLiquido = value;
    }

    public Long getIdConsolpr() {
        return idConsolpr;
    }

    public void setIdConsolpr(Long value) {
        this.idConsolpr = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getPcsAutoPerdacavidades() {
        return pcsAutoPerdacavidades;
    }

    public void setPcsAutoPerdacavidades(BigDecimal value) {
        this.pcsAutoPerdacavidades = value;
    }

    public BigDecimal getPcsAutoPerdaciclo() {
        return pcsAutoPerdaciclo;
    }

    public void setPcsAutoPerdaciclo(BigDecimal value) {
        this.pcsAutoPerdaciclo = value;
    }

    public BigDecimal getPcsAutoPerdaparadaCp() {
        return pcsAutoPerdaparadaCp;
    }

    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    public BigDecimal getPcsAutoPerdaparadaSp() {
        return pcsAutoPerdaparadaSp;
    }

    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    public BigDecimal getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    public BigDecimal getPcsAutoProducaoliquida() {
        return pcsAutoProducaoliquida;
    }

    public void setPcsAutoProducaoliquida(BigDecimal value) {
        this.pcsAutoProducaoliquida = value;
    }

    public BigDecimal getPcsAutoProducaoprevista() {
        return pcsAutoProducaoprevista;
    }

    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    public BigDecimal getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    public BigDecimal getPcsManuProducaoliquida() {
        return pcsManuProducaoliquida;
    }

    public void setPcsManuProducaoliquida(BigDecimal value) {
        this.pcsManuProducaoliquida = value;
    }

    public BigDecimal getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

    public BigDecimal getSegAutoRitmo() {
        return segAutoRitmo;
    }

    public void setSegAutoRitmo(BigDecimal value) {
        this.segAutoRitmo = value;
    }

    public BigDecimal getSegAutoTempoparada() {
        return segAutoTempoparada;
    }

    public void setSegAutoTempoparada(BigDecimal value) {
        this.segAutoTempoparada = value;
    }

    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

}
