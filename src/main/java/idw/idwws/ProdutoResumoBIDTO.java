/*
 * Carries a per-product summary under the produtoResumoBIDTO XML type: a product code and
 * description, cycle times, efficiencies, indices, OEE and quantity totals. The class has no logic
 * beyond plain field accessors, and every field can be null. Quantities use two numeric types:
 * gross, loss, planned and rejected counts are BigDecimal, while the net count and the per-set
 * quantity are Double. Code that does arithmetic across them must convert explicitly.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder lists all of them in the XML element order.
 * Renaming a field changes the element name on the wire and requires the matching entry here to
 * change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoResumoBIDTO", propOrder = {
    "cdProduto",
    "cicloMedio",
    "cicloPadrao",
    "dsProduto",
    "efiCic",
    "efiRea",
    "indPCI",
    "indPar",
    "indPer",
    "indRef",
    "oee",
    "qtBruta",
    "qtLiquida",
    "qtPerdas",
    "qtPrevista",
    "qtRefugada",
    "qtdPorConjunto"
})
public class ProdutoResumoBIDTO {

    // The product is identified here only by its code and description strings, not by an entity
    // reference as the ficha-machine DTOs do. Nothing checks that the two strings match each
    // other.
    protected String cdProduto;
    protected Double cicloMedio;
    protected Double cicloPadrao;
    protected String dsProduto;
    protected Double efiCic;
    protected Double efiRea;
    protected Double indPCI;
    protected Double indPar;
    protected Double indPer;
    protected Double indRef;
    protected Double oee;
    // BigDecimal keeps decimal digits exactly, so 0.1 stays 0.1. As a Double, 0.1 is stored as the
    // nearest binary fraction, which is why sums of Double fields can drift in the last digits.
    protected BigDecimal qtBruta;
    // This is a Double while qtBruta, qtPerdas and qtRefugada are BigDecimal. Any comparison or
    // subtraction between them needs a conversion such as BigDecimal.valueOf(qtLiquida) or
    // qtBruta.doubleValue(), and either call throws NullPointerException if its operand is null.
    protected Double qtLiquida;
    protected BigDecimal qtPerdas;
    protected BigDecimal qtPrevista;
    protected BigDecimal qtRefugada;
    protected Double qtdPorConjunto;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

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

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public Double getEfiCic() {
        return efiCic;
    }

    public void setEfiCic(Double value) {
        this.efiCic = value;
    }

    public Double getEfiRea() {
        return efiRea;
    }

    public void setEfiRea(Double value) {
        this.efiRea = value;
    }

    public Double getIndPCI() {
        return indPCI;
    }

    public void setIndPCI(Double value) {
        this.indPCI = value;
    }

    public Double getIndPar() {
        return indPar;
    }

    public void setIndPar(Double value) {
        this.indPar = value;
    }

    public Double getIndPer() {
        return indPer;
    }

    public void setIndPer(Double value) {
        this.indPer = value;
    }

    public Double getIndRef() {
        return indRef;
    }

    public void setIndRef(Double value) {
        this.indRef = value;
    }

    public Double getOee() {
        return oee;
    }

    public void setOee(Double value) {
        this.oee = value;
    }

    public BigDecimal getQtBruta() {
        return qtBruta;
    }

    public void setQtBruta(BigDecimal value) {
        this.qtBruta = value;
    }

    public Double getQtLiquida() {
        return qtLiquida;
    }

    public void setQtLiquida(Double value) {
        this.qtLiquida = value;
    }

    public BigDecimal getQtPerdas() {
        return qtPerdas;
    }

    public void setQtPerdas(BigDecimal value) {
        this.qtPerdas = value;
    }

    public BigDecimal getQtPrevista() {
        return qtPrevista;
    }

    public void setQtPrevista(BigDecimal value) {
        this.qtPrevista = value;
    }

    public BigDecimal getQtRefugada() {
        return qtRefugada;
    }

    public void setQtRefugada(BigDecimal value) {
        this.qtRefugada = value;
    }

    public Double getQtdPorConjunto() {
        return qtdPorConjunto;
    }

    public void setQtdPorConjunto(Double value) {
        this.qtdPorConjunto = value;
    }

}
