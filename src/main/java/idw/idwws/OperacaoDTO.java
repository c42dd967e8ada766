package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operacaoDTO", propOrder = {
    "omGt"
})
public class OperacaoDTO {

    protected Object omGt;

    public Object getOmGt() {
        return omGt;
    }

    public void setOmGt(Void value) {
        this.omGt = value;
    }

}
