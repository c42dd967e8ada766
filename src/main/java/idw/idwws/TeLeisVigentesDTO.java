/*
 * Wraps a list of TeLeiVigenteDTO as one XML type. getListaTeLeiVigenteDTO creates the list on
 * first call and returns that same mutable list. Since there is no setter, entries are added
 * through it.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DTO com a lista de resumos sobre as leis vigentes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teLeisVigentesDTO", propOrder = {
    "listaTeLeiVigenteDTO"
})
public class TeLeisVigentesDTO {

    // A null entry is kept as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<TeLeiVigenteDTO> listaTeLeiVigenteDTO;

    public List<TeLeiVigenteDTO> getListaTeLeiVigenteDTO() {
        if (listaTeLeiVigenteDTO == null) {
            listaTeLeiVigenteDTO = new ArrayList<TeLeiVigenteDTO>();
        }
        return this.listaTeLeiVigenteDTO;
    }

}
