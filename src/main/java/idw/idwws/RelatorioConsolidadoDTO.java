/*
 * Bundles three lists of consolidated results, for ferramentas, postos and produtos, into one JAXB
 * object. Each list is created on first access by its getter and filled in place. An untouched
 * list therefore reads as empty rather than null.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioConsolidadoDTO", propOrder = {
    "ferramentas",
    "postos",
    "produtos"
})
public class RelatorioConsolidadoDTO {

    // nillable lets a null entry in any of the three lists travel as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<FerramentaConsolidadoDTO> ferramentas;
    @XmlElement(nillable = true)
    protected List<PostoConsolidadoDTO> postos;
    @XmlElement(nillable = true)
    protected List<ProdutoConsolidadoDTO> produtos;

    public List<FerramentaConsolidadoDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<FerramentaConsolidadoDTO>();
        }
        return this.ferramentas;
    }

    public List<PostoConsolidadoDTO> getPostos() {
        if (postos == null) {
            postos = new ArrayList<PostoConsolidadoDTO>();
        }
        return this.postos;
    }

    public List<ProdutoConsolidadoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoConsolidadoDTO>();
        }
        return this.produtos;
    }

}
