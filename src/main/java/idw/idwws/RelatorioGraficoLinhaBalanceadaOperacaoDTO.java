/*
 * Describes one operation entry: a fase with its corFase string and iconeFase image, operacao and
 * posto labels, and segTempoOperacao as BigDecimal. It is a JAXB field-bound bean. The accessors
 * hold no logic beyond storing and returning references.
 */
package idw.idwws;

import java.awt.Image;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGraficoLinhaBalanceadaOperacaoDTO", propOrder = {
    "corFase",
    "fase",
    "iconeFase",
    "operacao",
    "posto",
    "segTempoOperacao"
})
public class RelatorioGraficoLinhaBalanceadaOperacaoDTO {

    protected String corFase;
    protected String fase;
    // JAXB maps java.awt.Image to xs:base64Binary by default. The icon travels as encoded image
    // bytes and comes back after unmarshalling as a new Image object, not the same instance.
    protected Image iconeFase;
    protected String operacao;
    protected String posto;
    // BigDecimal keeps decimal times exact. The posto variant uses a Double, so comparing the two
    // needs a conversion.
    protected BigDecimal segTempoOperacao;

    public String getCorFase() {
        return corFase;
    }

    public void setCorFase(String value) {
        this.corFase = value;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public Image getIconeFase() {
        return iconeFase;
    }

    public void setIconeFase(Image value) {
        this.iconeFase = value;
    }

    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String value) {
        this.operacao = value;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public BigDecimal getSegTempoOperacao() {
        return segTempoOperacao;
    }

    public void setSegTempoOperacao(BigDecimal value) {
        this.segTempoOperacao = value;
    }

}
