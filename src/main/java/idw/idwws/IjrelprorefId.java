package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijrelprorefId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrelprorefId", propOrder = {
    "cdproduto",
    "cdrefugo"
})
public class IjrelprorefId {

    // The two codes are written in propOrder order, cdproduto before cdrefugo. Either may be null
    // when its element is missing.
    protected String cdproduto;
    protected String cdrefugo;

    /**
     * Obtem o valor da propriedade cdproduto
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtem o valor da propriedade cdrefugo
     */
    public String getCdrefugo() {
        return cdrefugo;
    }

    /**
     * Define o valor da propriedade cdrefugo
     */
    public void setCdrefugo(String value) {
        this.cdrefugo = value;
    }
}
