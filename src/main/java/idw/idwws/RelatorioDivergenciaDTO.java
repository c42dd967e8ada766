/*
 * Represents a node of a divergence report: maquina, molde, operador and produto labels, a
 * produced quantity and a divergence quantity. Child nodes of the same type sit in itens. JAXB
 * binds the fields directly in propOrder, so the nesting depth of the XML follows how deep callers
 * build the tree.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioDivergenciaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDivergenciaDTO", propOrder = {
    "itens",
    "maquina",
    "molde",
    "operador",
    "produto",
    "qtdDivergencia",
    "qtdProduzida"
})
public class RelatorioDivergenciaDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioDivergenciaDTO> itens;
    protected String maquina;
    protected String molde;
    protected String operador;
    protected String produto;
    // Both quantities are independent Doubles. No ratio between qtdDivergencia and qtdProduzida is
    // stored, and a null in either field omits that element.
    protected Double qtdDivergencia;
    protected Double qtdProduzida;

    // Creates the child list on the first call and returns it live. A node must not appear among
    // its own descendants, because JAXB cannot marshal a cyclic object graph.
    public List<RelatorioDivergenciaDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioDivergenciaDTO>();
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

    public String getOperador() {
        return operador;
    }

    public void setOperador(String value) {
        this.operador = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Double getQtdDivergencia() {
        return qtdDivergencia;
    }

    public void setQtdDivergencia(Double value) {
        this.qtdDivergencia = value;
    }

    public Double getQtdProduzida() {
        return qtdProduzida;
    }

    public void setQtdProduzida(Double value) {
        this.qtdProduzida = value;
    }

}
