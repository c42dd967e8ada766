package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "origemDTO", propOrder = {
    "cb",
    "componente",
    "defeito",
    "idTppt"
})
public class OrigemDTO {

    protected Object cb;
    protected Object componente;
    protected DefeitoDTO defeito;
    protected Long idTppt;

    public Object getCb() {
        return cb;
    }

    public void setCb(Void value) {
        this.cb = value;
    }

    public Object getComponente() {
        return componente;
    }

    public void setComponente(Void value) {
        this.componente = value;
    }

    public DefeitoDTO getDefeito() {
        return defeito;
    }

    public void setDefeito(DefeitoDTO value) {
        this.defeito = value;
    }

    public Long getIdTppt() {
        return idTppt;
    }

    public void setIdTppt(Long value) {
        this.idTppt = value;
    }

}
