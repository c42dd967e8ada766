/*
 * Wraps a list of TipoGTDTO as the JAXB type listaTipoGTDTO, with one lista element per entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTipoGTDTO", propOrder = {
    "lista"
})
public class ListaTipoGTDTO {

    @XmlElement(nillable = true)
    protected List<TipoGTDTO> lista;

    // Callers add to the returned list, since there is no setter to replace it.
    public List<TipoGTDTO> getLista() {
        if (lista == null) {
            lista = new ArrayList<TipoGTDTO>();
        }
        return this.lista;
    }

}
