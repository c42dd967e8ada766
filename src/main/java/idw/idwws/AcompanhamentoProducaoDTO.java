package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acompanhamentoProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanhamentoProducaoDTO", propOrder = {
    "eficiCiclo",
    "intervalo"
})
public class AcompanhamentoProducaoDTO {

    protected double eficiCiclo;
    protected String intervalo;

    public double getEficiCiclo() {
        return eficiCiclo;
    }

    public void setEficiCiclo(double value) {
        this.eficiCiclo = value;
    }

    public String getIntervalo() {
        return intervalo;
    }

    public void setIntervalo(String value) {
        this.intervalo = value;
    }

}
