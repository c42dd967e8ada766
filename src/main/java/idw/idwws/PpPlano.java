package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlano", propOrder = {
    "idPlano"
})
public class PpPlano
    extends PpPlanoTemplate
{

    protected Double idPlano;

    public Double getIdPlano() {
        return idPlano;
    }

    public void setIdPlano(Double value) {
        this.idPlano = value;
    }

}
