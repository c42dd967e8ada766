package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linhaDetalheR101DTO", propOrder = {
    "dthrPassagem",
    "ns",
    "op"
})
public class LinhaDetalheR101DTO {

    protected String dthrPassagem;
    protected String ns;
    protected String op;

    public String getDthrPassagem() {
        return dthrPassagem;
    }

    public void setDthrPassagem(String value) {
        this.dthrPassagem = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

}
