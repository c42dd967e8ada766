/*
 * Wraps a list of per-product loss records, ProdutoPerdasFichaMaqDTO, as the single child of the
 * produtosPerdasFichaMaqDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtosPerdasFichaMaqDTO", propOrder = {
    "produtos"
})
public class ProdutosPerdasFichaMaqDTO {

    @XmlElement(nillable = true)
    protected List<ProdutoPerdasFichaMaqDTO> produtos;

    // Lazily creates an empty ArrayList, so the result is never null. Callers fill it by adding to
    // the returned live list, since no setter exists.
    public List<ProdutoPerdasFichaMaqDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoPerdasFichaMaqDTO>();
        }
        return this.produtos;
    }

}
