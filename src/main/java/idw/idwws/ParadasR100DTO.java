/*
 * JAXB transfer type made of three plain strings, read and written directly as fields and emitted
 * in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paradasR100DTO", propOrder = {
    "cdParada",
    "dsParada",
    "tempoParadaFormatada"
})
public class ParadasR100DTO {

    protected String cdParada;
    protected String dsParada;
    // Held as preformatted text rather than a number, so JAXB copies it verbatim and no arithmetic
    // or range check applies to it.
    protected String tempoParadaFormatada;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public String getTempoParadaFormatada() {
        return tempoParadaFormatada;
    }

    public void setTempoParadaFormatada(String value) {
        this.tempoParadaFormatada = value;
    }

}
