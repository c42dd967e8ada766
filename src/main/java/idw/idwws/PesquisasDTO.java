/*
 * Wraps a list of PesquisaDTO entries as the XML type pesquisasDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pesquisasDTO", propOrder = {
    "pesquisa"
})
public class PesquisasDTO {

    @XmlElement(nillable = true)
    protected List<PesquisaDTO> pesquisa;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly. There is no setter, and null entries are written as xsi:nil elements.
    public List<PesquisaDTO> getPesquisa() {
        if (pesquisa == null) {
            pesquisa = new ArrayList<PesquisaDTO>();
        }
        return this.pesquisa;
    }

}
