/*
 * Wraps a list of TipoPTDTO as the JAXB type listaTipoPTDTO, with one lista element per entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTipoPTDTO", propOrder = {
    "lista"
})
public class ListaTipoPTDTO {

    @XmlElement(nillable = true)
    protected List<TipoPTDTO> lista;

    // Never returns null: an empty list is created and kept on the first call.
    public List<TipoPTDTO> getLista() {
        if (lista == null) {
            lista = new ArrayList<TipoPTDTO>();
        }
        return this.lista;
    }

}
