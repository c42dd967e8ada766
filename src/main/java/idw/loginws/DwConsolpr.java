package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolpr complex type.
 *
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

    // The XML element order follows propOrder above, so a renamed field must also be renamed
    // there. A null reference is omitted on output.
    protected DwConsol dwConsol;
    // A null entry in this list is written as xsi:nil. The field itself stays null until the
    // getter or unmarshalling creates the list.
    @XmlElement(nillable = true)
    protected List<DwConsolprmo> dwConsolprmos;
    // The explicit name keeps the element as GAutoPesoBruto with a capital G. Without it JAXB
    // would use the field name gAutoPesoBruto, and the documents would no longer match.
    @XmlElement(name = "GAutoPesoBruto")
    protected BigDecimal gAutoPesoBruto;
    // Same explicit capitalised element name. Renaming the field does not change the XML name, but
    // propOrder must follow the field name.
    @XmlElement(name = "GAutoPesoLiquido")
    protected BigDecimal gAutoPesoLiquido;
    // Explicit name needed for the capital G, as for the other peso fields.
    @XmlElement(name = "GManuPesoBruto")
    protected BigDecimal gManuPesoBruto;
    // Explicit name needed for the capital G. The default taken from the field would start with a
    // lowercase g.
    @XmlElement(name = "GManuPesoLiquido")
    protected BigDecimal gManuPesoLiquido;
    // Wrapper Long, unlike the primitive ids in DwConsolpaoco and DwConsolpemp. Null means unset
    // and the element is omitted, so unboxing needs a null check.
    protected Long idConsolpr;
    // Written as a nested element with its full content, not as a reference.
    protected OmProduto omProduto;
    // Piece counts held as BigDecimal, null when absent. Compare with compareTo, because equals
    // counts scale: 5.0 and 5.00 differ.
    protected BigDecimal pcsAutoPerdacavidades;
    protected BigDecimal pcsAutoPerdaciclo;
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    // The bruta, liquida and refugada fields are stored independently. Nothing here checks that
    // bruta equals liquida plus refugada.
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoliquida;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    protected BigDecimal pcsManuProducaobruta;
    protected BigDecimal pcsManuProducaoliquida;
    protected BigDecimal pcsManuProducaorefugada;
    // The seg values are BigDecimal too, so fractional values survive the round trip. They are
    // null when the element is absent.
    protected BigDecimal segAutoRitmo;
    protected BigDecimal segAutoTempoparada;
    protected BigDecimal segAutoTempoparadaSp;

    /**
     * Obtém o valor da propriedade dwConsol.
     *
     * @return possible object is {@link DwConsol }
     *
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Define o valor da propriedade dwConsol.
     *
     * @param value allowed object is {@link DwConsol }
     *
     */
    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    /**
     * Gets the value of the dwConsolprmos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the dwConsolprmos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDwConsolprmos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DwConsolprmo }
     *
     *
     */
    public List<DwConsolprmo> getDwConsolprmos() {
        // Never returns null. The first call on an unset list stores a new empty ArrayList.
        if (dwConsolprmos == null) {
            dwConsolprmos = new ArrayList<DwConsolprmo>();
        }
        // Returns the live list, so edits here change what gets marshalled. There is no setter to
        // replace it.
        return this.dwConsolprmos;
    }

    /**
     * Obtém o valor da propriedade gAutoPesoBruto.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGAutoPesoBruto() {
        return gAutoPesoBruto;
    }

    /**
     * Define o valor da propriedade gAutoPesoBruto.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGAutoPesoBruto(BigDecimal value) {
        this.gAutoPesoBruto = value;
    }

    /**
     * Obtém o valor da propriedade gAutoPesoLiquido.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGAutoPesoLiquido() {
        return gAutoPesoLiquido;
    }

    /**
     * Define o valor da propriedade gAutoPesoLiquido.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGAutoPesoLiquido(BigDecimal value) {
        this.gAutoPesoLiquido = value;
    }

    /**
     * Obtém o valor da propriedade gManuPesoBruto.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGManuPesoBruto() {
        return gManuPesoBruto;
    }

    /**
     * Define o valor da propriedade gManuPesoBruto.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGManuPesoBruto(BigDecimal value) {
        this.gManuPesoBruto = value;
    }

    /**
     * Obtém o valor da propriedade gManuPesoLiquido.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGManuPesoLiquido() {
        return gManuPesoLiquido;
    }

    /**
     * Define o valor da propriedade gManuPesoLiquido.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGManuPesoLiquido(BigDecimal value) {
        this.gManuPesoLiquido = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpr.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdConsolpr() {
        // May return null when the element was absent or never set.
        return idConsolpr;
    }

    /**
     * Define o valor da propriedade idConsolpr.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdConsolpr(Long value) {
        // Setting null omits the element on marshalling, rather than writing 0.
        this.idConsolpr = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
     *
     * @return possible object is {@link OmProduto }
     *
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Define o valor da propriedade omProduto.
     *
     * @param value allowed object is {@link OmProduto }
     *
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdacavidades.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdacavidades() {
        return pcsAutoPerdacavidades;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdacavidades.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdacavidades(BigDecimal value) {
        this.pcsAutoPerdacavidades = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdaciclo.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdaciclo() {
        return pcsAutoPerdaciclo;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdaciclo.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdaciclo(BigDecimal value) {
        this.pcsAutoPerdaciclo = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdaparadaCp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdaparadaCp() {
        return pcsAutoPerdaparadaCp;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdaparadaCp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdaparadaSp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdaparadaSp() {
        return pcsAutoPerdaparadaSp;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdaparadaSp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoProducaobruta.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    /**
     * Define o valor da propriedade pcsAutoProducaobruta.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoProducaoliquida.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoProducaoliquida() {
        return pcsAutoProducaoliquida;
    }

    /**
     * Define o valor da propriedade pcsAutoProducaoliquida.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoProducaoliquida(BigDecimal value) {
        this.pcsAutoProducaoliquida = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoProducaoprevista.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoProducaoprevista() {
        return pcsAutoProducaoprevista;
    }

    /**
     * Define o valor da propriedade pcsAutoProducaoprevista.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoProducaorefugada.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    /**
     * Define o valor da propriedade pcsAutoProducaorefugada.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    /**
     * Obtém o valor da propriedade pcsManuProducaobruta.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    /**
     * Define o valor da propriedade pcsManuProducaobruta.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    /**
     * Obtém o valor da propriedade pcsManuProducaoliquida.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsManuProducaoliquida() {
        return pcsManuProducaoliquida;
    }

    /**
     * Define o valor da propriedade pcsManuProducaoliquida.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsManuProducaoliquida(BigDecimal value) {
        this.pcsManuProducaoliquida = value;
    }

    /**
     * Obtém o valor da propriedade pcsManuProducaorefugada.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    /**
     * Define o valor da propriedade pcsManuProducaorefugada.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

    /**
     * Obtém o valor da propriedade segAutoRitmo.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSegAutoRitmo() {
        return segAutoRitmo;
    }

    /**
     * Define o valor da propriedade segAutoRitmo.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSegAutoRitmo(BigDecimal value) {
        this.segAutoRitmo = value;
    }

    /**
     * Obtém o valor da propriedade segAutoTempoparada.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSegAutoTempoparada() {
        return segAutoTempoparada;
    }

    /**
     * Define o valor da propriedade segAutoTempoparada.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSegAutoTempoparada(BigDecimal value) {
        this.segAutoTempoparada = value;
    }

    /**
     * Obtém o valor da propriedade segAutoTempoparadaSp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    /**
     * Define o valor da propriedade segAutoTempoparadaSp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

}
