/*
 * Describes one product running on a machine with a tool, as a JAXB value object for the
 * produtoResumoFichaMaqDTO XML type. It holds planned, gross, net and rejected piece counts, an
 * instantaneous target, a production index, an efficiency and a quantity still to produce.
 * Accessors only store and return values; nothing computes one count from another, so the filling
 * code sets each one.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the accessors, and propOrder must name all eleven bound fields in the
 * order the XML elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoResumoFichaMaqDTO", propOrder = {
    "aproduzir",
    "eficiencia",
    "ferramenta",
    "indProducao",
    "maquina",
    "metaInstantanea",
    "pcsPlanejadas",
    "pcsProducaoRefugada",
    "pcsProducaobruta",
    "pcsProducaoliquida",
    "produto"
})
public class ProdutoResumoFichaMaqDTO {

    // This is a Double, while every piece count below is a BigDecimal. Relating it to
    // pcsPlanejadas or pcsProducaoliquida therefore means converting one side, and a null on
    // either side must be handled first.
    protected Double aproduzir;
    protected Double eficiencia;
    protected DwRap ferramenta;
    // A BigDecimal here, while eficiencia is a Double. Code that formats or compares the two
    // cannot treat them the same way without converting.
    protected BigDecimal indProducao;
    protected OmPt maquina;
    protected BigDecimal metaInstantanea;
    protected BigDecimal pcsPlanejadas;
    protected BigDecimal pcsProducaoRefugada;
    protected BigDecimal pcsProducaobruta;
    protected BigDecimal pcsProducaoliquida;
    protected OmProduto produto;

    public Double getAproduzir() {
        return aproduzir;
    }

    public void setAproduzir(Double value) {
        this.aproduzir = value;
    }

    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    public DwRap getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(DwRap value) {
        this.ferramenta = value;
    }

    public BigDecimal getIndProducao() {
        return indProducao;
    }

    public void setIndProducao(BigDecimal value) {
        this.indProducao = value;
    }

    public OmPt getMaquina() {
        return maquina;
    }

    public void setMaquina(OmPt value) {
        this.maquina = value;
    }

    public BigDecimal getMetaInstantanea() {
        return metaInstantanea;
    }

    public void setMetaInstantanea(BigDecimal value) {
        this.metaInstantanea = value;
    }

    public BigDecimal getPcsPlanejadas() {
        return pcsPlanejadas;
    }

    public void setPcsPlanejadas(BigDecimal value) {
        this.pcsPlanejadas = value;
    }

    public BigDecimal getPcsProducaoRefugada() {
        return pcsProducaoRefugada;
    }

    public void setPcsProducaoRefugada(BigDecimal value) {
        this.pcsProducaoRefugada = value;
    }

    public BigDecimal getPcsProducaobruta() {
        return pcsProducaobruta;
    }

    public void setPcsProducaobruta(BigDecimal value) {
        this.pcsProducaobruta = value;
    }

    public BigDecimal getPcsProducaoliquida() {
        return pcsProducaoliquida;
    }

    public void setPcsProducaoliquida(BigDecimal value) {
        this.pcsProducaoliquida = value;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

}
