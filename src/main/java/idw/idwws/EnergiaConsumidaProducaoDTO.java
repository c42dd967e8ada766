/*
 * Carries energy and production figures tagged by the string nrop. The three quantities
 * producaoBruta, producaoLiquida and producaoRefugada each have matching Kwh and Valormonetario
 * fields, and kwh is a separate value. The class computes nothing, so every figure, including any
 * relation between them, comes from whoever fills it. JAXB writes the fields directly in propOrder
 * sequence, and a null field is left out of the output.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for energiaConsumidaProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energiaConsumidaProducaoDTO", propOrder = {
    "kwh",
    "nrop",
    "producaoBruta",
    "producaoBrutaKwh",
    "producaoBrutaValormonetario",
    "producaoLiquida",
    "producaoLiquidaKwh",
    "producaoLiquidaValormonetario",
    "producaoRefugada",
    "producaoRefugadaKwh",
    "producaoRefugadaValormonetario"
})
public class EnergiaConsumidaProducaoDTO {

    // BigDecimal keeps decimal values exactly, so arithmetic on these fields must use BigDecimal
    // methods. A null field means the value was not supplied.
    protected BigDecimal kwh;
    protected String nrop;
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoBrutaKwh;
    protected BigDecimal producaoBrutaValormonetario;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoLiquidaKwh;
    protected BigDecimal producaoLiquidaValormonetario;
    // Unlike the other quantities, this one is a Double, so combining it with the BigDecimal
    // fields needs a conversion. For example, BigDecimal.valueOf(0.1) yields exactly 0.1, while
    // new BigDecimal(0.1) carries the binary rounding error of the double.
    protected Double producaoRefugada;
    protected BigDecimal producaoRefugadaKwh;
    protected BigDecimal producaoRefugadaValormonetario;

    public BigDecimal getKwh() {
        return kwh;
    }

    public void setKwh(BigDecimal value) {
        this.kwh = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoBrutaKwh() {
        return producaoBrutaKwh;
    }

    public void setProducaoBrutaKwh(BigDecimal value) {
        this.producaoBrutaKwh = value;
    }

    public BigDecimal getProducaoBrutaValormonetario() {
        return producaoBrutaValormonetario;
    }

    public void setProducaoBrutaValormonetario(BigDecimal value) {
        this.producaoBrutaValormonetario = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public BigDecimal getProducaoLiquidaKwh() {
        return producaoLiquidaKwh;
    }

    public void setProducaoLiquidaKwh(BigDecimal value) {
        this.producaoLiquidaKwh = value;
    }

    public BigDecimal getProducaoLiquidaValormonetario() {
        return producaoLiquidaValormonetario;
    }

    public void setProducaoLiquidaValormonetario(BigDecimal value) {
        this.producaoLiquidaValormonetario = value;
    }

    // Returns the boxed Double, which may be null. Unboxing it directly throws
    // NullPointerException.
    public Double getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(Double value) {
        this.producaoRefugada = value;
    }

    public BigDecimal getProducaoRefugadaKwh() {
        return producaoRefugadaKwh;
    }

    public void setProducaoRefugadaKwh(BigDecimal value) {
        this.producaoRefugadaKwh = value;
    }

    public BigDecimal getProducaoRefugadaValormonetario() {
        return producaoRefugadaValormonetario;
    }

    public void setProducaoRefugadaValormonetario(BigDecimal value) {
        this.producaoRefugadaValormonetario = value;
    }

}
