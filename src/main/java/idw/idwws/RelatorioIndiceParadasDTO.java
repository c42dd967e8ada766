/*
 * A row broken down by cdParada, with its dsParada, the ferramenta and produto strings, an Integer
 * quantidade and a Double segTempoParada. Instances are collected in the subRelatorioIndiceParadas
 * list of RelatorioIndiceParadaPtDTO. JAXB binds the fields directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndiceParadasDTO", propOrder = {
    "cdParada",
    "dsParada",
    "ferramenta",
    "produto",
    "quantidade",
    "segTempoParada"
})
public class RelatorioIndiceParadasDTO {

    // Fields follow the same alphabetical order as propOrder. Adding a field means adding its name
    // to propOrder too, otherwise JAXB rejects the class because the property is missing from that
    // list.
    protected String cdParada;
    protected String dsParada;
    protected String ferramenta;
    protected String produto;
    protected Integer quantidade;
    protected Double segTempoParada;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer value) {
        this.quantidade = value;
    }

    public Double getSegTempoParada() {
        return segTempoParada;
    }

    public void setSegTempoParada(Double value) {
        this.segTempoParada = value;
    }

}
