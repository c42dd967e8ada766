/*
 * Wraps a single list of RelatorioParadasAbertasDTO for JAXB; the XML holds one abertasDTOs
 * element per entry, and a null or empty list yields none.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioParadasAbertasDTO", propOrder = {
    "abertasDTOs"
})
public class ListaRelatorioParadasAbertasDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioParadasAbertasDTO> abertasDTOs;

    // Never returns null: a fresh instance returns an empty list, and later adds go into it.
    public List<RelatorioParadasAbertasDTO> getAbertasDTOs() {
        if (abertasDTOs == null) {
            abertasDTOs = new ArrayList<RelatorioParadasAbertasDTO>();
        }
        return this.abertasDTOs;
    }

}
