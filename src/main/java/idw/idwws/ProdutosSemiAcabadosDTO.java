/*
 * Wraps a list of ProdutoSemiAcabadoDTO entries under the produtosSemiAcabadosDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtosSemiAcabadosDTO", propOrder = {
    "ordemProducaoDTO"
})
public class ProdutosSemiAcabadosDTO {

    // The XML element name comes from this field, so each entry is written as ordemProducaoDTO
    // even though the items are ProdutoSemiAcabadoDTO. Renaming the field changes the wire format.
    @XmlElement(nillable = true)
    protected List<ProdutoSemiAcabadoDTO> ordemProducaoDTO;

    // The list is created on demand and shared by reference, so adding to the result fills the
    // object.
    public List<ProdutoSemiAcabadoDTO> getOrdemProducaoDTO() {
        if (ordemProducaoDTO == null) {
            ordemProducaoDTO = new ArrayList<ProdutoSemiAcabadoDTO>();
        }
        return this.ordemProducaoDTO;
    }

}
