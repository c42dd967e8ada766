/*
 * Holds one row of plan follow-up data for the XML type planoAcompanhamentoDTO: counts, a
 * reference date split into year, month and day, two nested lists, and links to a PlanoDTO and a
 * PpCp. JAXB binds each field directly, so the accessors matter only to Java code. Every scalar is
 * a nullable wrapper, and a missing XML element leaves its field null. The two list getters create
 * their list on demand and have no setters.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly. Renaming or adding a field without
 * updating this list makes JAXB reject the class when the context is built. The order here is the
 * element order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoAcompanhamentoDTO", propOrder = {
    "AProduzirCpsAtuais",
    "anoReferencia",
    "cnt",
    "corFrente",
    "corFundo",
    "descricao",
    "diaReferencia",
    "dias",
    "disponivelProduzir",
    "faltaSobra",
    "kitTotal",
    "listaPpnec",
    "mesReferencia",
    "passo",
    "placa",
    "planoDTO",
    "ppcp",
    "producaoTotal",
    "produzidoMes",
    "qtdeProducaoSimulacao",
    "saldoAnterior",
    "semiProduto",
    "somaPlanejada"
})
public class PlanoAcompanhamentoDTO {

    // With field access the element name follows the field name, capital A included. The XML
    // element is therefore AProduzirCpsAtuais, not the lower-case form a bean property would give.
    protected Long AProduzirCpsAtuais;
    // Year, month and day are kept as separate Integer fields rather than one calendar, so nothing
    // here checks that they form a valid date. For example, day 31 with month 2 is stored exactly
    // as given.
    protected Integer anoReferencia;
    protected String cnt;
    protected Integer corFrente;
    protected Integer corFundo;
    protected String descricao;
    protected Integer diaReferencia;
    // nillable lets a null entry in the list round-trip as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<DadosDiaPlanProdDTO> dias;
    protected Long disponivelProduzir;
    protected Integer faltaSobra;
    protected Long kitTotal;
    @XmlElement(nillable = true)
    protected List<PpNec> listaPpnec;
    protected Integer mesReferencia;
    // BigDecimal keeps passo exact, while producaoTotal uses Double and the other quantities use
    // Long or Integer. Mixing them in arithmetic needs explicit conversion, and any unset one is
    // null.
    protected BigDecimal passo;
    protected String placa;
    protected PlanoDTO planoDTO;
    protected PpCp ppcp;
    protected Double producaoTotal;
    protected Long produzidoMes;
    protected Integer qtdeProducaoSimulacao;
    protected Long saldoAnterior;
    protected String semiProduto;
    protected Integer somaPlanejada;

    public Long getAProduzirCpsAtuais() {
        return AProduzirCpsAtuais;
    }

    public void setAProduzirCpsAtuais(Long value) {
        this.AProduzirCpsAtuais = value;
    }

    public Integer getAnoReferencia() {
        return anoReferencia;
    }

    public void setAnoReferencia(Integer value) {
        this.anoReferencia = value;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String value) {
        this.cnt = value;
    }

    public Integer getCorFrente() {
        return corFrente;
    }

    public void setCorFrente(Integer value) {
        this.corFrente = value;
    }

    public Integer getCorFundo() {
        return corFundo;
    }

    public void setCorFundo(Integer value) {
        this.corFundo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Integer getDiaReferencia() {
        return diaReferencia;
    }

    public void setDiaReferencia(Integer value) {
        this.diaReferencia = value;
    }

    // Returns the live list, creating an empty one if the field is null, so it never returns null.
    // An absent dias element and an empty one look the same to callers. getListaPpnec works the
    // same way.
    public List<DadosDiaPlanProdDTO> getDias() {
        if (dias == null) {
            dias = new ArrayList<DadosDiaPlanProdDTO>();
        }
        return this.dias;
    }

    public Long getDisponivelProduzir() {
        return disponivelProduzir;
    }

    public void setDisponivelProduzir(Long value) {
        this.disponivelProduzir = value;
    }

    public Integer getFaltaSobra() {
        return faltaSobra;
    }

    public void setFaltaSobra(Integer value) {
        this.faltaSobra = value;
    }

    public Long getKitTotal() {
        return kitTotal;
    }

    public void setKitTotal(Long value) {
        this.kitTotal = value;
    }

    public List<PpNec> getListaPpnec() {
        if (listaPpnec == null) {
            listaPpnec = new ArrayList<PpNec>();
        }
        return this.listaPpnec;
    }

    public Integer getMesReferencia() {
        return mesReferencia;
    }

    public void setMesReferencia(Integer value) {
        this.mesReferencia = value;
    }

    public BigDecimal getPasso() {
        return passo;
    }

    public void setPasso(BigDecimal value) {
        this.passo = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public PlanoDTO getPlanoDTO() {
        return planoDTO;
    }

    public void setPlanoDTO(PlanoDTO value) {
        this.planoDTO = value;
    }

    public PpCp getPpcp() {
        return ppcp;
    }

    public void setPpcp(PpCp value) {
        this.ppcp = value;
    }

    public Double getProducaoTotal() {
        return producaoTotal;
    }

    public void setProducaoTotal(Double value) {
        this.producaoTotal = value;
    }

    public Long getProduzidoMes() {
        return produzidoMes;
    }

    public void setProduzidoMes(Long value) {
        this.produzidoMes = value;
    }

    public Integer getQtdeProducaoSimulacao() {
        return qtdeProducaoSimulacao;
    }

    public void setQtdeProducaoSimulacao(Integer value) {
        this.qtdeProducaoSimulacao = value;
    }

    public Long getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(Long value) {
        this.saldoAnterior = value;
    }

    public String getSemiProduto() {
        return semiProduto;
    }

    public void setSemiProduto(String value) {
        this.semiProduto = value;
    }

    public Integer getSomaPlanejada() {
        return somaPlanejada;
    }

    public void setSomaPlanejada(Integer value) {
        this.somaPlanejada = value;
    }

}
