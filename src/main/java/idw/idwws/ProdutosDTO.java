/*
 * Wraps a product list together with a field-usage configuration and a result object, under the
 * produtosDTO XML type. Callers read the outcome from resultado and the rows from produtos.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtosDTO", propOrder = {
    "camposEmUsoOmCfg",
    "produtos",
    "resultado"
})
public class ProdutosDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // nillable lets a null entry in the list be marshalled as an element marked xsi:nil, instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ProdutoDTO> produtos;
    protected ResultadoDTO resultado;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Creates the list on first access and then returns the stored list itself, not a copy. There
    // is no setter, so items are added through this reference, and a caller never receives null.
    public List<ProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoDTO>();
        }
        return this.produtos;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
