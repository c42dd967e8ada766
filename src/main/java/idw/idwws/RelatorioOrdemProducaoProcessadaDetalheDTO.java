package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOrdemProducaoProcessadaDetalheDTO", propOrder = {
    "dtFinal",
    "dtInicial",
    "eficienciaCiclo",
    "op",
    "operadores",
    "paradas",
    "periodo",
    "posto",
    "producaoSaldoOP",
    "produtos",
    "segCicloMedio",
    "segCicloPadrao",
    "tempoAtivo",
    "tempoTrabalhado"
})
public class RelatorioOrdemProducaoProcessadaDetalheDTO {

    protected Object dtFinal;
    protected Object dtInicial;
    protected Object eficienciaCiclo;
    protected Object op;
    protected Object operadores;
    @XmlElement(nillable = true)
    protected List<Void> paradas;
    protected String periodo;
    protected Object posto;
    protected Object producaoSaldoOP;
    @XmlElement(nillable = true)
    protected List<Void> produtos;
    protected Object segCicloMedio;
    protected Object segCicloPadrao;
    protected Object tempoAtivo;
    protected Object tempoTrabalhado;

    public Object getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(Void value) {
        this.dtFinal = value;
    }

    public Object getDtInicial() {
        return dtInicial;
    }

    public void setDtInicial(Void value) {
        this.dtInicial = value;
    }

    public Object getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Void value) {
        this.eficienciaCiclo = value;
    }

    public Object getOp() {
        return op;
    }

    public void setOp(Void value) {
        this.op = value;
    }

    public Object getOperadores() {
        return operadores;
    }

    public void setOperadores(Void value) {
        this.operadores = value;
    }

    public List<Void> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<Void>();
        }
        return this.paradas;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String value) {
        this.periodo = value;
    }

    public Object getPosto() {
        return posto;
    }

    public void setPosto(Void value) {
        this.posto = value;
    }

    public Object getProducaoSaldoOP() {
        return producaoSaldoOP;
    }

    public void setProducaoSaldoOP(Void value) {
        this.producaoSaldoOP = value;
    }

    public List<Void> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<Void>();
        }
        return this.produtos;
    }

    public Object getSegCicloMedio() {
        return segCicloMedio;
    }

    public void setSegCicloMedio(Void value) {
        this.segCicloMedio = value;
    }

    public Object getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Void value) {
        this.segCicloPadrao = value;
    }

    public Object getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(Void value) {
        this.tempoAtivo = value;
    }

    public Object getTempoTrabalhado() {
        return tempoTrabalhado;
    }

    public void setTempoTrabalhado(Void value) {
        this.tempoTrabalhado = value;
    }

}
