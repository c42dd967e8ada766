/*
 * Wraps a list of ArquivoTrilhaDTO for XML transfer; JAXB fills the field directly, while Java
 * callers reach the list only through its lazily created getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arquivosTrilhaDTO", propOrder = {
    "listaArquivosDTO"
})
public class ArquivosTrilhaDTO {

    @XmlElement(nillable = true)
    protected List<ArquivoTrilhaDTO> listaArquivosDTO;

    // No setter exists, so callers add entries to the returned live list; it is created empty on
    // first call and is never null.
    public List<ArquivoTrilhaDTO> getListaArquivosDTO() {
        if (listaArquivosDTO == null) {
            listaArquivosDTO = new ArrayList<ArquivoTrilhaDTO>();
        }
        return this.listaArquivosDTO;
    }

}
