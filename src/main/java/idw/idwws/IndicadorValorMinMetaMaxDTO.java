package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadorValorMinMetaMaxDTO", propOrder = {
    "corAmarelo",
    "corPink",
    "corVerde",
    "corVermelho",
    "indicadorValorDTO"
})
public class IndicadorValorMinMetaMaxDTO {

    protected boolean corAmarelo;
    protected boolean corPink;
    protected boolean corVerde;
    protected boolean corVermelho;
    protected IndicadorValorDTO indicadorValorDTO;

    public boolean isCorAmarelo() {
        return corAmarelo;
    }

    public void setCorAmarelo(boolean value) {
        this.corAmarelo = value;
    }

    public boolean isCorPink() {
        return corPink;
    }

    public void setCorPink(boolean value) {
        this.corPink = value;
    }

    public boolean isCorVerde() {
        return corVerde;
    }

    public void setCorVerde(boolean value) {
        this.corVerde = value;
    }

    public boolean isCorVermelho() {
        return corVermelho;
    }

    public void setCorVermelho(boolean value) {
        this.corVermelho = value;
    }

    public IndicadorValorDTO getIndicadorValorDTO() {
        return indicadorValorDTO;
    }

    public void setIndicadorValorDTO(IndicadorValorDTO value) {
        this.indicadorValorDTO = value;
    }

}
