/*
 * Wraps one list of RelatorioDuplicacaoDePartesAcoplamentoDTO for the
 * listaRelatorioDuplicacaoDePartesAcoplamentoDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioDuplicacaoDePartesAcoplamentoDTO", propOrder = {
    "duplicacaoPartesAcoplamentoDTO"
})
public class ListaRelatorioDuplicacaoDePartesAcoplamentoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioDuplicacaoDePartesAcoplamentoDTO> duplicacaoPartesAcoplamentoDTO;

    // Creates the list on the first call and never returns null. The returned reference is the
    // stored list, so adds to it are kept.
    public List<RelatorioDuplicacaoDePartesAcoplamentoDTO> getDuplicacaoPartesAcoplamentoDTO() {
        if (duplicacaoPartesAcoplamentoDTO == null) {
            duplicacaoPartesAcoplamentoDTO = new ArrayList<RelatorioDuplicacaoDePartesAcoplamentoDTO>();
        }
        return this.duplicacaoPartesAcoplamentoDTO;
    }

}
