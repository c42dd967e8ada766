package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgabclim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgabclim", propOrder = {
    "classe",
    "corClasse",
    "limiteInf",
    "limiteInfClasse",
    "limiteSup",
    "limiteSupClasse",
    "omInd"
})
public class OmCfgabclim
    extends OmCfgabclimTemplate
{

    protected Short classe;
    protected String corClasse;
    protected BigDecimal limiteInf;
    protected BigDecimal limiteInfClasse;
    protected BigDecimal limiteSup;
    protected BigDecimal limiteSupClasse;
    protected OmInd omInd;

    public Short getClasse() {
        return classe;
    }

    public void setClasse(Short value) {
        this.classe = value;
    }

    public String getCorClasse() {
        return corClasse;
    }

    public void setCorClasse(String value) {
        this.corClasse = value;
    }

    public BigDecimal getLimiteInf() {
        return limiteInf;
    }

    public void setLimiteInf(BigDecimal value) {
        this.limiteInf = value;
    }

    public BigDecimal getLimiteInfClasse() {
        return limiteInfClasse;
    }

    public void setLimiteInfClasse(BigDecimal value) {
        this.limiteInfClasse = value;
    }

    public BigDecimal getLimiteSup() {
        return limiteSup;
    }

    public void setLimiteSup(BigDecimal value) {
        this.limiteSup = value;
    }

    public BigDecimal getLimiteSupClasse() {
        return limiteSupClasse;
    }

    public void setLimiteSupClasse(BigDecimal value) {
        this.limiteSupClasse = value;
    }

    public OmInd getOmInd() {
        return omInd;
    }

    public void setOmInd(OmInd value) {
        this.omInd = value;
    }

}
