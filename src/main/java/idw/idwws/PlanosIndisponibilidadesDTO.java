/*
 * Wraps a list of PlanoIndisponibilidadeDTO entries as the XML type planosIndisponibilidadesDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planosIndisponibilidadesDTO", propOrder = {
    "planos"
})
public class PlanosIndisponibilidadesDTO {

    @XmlElement(nillable = true)
    protected List<PlanoIndisponibilidadeDTO> planos;

    // Creates the list when the field is null and returns the live list, so it never returns null
    // and callers add plans to it directly.
    public List<PlanoIndisponibilidadeDTO> getPlanos() {
        if (planos == null) {
            planos = new ArrayList<PlanoIndisponibilidadeDTO>();
        }
        return this.planos;
    }

}
