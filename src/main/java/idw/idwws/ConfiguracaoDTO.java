/*
 * Wraps a single OmCfg object as its own JAXB-bound XML type so that it can sit in lists such as
 * the one in ConfiguracoesDTO; a null value omits the element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuracaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracaoDTO", propOrder = {
    "configuracao"
})
public class ConfiguracaoDTO {

    protected OmCfg configuracao;

    public OmCfg getConfiguracao() {
        return configuracao;
    }

    public void setConfiguracao(OmCfg value) {
        this.configuracao = value;
    }

}
