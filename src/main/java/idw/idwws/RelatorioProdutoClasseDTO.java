package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProdutoClasseDTO", propOrder = {
    "indiceClasseA",
    "indiceClasseBInferior",
    "indiceClasseBSuperior",
    "indiceClasseC",
    "itens"
})
public class RelatorioProdutoClasseDTO {

    protected BigDecimal indiceClasseA;
    protected BigDecimal indiceClasseBInferior;
    protected BigDecimal indiceClasseBSuperior;
    protected BigDecimal indiceClasseC;
    @XmlElement(nillable = true)
    protected List<RelatorioProdutoClasseDTO> itens;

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

    public List<RelatorioProdutoClasseDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProdutoClasseDTO>();
        }
        return this.itens;
    }

}
