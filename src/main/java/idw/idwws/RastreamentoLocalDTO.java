/*
 * Describes one traceability location record as six plain strings under the rastreamentoLocalDTO
 * XML type. These records are collected as the list items of RastreamentoNSDTO.
 */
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

    // dthr is kept as text, and nothing here parses or validates it. Any date format is whatever
    // the producer wrote, and sorting these strings orders them by characters, not by time.
    protected String dthr;
    protected String etapa;
    protected String fase;
    protected String operador;
    protected String posto;
    protected String turno;

    public String getDthr() {
        return dthr;
    }

    public void setDthr(String value) {
        this.dthr = value;
    }

    public String getEtapa() {
        return etapa;
    }

    public void setEtapa(String value) {
        this.etapa = value;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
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

    public String getTurno() {
        return turno;
    }

    public void setTurno(String value) {
        this.turno = value;
    }

}
