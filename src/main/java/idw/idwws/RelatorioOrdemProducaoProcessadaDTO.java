/*
 * Carries the totals of a processed production order report as a JAXB-bound value object. Per-key
 * detail rows sit in the nested Detalhes list of Entry pairs. With FIELD access, JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only, and propOrder
 * fixes the order of child elements on the wire. Each total is a separate nullable field that
 * nothing here computes, sums or cross-checks, so whoever fills the object must keep each number
 * and its Formatado text in step.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. If a field is declared but not listed here,
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOrdemProducaoProcessadaDTO", propOrder = {
    "detalhes",
    "totalIndiceRefugo",
    "totalIndiceRefugoMaisProducaoEmRegulagem",
    "totalProducaoBruta",
    "totalProducaoBrutaMaisProducaoEmRegulagem",
    "totalProducaoLiquida",
    "totalProducaoRefugada",
    "totalProducaoRefugadaMaisProducaoEmRegulagem",
    "totalTempoAtivo",
    "totalTempoAtivoFormatado",
    "totalTempoParadaCP",
    "totalTempoParadaCPFormatado",
    "totalTempoParadaSP",
    "totalTempoParadaSPFormatado",
    "totalTempoTrabalhado",
    "totalTempoTrabalhadoFormatado"
})
public class RelatorioOrdemProducaoProcessadaDTO {

    // Null until setDetalhes is called. It is not created lazily like the list inside Detalhes, so
    // callers must check for null before calling getEntry on it.
    protected RelatorioOrdemProducaoProcessadaDTO.Detalhes detalhes;
    protected BigDecimal totalIndiceRefugo;
    // Each MaisProducaoEmRegulagem total sits beside its plain counterpart as a separate value,
    // and neither is derived from the other in this class.
    protected BigDecimal totalIndiceRefugoMaisProducaoEmRegulagem;
    protected BigDecimal totalProducaoBruta;
    protected BigDecimal totalProducaoBrutaMaisProducaoEmRegulagem;
    protected BigDecimal totalProducaoLiquida;
    protected BigDecimal totalProducaoRefugada;
    protected BigDecimal totalProducaoRefugadaMaisProducaoEmRegulagem;
    protected BigDecimal totalTempoAtivo;
    // Text form of totalTempoAtivo, set on its own and never derived from the number. A caller
    // that changes one must also reset the other, and the CP, SP and Trabalhado pairs below follow
    // the same rule.
    protected String totalTempoAtivoFormatado;
    protected BigDecimal totalTempoParadaCP;
    protected String totalTempoParadaCPFormatado;
    protected BigDecimal totalTempoParadaSP;
    protected String totalTempoParadaSPFormatado;
    protected BigDecimal totalTempoTrabalhado;
    protected String totalTempoTrabalhadoFormatado;

    public RelatorioOrdemProducaoProcessadaDTO.Detalhes getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(RelatorioOrdemProducaoProcessadaDTO.Detalhes value) {
        this.detalhes = value;
    }

    public BigDecimal getTotalIndiceRefugo() {
        return totalIndiceRefugo;
    }

    public void setTotalIndiceRefugo(BigDecimal value) {
        this.totalIndiceRefugo = value;
    }

    public BigDecimal getTotalIndiceRefugoMaisProducaoEmRegulagem() {
        return totalIndiceRefugoMaisProducaoEmRegulagem;
    }

    public void setTotalIndiceRefugoMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalIndiceRefugoMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalProducaoBruta() {
        return totalProducaoBruta;
    }

    public void setTotalProducaoBruta(BigDecimal value) {
        this.totalProducaoBruta = value;
    }

    public BigDecimal getTotalProducaoBrutaMaisProducaoEmRegulagem() {
        return totalProducaoBrutaMaisProducaoEmRegulagem;
    }

    public void setTotalProducaoBrutaMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalProducaoBrutaMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalProducaoLiquida() {
        return totalProducaoLiquida;
    }

    public void setTotalProducaoLiquida(BigDecimal value) {
        this.totalProducaoLiquida = value;
    }

    public BigDecimal getTotalProducaoRefugada() {
        return totalProducaoRefugada;
    }

    public void setTotalProducaoRefugada(BigDecimal value) {
        this.totalProducaoRefugada = value;
    }

    public BigDecimal getTotalProducaoRefugadaMaisProducaoEmRegulagem() {
        return totalProducaoRefugadaMaisProducaoEmRegulagem;
    }

    public void setTotalProducaoRefugadaMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalProducaoRefugadaMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalTempoAtivo() {
        return totalTempoAtivo;
    }

    public void setTotalTempoAtivo(BigDecimal value) {
        this.totalTempoAtivo = value;
    }

    public String getTotalTempoAtivoFormatado() {
        return totalTempoAtivoFormatado;
    }

    public void setTotalTempoAtivoFormatado(String value) {
        this.totalTempoAtivoFormatado = value;
    }

    public BigDecimal getTotalTempoParadaCP() {
        return totalTempoParadaCP;
    }

    public void setTotalTempoParadaCP(BigDecimal value) {
        this.totalTempoParadaCP = value;
    }

    public String getTotalTempoParadaCPFormatado() {
        return totalTempoParadaCPFormatado;
    }

    public void setTotalTempoParadaCPFormatado(String value) {
        this.totalTempoParadaCPFormatado = value;
    }

    public BigDecimal getTotalTempoParadaSP() {
        return totalTempoParadaSP;
    }

    public void setTotalTempoParadaSP(BigDecimal value) {
        this.totalTempoParadaSP = value;
    }

    public String getTotalTempoParadaSPFormatado() {
        return totalTempoParadaSPFormatado;
    }

    public void setTotalTempoParadaSPFormatado(String value) {
        this.totalTempoParadaSPFormatado = value;
    }

    public BigDecimal getTotalTempoTrabalhado() {
        return totalTempoTrabalhado;
    }

    public void setTotalTempoTrabalhado(BigDecimal value) {
        this.totalTempoTrabalhado = value;
    }

    public String getTotalTempoTrabalhadoFormatado() {
        return totalTempoTrabalhadoFormatado;
    }

    public void setTotalTempoTrabalhadoFormatado(String value) {
        this.totalTempoTrabalhadoFormatado = value;
    }

    // Anonymous XML type (empty name), so it is described inline under the detalhes element. Its
    // list of String-keyed Entry pairs is the usual shape JAXB gives a map on the wire.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Detalhes {

        // Stays null until the first getEntry call and has no setter, so entries can only be added
        // through the list that getEntry returns.
        protected List<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry> entry;

        // Returns the live backing list, creating an empty ArrayList on the first call so callers
        // never get null. The list does not check keys, so two entries with the same key are both
        // kept and both marshalled.
        public List<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry>();
            }
            return this.entry;
        }

        // One key/value pair of the details. Key and value may each be null, and nothing ties the
        // key to any field inside the value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected RelatorioOrdemProducaoProcessadaDetalheDTO value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public RelatorioOrdemProducaoProcessadaDetalheDTO getValue() {
                return value;
            }

            public void setValue(RelatorioOrdemProducaoProcessadaDetalheDTO value) {
                this.value = value;
            }

        }

    }

}
