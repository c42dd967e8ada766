/*
 * Wraps one list of GraficoBIParetoDetAreaRespDTO for the listaGraficoBIParetoDetAreaRespDTO XML
 * type, under the element areasResp.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetAreaRespDTO", propOrder = {
    "areasResp"
})
public class ListaGraficoBIParetoDetAreaRespDTO {

    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetAreaRespDTO> areasResp;

    // Never returns null. The list is created empty on the first call, and the live instance is
    // returned for callers to add to.
    public List<GraficoBIParetoDetAreaRespDTO> getAreasResp() {
        if (areasResp == null) {
            areasResp = new ArrayList<GraficoBIParetoDetAreaRespDTO>();
        }
        return this.areasResp;
    }

}
