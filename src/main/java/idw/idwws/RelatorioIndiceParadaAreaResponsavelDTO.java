/*
 * One row grouped by area, carrying cdArea and dsArea strings, an Integer quantidade and a Double
 * segTempoParada. JAXB binds the fields directly, and nothing is computed.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndiceParadaAreaResponsavelDTO", propOrder = {
    "cdArea",
    "dsArea",
    "quantidade",
    "segTempoParada"
})
public class RelatorioIndiceParadaAreaResponsavelDTO {

    protected String cdArea;
    protected String dsArea;
    // Both numeric fields are boxed, so a row can be sent with either value missing. Consumers
    // that sum rows must treat null separately, or unboxing throws a NullPointerException.
    protected Integer quantidade;
    protected Double segTempoParada;

    public String getCdArea() {
        return cdArea;
    }

    public void setCdArea(String value) {
        this.cdArea = value;
    }

    public String getDsArea() {
        return dsArea;
    }

    public void setDsArea(String value) {
        this.dsArea = value;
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
