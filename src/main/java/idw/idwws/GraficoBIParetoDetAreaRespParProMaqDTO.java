/*
 * Fourth level of the tree: one entry of a maquinas list under
 * GraficoBIParetoDetAreaRespParProDTO. It holds a code, a description, three qtPerdas quantities
 * and a paradas list of GraficoBIParetoDetAreaRespParProMaqParDTO. JAXB binds the fields directly,
 * in propOrder order.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetAreaRespParProMaqDTO", propOrder = {
    "cdMaquina",
    "dsMaquina",
    "paradas",
    "qtPerdasKg",
    "qtPerdasUB",
    "qtPerdasUM"
})
public class GraficoBIParetoDetAreaRespParProMaqDTO {

    protected String cdMaquina;
    protected String dsMaquina;
    // Shares the name paradas with the root class but holds a different element type; null entries
    // are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetAreaRespParProMaqParDTO> paradas;
    protected Double qtPerdasKg;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

    public String getDsMaquina() {
        return dsMaquina;
    }

    public void setDsMaquina(String value) {
        this.dsMaquina = value;
    }

    // The first call stores a new empty list, and later calls return that same list, which is what
    // gets marshalled.
    public List<GraficoBIParetoDetAreaRespParProMaqParDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<GraficoBIParetoDetAreaRespParProMaqParDTO>();
        }
        return this.paradas;
    }

    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

}
