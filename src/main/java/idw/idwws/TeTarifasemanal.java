/*
 * XML-bound record extending TeTarifasemanalTemplate with boxed Integer start and end days,
 * BigDecimal start and end hours, two BigDecimal tarifa values, a primitive id and a reference
 * back to its TeTarifas. Every accessor is a plain field read or write. Nothing here checks that a
 * start precedes its end or that any value falls in a range.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasemanal", propOrder = {
    "diaSemanaFim",
    "diaSemanaInicio",
    "hrFim",
    "hrInicio",
    "idTarifasemanal",
    "teTarifas",
    "vlTarifaconsumo",
    "vlTarifademanda"
})
public class TeTarifasemanal
    extends TeTarifasemanalTemplate
{

    // Boxed Integer allows null, and a null day leaves its element out of the XML.
    protected Integer diaSemanaFim;
    protected Integer diaSemanaInicio;
    // BigDecimal keeps decimal digits exactly as received, with no binary rounding; for example,
    // 0.1 stays 0.1.
    protected BigDecimal hrFim;
    protected BigDecimal hrInicio;
    // Primitive id: 0 until set and always written.
    protected long idTarifasemanal;
    protected TeTarifas teTarifas;
    protected BigDecimal vlTarifaconsumo;
    protected BigDecimal vlTarifademanda;

    public Integer getDiaSemanaFim() {
        return diaSemanaFim;
    }

    public void setDiaSemanaFim(Integer value) {
        this.diaSemanaFim = value;
    }

    public Integer getDiaSemanaInicio() {
        return diaSemanaInicio;
    }

    public void setDiaSemanaInicio(Integer value) {
        this.diaSemanaInicio = value;
    }

    public BigDecimal getHrFim() {
        return hrFim;
    }

    public void setHrFim(BigDecimal value) {
        this.hrFim = value;
    }

    public BigDecimal getHrInicio() {
        return hrInicio;
    }

    public void setHrInicio(BigDecimal value) {
        this.hrInicio = value;
    }

    public long getIdTarifasemanal() {
        return idTarifasemanal;
    }

    public void setIdTarifasemanal(long value) {
        this.idTarifasemanal = value;
    }

    public TeTarifas getTeTarifas() {
        return teTarifas;
    }

    public void setTeTarifas(TeTarifas value) {
        this.teTarifas = value;
    }

    public BigDecimal getVlTarifaconsumo() {
        return vlTarifaconsumo;
    }

    public void setVlTarifaconsumo(BigDecimal value) {
        this.vlTarifaconsumo = value;
    }

    public BigDecimal getVlTarifademanda() {
        return vlTarifademanda;
    }

    public void setVlTarifademanda(BigDecimal value) {
        this.vlTarifademanda = value;
    }

}
