/*
 * Holds two separate lists with the same element type, PerdasmpDTO, for the listaPerdasmpDTO XML
 * type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPerdasmpDTO", propOrder = {
    "perdasmpDTOs",
    "perdasmpRapDTOs"
})
public class ListaPerdasmpDTO {

    // The two lists share a type but are distinct elements. Items added through one getter do not
    // appear in the other.
    @XmlElement(nillable = true)
    protected List<PerdasmpDTO> perdasmpDTOs;
    @XmlElement(nillable = true)
    protected List<PerdasmpDTO> perdasmpRapDTOs;

    public List<PerdasmpDTO> getPerdasmpDTOs() {
        if (perdasmpDTOs == null) {
            perdasmpDTOs = new ArrayList<PerdasmpDTO>();
        }
        return this.perdasmpDTOs;
    }

    // Created on its own first call, independently of perdasmpDTOs.
    public List<PerdasmpDTO> getPerdasmpRapDTOs() {
        if (perdasmpRapDTOs == null) {
            perdasmpRapDTOs = new ArrayList<PerdasmpDTO>();
        }
        return this.perdasmpRapDTOs;
    }

}
