/*
 * Holds eleven Double figures for one summary as the resumoParetoPerdasDetCiclosDTO XML type. JAXB
 * binds the fields directly and writes them in propOrder sequence. The ganho and perda fields come
 * in Kg, Ton and UB variants, and saldo has those three plus UM. Nothing in this class computes
 * one figure from another, so keeping them consistent is left to the code that fills them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumoParetoPerdasDetCiclosDTO", propOrder = {
    "efiCic",
    "ganhoKg",
    "ganhoTon",
    "ganhoUB",
    "perdaKg",
    "perdaTon",
    "perdaUB",
    "saldoKg",
    "saldoTon",
    "saldoUB",
    "saldoUM"
})
public class ResumoParetoPerdasDetCiclosDTO {

    // Every field is a Double wrapper, so null means the element was absent. Values are binary
    // floating point, so a figure such as 0.1 is not held exactly.
    protected Double efiCic;
    // Each ganho, perda and saldo figure is stored as sent. For example, saldoKg is not computed
    // here as ganhoKg minus perdaKg.
    protected Double ganhoKg;
    protected Double ganhoTon;
    protected Double ganhoUB;
    protected Double perdaKg;
    protected Double perdaTon;
    protected Double perdaUB;
    protected Double saldoKg;
    protected Double saldoTon;
    protected Double saldoUB;
    // saldoUM has no ganho or perda counterpart in this class.
    protected Double saldoUM;

    public Double getEfiCic() {
        return efiCic;
    }

    public void setEfiCic(Double value) {
        this.efiCic = value;
    }

    public Double getGanhoKg() {
        return ganhoKg;
    }

    public void setGanhoKg(Double value) {
        this.ganhoKg = value;
    }

    public Double getGanhoTon() {
        return ganhoTon;
    }

    public void setGanhoTon(Double value) {
        this.ganhoTon = value;
    }

    public Double getGanhoUB() {
        return ganhoUB;
    }

    public void setGanhoUB(Double value) {
        this.ganhoUB = value;
    }

    public Double getPerdaKg() {
        return perdaKg;
    }

    public void setPerdaKg(Double value) {
        this.perdaKg = value;
    }

    public Double getPerdaTon() {
        return perdaTon;
    }

    public void setPerdaTon(Double value) {
        this.perdaTon = value;
    }

    public Double getPerdaUB() {
        return perdaUB;
    }

    public void setPerdaUB(Double value) {
        this.perdaUB = value;
    }

    public Double getSaldoKg() {
        return saldoKg;
    }

    public void setSaldoKg(Double value) {
        this.saldoKg = value;
    }

    public Double getSaldoTon() {
        return saldoTon;
    }

    public void setSaldoTon(Double value) {
        this.saldoTon = value;
    }

    public Double getSaldoUB() {
        return saldoUB;
    }

    public void setSaldoUB(Double value) {
        this.saldoUB = value;
    }

    public Double getSaldoUM() {
        return saldoUM;
    }

    public void setSaldoUM(Double value) {
        this.saldoUM = value;
    }

}
