/*
 * Binds one row of data to itemRelatorioFichaTecnica, and that row can contain child rows of the
 * same type. Nesting items inside items builds a tree of any depth. Scalar values use plain
 * accessors, while children are added through the lazily created list.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemRelatorioFichaTecnica complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemRelatorioFichaTecnica", propOrder = {
    "cavidades",
    "cicloPadrao",
    "itens",
    "maquina",
    "molde",
    "pesoBruto",
    "produto"
})
public class ItemRelatorioFichaTecnica {

    protected Integer cavidades;
    protected Double cicloPadrao;
    // The list holds instances of this same class. An item that contains itself, directly or
    // through a descendant, cannot be marshalled to finite XML, so the nesting must form a tree. A
    // null entry marshals as a nil element.
    @XmlElement(nillable = true)
    protected List<ItemRelatorioFichaTecnica> itens;
    protected String maquina;
    protected String molde;
    protected Double pesoBruto;
    protected String produto;

    public Integer getCavidades() {
        return cavidades;
    }

    public void setCavidades(Integer value) {
        this.cavidades = value;
    }

    public Double getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(Double value) {
        this.cicloPadrao = value;
    }

    // There is no setter for the children. The first call creates and stores an empty ArrayList,
    // and every later call returns that same list, so the result is never null. A leaf item
    // marshals with no itens elements.
    public List<ItemRelatorioFichaTecnica> getItens() {
        if (itens == null) {
            itens = new ArrayList<ItemRelatorioFichaTecnica>();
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

    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double value) {
        this.pesoBruto = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
