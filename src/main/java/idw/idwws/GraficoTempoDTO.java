/*
 * Carries seven Double time totals for a chart, one per category, as a flat JAXB-bound record
 * accessed by field. Nothing here sums, compares or checks the values. Each is a nullable Double,
 * so a category left unset is omitted from the XML rather than sent as 0.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoTempoDTO", propOrder = {
    "tempoacurisoladas",
    "tempocicloimprodutivos",
    "temponaodisponivel",
    "tempoparadas",
    "tempoprodutivas",
    "temporefugos",
    "temporitmo"
})
public class GraficoTempoDTO {

    // The field names are all lower case and match the XML element names exactly, since no
    // XmlElement renames them.
    protected Double tempoacurisoladas;
    protected Double tempocicloimprodutivos;
    protected Double temponaodisponivel;
    protected Double tempoparadas;
    protected Double tempoprodutivas;
    protected Double temporefugos;
    protected Double temporitmo;

    // Each getter returns the wrapper, which can be null; unboxing it into a double without a
    // check throws NullPointerException.
    public Double getTempoacurisoladas() {
        return tempoacurisoladas;
    }

    public void setTempoacurisoladas(Double value) {
        this.tempoacurisoladas = value;
    }

    public Double getTempocicloimprodutivos() {
        return tempocicloimprodutivos;
    }

    public void setTempocicloimprodutivos(Double value) {
        this.tempocicloimprodutivos = value;
    }

    public Double getTemponaodisponivel() {
        return temponaodisponivel;
    }

    public void setTemponaodisponivel(Double value) {
        this.temponaodisponivel = value;
    }

    public Double getTempoparadas() {
        return tempoparadas;
    }

    public void setTempoparadas(Double value) {
        this.tempoparadas = value;
    }

    public Double getTempoprodutivas() {
        return tempoprodutivas;
    }

    public void setTempoprodutivas(Double value) {
        this.tempoprodutivas = value;
    }

    public Double getTemporefugos() {
        return temporefugos;
    }

    public void setTemporefugos(Double value) {
        this.temporefugos = value;
    }

    public Double getTemporitmo() {
        return temporitmo;
    }

    public void setTemporitmo(Double value) {
        this.temporitmo = value;
    }

}
