/*
 * Wraps a list of SapConhecimentoDTO for XML transfer; the list is reachable only through its
 * lazily created getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sapConhecimentosDTO", propOrder = {
    "sapconhecimentos"
})
public class SapConhecimentosDTO {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SapConhecimentoDTO> sapconhecimentos;

    public List<SapConhecimentoDTO> getSapconhecimentos() {
        if (sapconhecimentos == null) {
            sapconhecimentos = new ArrayList<SapConhecimentoDTO>();
        }
        return this.sapconhecimentos;
    }

}
