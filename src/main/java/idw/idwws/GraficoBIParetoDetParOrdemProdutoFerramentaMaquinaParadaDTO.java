/*
 * Leaf record with cdParada and dsParada strings, indMicroParadas, occurrence counts, four
 * qtPerdas values and segTempoParadas, all bound to XML by JAXB field access. It has no child
 * lists and no logic beyond storing and returning each value.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, starting with cdParada and dsParada and ending with
 * segTempoParadas; a renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO", propOrder = {
    "cdParada",
    "dsParada",
    "indMicroParadas",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasTon",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtdOcorrMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO {

    protected String cdParada;
    protected String dsParada;
    // Double wrappers allow null, and a null total produces no element rather than a zero.
    protected Double indMicroParadas;
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasTon;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtdOcorrMicroParadas;
    // The only value kept as BigDecimal, so its exact decimal digits survive, while the Double
    // fields hold binary approximations: 0.1 as a Double is not exactly one tenth.
    protected BigDecimal segTempoParadas;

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

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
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

    // Stores the reference unchanged; BigDecimal is immutable, so a shared instance cannot be
    // altered through this object.
    public void setSegTempoParadas(BigDecimal value) {
        this.segTempoParadas = value;
    }

}
