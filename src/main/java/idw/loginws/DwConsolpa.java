/*
 * Adds a DwTParada reference and two decimal values to DwConsolpaTemplate as the JAXB type
 * dwConsolpa. Its accessors do no checks or conversions.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolpa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpa", propOrder = {
    "dwTParada",
    "segManuTempoparadaCp",
    "segManuTempoparadaSp"
})
public class DwConsolpa
    extends DwConsolpaTemplate
{

    protected DwTParada dwTParada;
    // The Cp and Sp values are stored independently. Nothing here keeps them consistent with each
    // other or with a total, and either may be null, which drops its element from the XML.
    protected BigDecimal segManuTempoparadaCp;
    protected BigDecimal segManuTempoparadaSp;

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public BigDecimal getSegManuTempoparadaCp() {
        return segManuTempoparadaCp;
    }

    public void setSegManuTempoparadaCp(BigDecimal value) {
        this.segManuTempoparadaCp = value;
    }

    public BigDecimal getSegManuTempoparadaSp() {
        return segManuTempoparadaSp;
    }

    public void setSegManuTempoparadaSp(BigDecimal value) {
        this.segManuTempoparadaSp = value;
    }

}
