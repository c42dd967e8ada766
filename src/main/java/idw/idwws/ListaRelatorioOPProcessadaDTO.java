/*
 * Carries the grand totals of a report and a keyed group of RelatorioOrdemProducaoProcessadaDTO
 * results for the listaRelatorioOPProcessadaDTO XML type. The group is a nested Agrupamento that
 * holds a list of key/value Entry objects, which is how a map is carried here as XML. Most totals
 * are BigDecimal, and the four time totals each also have a String Formatado companion. Every
 * value is set on its own, and nothing in the class computes one from another or keeps the pairs
 * in step.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioOPProcessadaDTO", propOrder = {
    "agrupamento",
    "totalGeralIndiceRefugo",
    "totalGeralIndiceRefugoMaisProducaoEmRegulagem",
    "totalGeralProducaoBruta",
    "totalGeralProducaoBrutaMaisProducaoEmRegulagem",
    "totalGeralProducaoLiquida",
    "totalGeralProducaoRefugada",
    "totalGeralProducaoRefugadaMaisProducaoEmRegulagem",
    "totalGeralTempoAtivo",
    "totalGeralTempoAtivoFormatado",
    "totalGeralTempoParadaCP",
    "totalGeralTempoParadaCPFormatado",
    "totalGeralTempoParadaSP",
    "totalGeralTempoParadaSPFormatado",
    "totalGeralTempoTrabalhado",
    "totalGeralTempoTrabalhadoFormatado"
})
public class ListaRelatorioOPProcessadaDTO {

    // Null until set. Build one with new Agrupamento(), add Entry objects through getEntry(), then
    // pass it to setAgrupamento. While it is null, the element is omitted.
    protected ListaRelatorioOPProcessadaDTO.Agrupamento agrupamento;
    // Each BigDecimal total keeps its exact decimal value and is independent. None is derived in
    // this class from the grouped results.
    protected BigDecimal totalGeralIndiceRefugo;
    // The MaisProducaoEmRegulagem fields are totals separate from their plain counterparts.
    // Setting totalGeralIndiceRefugo does not touch this one, and the reverse also holds.
    protected BigDecimal totalGeralIndiceRefugoMaisProducaoEmRegulagem;
    protected BigDecimal totalGeralProducaoBruta;
    protected BigDecimal totalGeralProducaoBrutaMaisProducaoEmRegulagem;
    protected BigDecimal totalGeralProducaoLiquida;
    protected BigDecimal totalGeralProducaoRefugada;
    protected BigDecimal totalGeralProducaoRefugadaMaisProducaoEmRegulagem;
    // Numeric time total. totalGeralTempoAtivoFormatado holds its text form and must be set
    // separately, because nothing here keeps the two matched.
    protected BigDecimal totalGeralTempoAtivo;
    // Text form of the active-time total. If only the BigDecimal is set, this stays null and its
    // element is omitted.
    protected String totalGeralTempoAtivoFormatado;
    // Same numeric and Formatado pairing as the active time: the BigDecimal and the String are
    // independent fields.
    protected BigDecimal totalGeralTempoParadaCP;
    protected String totalGeralTempoParadaCPFormatado;
    protected BigDecimal totalGeralTempoParadaSP;
    protected String totalGeralTempoParadaSPFormatado;
    protected BigDecimal totalGeralTempoTrabalhado;
    protected String totalGeralTempoTrabalhadoFormatado;

    // Returns the stored group or null. Unlike the list getters, this one does not create anything
    // on demand.
    public ListaRelatorioOPProcessadaDTO.Agrupamento getAgrupamento() {
        return agrupamento;
    }

    public void setAgrupamento(ListaRelatorioOPProcessadaDTO.Agrupamento value) {
        this.agrupamento = value;
    }

    public BigDecimal getTotalGeralIndiceRefugo() {
        return totalGeralIndiceRefugo;
    }

    public void setTotalGeralIndiceRefugo(BigDecimal value) {
        this.totalGeralIndiceRefugo = value;
    }

    public BigDecimal getTotalGeralIndiceRefugoMaisProducaoEmRegulagem() {
        return totalGeralIndiceRefugoMaisProducaoEmRegulagem;
    }

    public void setTotalGeralIndiceRefugoMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalGeralIndiceRefugoMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalGeralProducaoBruta() {
        return totalGeralProducaoBruta;
    }

    public void setTotalGeralProducaoBruta(BigDecimal value) {
        this.totalGeralProducaoBruta = value;
    }

    public BigDecimal getTotalGeralProducaoBrutaMaisProducaoEmRegulagem() {
        return totalGeralProducaoBrutaMaisProducaoEmRegulagem;
    }

    public void setTotalGeralProducaoBrutaMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalGeralProducaoBrutaMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalGeralProducaoLiquida() {
        return totalGeralProducaoLiquida;
    }

    public void setTotalGeralProducaoLiquida(BigDecimal value) {
        this.totalGeralProducaoLiquida = value;
    }

    public BigDecimal getTotalGeralProducaoRefugada() {
        return totalGeralProducaoRefugada;
    }

    public void setTotalGeralProducaoRefugada(BigDecimal value) {
        this.totalGeralProducaoRefugada = value;
    }

    public BigDecimal getTotalGeralProducaoRefugadaMaisProducaoEmRegulagem() {
        return totalGeralProducaoRefugadaMaisProducaoEmRegulagem;
    }

    public void setTotalGeralProducaoRefugadaMaisProducaoEmRegulagem(BigDecimal value) {
        this.totalGeralProducaoRefugadaMaisProducaoEmRegulagem = value;
    }

    public BigDecimal getTotalGeralTempoAtivo() {
        return totalGeralTempoAtivo;
    }

    public void setTotalGeralTempoAtivo(BigDecimal value) {
        this.totalGeralTempoAtivo = value;
    }

    public String getTotalGeralTempoAtivoFormatado() {
        return totalGeralTempoAtivoFormatado;
    }

    public void setTotalGeralTempoAtivoFormatado(String value) {
        this.totalGeralTempoAtivoFormatado = value;
    }

    public BigDecimal getTotalGeralTempoParadaCP() {
        return totalGeralTempoParadaCP;
    }

    public void setTotalGeralTempoParadaCP(BigDecimal value) {
        this.totalGeralTempoParadaCP = value;
    }

    public String getTotalGeralTempoParadaCPFormatado() {
        return totalGeralTempoParadaCPFormatado;
    }

    public void setTotalGeralTempoParadaCPFormatado(String value) {
        this.totalGeralTempoParadaCPFormatado = value;
    }

    public BigDecimal getTotalGeralTempoParadaSP() {
        return totalGeralTempoParadaSP;
    }

    public void setTotalGeralTempoParadaSP(BigDecimal value) {
        this.totalGeralTempoParadaSP = value;
    }

    public String getTotalGeralTempoParadaSPFormatado() {
        return totalGeralTempoParadaSPFormatado;
    }

    public void setTotalGeralTempoParadaSPFormatado(String value) {
        this.totalGeralTempoParadaSPFormatado = value;
    }

    public BigDecimal getTotalGeralTempoTrabalhado() {
        return totalGeralTempoTrabalhado;
    }

    public void setTotalGeralTempoTrabalhado(BigDecimal value) {
        this.totalGeralTempoTrabalhado = value;
    }

    public String getTotalGeralTempoTrabalhadoFormatado() {
        return totalGeralTempoTrabalhadoFormatado;
    }

    public void setTotalGeralTempoTrabalhadoFormatado(String value) {
        this.totalGeralTempoTrabalhadoFormatado = value;
    }

    // Nested XML type with an empty name, so it appears only inline inside
    // listaRelatorioOPProcessadaDTO and has no global schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Agrupamento {

        // A list, not a Map. Nothing stops two entries from sharing a key, and entries keep the
        // order in which they were added. Unlike the other lists in this package, it is not marked
        // nillable.
        protected List<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry> entry;

        // Lazy getter, never null. Fill it with getEntry().add(e) after setting e's key and value.
        public List<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry>();
            }
            return this.entry;
        }

        // One key/value pair, also an anonymous XML type, with key written before value as
        // propOrder sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Not checked for null or uniqueness. If two entries share a key, both are kept and
            // marshalled.
            protected String key;
            protected RelatorioOrdemProducaoProcessadaDTO value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public RelatorioOrdemProducaoProcessadaDTO getValue() {
                return value;
            }

            // The parameter is named value like the field, so this.value is needed to assign the
            // field rather than the parameter.
            public void setValue(RelatorioOrdemProducaoProcessadaDTO value) {
                this.value = value;
            }

        }

    }

}
