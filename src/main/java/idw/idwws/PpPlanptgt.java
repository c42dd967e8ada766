/*
 * XML-bound record combining a PpPlano reference, OmPt and OmGt references, the aba string, the
 * BigDecimal values coluna and linha, an isCoordenadarelativa flag and an id. The fields are bound
 * after PpPlanptgtTemplate's elements.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanptgt", propOrder = {
    "aba",
    "coluna",
    "idPlanptgt",
    "isCoordenadarelativa",
    "linha",
    "omGt",
    "omPt",
    "ppPlano"
})
public class PpPlanptgt
    extends PpPlanptgtTemplate
{

    protected String aba;
    // coluna and linha are BigDecimal, so a value read as 3.0 keeps scale 1 and is unequal under
    // equals to one read as 3.
    protected BigDecimal coluna;
    // A primitive long, unlike the Long ids of the sibling types. It defaults to 0, cannot be
    // null, and is written on every marshal, so an id that was never set goes out as 0.
    protected long idPlanptgt;
    protected Boolean isCoordenadarelativa;
    protected BigDecimal linha;
    protected OmGt omGt;
    protected OmPt omPt;
    protected PpPlano ppPlano;

    public String getAba() {
        return aba;
    }

    public void setAba(String value) {
        this.aba = value;
    }

    public BigDecimal getColuna() {
        return coluna;
    }

    public void setColuna(BigDecimal value) {
        this.coluna = value;
    }

    public long getIdPlanptgt() {
        return idPlanptgt;
    }

    public void setIdPlanptgt(long value) {
        this.idPlanptgt = value;
    }

    // Returns a wrapper Boolean that is null when the element was missing. Check for null before
    // using it in a condition.
    public Boolean isIsCoordenadarelativa() {
        return isCoordenadarelativa;
    }

    public void setIsCoordenadarelativa(Boolean value) {
        this.isCoordenadarelativa = value;
    }

    public BigDecimal getLinha() {
        return linha;
    }

    public void setLinha(BigDecimal value) {
        this.linha = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpPlano getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

}
