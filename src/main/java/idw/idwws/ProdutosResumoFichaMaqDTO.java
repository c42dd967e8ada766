/*
 * Wraps a list of per-product machine summaries, ProdutoResumoFichaMaqDTO, as the only element of
 * the produtosResumoFichaMaqDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtosResumoFichaMaqDTO", propOrder = {
    "produtos"
})
public class ProdutosResumoFichaMaqDTO {

    @XmlElement(nillable = true)
    protected List<ProdutoResumoFichaMaqDTO> produtos;

    // Returns the field itself, creating it empty on first call, so changes made through the
    // returned list are what gets marshalled.
    public List<ProdutoResumoFichaMaqDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoResumoFichaMaqDTO>();
        }
        return this.produtos;
    }

}
