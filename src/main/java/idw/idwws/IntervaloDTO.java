/*
 * Binds four primitive double values to the XML type intervaloDTO. Unlike the wrapper-based DTOs
 * in this package, none of its values can be null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intervaloDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervaloDTO", propOrder = {
    "amplitude",
    "amplitudeClasse",
    "lie",
    "lse"
})
public class IntervaloDTO {

    // Being primitives, these fields start at 0.0 and are always written when marshalling. An
    // element missing from the input also leaves 0.0, so an absent value cannot be told apart from
    // an explicit zero; for example, a missing lse and a supplied 0.0 look the same.
    protected double amplitude;
    protected double amplitudeClasse;
    protected double lie;
    protected double lse;

    public double getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(double value) {
        this.amplitude = value;
    }

    public double getAmplitudeClasse() {
        return amplitudeClasse;
    }

    public void setAmplitudeClasse(double value) {
        this.amplitudeClasse = value;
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

}
