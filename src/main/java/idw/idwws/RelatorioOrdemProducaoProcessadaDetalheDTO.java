/*
 * Describes one detail row of the processed production order report, bound to XML by JAXB through
 * its fields in propOrder sequence. The two timestamps are written as xsd:dateTime. The
 * operadores, paradas and produtos lists nest operator names, stop rows and product rows under
 * this element. Scalar values are stored as given, with no range or consistency checks, and the
 * numeric ones mix BigDecimal and Double.
 */
package idw.idwws;

import java.math.BigDecimal;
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

    // The setters keep the caller's XMLGregorianCalendar instance itself, so changing that object
    // later also changes this row. Nothing checks that dtFinal comes after dtInicial.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicial;
    protected Boolean eficienciaCiclo;
    protected String op;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so the element count matches the list size. The same holds for paradas and
    // produtos.
    @XmlElement(nillable = true)
    protected List<String> operadores;
    @XmlElement(nillable = true)
    protected List<RelatorioOrdemProducaoProcessadaParadaDTO> paradas;
    protected String periodo;
    protected String posto;
    protected BigDecimal producaoSaldoOP;
    @XmlElement(nillable = true)
    protected List<RelatorioOrdemProducaoProcessadaProdutoDTO> produtos;
    protected BigDecimal segCicloMedio;
    // A boxed Double, so an unset value is null rather than zero. segCicloMedio is a BigDecimal,
    // so comparing the two cycle values needs a conversion first.
    protected Double segCicloPadrao;
    // tempoAtivo is text while tempoTrabalhado is a Double, and no conversion between them happens
    // here.
    protected String tempoAtivo;
    protected Double tempoTrabalhado;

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

    public Boolean getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Boolean value) {
        this.eficienciaCiclo = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    // Creates the list on first use and returns it live. There is no setter, so operators are
    // filled or replaced by adding to or clearing the returned list, and the paradas and produtos
    // getters work the same way.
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

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public BigDecimal getProducaoSaldoOP() {
        return producaoSaldoOP;
    }

    public void setProducaoSaldoOP(BigDecimal value) {
        this.producaoSaldoOP = value;
    }

    public List<RelatorioOrdemProducaoProcessadaProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<RelatorioOrdemProducaoProcessadaProdutoDTO>();
        }
        return this.produtos;
    }

    public BigDecimal getSegCicloMedio() {
        return segCicloMedio;
    }

    public void setSegCicloMedio(BigDecimal value) {
        this.segCicloMedio = value;
    }

    public Double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Double value) {
        this.segCicloPadrao = value;
    }

    public String getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(String value) {
        this.tempoAtivo = value;
    }

    public Double getTempoTrabalhado() {
        return tempoTrabalhado;
    }

    public void setTempoTrabalhado(Double value) {
        this.tempoTrabalhado = value;
    }

}
