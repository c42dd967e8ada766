/*
 * Carries one report row between a web service and its callers, bound to the
 * relatorioProdutoClasseDTO XML type through JAXB. Field access is set, so JAXB reads and writes
 * the protected fields directly, and the getters and setters serve only Java code. The propOrder
 * list fixes the order of elements in the XML. Rows can nest: itens holds child rows of this same
 * type, so a report forms a tree as deep as the sender builds it.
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
 * <p>Java class for relatorioProdutoClasseDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProdutoClasseDTO", propOrder = {
    "classe",
    "indiceClasseA",
    "indiceClasseBInferior",
    "indiceClasseBSuperior",
    "indiceClasseC",
    "itens",
    "percentual",
    "percentualAcumulado",
    "produto",
    "quantidade"
})
public class RelatorioProdutoClasseDTO {

    protected String classe;
    // The four indice fields are BigDecimal wrappers, so an unset value stays null and JAXB leaves
    // its element out of the XML.
    protected BigDecimal indiceClasseA;
    protected BigDecimal indiceClasseBInferior;
    protected BigDecimal indiceClasseBSuperior;
    protected BigDecimal indiceClasseC;
    // This list is nillable, so a null entry inside it is written as an element marked xsi:nil
    // rather than dropped. It is read back as null.
    @XmlElement(nillable = true)
    protected List<RelatorioProdutoClasseDTO> itens;
    protected BigDecimal percentual;
    protected BigDecimal percentualAcumulado;
    protected String produto;
    protected BigDecimal quantidade;

    public String getClasse() {
        return classe;
    }

    public void setClasse(String value) {
        this.classe = value;
    }

    public BigDecimal getIndiceClasseA() {
        return indiceClasseA;
    }

    public void setIndiceClasseA(BigDecimal value) {
        this.indiceClasseA = value;
    }

    public BigDecimal getIndiceClasseBInferior() {
        return indiceClasseBInferior;
    }

    public void setIndiceClasseBInferior(BigDecimal value) {
        this.indiceClasseBInferior = value;
    }

    public BigDecimal getIndiceClasseBSuperior() {
        return indiceClasseBSuperior;
    }

    public void setIndiceClasseBSuperior(BigDecimal value) {
        this.indiceClasseBSuperior = value;
    }

    public BigDecimal getIndiceClasseC() {
        return indiceClasseC;
    }

    public void setIndiceClasseC(BigDecimal value) {
        this.indiceClasseC = value;
    }

    // There is no setter for this list. It is created on the first call and returned live, so
    // callers fill it with getItens().add(...), and every call returns the same list.
    public List<RelatorioProdutoClasseDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProdutoClasseDTO>();
        }
        return this.itens;
    }

    public BigDecimal getPercentual() {
        return percentual;
    }

    public void setPercentual(BigDecimal value) {
        this.percentual = value;
    }

    public BigDecimal getPercentualAcumulado() {
        return percentualAcumulado;
    }

    public void setPercentualAcumulado(BigDecimal value) {
        this.percentualAcumulado = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

}
