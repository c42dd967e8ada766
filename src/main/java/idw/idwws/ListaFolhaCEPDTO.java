/*
 * Wraps one list of FolhaCEPDTO for the listaFolhaCEPDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFolhaCEPDTO", propOrder = {
    "listaFolhas"
})
public class ListaFolhaCEPDTO {

    @XmlElement(nillable = true)
    protected List<FolhaCEPDTO> listaFolhas;

    // Builds an empty list on the first call and returns that same list afterwards, never null.
    public List<FolhaCEPDTO> getListaFolhas() {
        if (listaFolhas == null) {
            listaFolhas = new ArrayList<FolhaCEPDTO>();
        }
        return this.listaFolhas;
    }

}
