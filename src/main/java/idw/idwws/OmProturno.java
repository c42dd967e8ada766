/*
 * Pairs an OmProduto reference with an Integer tpRelacao for JAXB, written in that order. Both
 * fields may be null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProturno", propOrder = {
    "omProduto",
    "tpRelacao"
})
public class OmProturno
    extends OmProturnoTemplate
{

    protected OmProduto omProduto;
    protected Integer tpRelacao;

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public Integer getTpRelacao() {
        return tpRelacao;
    }

    public void setTpRelacao(Integer value) {
        this.tpRelacao = value;
    }

}
