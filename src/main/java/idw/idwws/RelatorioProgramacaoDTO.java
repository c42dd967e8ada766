/*
 * Holds one report row for XML exchange through JAXB, which reads and writes the fields directly
 * and writes them in propOrder sequence. Rows can nest through itens, which holds rows of this
 * same type. The two previsto times travel as plain strings, so their format is whatever the
 * sender wrote and nothing here checks it.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioProgramacaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProgramacaoDTO", propOrder = {
    "fimPrevisto",
    "inicioPrevisto",
    "itens",
    "maquina",
    "molde",
    "op",
    "producaoPlanejada",
    "producaoRealizada",
    "produto",
    "saldo"
})
public class RelatorioProgramacaoDTO {

    protected String fimPrevisto;
    protected String inicioPrevisto;
    // This list is nillable, so a null child row is sent as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<RelatorioProgramacaoDTO> itens;
    protected String maquina;
    protected String molde;
    protected String op;
    // The three quantities are Double wrappers, so null means the element was absent. Nothing in
    // this class derives saldo from the other two.
    protected Double producaoPlanejada;
    protected Double producaoRealizada;
    protected String produto;
    protected Double saldo;

    public String getFimPrevisto() {
        return fimPrevisto;
    }

    public void setFimPrevisto(String value) {
        this.fimPrevisto = value;
    }

    public String getInicioPrevisto() {
        return inicioPrevisto;
    }

    public void setInicioPrevisto(String value) {
        this.inicioPrevisto = value;
    }

    // The list is created lazily and returned live. With no setter, callers add child rows to it
    // directly, and repeated calls share one list.
    public List<RelatorioProgramacaoDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProgramacaoDTO>();
        }
        return this.itens;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getMolde() {
        return molde;
    }

    public void setMolde(String value) {
        this.molde = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public Double getProducaoPlanejada() {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(Double value) {
        this.producaoPlanejada = value;
    }

    public Double getProducaoRealizada() {
        return producaoRealizada;
    }

    public void setProducaoRealizada(Double value) {
        this.producaoRealizada = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double value) {
        this.saldo = value;
    }

}
