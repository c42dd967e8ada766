/*
 * Carries twelve nullable Double figures as one XML element of type resumoParetoPerdasDetTodasDTO:
 * ganho, perda and saldo, each in Kg, Ton, UB and UM. JAXB reads and writes the fields directly.
 * Callers fill and read them through plain getter and setter pairs, which neither validate nor
 * compute anything, so nothing here derives one figure from another.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the order of the child elements. Renaming a field without updating this list stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumoParetoPerdasDetTodasDTO", propOrder = {
    "ganhoKg",
    "ganhoTon",
    "ganhoUB",
    "ganhoUM",
    "perdaKg",
    "perdaTon",
    "perdaUB",
    "perdaUM",
    "saldoKg",
    "saldoTon",
    "saldoUB",
    "saldoUM"
})
public class ResumoParetoPerdasDetTodasDTO {

    // Boxed Double so a value can be absent: a null field is left out when marshalled, and it
    // stays null when its element is missing on unmarshal.
    protected Double ganhoKg;
    protected Double ganhoTon;
    protected Double ganhoUB;
    protected Double ganhoUM;
    protected Double perdaKg;
    protected Double perdaTon;
    protected Double perdaUB;
    protected Double perdaUM;
    protected Double saldoKg;
    protected Double saldoTon;
    protected Double saldoUB;
    protected Double saldoUM;

    // Each accessor only stores or returns its field as given, null included.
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

    public Double getGanhoUM() {
        return ganhoUM;
    }

    public void setGanhoUM(Double value) {
        this.ganhoUM = value;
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

    public Double getPerdaUM() {
        return perdaUM;
    }

    public void setPerdaUM(Double value) {
        this.perdaUM = value;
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
