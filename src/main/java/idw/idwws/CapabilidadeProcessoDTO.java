/*
 * Holds a set of process-capability statistics as primitive numbers for XML exchange. These
 * include four capability indices, lower and upper limits, mean, variance, standard deviation,
 * minimum, maximum and a sample count. This class only stores the values: nothing here computes
 * them or checks that they agree with one another.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capabilidadeProcessoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilidadeProcessoDTO", propOrder = {
    "cp",
    "cpi",
    "cpk",
    "cps",
    "desvioPadrao",
    "lie",
    "lse",
    "maximo",
    "media",
    "minimo",
    "n",
    "variancia"
})
public class CapabilidadeProcessoDTO {

    // Every double field defaults to 0.0 and is always written, so an unset statistic cannot be
    // told apart from a computed zero.
    protected double cp;
    protected double cpi;
    protected double cpk;
    protected double cps;
    protected double desvioPadrao;
    protected double lie;
    protected double lse;
    protected double maximo;
    protected double media;
    protected double minimo;
    // The sample count is a long, defaulting to 0. Consistency between this count and the other
    // values rests with whoever fills the object.
    protected long n;
    protected double variancia;

    public double getCp() {
        return cp;
    }

    public void setCp(double value) {
        this.cp = value;
    }

    public double getCpi() {
        return cpi;
    }

    public void setCpi(double value) {
        this.cpi = value;
    }

    public double getCpk() {
        return cpk;
    }

    public void setCpk(double value) {
        this.cpk = value;
    }

    public double getCps() {
        return cps;
    }

    public void setCps(double value) {
        this.cps = value;
    }

    public double getDesvioPadrao() {
        return desvioPadrao;
    }

    public void setDesvioPadrao(double value) {
        this.desvioPadrao = value;
    }

    public double getLie() {
        return lie;
    }

    public void setLie(double value) {
        this.lie = value;
    }

    public double getLse() {
        return lse;
    }

    public void setLse(double value) {
        this.lse = value;
    }

    public double getMaximo() {
        return maximo;
    }

    public void setMaximo(double value) {
        this.maximo = value;
    }

    public double getMedia() {
        return media;
    }

    public void setMedia(double value) {
        this.media = value;
    }

    public double getMinimo() {
        return minimo;
    }

    public void setMinimo(double value) {
        this.minimo = value;
    }

    public long getN() {
        return n;
    }

    public void setN(long value) {
        this.n = value;
    }

    public double getVariancia() {
        return variancia;
    }

    public void setVariancia(double value) {
        this.variancia = value;
    }

}
