package idw.idwws;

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

    protected ListaRelatorioOPProcessadaDTO.Agrupamento agrupamento;
    protected Object totalGeralIndiceRefugo;
    protected Object totalGeralIndiceRefugoMaisProducaoEmRegulagem;
    protected Object totalGeralProducaoBruta;
    protected Object totalGeralProducaoBrutaMaisProducaoEmRegulagem;
    protected Object totalGeralProducaoLiquida;
    protected Object totalGeralProducaoRefugada;
    protected Object totalGeralProducaoRefugadaMaisProducaoEmRegulagem;
    protected Object totalGeralTempoAtivo;
    protected Object totalGeralTempoAtivoFormatado;
    protected Object totalGeralTempoParadaCP;
    protected Object totalGeralTempoParadaCPFormatado;
    protected Object totalGeralTempoParadaSP;
    protected Object totalGeralTempoParadaSPFormatado;
    protected Object totalGeralTempoTrabalhado;
    protected Object totalGeralTempoTrabalhadoFormatado;

    public ListaRelatorioOPProcessadaDTO.Agrupamento getAgrupamento() {
        return agrupamento;
    }

    public void setAgrupamento(ListaRelatorioOPProcessadaDTO.Agrupamento value) {
        this.agrupamento = value;
    }

    public Object getTotalGeralIndiceRefugo() {
        return totalGeralIndiceRefugo;
    }

    public void setTotalGeralIndiceRefugo(Void value) {
        this.totalGeralIndiceRefugo = value;
    }

    public Object getTotalGeralIndiceRefugoMaisProducaoEmRegulagem() {
        return totalGeralIndiceRefugoMaisProducaoEmRegulagem;
    }

    public void setTotalGeralIndiceRefugoMaisProducaoEmRegulagem(Void value) {
        this.totalGeralIndiceRefugoMaisProducaoEmRegulagem = value;
    }

    public Object getTotalGeralProducaoBruta() {
        return totalGeralProducaoBruta;
    }

    public void setTotalGeralProducaoBruta(Void value) {
        this.totalGeralProducaoBruta = value;
    }

    public Object getTotalGeralProducaoBrutaMaisProducaoEmRegulagem() {
        return totalGeralProducaoBrutaMaisProducaoEmRegulagem;
    }

    public void setTotalGeralProducaoBrutaMaisProducaoEmRegulagem(Void value) {
        this.totalGeralProducaoBrutaMaisProducaoEmRegulagem = value;
    }

    public Object getTotalGeralProducaoLiquida() {
        return totalGeralProducaoLiquida;
    }

    public void setTotalGeralProducaoLiquida(Void value) {
        this.totalGeralProducaoLiquida = value;
    }

    public Object getTotalGeralProducaoRefugada() {
        return totalGeralProducaoRefugada;
    }

    public void setTotalGeralProducaoRefugada(Void value) {
        this.totalGeralProducaoRefugada = value;
    }

    public Object getTotalGeralProducaoRefugadaMaisProducaoEmRegulagem() {
        return totalGeralProducaoRefugadaMaisProducaoEmRegulagem;
    }

    public void setTotalGeralProducaoRefugadaMaisProducaoEmRegulagem(Void value) {
        this.totalGeralProducaoRefugadaMaisProducaoEmRegulagem = value;
    }

    public Object getTotalGeralTempoAtivo() {
        return totalGeralTempoAtivo;
    }

    public void setTotalGeralTempoAtivo(Void value) {
        this.totalGeralTempoAtivo = value;
    }

    public Object getTotalGeralTempoAtivoFormatado() {
        return totalGeralTempoAtivoFormatado;
    }

    public void setTotalGeralTempoAtivoFormatado(Void value) {
        this.totalGeralTempoAtivoFormatado = value;
    }

    public Object getTotalGeralTempoParadaCP() {
        return totalGeralTempoParadaCP;
    }

    public void setTotalGeralTempoParadaCP(Void value) {
        this.totalGeralTempoParadaCP = value;
    }

    public Object getTotalGeralTempoParadaCPFormatado() {
        return totalGeralTempoParadaCPFormatado;
    }

    public void setTotalGeralTempoParadaCPFormatado(Void value) {
        this.totalGeralTempoParadaCPFormatado = value;
    }

    public Object getTotalGeralTempoParadaSP() {
        return totalGeralTempoParadaSP;
    }

    public void setTotalGeralTempoParadaSP(Void value) {
        this.totalGeralTempoParadaSP = value;
    }

    public Object getTotalGeralTempoParadaSPFormatado() {
        return totalGeralTempoParadaSPFormatado;
    }

    public void setTotalGeralTempoParadaSPFormatado(Void value) {
        this.totalGeralTempoParadaSPFormatado = value;
    }

    public Object getTotalGeralTempoTrabalhado() {
        return totalGeralTempoTrabalhado;
    }

    public void setTotalGeralTempoTrabalhado(Void value) {
        this.totalGeralTempoTrabalhado = value;
    }

    public Object getTotalGeralTempoTrabalhadoFormatado() {
        return totalGeralTempoTrabalhadoFormatado;
    }

    public void setTotalGeralTempoTrabalhadoFormatado(Void value) {
        this.totalGeralTempoTrabalhadoFormatado = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Agrupamento {

        protected List<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry> entry;

        public List<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ListaRelatorioOPProcessadaDTO.Agrupamento.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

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

            public void setValue(RelatorioOrdemProducaoProcessadaDTO value) {
                this.value = value;
            }

        }

    }

}
