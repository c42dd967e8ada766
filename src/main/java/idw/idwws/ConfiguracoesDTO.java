/*
 * Groups a list of ConfiguracaoDTO wrappers with one ProdutosDTO value for JAXB XML exchange.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuracoesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracoesDTO", propOrder = {
    "configuracoes",
    "produtosSemConsumo"
})
public class ConfiguracoesDTO {

    // nillable writes null list entries as xsi:nil elements so that they are not lost.
    @XmlElement(nillable = true)
    protected List<ConfiguracaoDTO> configuracoes;
    protected ProdutosDTO produtosSemConsumo;

    public List<ConfiguracaoDTO> getConfiguracoes() {
        // The getter creates the list lazily, so callers never see null, and because there is no
        // setter they fill the returned instance.
        if (configuracoes == null) {
            configuracoes = new ArrayList<ConfiguracaoDTO>();
        }
        return this.configuracoes;
    }

    public ProdutosDTO getProdutosSemConsumo() {
        return produtosSemConsumo;
    }

    public void setProdutosSemConsumo(ProdutosDTO value) {
        this.produtosSemConsumo = value;
    }

}
