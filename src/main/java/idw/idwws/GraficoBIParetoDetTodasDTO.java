/*
 * Holds one product row of a detail listing: code and description strings, one Double and ten
 * BigDecimal amounts grouped as qtdBoas, qtdPerda and qtdPrevista variants. Each field has a plain
 * getter and setter with no validation or derived values, so keeping the variants consistent with
 * each other is left to whoever fills the object. JAXB binds the protected fields directly.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The thirteen propOrder entries fix the XML element sequence and must match the field names
 * exactly. An entry without a matching field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetTodasDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "efiRea",
    "qtdBoas",
    "qtdBoasKg",
    "qtdBoasTon",
    "qtdPerdaEmKg",
    "qtdPerdaEmTon",
    "qtdPerdaEmUB",
    "qtdPerdaEmUM",
    "qtdPrevista",
    "qtdPrevistaKg",
    "qtdPrevistaTon"
})
public class GraficoBIParetoDetTodasDTO {

    protected String cdProduto;
    protected String dsProduto;
    // efiRea is the only Double here and is binary floating point, so a value such as 0.1 is not
    // held exactly, unlike the BigDecimal fields that follow.
    protected Double efiRea;
    // None of the amounts is computed here. Each getter returns whatever its setter last stored,
    // or null if it was never set, in which case JAXB omits the element.
    protected BigDecimal qtdBoas;
    protected BigDecimal qtdBoasKg;
    protected BigDecimal qtdBoasTon;
    protected BigDecimal qtdPerdaEmKg;
    protected BigDecimal qtdPerdaEmTon;
    // qtdPerdaEmUB and qtdPerdaEmUM are independent fields, so setting one leaves the other
    // unchanged.
    protected BigDecimal qtdPerdaEmUB;
    protected BigDecimal qtdPerdaEmUM;
    protected BigDecimal qtdPrevista;
    protected BigDecimal qtdPrevistaKg;
    protected BigDecimal qtdPrevistaTon;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public Double getEfiRea() {
        return efiRea;
    }

    public void setEfiRea(Double value) {
        this.efiRea = value;
    }

    public BigDecimal getQtdBoas() {
        return qtdBoas;
    }

    public void setQtdBoas(BigDecimal value) {
        this.qtdBoas = value;
    }

    public BigDecimal getQtdBoasKg() {
        return qtdBoasKg;
    }

    public void setQtdBoasKg(BigDecimal value) {
        this.qtdBoasKg = value;
    }

    public BigDecimal getQtdBoasTon() {
        return qtdBoasTon;
    }

    public void setQtdBoasTon(BigDecimal value) {
        this.qtdBoasTon = value;
    }

    public BigDecimal getQtdPerdaEmKg() {
        return qtdPerdaEmKg;
    }

    public void setQtdPerdaEmKg(BigDecimal value) {
        this.qtdPerdaEmKg = value;
    }

    public BigDecimal getQtdPerdaEmTon() {
        return qtdPerdaEmTon;
    }

    public void setQtdPerdaEmTon(BigDecimal value) {
        this.qtdPerdaEmTon = value;
    }

    public BigDecimal getQtdPerdaEmUB() {
        return qtdPerdaEmUB;
    }

    public void setQtdPerdaEmUB(BigDecimal value) {
        this.qtdPerdaEmUB = value;
    }

    public BigDecimal getQtdPerdaEmUM() {
        return qtdPerdaEmUM;
    }

    public void setQtdPerdaEmUM(BigDecimal value) {
        this.qtdPerdaEmUM = value;
    }

    public BigDecimal getQtdPrevista() {
        return qtdPrevista;
    }

    public void setQtdPrevista(BigDecimal value) {
        this.qtdPrevista = value;
    }

    public BigDecimal getQtdPrevistaKg() {
        return qtdPrevistaKg;
    }

    public void setQtdPrevistaKg(BigDecimal value) {
        this.qtdPrevistaKg = value;
    }

    public BigDecimal getQtdPrevistaTon() {
        return qtdPrevistaTon;
    }

    public void setQtdPrevistaTon(BigDecimal value) {
        this.qtdPrevistaTon = value;
    }

}
