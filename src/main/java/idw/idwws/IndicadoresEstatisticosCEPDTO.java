/*
 * Carries thirteen Double values bound to the XML type indicadoresEstatisticosCEPDTO, written in
 * the propOrder sequence. The class only stores values and performs no calculation. Any
 * consistency among the values depends on the code that fills them. Under FIELD access, JAXB works
 * on the fields and bypasses the accessors.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadoresEstatisticosCEPDTO", propOrder = {
    "cp",
    "cpi",
    "cpk",
    "cps",
    "desvioPadrao",
    "lcR",
    "lcX",
    "licR",
    "licX",
    "lscR",
    "lscX",
    "m",
    "n"
})
public class IndicadoresEstatisticosCEPDTO {

    // Every field here is a Double wrapper, including m and n, so each one is null until set or
    // whenever its element is missing, and each accepts non-integer values. Callers must
    // null-check before unboxing.
    protected Double cp;
    protected Double cpi;
    protected Double cpk;
    protected Double cps;
    protected Double desvioPadrao;
    protected Double lcR;
    protected Double lcX;
    protected Double licR;
    protected Double licX;
    protected Double lscR;
    protected Double lscX;
    protected Double m;
    protected Double n;

    public Double getCp() {
        return cp;
    }

    public void setCp(Double value) {
        this.cp = value;
    }

    public Double getCpi() {
        return cpi;
    }

    public void setCpi(Double value) {
        this.cpi = value;
    }

    public Double getCpk() {
        return cpk;
    }

    public void setCpk(Double value) {
        this.cpk = value;
    }

    public Double getCps() {
        return cps;
    }

    public void setCps(Double value) {
        this.cps = value;
    }

    public Double getDesvioPadrao() {
        return desvioPadrao;
    }

    public void setDesvioPadrao(Double value) {
        this.desvioPadrao = value;
    }

    public Double getLcR() {
        return lcR;
    }

    public void setLcR(Double value) {
        this.lcR = value;
    }

    public Double getLcX() {
        return lcX;
    }

    public void setLcX(Double value) {
        this.lcX = value;
    }

    public Double getLicR() {
        return licR;
    }

    public void setLicR(Double value) {
        this.licR = value;
    }

    public Double getLicX() {
        return licX;
    }

    public void setLicX(Double value) {
        this.licX = value;
    }

    public Double getLscR() {
        return lscR;
    }

    public void setLscR(Double value) {
        this.lscR = value;
    }

    public Double getLscX() {
        return lscX;
    }

    public void setLscX(Double value) {
        this.lscX = value;
    }

    public Double getM() {
        return m;
    }

    public void setM(Double value) {
        this.m = value;
    }

    public Double getN() {
        return n;
    }

    public void setN(Double value) {
        this.n = value;
    }

}
