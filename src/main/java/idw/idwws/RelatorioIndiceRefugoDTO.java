package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndiceRefugoDTO", propOrder = {
    "qtdRefugada"
})
public class RelatorioIndiceRefugoDTO {

    protected Double qtdRefugada;

    public Double getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(Double value) {
        this.qtdRefugada = value;
    }

}
