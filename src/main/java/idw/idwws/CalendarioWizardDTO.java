/*
 * Holds the inputs for building a calendar. These are a list of weekday numbers, a shift, start
 * and end hours, pre- and post-tolerances, a duration, an interval and an int reference type. The
 * weekday list has no setter and is created lazily by its getter. The other values are bound
 * directly and assigned through plain setters with no range checks.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calendarioWizardDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioWizardDTO", propOrder = {
    "diasSemana",
    "duracao",
    "hrFinalTurno",
    "hrInicioTurno",
    "intervalo",
    "posTolerancia",
    "preTolerancia",
    "tpReferencia",
    "turno"
})
public class CalendarioWizardDTO {

    // Nillable list of boxed integers, so a null entry is written as an xsi:nil element and read
    // back as null, not as 0.
    @XmlElement(nillable = true)
    protected List<Integer> diasSemana;
    // duracao and intervalo are primitive doubles that default to 0.0 and are always written. The
    // hour and tolerance fields are BigDecimal and can be null.
    protected double duracao;
    // BigDecimal keeps the decimal value exactly as received, with no binary floating-point
    // rounding.
    protected BigDecimal hrFinalTurno;
    protected BigDecimal hrInicioTurno;
    protected double intervalo;
    protected BigDecimal posTolerancia;
    protected BigDecimal preTolerancia;
    // Primitive int, so it is 0 when never set. Any meaning given to each value lies with the code
    // that reads it.
    protected int tpReferencia;
    protected DwTurno turno;

    // Returns the live list, creating it empty on first call; weekday numbers are added to it
    // directly.
    public List<Integer> getDiasSemana() {
        if (diasSemana == null) {
            diasSemana = new ArrayList<Integer>();
        }
        return this.diasSemana;
    }

    public double getDuracao() {
        return duracao;
    }

    public void setDuracao(double value) {
        this.duracao = value;
    }

    public BigDecimal getHrFinalTurno() {
        return hrFinalTurno;
    }

    public void setHrFinalTurno(BigDecimal value) {
        this.hrFinalTurno = value;
    }

    public BigDecimal getHrInicioTurno() {
        return hrInicioTurno;
    }

    public void setHrInicioTurno(BigDecimal value) {
        this.hrInicioTurno = value;
    }

    public double getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(double value) {
        this.intervalo = value;
    }

    public BigDecimal getPosTolerancia() {
        return posTolerancia;
    }

    public void setPosTolerancia(BigDecimal value) {
        this.posTolerancia = value;
    }

    public BigDecimal getPreTolerancia() {
        return preTolerancia;
    }

    public void setPreTolerancia(BigDecimal value) {
        this.preTolerancia = value;
    }

    public int getTpReferencia() {
        return tpReferencia;
    }

    public void setTpReferencia(int value) {
        this.tpReferencia = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    public void setTurno(DwTurno value) {
        this.turno = value;
    }

}
