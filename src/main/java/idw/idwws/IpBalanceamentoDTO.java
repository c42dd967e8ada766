/*
 * Bundles a balancing record with its derived figures and four report lists under the XML type
 * ipBalanceamentoDTO. Scalar values use plain getters and setters. Each of the four lists is
 * reached only through a getter that creates it on first use, and callers fill it by adding to the
 * returned list. JAXB sets the fields directly under FIELD access, bypassing both kinds of
 * accessor.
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
@XmlType(name = "ipBalanceamentoDTO", propOrder = {
    "balanceamento",
    "corTaktTime",
    "eficiencia",
    "fases",
    "firmado",
    "listaRelatorioGraficoTempoProduto",
    "listaRelatorioOperacao",
    "listaRelatorioPosto",
    "numeroPostosTrabalho",
    "quantidadeTotalOperacoes",
    "rebalancear",
    "taktTime",
    "tempoTotalMontagem"
})
public class IpBalanceamentoDTO {

    protected IpBalanceamento balanceamento;
    // Plain String with no validation, so whatever text the producer places here is marshalled
    // unchanged.
    protected String corTaktTime;
    protected BigDecimal eficiencia;
    // nillable = true lets a null entry inside the list be written as an element marked xsi:nil,
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<FaseDTO> fases;
    protected Boolean firmado;
    @XmlElement(nillable = true)
    protected List<RelatorioGraficoTempoProdutoDTO> listaRelatorioGraficoTempoProduto;
    @XmlElement(nillable = true)
    protected List<RelatorioGraficoLinhaBalanceadaOperacaoDTO> listaRelatorioOperacao;
    @XmlElement(nillable = true)
    protected List<RelatorioGraficoLinhaBalanceadaPostoDTO> listaRelatorioPosto;
    // These two counts are Double wrappers rather than integer types, so they can hold fractions
    // and are null when unset.
    protected Double numeroPostosTrabalho;
    protected Double quantidadeTotalOperacoes;
    protected Boolean rebalancear;
    // taktTime is a BigDecimal (xs:decimal), while tempoTotalMontagem below is a Double
    // (xs:double); comparing the two needs a conversion first.
    protected BigDecimal taktTime;
    protected Double tempoTotalMontagem;

    public IpBalanceamento getBalanceamento() {
        return balanceamento;
    }

    public void setBalanceamento(IpBalanceamento value) {
        this.balanceamento = value;
    }

    public String getCorTaktTime() {
        return corTaktTime;
    }

    public void setCorTaktTime(String value) {
        this.corTaktTime = value;
    }

    public BigDecimal getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(BigDecimal value) {
        this.eficiencia = value;
    }

    // There is no setter for this list. The first call allocates an empty ArrayList and stores it,
    // and later calls return that same live list, so the method never returns null. A list that
    // was never touched and one left empty both marshal with no fases elements.
    public List<FaseDTO> getFases() {
        if (fases == null) {
            fases = new ArrayList<FaseDTO>();
        }
        return this.fases;
    }

    // Returns a Boolean that may be null, so a direct boolean test on the result throws
    // NullPointerException when unset.
    public Boolean isFirmado() {
        return firmado;
    }

    public void setFirmado(Boolean value) {
        this.firmado = value;
    }

    // Follows the same lazy pattern as getFases. Adding to the returned list is the only way to
    // populate it from Java, and repeated calls share one instance.
    public List<RelatorioGraficoTempoProdutoDTO> getListaRelatorioGraficoTempoProduto() {
        if (listaRelatorioGraficoTempoProduto == null) {
            listaRelatorioGraficoTempoProduto = new ArrayList<RelatorioGraficoTempoProdutoDTO>();
        }
        return this.listaRelatorioGraficoTempoProduto;
    }

    // Allocates and stores an empty list on first access, then keeps returning that same mutable
    // list.
    public List<RelatorioGraficoLinhaBalanceadaOperacaoDTO> getListaRelatorioOperacao() {
        if (listaRelatorioOperacao == null) {
            listaRelatorioOperacao = new ArrayList<RelatorioGraficoLinhaBalanceadaOperacaoDTO>();
        }
        return this.listaRelatorioOperacao;
    }

    // Allocates and stores an empty list on first access, then keeps returning that same mutable
    // list.
    public List<RelatorioGraficoLinhaBalanceadaPostoDTO> getListaRelatorioPosto() {
        if (listaRelatorioPosto == null) {
            listaRelatorioPosto = new ArrayList<RelatorioGraficoLinhaBalanceadaPostoDTO>();
        }
        return this.listaRelatorioPosto;
    }

    public Double getNumeroPostosTrabalho() {
        return numeroPostosTrabalho;
    }

    public void setNumeroPostosTrabalho(Double value) {
        this.numeroPostosTrabalho = value;
    }

    public Double getQuantidadeTotalOperacoes() {
        return quantidadeTotalOperacoes;
    }

    public void setQuantidadeTotalOperacoes(Double value) {
        this.quantidadeTotalOperacoes = value;
    }

    // May return null when the flag was never set or its element was absent.
    public Boolean isRebalancear() {
        return rebalancear;
    }

    public void setRebalancear(Boolean value) {
        this.rebalancear = value;
    }

    public BigDecimal getTaktTime() {
        return taktTime;
    }

    public void setTaktTime(BigDecimal value) {
        this.taktTime = value;
    }

    public Double getTempoTotalMontagem() {
        return tempoTotalMontagem;
    }

    public void setTempoTotalMontagem(Double value) {
        this.tempoTotalMontagem = value;
    }

}
