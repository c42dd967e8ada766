/*
 * Groups three independent lists for one chart response: statistical indicators, per-period chart
 * items and report rows. Each list is created empty on the first call to its getter, and the same
 * instance is returned afterwards, so callers fill the lists in place because there are no
 * setters.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoCEPDTO", propOrder = {
    "indicadoresEstatisticos",
    "itemGrafico",
    "listaRelatorio"
})
public class GraficoCEPDTO {

    @XmlElement(nillable = true)
    protected List<IndicadoresEstatisticosCEPDTO> indicadoresEstatisticos;
    @XmlElement(nillable = true)
    protected List<GraficoCEPPeriodoDTO> itemGrafico;
    @XmlElement(nillable = true)
    protected List<RelatorioGraficoCEPDTO> listaRelatorio;

    // The three getters share no state, so one list can be empty while another is populated. A
    // list whose getter was never called stays null and produces no elements.
    public List<IndicadoresEstatisticosCEPDTO> getIndicadoresEstatisticos() {
        if (indicadoresEstatisticos == null) {
            indicadoresEstatisticos = new ArrayList<IndicadoresEstatisticosCEPDTO>();
        }
        return this.indicadoresEstatisticos;
    }

    public List<GraficoCEPPeriodoDTO> getItemGrafico() {
        if (itemGrafico == null) {
            itemGrafico = new ArrayList<GraficoCEPPeriodoDTO>();
        }
        return this.itemGrafico;
    }

    public List<RelatorioGraficoCEPDTO> getListaRelatorio() {
        if (listaRelatorio == null) {
            listaRelatorio = new ArrayList<RelatorioGraficoCEPDTO>();
        }
        return this.listaRelatorio;
    }

}
