/*
 * Wraps the PostoProducaoRegulagemDTO rows of one report so they travel as a single JAXB-bound
 * element, with one postosPeriodo child per entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProducaoRegulagemDTO", propOrder = {
    "postosPeriodo"
})
public class RelatorioProducaoRegulagemDTO {

    @XmlElement(nillable = true)
    protected List<PostoProducaoRegulagemDTO> postosPeriodo;

    // Lazily creates and returns the live list. With no setter, entries are added through it, and
    // null entries are written as xsi:nil elements.
    public List<PostoProducaoRegulagemDTO> getPostosPeriodo() {
        if (postosPeriodo == null) {
            postosPeriodo = new ArrayList<PostoProducaoRegulagemDTO>();
        }
        return this.postosPeriodo;
    }

}
