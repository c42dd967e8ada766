/*
 * Leaf of the tree rooted in GraficoBIParetoDetAreaRespDTO. It holds only measures: no code, no
 * description and no nested list, so there is no lazy getter. It carries four Double quantities,
 * including qtPerdasTon, which the two levels above lack, and a BigDecimal segTempoParadas.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetAreaRespParProMaqParDTO", propOrder = {
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "segTempoParadas"
})
public class GraficoBIParetoDetAreaRespParProMaqParDTO {

    // Every field is a wrapper, so an instance with nothing set marshals as an empty element with
    // no children.
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected BigDecimal segTempoParadas;

    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    public Double getQtPerdasTon() {
        return qtPerdasTon;
    }

    public void setQtPerdasTon(Double value) {
        this.qtPerdasTon = value;
    }

    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

    public BigDecimal getSegTempoParadas() {
        return segTempoParadas;
    }

    public void setSegTempoParadas(BigDecimal value) {
        this.segTempoParadas = value;
    }

}
