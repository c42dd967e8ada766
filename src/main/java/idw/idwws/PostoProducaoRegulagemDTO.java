package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postoProducaoRegulagemDTO", propOrder = {
    "posto"
})
public class PostoProducaoRegulagemDTO {

    protected String posto;

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

}
