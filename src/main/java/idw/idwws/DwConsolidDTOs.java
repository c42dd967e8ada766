/*
 * JAXB-bound response holder with two integer status fields, a list of DwConsolidDTO items and a
 * ResultadoDTO. Field access means the annotated fields, written in propOrder sequence, define the
 * XML, whatever the getter names.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolidDTOs", propOrder = {
    "errodesconhecido",
    "eventobemsucedido",
    "listaDwConsolidDTO",
    "resultadoDTO"
})
public class DwConsolidDTOs {

    // As primitive ints, both status fields read 0 when their elements are absent.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    @XmlElement(nillable = true)
    protected List<DwConsolidDTO> listaDwConsolidDTO;
    protected ResultadoDTO resultadoDTO;

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    // Creates the list on first call and returns the live list, so callers add items through it
    // since no setter exists.
    public List<DwConsolidDTO> getListaDwConsolidDTO() {
        if (listaDwConsolidDTO == null) {
            listaDwConsolidDTO = new ArrayList<DwConsolidDTO>();
        }
        return this.listaDwConsolidDTO;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
