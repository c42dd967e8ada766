/*
 * Holds one entry of a ranking by area: a nested DwTArea, a Double indiceArea, a BigDecimal
 * qtdPerdasParada and a Double tempoParada, each with a plain getter and setter.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParetoParadaAreaRespDTO", propOrder = {
    "areaResp",
    "indiceArea",
    "qtdPerdasParada",
    "tempoParada"
})
public class GraficoParetoParadaAreaRespDTO {

    // The DwTArea object is stored and returned by reference, so changes to it show through every
    // holder of that instance.
    protected DwTArea areaResp;
    protected Double indiceArea;
    // Number types are mixed: qtdPerdasParada keeps an exact decimal, while indiceArea and
    // tempoParada are floating point and may carry rounding error.
    protected BigDecimal qtdPerdasParada;
    protected Double tempoParada;

    public DwTArea getAreaResp() {
        return areaResp;
    }

    public void setAreaResp(DwTArea value) {
        this.areaResp = value;
    }

    public Double getIndiceArea() {
        return indiceArea;
    }

    public void setIndiceArea(Double value) {
        this.indiceArea = value;
    }

    public BigDecimal getQtdPerdasParada() {
        return qtdPerdasParada;
    }

    public void setQtdPerdasParada(BigDecimal value) {
        this.qtdPerdasParada = value;
    }

    public Double getTempoParada() {
        return tempoParada;
    }

    public void setTempoParada(Double value) {
        this.tempoParada = value;
    }

}
