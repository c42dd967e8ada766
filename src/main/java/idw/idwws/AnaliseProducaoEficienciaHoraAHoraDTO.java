/*
 * Holds one hour's production analysis for XML exchange. It carries per-item detail rows, the
 * operators involved, and planned, realised and reject quantities with an efficiency figure. A
 * label gives the hour and a text value gives stop time. The two lists have no setters and are
 * created lazily by their getters. The scalar values use Double so any of them can be null and
 * omitted.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analiseProducaoEficienciaHoraAHoraDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analiseProducaoEficienciaHoraAHoraDTO", propOrder = {
    "detalhes",
    "eficiencia",
    "hora",
    "operadores",
    "producaoPrevista",
    "producaoRealizada",
    "refugo",
    "tempoParadas"
})
public class AnaliseProducaoEficienciaHoraAHoraDTO {

    // Both lists are nillable, so null entries are written as xsi:nil elements and keep their
    // positions.
    @XmlElement(nillable = true)
    protected List<AnaliseProducaoEficienciaHoraAHoraDetalheDTO> detalhes;
    protected Double eficiencia;
    protected String hora;
    @XmlElement(nillable = true)
    protected List<OmUsr> operadores;
    protected Double producaoPrevista;
    protected Double producaoRealizada;
    protected Double refugo;
    // Stop time is carried as text, not as a number. Any formatting is done by whoever fills it,
    // and the receiver must parse it.
    protected String tempoParadas;

    // Never returns null: the list is created empty on first call, and the caller adds detail rows
    // to the returned live instance.
    public List<AnaliseProducaoEficienciaHoraAHoraDetalheDTO> getDetalhes() {
        if (detalhes == null) {
            detalhes = new ArrayList<AnaliseProducaoEficienciaHoraAHoraDetalheDTO>();
        }
        return this.detalhes;
    }

    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String value) {
        this.hora = value;
    }

    // Same lazy-creation rule as getDetalhes; operators are added through the returned list.
    public List<OmUsr> getOperadores() {
        if (operadores == null) {
            operadores = new ArrayList<OmUsr>();
        }
        return this.operadores;
    }

    public Double getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(Double value) {
        this.producaoPrevista = value;
    }

    public Double getProducaoRealizada() {
        return producaoRealizada;
    }

    public void setProducaoRealizada(Double value) {
        this.producaoRealizada = value;
    }

    public Double getRefugo() {
        return refugo;
    }

    public void setRefugo(Double value) {
        this.refugo = value;
    }

    public String getTempoParadas() {
        return tempoParadas;
    }

    public void setTempoParadas(String value) {
        this.tempoParadas = value;
    }

}
