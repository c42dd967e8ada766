/*
 * Wraps one list of ComboDTO for the listaComboDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaComboDTO", propOrder = {
    "dtos"
})
public class ListaComboDTO {

    @XmlElement(nillable = true)
    protected List<ComboDTO> dtos;

    // Returns the same list on every call and creates it empty the first time, so the result is
    // never null.
    public List<ComboDTO> getDtos() {
        if (dtos == null) {
            dtos = new ArrayList<ComboDTO>();
        }
        return this.dtos;
    }

}
