/*
 * JAXB transfer type that mixes nested objects, a list of string codes, BigDecimal amounts, and
 * Double quantities and indexes, all serialized directly from fields in propOrder order. The
 * accessors only store and return values, and none of the indexes is calculated here from the
 * quantities.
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
@XmlType(name = "perdasmpDTO", propOrder = {
    "cdUP",
    "cdsRaps",
    "consumoPorCiclo",
    "dwRap",
    "indiceDePerda",
    "indiceDePerdaAlimentacao",
    "indiceDePerdaOP",
    "omPt",
    "ommapapa",
    "omproduto",
    "preco",
    "quantidade",
    "quantidadeAlimentacao",
    "quantidadePrevistaOP",
    "quantidadeUtilizada"
})
public class PerdasmpDTO {

    protected String cdUP;
    // A nillable String list: a null entry is written as an xsi:nil element, so it stays distinct
    // from an entry holding an empty string.
    @XmlElement(nillable = true)
    protected List<String> cdsRaps;
    // Unlike the Double fields, a BigDecimal keeps its decimal digits exactly, so 0.1 round-trips
    // as 0.1 with no binary rounding.
    protected BigDecimal consumoPorCiclo;
    protected DwRap dwRap;
    // The three indexes and four quantities are Double wrappers that stay null for missing
    // elements, so unboxing them needs a null check first.
    protected Double indiceDePerda;
    protected Double indiceDePerdaAlimentacao;
    protected Double indiceDePerdaOP;
    // omPt, ommapapa and omproduto hold full objects, each marshalled as a nested element named
    // after its field exactly as spelled, lower case included.
    protected OmPt omPt;
    protected OmMapapa ommapapa;
    protected OmProduto omproduto;
    // preco is also a BigDecimal; combining it with the Double quantities needs an explicit
    // conversion, because Java has no direct arithmetic between the two types.
    protected BigDecimal preco;
    protected Double quantidade;
    protected Double quantidadeAlimentacao;
    protected Double quantidadePrevistaOP;
    protected Double quantidadeUtilizada;

    public String getCdUP() {
        return cdUP;
    }

    public void setCdUP(String value) {
        this.cdUP = value;
    }

    // Lazily creates the list and then always returns the same live instance; with no setter,
    // codes are added to the returned list directly.
    public List<String> getCdsRaps() {
        if (cdsRaps == null) {
            cdsRaps = new ArrayList<String>();
        }
        return this.cdsRaps;
    }

    public BigDecimal getConsumoPorCiclo() {
        return consumoPorCiclo;
    }

    public void setConsumoPorCiclo(BigDecimal value) {
        this.consumoPorCiclo = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public Double getIndiceDePerda() {
        return indiceDePerda;
    }

    public void setIndiceDePerda(Double value) {
        this.indiceDePerda = value;
    }

    public Double getIndiceDePerdaAlimentacao() {
        return indiceDePerdaAlimentacao;
    }

    public void setIndiceDePerdaAlimentacao(Double value) {
        this.indiceDePerdaAlimentacao = value;
    }

    public Double getIndiceDePerdaOP() {
        return indiceDePerdaOP;
    }

    public void setIndiceDePerdaOP(Double value) {
        this.indiceDePerdaOP = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmMapapa getOmmapapa() {
        return ommapapa;
    }

    public void setOmmapapa(OmMapapa value) {
        this.ommapapa = value;
    }

    public OmProduto getOmproduto() {
        return omproduto;
    }

    public void setOmproduto(OmProduto value) {
        this.omproduto = value;
    }

    public BigDecimal getPreco() {
        return preco;
    }

    public void setPreco(BigDecimal value) {
        this.preco = value;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double value) {
        this.quantidade = value;
    }

    public Double getQuantidadeAlimentacao() {
        return quantidadeAlimentacao;
    }

    public void setQuantidadeAlimentacao(Double value) {
        this.quantidadeAlimentacao = value;
    }

    public Double getQuantidadePrevistaOP() {
        return quantidadePrevistaOP;
    }

    public void setQuantidadePrevistaOP(Double value) {
        this.quantidadePrevistaOP = value;
    }

    public Double getQuantidadeUtilizada() {
        return quantidadeUtilizada;
    }

    public void setQuantidadeUtilizada(Double value) {
        this.quantidadeUtilizada = value;
    }

}
