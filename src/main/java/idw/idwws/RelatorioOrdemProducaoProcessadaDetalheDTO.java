package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicial;
    protected Object eficienciaCiclo;
    protected String op;
    @XmlElement(nillable = true)
    protected List<String> operadores;
    @XmlElement(nillable = true)
    protected List<RelatorioOrdemProducaoProcessadaParadaDTO> paradas;
    protected String periodo;
    protected Object posto;
    protected Object producaoSaldoOP;
    @XmlElement(nillable = true)
    protected List<Void> produtos;
    protected Object segCicloMedio;
    protected Object segCicloPadrao;
    protected Object tempoAtivo;
    protected Object tempoTrabalhado;

    public XMLGregorianCalendar getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(XMLGregorianCalendar value) {
        this.dtFinal = value;
    }

    public XMLGregorianCalendar getDtInicial() {
        return dtInicial;
    }

    public void setDtInicial(XMLGregorianCalendar value) {
        this.dtInicial = value;
    }

    public Object getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Void value) {
        this.eficienciaCiclo = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public List<String> getOperadores() {
        if (operadores == null) {
            operadores = new ArrayList<String>();
        }
        return this.operadores;
    }

    public List<RelatorioOrdemProducaoProcessadaParadaDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<RelatorioOrdemProducaoProcessadaParadaDTO>();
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
