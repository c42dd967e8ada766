/*
 * Wraps a single list of GraficoBIItemRecorrenciaDTO entries for XML transfer. getGrafico creates
 * the list on first call and returns the same live list thereafter, so entries are added through
 * it. Null entries are written as nil elements.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIRecorrenciaDTO", propOrder = {
    "grafico"
})
public class GraficoBIRecorrenciaDTO {

    @XmlElement(nillable = true)
    protected List<GraficoBIItemRecorrenciaDTO> grafico;

    public List<GraficoBIItemRecorrenciaDTO> getGrafico() {
        if (grafico == null) {
            grafico = new ArrayList<GraficoBIItemRecorrenciaDTO>();
        }
        return this.grafico;
    }

}
