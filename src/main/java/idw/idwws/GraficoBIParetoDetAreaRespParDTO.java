/*
 * Second level of the tree rooted in GraficoBIParetoDetAreaRespDTO: one entry of its paradas list,
 * with a code, a description, three qtPerdas quantities and a produtos list of
 * GraficoBIParetoDetAreaRespParProDTO. Unlike the level above, it has no qtPerdasTon, no
 * occurrence counts and no segTempoParadas.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetAreaRespParDTO", propOrder = {
    "cdParada",
    "dsParada",
    "produtos",
    "qtPerdasKg",
    "qtPerdasUB",
    "qtPerdasUM"
})
public class GraficoBIParetoDetAreaRespParDTO {

    protected String cdParada;
    protected String dsParada;
    // Nillable list: null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetAreaRespParProDTO> produtos;
    protected Double qtPerdasKg;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;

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

    // Creates the list on the first call and returns the same live instance afterwards, so
    // children are added through it.
    public List<GraficoBIParetoDetAreaRespParProDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<GraficoBIParetoDetAreaRespParProDTO>();
        }
        return this.produtos;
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
