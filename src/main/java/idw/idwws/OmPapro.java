/*
 * Binds the omPapro schema type for JAXB on top of OmPaproTemplate, linking an OmMapapa, OmPa,
 * OmProduto and OmPt with a primitive id and a BigDecimal qtAtual.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPapro", propOrder = {
    "idPapro",
    "omMapapa",
    "omPa",
    "omProduto",
    "omPt",
    "qtAtual"
})
public class OmPapro
    extends OmPaproTemplate
{

    // Primitive long: a fresh instance carries 0 and the element is written even when no id was
    // set, so 0 cannot be told apart from unset.
    protected long idPapro;
    protected OmMapapa omMapapa;
    protected OmPa omPa;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // Written as xs:decimal with its scale kept; null omits the element.
    protected BigDecimal qtAtual;

    public long getIdPapro() {
        return idPapro;
    }

    public void setIdPapro(long value) {
        this.idPapro = value;
    }

    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
    }

    public OmPa getOmPa() {
        return omPa;
    }

    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public BigDecimal getQtAtual() {
        return qtAtual;
    }

    public void setQtAtual(BigDecimal value) {
        this.qtAtual = value;
    }

}
