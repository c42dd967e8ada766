/*
 * Value type pairing a parada string with tempoParada, kept both as a long and as the string
 * tempoParadaHora, and bound by JAXB through its fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paradaRegulagemDTO", propOrder = {
    "parada",
    "tempoParada",
    "tempoParadaHora"
})
public class ParadaRegulagemDTO {

    protected String parada;
    // Because it is a primitive, this is always written and reads 0 if never set.
    protected long tempoParada;
    protected String tempoParadaHora;

    public String getParada() {
        return parada;
    }

    public void setParada(String value) {
        this.parada = value;
    }

    public long getTempoParada() {
        return tempoParada;
    }

    public void setTempoParada(long value) {
        this.tempoParada = value;
    }

    public String getTempoParadaHora() {
        return tempoParadaHora;
    }

    // Nothing ties this string to tempoParada, so callers must set both to keep them matching.
    public void setTempoParadaHora(String value) {
        this.tempoParadaHora = value;
    }

}
