package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parRegulagemDTO", propOrder = {
    "segTempoPar"
})
public class ParRegulagemDTO {

    protected Double segTempoPar;

    public Double getSegTempoPar() {
        return segTempoPar;
    }

    public void setSegTempoPar(Double value) {
        this.segTempoPar = value;
    }

}
