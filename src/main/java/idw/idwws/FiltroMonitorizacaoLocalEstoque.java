/*
 * JAXB-bound filter carrying a stock, a stock location and a list of products, marshalled by field
 * access in the fixed element order estoque, local, produtos.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroMonitorizacaoLocalEstoque", propOrder = {
    "estoque",
    "local",
    "produtos"
})
public class FiltroMonitorizacaoLocalEstoque {

    protected DwEst estoque;
    protected DwEstlocal local;
    @XmlElement(nillable = true)
    protected List<OmProduto> produtos;

    public DwEst getEstoque() {
        return estoque;
    }

    public void setEstoque(DwEst value) {
        this.estoque = value;
    }

    public DwEstlocal getLocal() {
        return local;
    }

    public void setLocal(DwEstlocal value) {
        this.local = value;
    }

    // Creates an empty list on the first call and returns the live list, so callers add products
    // through it. There is no setter, and repeated calls return the same instance.
    public List<OmProduto> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<OmProduto>();
        }
        return this.produtos;
    }

}
