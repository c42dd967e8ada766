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
    protected DwFtEtapa etapa;
    protected OmGt fase;
    protected String operador;
    protected String posto;
    protected DwTurno turno;

    public String getDthr() {
        return dthr;
    }

    public void setDthr(String value) {
        this.dthr = value;
    }

    public DwFtEtapa getEtapa() {
        return etapa;
    }

    public void setEtapa(DwFtEtapa value) {
        this.etapa = value;
    }

    public OmGt getFase() {
        return fase;
    }

    public void setFase(OmGt value) {
        this.fase = value;
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String value) {
        this.operador = value;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    public void setTurno(DwTurno value) {
        this.turno = value;
    }

}
