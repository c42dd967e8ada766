/*
 * Groups a list of PlanoAcompanhamentoDTO rows and a list of PpCp objects with three Double
 * summary values for the XML type planoAcompanhamentoDTOList. The lists are filled through their
 * lazy getters. The summary values have plain setters and stay null until set.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoAcompanhamentoDTOList", propOrder = {
    "acompanhamentos",
    "indiceAntecipacao",
    "indiceAtraso",
    "mediaAtrasos",
    "ppcps"
})
public class PlanoAcompanhamentoDTOList {

    @XmlElement(nillable = true)
    protected List<PlanoAcompanhamentoDTO> acompanhamentos;
    // The three summary values are nullable Double wrappers, so unboxing one that was never set
    // throws NullPointerException.
    protected Double indiceAntecipacao;
    protected Double indiceAtraso;
    protected Double mediaAtrasos;
    @XmlElement(nillable = true)
    protected List<PpCp> ppcps;

    // Both list getters create their list on first use and return it live. Adding to the returned
    // list is the only way to fill it, since neither has a setter.
    public List<PlanoAcompanhamentoDTO> getAcompanhamentos() {
        if (acompanhamentos == null) {
            acompanhamentos = new ArrayList<PlanoAcompanhamentoDTO>();
        }
        return this.acompanhamentos;
    }

    public Double getIndiceAntecipacao() {
        return indiceAntecipacao;
    }

    public void setIndiceAntecipacao(Double value) {
        this.indiceAntecipacao = value;
    }

    public Double getIndiceAtraso() {
        return indiceAtraso;
    }

    public void setIndiceAtraso(Double value) {
        this.indiceAtraso = value;
    }

    public Double getMediaAtrasos() {
        return mediaAtrasos;
    }

    public void setMediaAtrasos(Double value) {
        this.mediaAtrasos = value;
    }

    public List<PpCp> getPpcps() {
        if (ppcps == null) {
            ppcps = new ArrayList<PpCp>();
        }
        return this.ppcps;
    }

}
