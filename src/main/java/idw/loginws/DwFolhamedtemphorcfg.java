/*
 * Holds one dwFolhamedtemphorcfg entry for JAXB: two strings and two BigDecimal bounds, all
 * nullable and stored as given, written as corIntervalo, dsCfg, limInfTemp and then limSupTemp.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtemphorcfg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemphorcfg", propOrder = {
    "corIntervalo",
    "dsCfg",
    "limInfTemp",
    "limSupTemp"
})
public class DwFolhamedtemphorcfg
    extends DwFolhamedtemphorcfgTemplate
{

    protected String corIntervalo;
    protected String dsCfg;
    // Nothing checks that limInfTemp is not above limSupTemp. To test a value such as 20.5 against
    // bounds of 18 and 25, a caller needs compareTo and a null check on each bound.
    protected BigDecimal limInfTemp;
    protected BigDecimal limSupTemp;

    public String getCorIntervalo() {
        return corIntervalo;
    }

    public void setCorIntervalo(String value) {
        this.corIntervalo = value;
    }

    public String getDsCfg() {
        return dsCfg;
    }

    public void setDsCfg(String value) {
        this.dsCfg = value;
    }

    public BigDecimal getLimInfTemp() {
        return limInfTemp;
    }

    public void setLimInfTemp(BigDecimal value) {
        this.limInfTemp = value;
    }

    public BigDecimal getLimSupTemp() {
        return limSupTemp;
    }

    public void setLimSupTemp(BigDecimal value) {
        this.limSupTemp = value;
    }

}
