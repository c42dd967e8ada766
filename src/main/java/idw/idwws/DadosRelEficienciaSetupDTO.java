/*
 * Holds one row of values, mostly strings plus a Double, and nests further rows of the same type
 * through itens, so the instances form a tree that JAXB marshals recursively. Because fim, inicio,
 * tempoPadrao and tempoReal are Strings, their format is whatever the caller put in, and the class
 * neither parses nor checks them. eficiencia is not computed from the other fields here; each
 * setter stores its value alone.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dadosRelEficienciaSetupDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosRelEficienciaSetupDTO", propOrder = {
    "eficiencia",
    "fim",
    "inicio",
    "itens",
    "maquina",
    "molde",
    "produto",
    "tempoPadrao",
    "tempoReal"
})
public class DadosRelEficienciaSetupDTO {

    protected Double eficiencia;
    protected String fim;
    protected String inicio;
    // A child row may carry its own itens, so the depth has no bound, but a row that can be
    // reached from its own itens forms a cycle that marshalling cannot complete.
    @XmlElement(nillable = true)
    protected List<DadosRelEficienciaSetupDTO> itens;
    protected String maquina;
    protected String molde;
    protected String produto;
    protected String tempoPadrao;
    protected String tempoReal;

    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    public String getFim() {
        return fim;
    }

    public void setFim(String value) {
        this.fim = value;
    }

    public String getInicio() {
        return inicio;
    }

    public void setInicio(String value) {
        this.inicio = value;
    }

    public List<DadosRelEficienciaSetupDTO> getItens() {
        // The getter creates the child list on first access, so leaf rows report an empty list
        // rather than null.
        if (itens == null) {
            itens = new ArrayList<DadosRelEficienciaSetupDTO>();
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

    public String getTempoPadrao() {
        return tempoPadrao;
    }

    public void setTempoPadrao(String value) {
        this.tempoPadrao = value;
    }

    public String getTempoReal() {
        return tempoReal;
    }

    public void setTempoReal(String value) {
        this.tempoReal = value;
    }

}
