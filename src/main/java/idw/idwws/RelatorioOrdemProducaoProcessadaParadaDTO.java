/*
 * Holds one stop entry of a processed order detail: a cdParada code, a dsParada text and a
 * tempoParada duration, each bound directly by JAXB.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOrdemProducaoProcessadaParadaDTO", propOrder = {
    "cdParada",
    "dsParada",
    "tempoParada"
})
public class RelatorioOrdemProducaoProcessadaParadaDTO {

    protected String cdParada;
    protected String dsParada;
    // A boxed Long, so a missing element unmarshals as null and must be checked before it is
    // unboxed for arithmetic.
    protected Long tempoParada;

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

    public Long getTempoParada() {
        return tempoParada;
    }

    public void setTempoParada(Long value) {
        this.tempoParada = value;
    }

}
