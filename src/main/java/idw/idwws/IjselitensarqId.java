package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijselitensarqId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijselitensarqId", propOrder = {
    "cdinf",
    "cdselecao",
    "cdtipoinf"
})
public class IjselitensarqId {

    // The fields are written in the order cdinf, cdselecao, cdtipoinf. cdselecao shares its name
    // with the field in Ijselecao, but nothing in this class links the two.
    protected String cdinf;
    protected String cdselecao;
    protected String cdtipoinf;

    /**
     * Obtem o valor da propriedade cdinf
     */
    public String getCdinf() {
        return cdinf;
    }

    /**
     * Define o valor da propriedade cdinf
     */
    public void setCdinf(String value) {
        this.cdinf = value;
    }

    /**
     * Obtem o valor da propriedade cdselecao
     */
    public String getCdselecao() {
        return cdselecao;
    }

    /**
     * Define o valor da propriedade cdselecao
     */
    public void setCdselecao(String value) {
        this.cdselecao = value;
    }

    /**
     * Obtem o valor da propriedade cdtipoinf
     */
    public String getCdtipoinf() {
        return cdtipoinf;
    }

    /**
     * Define o valor da propriedade cdtipoinf
     */
    public void setCdtipoinf(String value) {
        this.cdtipoinf = value;
    }
}
