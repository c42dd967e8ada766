package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpBrutaPorMaquinaDTO", propOrder = {
    "maquina",
    "materiaPrimaBruta"
})
public class MpBrutaPorMaquinaDTO {

    protected String maquina;
    protected Double materiaPrimaBruta;

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public Double getMateriaPrimaBruta() {
        return materiaPrimaBruta;
    }

    public void setMateriaPrimaBruta(Double value) {
        this.materiaPrimaBruta = value;
    }

}
