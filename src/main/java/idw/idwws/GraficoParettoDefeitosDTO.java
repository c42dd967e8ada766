/*
 * Carries a list of defect entries with two Double bounds through JAXB XML binding, which reads
 * the fields directly and writes them in the order defeitos, indInferior, indSuperior.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoDefeitosDTO", propOrder = {
    "defeitos",
    "indInferior",
    "indSuperior"
})
public class GraficoParettoDefeitosDTO {

    // nillable means a null entry in the list is written as an element marked xsi:nil rather than
    // dropped, so list positions stay intact.
    @XmlElement(nillable = true)
    protected List<GraficoParettoDefeitoDTO> defeitos;
    protected Double indInferior;
    protected Double indSuperior;

    // The list has no setter: this creates it on first call and returns the live reference, so
    // callers fill it with add; on a fresh object it returns an empty list.
    public List<GraficoParettoDefeitoDTO> getDefeitos() {
        if (defeitos == null) {
            defeitos = new ArrayList<GraficoParettoDefeitoDTO>();
        }
        return this.defeitos;
    }

    public Double getIndInferior() {
        return indInferior;
    }

    public void setIndInferior(Double value) {
        this.indInferior = value;
    }

    public Double getIndSuperior() {
        return indSuperior;
    }

    public void setIndSuperior(Double value) {
        this.indSuperior = value;
    }

}
