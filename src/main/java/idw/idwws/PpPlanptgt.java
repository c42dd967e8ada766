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
    protected BigDecimal coluna;
    protected Object idPlanptgt;
    protected boolean isCoordenadarelativa;
    protected BigDecimal linha;
    protected OmGt omGt;
    protected OmPt omPt;
    protected Object ppPlano;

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

    public Object getIdPlanptgt() {
        return idPlanptgt;
    }

    public void setIdPlanptgt(Void value) {
        this.idPlanptgt = value;
    }

    public boolean isIsCoordenadarelativa() {
        return isCoordenadarelativa;
    }

    public void setIsCoordenadarelativa(boolean value) {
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

    public Object getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(Void value) {
        this.ppPlano = value;
    }

}
