package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paradasR100DTO", propOrder = {
    "cdParada",
    "dsParada",
    "tempoParadaFormatada"
})
public class ParadasR100DTO {

    protected Object cdParada;
    protected Object dsParada;
    protected String tempoParadaFormatada;

    public Object getCdParada() {
        return cdParada;
    }

    public void setCdParada(Void value) {
        this.cdParada = value;
    }

    public Object getDsParada() {
        return dsParada;
    }

    public void setDsParada(Void value) {
        this.dsParada = value;
    }

    public String getTempoParadaFormatada() {
        return tempoParadaFormatada;
    }

    public void setTempoParadaFormatada(String value) {
        this.tempoParadaFormatada = value;
    }

}
