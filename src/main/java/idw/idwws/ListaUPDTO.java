/*
 * Pairs a list of UpDTO with one ResultadoMSDTO for JAXB; as propOrder fixes, the list elements
 * are written before resultadoDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUPDTO", propOrder = {
    "listaUPDTO",
    "resultadoDTO"
})
public class ListaUPDTO {

    @XmlElement(nillable = true)
    protected List<UpDTO> listaUPDTO;
    // Unlike the list, this field has no lazy default and stays null until set, which omits it
    // from the XML.
    protected ResultadoMSDTO resultadoDTO;

    public List<UpDTO> getListaUPDTO() {
        if (listaUPDTO == null) {
            listaUPDTO = new ArrayList<UpDTO>();
        }
        return this.listaUPDTO;
    }

    public ResultadoMSDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoMSDTO value) {
        this.resultadoDTO = value;
    }

}
