/*
 * Holds a list of AreaRespParadaDTO entries as the XML type graficoAreaRespParadaDTO, and that
 * list is its only element.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoAreaRespParadaDTO", propOrder = {"listaAreasRespParada"})
public class GraficoAreaRespParadaDTO {

    @XmlElement(nillable = true)
    protected List<AreaRespParadaDTO> listaAreasRespParada;

    // Never returns null, because the first call stores an empty ArrayList; entries are added to
    // the returned list in place.
    public List<AreaRespParadaDTO> getListaAreasRespParada() {
        if (listaAreasRespParada == null) {
            listaAreasRespParada = new ArrayList<AreaRespParadaDTO>();
        }
        return this.listaAreasRespParada;
    }

}
