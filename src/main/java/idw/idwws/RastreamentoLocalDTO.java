package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rastreamentoLocalDTO", propOrder = {
    "dthr",
    "etapa",
    "fase",
    "operador",
    "posto",
    "turno"
})
public class RastreamentoLocalDTO {

    protected String dthr;
    protected Object etapa;
    protected Object fase;
    protected Object operador;
    protected Object posto;
    protected Object turno;

    public String getDthr() {
        return dthr;
    }

    public void setDthr(String value) {
        this.dthr = value;
    }

    public Object getEtapa() {
        return etapa;
    }

    public void setEtapa(Void value) {
        this.etapa = value;
    }

    public Object getFase() {
        return fase;
    }

    public void setFase(Void value) {
        this.fase = value;
    }

    public Object getOperador() {
        return operador;
    }

    public void setOperador(Void value) {
        this.operador = value;
    }

    public Object getPosto() {
        return posto;
    }

    public void setPosto(Void value) {
        this.posto = value;
    }

    public Object getTurno() {
        return turno;
    }

    public void setTurno(Void value) {
        this.turno = value;
    }

}
