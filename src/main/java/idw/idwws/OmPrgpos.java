/*
 * Binds the omPrgpos schema type for JAXB without a template base class. It has five strings, a
 * primitive id, an Integer ordem, two BigDecimal values, references to two DwRap objects, OmPa,
 * OmPrg and OmProduto, and a list of OmPrgposproalt. It points to an OmPrg through omPrg while
 * OmPrg lists it in omPrgposes, and nothing here links the two sides, so callers keep them
 * consistent.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPrgpos", propOrder = {
    "dwRapByIdRaptipofeeder",
    "dwRapByIdRaptipomesa",
    "feedertable",
    "feedertrack",
    "idPrgpos",
    "name",
    "omPa",
    "omPrg",
    "omPrgposproalts",
    "omProduto",
    "ordem",
    "pocket",
    "posicao",
    "qtUsada",
    "scantrack"
})
public class OmPrgpos {

    // Both DwRap links share a type and are told apart only by element name.
    protected DwRap dwRapByIdRaptipofeeder;
    protected DwRap dwRapByIdRaptipomesa;
    protected String feedertable;
    protected String feedertrack;
    // Primitive long, so an unset id is written as 0.
    protected long idPrgpos;
    protected String name;
    protected OmPa omPa;
    // Setting this does not add the object to that OmPrg's omPrgposes list, nor the reverse; if
    // both point at each other, JAXB marshalling reports a cycle.
    protected OmPrg omPrg;
    @XmlElement(nillable = true)
    protected List<OmPrgposproalt> omPrgposproalts;
    protected OmProduto omProduto;
    // Integer ordem can be null and is then omitted; no ordering is enforced here, so duplicates
    // or gaps in ordem pass through.
    protected Integer ordem;
    protected String pocket;
    // Both BigDecimal fields map to xs:decimal and keep their scale; no sign or range is checked.
    protected BigDecimal posicao;
    protected BigDecimal qtUsada;
    protected String scantrack;

    public DwRap getDwRapByIdRaptipofeeder() {
        return dwRapByIdRaptipofeeder;
    }

    public void setDwRapByIdRaptipofeeder(DwRap value) {
        this.dwRapByIdRaptipofeeder = value;
    }

    public DwRap getDwRapByIdRaptipomesa() {
        return dwRapByIdRaptipomesa;
    }

    public void setDwRapByIdRaptipomesa(DwRap value) {
        this.dwRapByIdRaptipomesa = value;
    }

    public String getFeedertable() {
        return feedertable;
    }

    public void setFeedertable(String value) {
        this.feedertable = value;
    }

    public String getFeedertrack() {
        return feedertrack;
    }

    public void setFeedertrack(String value) {
        this.feedertrack = value;
    }

    public long getIdPrgpos() {
        return idPrgpos;
    }

    public void setIdPrgpos(long value) {
        this.idPrgpos = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public OmPa getOmPa() {
        return omPa;
    }

    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    public OmPrg getOmPrg() {
        return omPrg;
    }

    public void setOmPrg(OmPrg value) {
        this.omPrg = value;
    }

    // Creates the list on first call if it is null and returns the same live list afterwards;
    // there is no setter, so entries are added through this list.
    public List<OmPrgposproalt> getOmPrgposproalts() {
        if (omPrgposproalts == null) {
            omPrgposproalts = new ArrayList<OmPrgposproalt>();
        }
        return this.omPrgposproalts;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    public String getPocket() {
        return pocket;
    }

    public void setPocket(String value) {
        this.pocket = value;
    }

    public BigDecimal getPosicao() {
        return posicao;
    }

    public void setPosicao(BigDecimal value) {
        this.posicao = value;
    }

    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

    public String getScantrack() {
        return scantrack;
    }

    public void setScantrack(String value) {
        this.scantrack = value;
    }

}
