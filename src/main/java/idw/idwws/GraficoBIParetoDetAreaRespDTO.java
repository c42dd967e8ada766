/*
 * Top of a five-level tree shown in this package. Each instance holds top-level totals and a
 * paradas list of GraficoBIParetoDetAreaRespParDTO. That level nests
 * GraficoBIParetoDetAreaRespParProDTO, then GraficoBIParetoDetAreaRespParProMaqDTO, then
 * GraficoBIParetoDetAreaRespParProMaqParDTO. JAXB maps every field directly and walks the whole
 * tree recursively when marshalling or unmarshalling. None of these classes computes or checks
 * totals against their children, so whoever fills the tree must keep the parent sums consistent.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetAreaRespDTO", propOrder = {
    "cdArea",
    "dsArea",
    "indMicroParadas",
    "paradas",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtdOcorrMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetAreaRespDTO {

    protected String cdArea;
    protected String dsArea;
    // Occurrence counts such as qtOcorrParadas and qtdOcorrMicroParadas are Double rather than
    // integer types, so they can hold fractions or null and need rounding and a null check before
    // being used as counts.
    protected Double indMicroParadas;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetAreaRespParDTO> paradas;
    protected Double qtOcorrParadas;
    // The Kg, Ton, UB and UM quantities are stored independently, with no conversion linking them,
    // so the producer must set each one.
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtdOcorrMicroParadas;
    // BigDecimal, unlike the Double measures beside it; mixing the two in arithmetic needs an
    // explicit conversion such as BigDecimal.valueOf(double).
    protected BigDecimal segTempoParadas;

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

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    // Returns the live list and creates it empty on the first call; add
    // GraficoBIParetoDetAreaRespParDTO children to it directly, because no setter exists.
    public List<GraficoBIParetoDetAreaRespParDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<GraficoBIParetoDetAreaRespParDTO>();
        }
        return this.paradas;
    }

    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
    }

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

    public Double getQtdOcorrMicroParadas() {
        return qtdOcorrMicroParadas;
    }

    public void setQtdOcorrMicroParadas(Double value) {
        this.qtdOcorrMicroParadas = value;
    }

    public BigDecimal getSegTempoParadas() {
        return segTempoParadas;
    }

    public void setSegTempoParadas(BigDecimal value) {
        this.segTempoParadas = value;
    }

}
