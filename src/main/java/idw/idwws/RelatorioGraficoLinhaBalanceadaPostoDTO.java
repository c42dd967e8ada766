package idw.idwws;

import java.awt.Image;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGraficoLinhaBalanceadaPostoDTO", propOrder = {
    "corFase",
    "fase",
    "iconeFase",
    "posto",
    "segCicloPadrao"
})
public class RelatorioGraficoLinhaBalanceadaPostoDTO {

    protected String corFase;
    protected Object fase;
    protected Image iconeFase;
    protected Object posto;
    protected Double segCicloPadrao;

    public String getCorFase() {
        return corFase;
    }

    public void setCorFase(String value) {
        this.corFase = value;
    }

    public Object getFase() {
        return fase;
    }

    public void setFase(Void value) {
        this.fase = value;
    }

    public Image getIconeFase() {
        return iconeFase;
    }

    public void setIconeFase(Image value) {
        this.iconeFase = value;
    }

    public Object getPosto() {
        return posto;
    }

    public void setPosto(Void value) {
        this.posto = value;
    }

    public Double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Double value) {
        this.segCicloPadrao = value;
    }

}
