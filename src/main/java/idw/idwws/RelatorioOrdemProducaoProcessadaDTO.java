package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    protected RelatorioOrdemProducaoProcessadaDTO.Detalhes detalhes;
    protected Object totalIndiceRefugo;
    protected Object totalIndiceRefugoMaisProducaoEmRegulagem;
    protected Object totalProducaoBruta;
    protected Object totalProducaoBrutaMaisProducaoEmRegulagem;
    protected Object totalProducaoLiquida;
    protected Object totalProducaoRefugada;
    protected Object totalProducaoRefugadaMaisProducaoEmRegulagem;
    protected Object totalTempoAtivo;
    protected Object totalTempoAtivoFormatado;
    protected Object totalTempoParadaCP;
    protected Object totalTempoParadaCPFormatado;
    protected Object totalTempoParadaSP;
    protected Object totalTempoParadaSPFormatado;
    protected Object totalTempoTrabalhado;
    protected Object totalTempoTrabalhadoFormatado;

    public RelatorioOrdemProducaoProcessadaDTO.Detalhes getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(RelatorioOrdemProducaoProcessadaDTO.Detalhes value) {
        this.detalhes = value;
    }

    public Object getTotalIndiceRefugo() {
        return totalIndiceRefugo;
    }

    public void setTotalIndiceRefugo(Void value) {
        this.totalIndiceRefugo = value;
    }

    public Object getTotalIndiceRefugoMaisProducaoEmRegulagem() {
        return totalIndiceRefugoMaisProducaoEmRegulagem;
    }

    public void setTotalIndiceRefugoMaisProducaoEmRegulagem(Void value) {
        this.totalIndiceRefugoMaisProducaoEmRegulagem = value;
    }

    public Object getTotalProducaoBruta() {
        return totalProducaoBruta;
    }

    public void setTotalProducaoBruta(Void value) {
        this.totalProducaoBruta = value;
    }

    public Object getTotalProducaoBrutaMaisProducaoEmRegulagem() {
        return totalProducaoBrutaMaisProducaoEmRegulagem;
    }

    public void setTotalProducaoBrutaMaisProducaoEmRegulagem(Void value) {
        this.totalProducaoBrutaMaisProducaoEmRegulagem = value;
    }

    public Object getTotalProducaoLiquida() {
        return totalProducaoLiquida;
    }

    public void setTotalProducaoLiquida(Void value) {
        this.totalProducaoLiquida = value;
    }

    public Object getTotalProducaoRefugada() {
        return totalProducaoRefugada;
    }

    public void setTotalProducaoRefugada(Void value) {
        this.totalProducaoRefugada = value;
    }

    public Object getTotalProducaoRefugadaMaisProducaoEmRegulagem() {
        return totalProducaoRefugadaMaisProducaoEmRegulagem;
    }

    public void setTotalProducaoRefugadaMaisProducaoEmRegulagem(Void value) {
        this.totalProducaoRefugadaMaisProducaoEmRegulagem = value;
    }

    public Object getTotalTempoAtivo() {
        return totalTempoAtivo;
    }

    public void setTotalTempoAtivo(Void value) {
        this.totalTempoAtivo = value;
    }

    public Object getTotalTempoAtivoFormatado() {
        return totalTempoAtivoFormatado;
    }

    public void setTotalTempoAtivoFormatado(Void value) {
        this.totalTempoAtivoFormatado = value;
    }

    public Object getTotalTempoParadaCP() {
        return totalTempoParadaCP;
    }

    public void setTotalTempoParadaCP(Void value) {
        this.totalTempoParadaCP = value;
    }

    public Object getTotalTempoParadaCPFormatado() {
        return totalTempoParadaCPFormatado;
    }

    public void setTotalTempoParadaCPFormatado(Void value) {
        this.totalTempoParadaCPFormatado = value;
    }

    public Object getTotalTempoParadaSP() {
        return totalTempoParadaSP;
    }

    public void setTotalTempoParadaSP(Void value) {
        this.totalTempoParadaSP = value;
    }

    public Object getTotalTempoParadaSPFormatado() {
        return totalTempoParadaSPFormatado;
    }

    public void setTotalTempoParadaSPFormatado(Void value) {
        this.totalTempoParadaSPFormatado = value;
    }

    public Object getTotalTempoTrabalhado() {
        return totalTempoTrabalhado;
    }

    public void setTotalTempoTrabalhado(Void value) {
        this.totalTempoTrabalhado = value;
    }

    public Object getTotalTempoTrabalhadoFormatado() {
        return totalTempoTrabalhadoFormatado;
    }

    public void setTotalTempoTrabalhadoFormatado(Void value) {
        this.totalTempoTrabalhadoFormatado = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Detalhes {

        protected List<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry> entry;

        public List<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry>();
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
