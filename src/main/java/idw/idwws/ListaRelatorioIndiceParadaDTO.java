/*
 * Pairs a list of RelatorioIndiceParadasDTO with one Double total for the
 * listaRelatorioIndiceParadaDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioIndiceParadaDTO", propOrder = {
    "indiceParadasDTO",
    "tempoTotal"
})
public class ListaRelatorioIndiceParadaDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioIndiceParadasDTO> indiceParadasDTO;
    // Boxed Double: null means not set and is left out when marshalled. It is not recomputed from
    // the list.
    protected Double tempoTotal;

    // Creates the list lazily and returns the live instance.
    public List<RelatorioIndiceParadasDTO> getIndiceParadasDTO() {
        if (indiceParadasDTO == null) {
            indiceParadasDTO = new ArrayList<RelatorioIndiceParadasDTO>();
        }
        return this.indiceParadasDTO;
    }

    public Double getTempoTotal() {
        return tempoTotal;
    }

    public void setTempoTotal(Double value) {
        this.tempoTotal = value;
    }

}
