/*
 * JAXB holder for one OmProduto, marshalled as a nested produto element through field access; a
 * null produto yields an ordemProducaoProdutoDTO element with no content.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordemProducaoProdutoDTO", propOrder = {
    "produto"
})
public class OrdemProducaoProdutoDTO {

    protected OmProduto produto;

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

}
