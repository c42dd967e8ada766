package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijroteiroprodId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijroteiroprodId", propOrder = {
    "cdoperacao",
    "cdproduto",
    "estagio"
})
public class IjroteiroprodId {

    // These three parts are written in the order cdoperacao, cdproduto, estagio.
    protected String cdoperacao;
    protected String cdproduto;
    // BigDecimal keeps the stage exactly as sent. Compare values with compareTo, because equals
    // also compares scale, so 1 and 1.0 differ.
    protected BigDecimal estagio;

    /**
     * Obtem o valor da propriedade cdoperacao
     */
    public String getCdoperacao() {
        return cdoperacao;
    }

    /**
     * Define o valor da propriedade cdoperacao
     */
    public void setCdoperacao(String value) {
        this.cdoperacao = value;
    }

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
     * Obtem o valor da propriedade estagio
     */
    public BigDecimal getEstagio() {
        return estagio;
    }

    /**
     * Define o valor da propriedade estagio
     */
    public void setEstagio(BigDecimal value) {
        this.estagio = value;
    }
}
