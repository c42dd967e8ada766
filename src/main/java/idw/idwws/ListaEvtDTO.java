/*
 * Pairs a list of EvtDTO with a ResultadoMSDTO for the listaEvtDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaEvtDTO", propOrder = {
    "listaEvtDTO",
    "resultadoDTO"
})
public class ListaEvtDTO {

    @XmlElement(nillable = true)
    protected List<EvtDTO> listaEvtDTO;
    // The element is named resultadoDTO but holds a ResultadoMSDTO. The XML name comes from the
    // field, not from the type.
    protected ResultadoMSDTO resultadoDTO;

    // Lazy getter: it never returns null and returns the live list.
    public List<EvtDTO> getListaEvtDTO() {
        if (listaEvtDTO == null) {
            listaEvtDTO = new ArrayList<EvtDTO>();
        }
        return this.listaEvtDTO;
    }

    public ResultadoMSDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoMSDTO value) {
        this.resultadoDTO = value;
    }

}
