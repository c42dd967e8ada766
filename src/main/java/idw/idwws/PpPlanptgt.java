package idw.idwws;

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
    protected Integer coluna;
    protected long idPlanptgt;
    protected boolean isCoordenadarelativa;
    protected Integer linha;
    protected OmGt omGt;
    protected OmPt omPt;
    protected PpPlano ppPlano;

    public String getAba() {
        return aba;
    }

    public void setAba(String value) {
        this.aba = value;
    }

    public Integer getColuna() {
        return coluna;
    }

    public void setColuna(Integer value) {
        this.coluna = value;
    }

    public long getIdPlanptgt() {
        return idPlanptgt;
    }

    public void setIdPlanptgt(long value) {
        this.idPlanptgt = value;
    }

    public boolean isIsCoordenadarelativa() {
        return isCoordenadarelativa;
    }

    public void setIsCoordenadarelativa(boolean value) {
        this.isCoordenadarelativa = value;
    }

    public Integer getLinha() {
        return linha;
    }

    public void setLinha(Integer value) {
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
