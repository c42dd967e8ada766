/*
 * One entry of the turnos list in GraficoBIParetoDetParOrdemMaquinaDTO, with cdTurno and dsTurno
 * strings plus the same totals as the machine level: indMicroParadas, indPerda, occurrence counts,
 * four qtPerdas values, qtPrev, qtProd and segTempoParadas. It has no child list, so this branch
 * ends here. Values are stored and returned exactly as given.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * After the two strings, propOrder sorts field names by character code, which is why
 * qtdOcorrMicroParadas follows qtProd: lowercase d sorts after uppercase P. The XML must keep this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemMaquinaTurnoDTO", propOrder = {
    "cdTurno",
    "dsTurno",
    "indMicroParadas",
    "indPerda",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtPrev",
    "qtProd",
    "qtdOcorrMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetParOrdemMaquinaTurnoDTO {

    protected String cdTurno;
    protected String dsTurno;
    // Boxed Doubles: null means no value and leaves the element out, and the setters take any
    // Double, negative or NaN included, without checks.
    protected Double indMicroParadas;
    protected Double indPerda;
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtPrev;
    protected Double qtProd;
    protected Double qtdOcorrMicroParadas;
    // BigDecimal here but Double for the other totals, so the two need explicit conversion when
    // values are copied between them.
    protected BigDecimal segTempoParadas;

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    public Double getIndPerda() {
        return indPerda;
    }

    public void setIndPerda(Double value) {
        this.indPerda = value;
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

    public Double getQtPrev() {
        return qtPrev;
    }

    public void setQtPrev(Double value) {
        this.qtPrev = value;
    }

    public Double getQtProd() {
        return qtProd;
    }

    public void setQtProd(Double value) {
        this.qtProd = value;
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
