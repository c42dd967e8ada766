/*
 * Wraps a list of ParRegulagemDTO rows so they travel as one JAXB-bound element, with each list
 * item written as a paradas child.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioParRegulagemDTO", propOrder = {
    "paradas"
})
public class RelatorioParRegulagemDTO {

    @XmlElement(nillable = true)
    protected List<ParRegulagemDTO> paradas;

    // Creates the list on first call and returns it live. It has no setter, so callers fill it by
    // adding to the returned list.
    public List<ParRegulagemDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<ParRegulagemDTO>();
        }
        return this.paradas;
    }

}
