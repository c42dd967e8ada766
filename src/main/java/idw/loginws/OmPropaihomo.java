/*
 * JAXB-bound record that holds two OmProduto references in separate fields under a nullable Long
 * id. The binder accesses the fields directly and writes them in propOrder sequence.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPropaihomo", propOrder = {
    "idPropaihomo",
    "omProdutoByIdProduto",
    "omProdutoByIdProdutopai"
})
public class OmPropaihomo {

    protected Long idPropaihomo;
    // Like the id, both references are nullable; a missing element leaves the field null, and the
    // two are set independently.
    protected OmProduto omProdutoByIdProduto;
    protected OmProduto omProdutoByIdProdutopai;

    public Long getIdPropaihomo() {
        return idPropaihomo;
    }

    public void setIdPropaihomo(Long value) {
        this.idPropaihomo = value;
    }

    public OmProduto getOmProdutoByIdProduto() {
        return omProdutoByIdProduto;
    }

    public void setOmProdutoByIdProduto(OmProduto value) {
        this.omProdutoByIdProduto = value;
    }

    public OmProduto getOmProdutoByIdProdutopai() {
        return omProdutoByIdProdutopai;
    }

    public void setOmProdutoByIdProdutopai(OmProduto value) {
        this.omProdutoByIdProdutopai = value;
    }

}
