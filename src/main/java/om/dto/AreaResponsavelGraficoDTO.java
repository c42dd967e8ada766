/*
 * Holds a Double value, a list of DwTArea and a GraficoParetoParadaAreaRespDTO together, exposed
 * only through plain get/set pairs and with no logic of its own.
 */
package om.dto;

import idw.idwws.DwTArea;
import idw.idwws.GraficoParetoParadaAreaRespDTO;

import java.util.List;

public class AreaResponsavelGraficoDTO {
    private Double valor;
    private List<DwTArea> listadwtarea;
    private GraficoParetoParadaAreaRespDTO areaResp;

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }


    public List<DwTArea> getListadwtarea() {
        return listadwtarea;
    }

    public void setListadwtarea(List<DwTArea> listadwtarea) {
        this.listadwtarea = listadwtarea;
    }

    public GraficoParetoParadaAreaRespDTO getAreaResp() {
        return areaResp;
    }

    public void setAreaResp(GraficoParetoParadaAreaRespDTO areaResp) {
        this.areaResp = areaResp;
    }

}
