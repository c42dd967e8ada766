/*
 * Wraps a list of PpClienteDTO entries as the ppClientesDTO XML type. There is no setter: callers
 * add to the list returned by the getter, and JAXB fills the field directly when unmarshalling.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppClientesDTO", propOrder = {
    "listaPpClientesDTO"
})
public class PpClientesDTO {

    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being skipped, so the list keeps its positions.
    @XmlElement(nillable = true)
    protected List<PpClienteDTO> listaPpClientesDTO;

    public List<PpClienteDTO> getListaPpClientesDTO() {
        if (listaPpClientesDTO == null) {
            listaPpClientesDTO = new ArrayList<PpClienteDTO>();
        }
        return this.listaPpClientesDTO;
    }

}
