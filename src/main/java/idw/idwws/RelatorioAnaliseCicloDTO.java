/*
 * Represents one row of a cycle analysis, with average cycle, standard cycle and cycle efficiency
 * for a machine, mold and product given as strings. Through itens it can also contain child rows
 * of the same type. A single instance can therefore stand for a total row with detail rows beneath
 * it, nested to any depth. Accessors only store values, and the efficiency is not derived from the
 * two cycle fields here.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioAnaliseCicloDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioAnaliseCicloDTO", propOrder = {
    "cicloMedio",
    "cicloPadrao",
    "eficienciaCiclo",
    "itens",
    "maquina",
    "molde",
    "produto"
})
public class RelatorioAnaliseCicloDTO {

    protected Double cicloMedio;
    protected Double cicloPadrao;
    // Set independently of cicloMedio and cicloPadrao. If the filling code uses, for example, a
    // standard of 20 and an average of 25, whatever ratio it stores here is not recomputed when
    // either cycle field changes.
    protected Double eficienciaCiclo;
    // The list holds instances of this same class, so the XML nests recursively. An instance added
    // to its own list, directly or through a child, creates a cycle that marshalling cannot
    // finish.
    @XmlElement(nillable = true)
    protected List<RelatorioAnaliseCicloDTO> itens;
    // Machine, mold and product are plain strings here rather than the entity references used in
    // the ficha-machine DTOs.
    protected String maquina;
    protected String molde;
    protected String produto;

    public Double getCicloMedio() {
        return cicloMedio;
    }

    public void setCicloMedio(Double value) {
        this.cicloMedio = value;
    }

    public Double getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(Double value) {
        this.cicloPadrao = value;
    }

    public Double getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Double value) {
        this.eficienciaCiclo = value;
    }

    // Lazily creates an empty list and returns the stored reference, so child rows are added
    // through it. An instance with no children marshals no itens elements.
    public List<RelatorioAnaliseCicloDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioAnaliseCicloDTO>();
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

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
