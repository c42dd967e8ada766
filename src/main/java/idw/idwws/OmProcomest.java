/*
 * Adds four fields to OmProcomestTemplate for the omProcomest schema type: a Double conjunto, an
 * OmProduto reference, a BigDecimal qtUsada and an Integer tpProcomest, all nullable.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProcomest", propOrder = {
    "conjunto",
    "omProdutoByIdProdutomp",
    "qtUsada",
    "tpProcomest"
})
public class OmProcomest
    extends OmProcomestTemplate
{

    // Double, not BigDecimal like qtUsada, so a value such as 0.1 is held as a binary
    // approximation and written as xs:double.
    protected Double conjunto;
    protected OmProduto omProdutoByIdProdutomp;
    protected BigDecimal qtUsada;
    // Integer code with no meaning assigned in this class; null omits it from the XML.
    protected Integer tpProcomest;

    public Double getConjunto() {
        return conjunto;
    }

    public void setConjunto(Double value) {
        this.conjunto = value;
    }

    public OmProduto getOmProdutoByIdProdutomp() {
        return omProdutoByIdProdutomp;
    }

    public void setOmProdutoByIdProdutomp(OmProduto value) {
        this.omProdutoByIdProdutomp = value;
    }

    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

    public Integer getTpProcomest() {
        return tpProcomest;
    }

    public void setTpProcomest(Integer value) {
        this.tpProcomest = value;
    }

}
